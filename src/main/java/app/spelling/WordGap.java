/*
 * Holds one practice word split into the text before a gap, the gap itself and the text after,
 * plus its category, a reason character, a phrase and a level. formatMasked builds the bracketed
 * form that StateUpdater uses as the key into a profile's per-gap AnswerStats map, while plainText
 * joins the three parts with no markers. equals and hashCode cover all seven fields in the same
 * order, so equal words hash alike.
 */
package app.spelling;

import F1.TextUtils;
import kotlin.jvm.internal.Intrinsics;

// Slowo z luka: czesc przed luka, luka i czesc po luce.
public final class WordGap {
    public final String before;      // czesc slowa przed luka
    public final String gap;        // luka
    public final String after;      // czesc slowa po luce
    public final Category category;
    public final char reason;         // powod
    public final String phrase;
    public final int level;

    public WordGap(String before, String gap, String after, Category kategoria, char powod, String para, int poziom) {
        // Only the category and phrase are null-checked, but before must also be non-null because
        // hashCode calls before.hashCode() directly.
        Intrinsics.checkNotNullParameter(kategoria, "kat");
        Intrinsics.checkNotNullParameter(para, "para");
        this.before = before;
        this.gap = gap;
        this.after = after;
        this.category = kategoria;
        this.reason = powod;
        this.phrase = para;
        this.level = poziom;
    }

    // Wyswietlenie z zaznaczona luka, np. "k[o]lonie".
    public final String formatMasked() {
        // Two words that differ only in category, reason, phrase or level give the same string
        // here, so they share one statistics entry in a profile.
        return before + "[" + gap + "]" + after;
    }

    public final String getGap() {
        return this.gap;
    }

    // Pelne slowo bez zaznaczenia luki.
    public final String plainText() {
        return before + gap + after;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WordGap)) {
            return false;
        }
        WordGap other = (WordGap) o;
        if (!Intrinsics.areEqual(this.before, other.before)) {
            return false;
        }
        if (!Intrinsics.areEqual(gap, other.gap)) {
            return false;
        }
        if (!Intrinsics.areEqual(after, other.after)) {
            return false;
        }
        // Categories are compared by reference with !=, not with equals.
        if (category != other.category) {
            return false;
        }
        if (reason != other.reason) {
            return false;
        }
        if (!Intrinsics.areEqual(phrase, other.phrase)) {
            return false;
        }
        return level == other.level;
    }

    @Override
    public final int hashCode() {
        int hash = TextUtils.hashWith(TextUtils.hashWith(before.hashCode() * 31, 31, this.gap), 31, after);
        int withCategory = (category.hashCode() + hash) * 31;
        int withPhrase = TextUtils.hashWith((Character.hashCode(reason) + withCategory) * 31, 31, phrase);
        return Integer.hashCode(level) + withPhrase;
    }

    @Override
    public final String toString() {
        return TextUtils.appendEnd(new StringBuilder("Slowo(przed=").append(before).append(", luka=").append(gap).append(", po=")
                .append(after).append(", kat=").append(category).append(", powod=").append(reason).append(", para=").append(phrase)
                .append(", poziom="), level, ")");
    }
}
