/*
 * Update functions that take an old Profile or ProfileData and build a new one, chosen by variant.
 * Variant 0 records one answer for a WordGap, variant 1 adds or removes a Category from the
 * profile's selection, and the remaining variant merges incoming ProfileData into the current
 * data. Maps and sets from the input are copied before any change.
 */
package app.spelling;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StateUpdater implements Function1 {
    public final int variant;
    public final boolean $allowEmpty;
    /**
     * Holds a WordGap for variant 0, a Category for variant 1 and a ProfileData otherwise; the
     * boolean means a correct answer, a remove request or a whole replacement, in that order.
     */
    public final Object $defaultValue;

    public StateUpdater(WordGap pathPrefix, boolean answer) {
        this.variant = 0;
        this.$defaultValue = pathPrefix;
        this.$allowEmpty = answer;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean keep;
        switch (this.variant) {
            case 0:
                Profile it = (Profile) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                WordGap w = (WordGap) this.$defaultValue;
                String key = w.formatMasked();
                boolean correct = this.$allowEmpty;
                Map<String, AnswerStats> map = it.states;
                AnswerStats answerStats = map.get(key);
                if (answerStats == null) {
                    answerStats = new AnswerStats(0, 0, 0);
                }
                // Example: stored (3, 1, 2) becomes (4, 1, 3) after a correct answer, mask 2
                // keeping wrong; after a wrong answer it becomes (3, 2, 0), mask 1 keeping correct
                // while the gap's streak resets.
                if (correct) {
                    int i = answerStats.correct;
                    answerStats = AnswerStats.copy(answerStats, i + 1, 0, answerStats.streak + 1, 2);
                } else {
                    answerStats = AnswerStats.copy(answerStats, 0, answerStats.wrong + 1, 0, 1);
                }
                // The profile-wide streak grows with each correct answer and falls to zero on a
                // wrong one; bestStreak takes the larger of its old value and the new streak.
                int streak = correct ? it.currentStreak + 1 : 0;
                String key2 = w.formatMasked();
                // An empty map is replaced by a one-entry singletonMap; otherwise a LinkedHashMap
                // copy keeps the existing order, and put overwrites the old entry for this key.
                if (map.isEmpty()) {
                    map = Collections.singletonMap(key2, answerStats);
                    Intrinsics.checkNotNullExpressionValue(map, "singletonMap(...)");
                } else {
                    Map mutableMap = new LinkedHashMap(map);
                    mutableMap.put(key2, answerStats);
                    map = mutableMap;
                }
                return Profile.copy(it, null, null, null, 0, map, null, null, streak, Math.max(it.bestStreak, streak), 223);
            case 1:
                Profile it2 = (Profile) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                Category kat = (Category) this.$defaultValue;
                Set<Category> categories = it2.categories;
                // Removal happens only when more than one category is selected, so the last one
                // can't be removed: a remove request on a single category goes to the add branch,
                // which leaves the set as it was. Example: {A, B} minus A gives {B}, while {A}
                // stays {A}.
                if (this.$allowEmpty && categories.size() > 1) {
                    // usuwa tylko pierwsze wystapienie kategorii
                    LinkedHashSet linkedHashSet = new LinkedHashSet(MapsKt.mapCapacity(categories.size()));
                    boolean removed = false;
                    for (Object category : categories) {
                        if (!removed && Intrinsics.areEqual(category, kat)) {
                            keep = false;
                            removed = true;
                        } else {
                            keep = true;
                        }
                        if (keep) {
                            linkedHashSet.add(category);
                        }
                    }
                    categories = linkedHashSet;
                } else {
                    Intrinsics.checkNotNullParameter(categories, "<this>");
                    LinkedHashSet linkedHashSet2 = new LinkedHashSet(MapsKt.mapCapacity(categories.size() + 1));
                    linkedHashSet2.addAll((Collection) categories);
                    linkedHashSet2.add(kat);
                    categories = linkedHashSet2;
                }
                return Profile.copy(it2, null, null, categories, 0, null, null, null, 0, 0, 1015);
            default:
                ProfileData pd = (ProfileData) obj;
                ProfileData in = (ProfileData) this.$defaultValue;
                // With the flag false, current profiles whose id appears in the incoming list are
                // dropped, and the survivors are handed with the incoming list to
                // CollectionsKt.plus. Example: current ids a, b and incoming b, c keep only a from
                // the current data. With the flag true the incoming data is returned as is.
                if (!this.$allowEmpty) {
                    Iterable<Profile> iterable = pd.profiles;
                    List<Profile> list = in.profiles;
                    ArrayList outerDefault = new ArrayList();
                    Iterator iterator = iterable.iterator();
                    outer:
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        if (!hasNext) {
                            return ProfileData.copy$default(pd, CollectionsKt.plus(outerDefault, list), null, 2);
                        }
                        Object next = iterator.next();
                        Profile selected = (Profile) next;
                        if (!list.isEmpty()) {
                            Iterator inner = list.iterator();
                            while (inner.hasNext()) {
                                if (Intrinsics.areEqual(((Profile) inner.next()).id, selected.id)) {
                                    continue outer;
                                }
                            }
                        }
                        outerDefault.add(next);
                    }
                }
                return in;
        }
    }

    public StateUpdater(int variant, Object obj, boolean z) {
        this.variant = variant;
        this.$allowEmpty = z;
        this.$defaultValue = obj;
    }
}
