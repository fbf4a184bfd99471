/*
 * One learner's record: identity, chosen categories and level, per-word answer stats, played
 * rounds, badges and answer streaks. All fields are final, so a change means building a new
 * Profile, usually through copy, which keeps the id and lets a bitmask choose which fields come
 * from the old profile. states is keyed by a word's formatMasked() text, as SpellingWords reads
 * it, and equals and hashCode cover all ten fields.
 */
package app.spelling;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class Profile {
    public final String id;
    public final String name;
    public final String avatar;
    /**
     * Limits which categories chooseWords draws from; level caps the word level it accepts.
     */
    public final Set categories;
    public final int level;
    /**
     * Maps formatMasked() text to AnswerStats; a missing key marks the word as unseen.
     */
    public final Map states;
    public final List rounds;
    public final Set badges;
    public final int currentStreak;
    public final int bestStreak;

    public Profile(String id, String name, String awatar, Set kategorie, int level, Map stany, List rundy, Set odznaki, int currentStreak, int bestStreak) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(awatar, "awatar");
        Intrinsics.checkNotNullParameter(kategorie, "kategorie");
        Intrinsics.checkNotNullParameter(stany, "stany");
        Intrinsics.checkNotNullParameter(rundy, "rundy");
        Intrinsics.checkNotNullParameter(odznaki, "odznaki");
        this.id = id;
        this.name = name;
        avatar = awatar;
        categories = kategorie;
        this.level = level;
        states = stany;
        rounds = rundy;
        badges = odznaki;
        this.currentStreak = currentStreak;
        this.bestStreak = bestStreak;
    }

    public Profile() {
        // The id comes from a random UUID string passed with 12 to StringsKt.take, the name is
        // empty, every Category entry is selected, level is 1 and both streaks start at 0.
        this(StringsKt.take(UUID.randomUUID().toString(), 12), "", (String) CollectionsKt.first(SpellingWords.avatars), CollectionsKt.toSet(Category.entries), 1, MapsKt.emptyMap(), EmptyList.INSTANCE, EmptySet.INSTANCE, 0, 0);
    }

    // Each bit set in mask keeps the given profile's own value for that field instead of the
    // argument.
    public static Profile copy(Profile profile, String name, String avatar, Set categories, int level, Map states, List rounds, Set badges, int currentStreak, int bestStreak, int mask) {
        // The id always comes from profile. Bit 1 is not read, and all keep bits together are
        // 0x3FE. To replace only states pass 0x3DE, every keep bit except 0x20; with mask 0 every
        // argument is used.
        String id = profile.id;
        String newName = (mask & 2) != 0 ? profile.name : name;
        String newAvatar = (mask & 4) != 0 ? profile.avatar : avatar;
        Set newCategories = (mask & 8) != 0 ? profile.categories : categories;
        int newLevel = (mask & 0x10) != 0 ? profile.level : level;
        Map newStates = (mask & 0x20) != 0 ? profile.states : states;
        List newRounds = (mask & 0x40) != 0 ? profile.rounds : rounds;
        Set newBadges = (mask & 0x80) != 0 ? profile.badges : badges;
        int newCurrentStreak = (mask & 0x100) != 0 ? profile.currentStreak : currentStreak;
        int newBestStreak = (mask & 0x200) != 0 ? profile.bestStreak : bestStreak;
        return new Profile(id, newName, newAvatar, newCategories, newLevel, newStates, newRounds, newBadges, newCurrentStreak, newBestStreak);
    }

    /**
     * Sums stars over all rounds; with no rounds the result is 0.
     */
    public final int totalStars() {
        Iterable allRounds = this.rounds;
        int sum = 0;
        for (Object element : allRounds) {
            sum += ((Round) element).stars;
        }
        return sum;
    }


    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Profile)) return false;
        Profile profil = (Profile) other;
        String id = profil.id;
        // Fields are compared in declaration order, returning false at the first difference.
        if (!Intrinsics.areEqual(this.id, id)) return false;
        String name = profil.name;
        if (!Intrinsics.areEqual(this.name, name)) return false;
        String awatar = profil.avatar;
        if (!Intrinsics.areEqual(this.avatar, awatar)) return false;
        Set kategorie = profil.categories;
        if (!Intrinsics.areEqual(this.categories, kategorie)) return false;
        if (this.level != profil.level) return false;
        Map stany = profil.states;
        if (!Intrinsics.areEqual(this.states, stany)) return false;
        List rundy = profil.rounds;
        if (!Intrinsics.areEqual(this.rounds, rundy)) return false;
        Set odznaki = profil.badges;
        if (!Intrinsics.areEqual(this.badges, odznaki)) return false;
        if (this.currentStreak != profil.currentStreak) return false;
        return this.bestStreak == profil.bestStreak;
    }

    /**
     * Mixes every field in declaration order with multiplier 31, in line with equals; the String
     * and collection fields must be non-null because hashCode is called on them directly.
     */
    public final int hashCode() {
        int result = this.id.hashCode();
        result = result * 31 + this.name.hashCode();
        result = result * 31 + this.avatar.hashCode();
        result = result * 31 + this.categories.hashCode();
        result = result * 31 + Integer.hashCode(this.level);
        result = result * 31 + this.states.hashCode();
        result = result * 31 + this.rounds.hashCode();
        result = result * 31 + this.badges.hashCode();
        result = result * 31 + Integer.hashCode(this.currentStreak);
        result = result * 31 + Integer.hashCode(this.bestStreak);
        return result;
    }


    public final String toString() {
        // Labels are Polish, not the Java field names: imie for name, seriaTeraz for
        // currentStreak, rekordSerii for bestStreak.
        return "Profil(" +
                "id=" + this.id + ", " +
                "imie=" + this.name + ", " +
                "awatar=" + this.avatar + ", " +
                "kategorie=" + this.categories + ", " +
                "poziom=" + this.level + ", " +
                "stany=" + this.states + ", " +
                "rundy=" + this.rounds + ", " +
                "odznaki=" + this.badges + ", " +
                "seriaTeraz=" + this.currentStreak + ", " +
                "rekordSerii=" + this.bestStreak + ")";
    }
}
