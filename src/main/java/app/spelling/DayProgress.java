/*
 * Records one finished round for a profile and works out which badges it earns. ProfileStore
 * passes it through updateProgress, and invoke receives the profile. invoke builds a Round dated
 * with date, recomputes every badge rule on a copy holding the new rounds, and writes the newly
 * earned badges into the shared result ref. It returns the profile with the merged badge set, and
 * the caller reads result only after the update has run.
 */
package app.spelling;

import java.time.LocalDate;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class DayProgress implements Function1 {
    public final LocalDate date;
    public final int correct;
    public final int total;
    /**
     * invoke writes to this ref as an output channel. If invoke never runs, it keeps whatever
     * value the caller put in.
     */
    public final Ref.ObjectRef result;

    public DayProgress(LocalDate localDate, int i, int i2, Ref.ObjectRef objectRef) {
        this.date = localDate;
        this.correct = i;
        this.total = i2;
        this.result = objectRef;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        LocalDate localDate = this.date;
        Profile profile = (Profile) obj;
        Intrinsics.checkNotNullParameter(profile, "p");
        String localDate2 = localDate.toString();
        Intrinsics.checkNotNullExpressionValue(localDate2, "toString(...)");
        // Stars are 0 when total is 0, 3 when every answer is correct, 2 at 80% or more, 0 below
        // 50%, and 1 otherwise. Examples: 0 of 0 gives 0, because total is checked first. 8 of 10
        // gives 80 >= 80, so 2. 6 of 10 gives 1. 4 of 10 gives 8 < 10, so 0.
        Round round = new Round(this.correct, this.total, this.total == 0 ? 0 : this.correct == this.total ? 3 : this.correct * 10 >= this.total * 8 ? 2 : this.correct * 2 < this.total ? 0 : 1, localDate2);
        List takeLast = CollectionsKt.takeLast(CollectionsKt.plus(profile.rounds, round), 300);
        // The badge checks below read this copy, which is built with takeLast, so they see the new
        // rounds list.
        Profile copy = Profile.copy(profile, null, null, null, 0, null, takeLast, null, 0, 0, 959);
        LinkedHashSet ownAwarded = new LinkedHashSet();
        List list2 = copy.rounds;
        if (!list2.isEmpty()) {
            ownAwarded.add("start");
        }
        // The rules are cumulative: 100 stars adds both g50 and g100, and a best streak of 50 adds
        // both s20 and s50.
        if (!list2.isEmpty()) {
            Iterator it = list2.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                // Stops at the first three-star round, since one is enough for "trzy".
                if (((Round) it.next()).stars == 3) {
                    ownAwarded.add("trzy");
                    break;
                }
            }
        }
        if (copy.totalStars() >= 50) {
            ownAwarded.add("g50");
        }
        if (copy.totalStars() >= 100) {
            ownAwarded.add("g100");
        }
        int i2 = copy.bestStreak;
        if (i2 >= 20) {
            ownAwarded.add("s20");
        }
        if (i2 >= 50) {
            ownAwarded.add("s50");
        }
        // Every Category is checked, so each category at 80% learned or more gets its own badge,
        // named "mistrz_" plus the enum name.
        for (Category category : (Iterable<Category>) Category.entries) {
            if (SpellingWords.percentLearned(copy, category) >= 80) {
                ownAwarded.add("mistrz_" + category.name());
            }
        }
        // nowe odznaki = przyznane minus już posiadane
        Set badges = copy.badges;
        Iterable iterable = (Iterable) badges;
        Intrinsics.checkNotNullParameter(iterable, "elements");
        Collection collection;
        if (iterable instanceof Collection) {
            collection = (Collection) iterable;
        } else {
            collection = CollectionsKt.toList(iterable);
        }
        Set newBadges;
        // With no existing badges, every awarded badge is new. Otherwise the awarded set is
        // filtered against the existing ones, keeping the order of insertion.
        if (collection.isEmpty()) {
            newBadges = CollectionsKt.toSet(ownAwarded);
        } else {
            LinkedHashSet remaining;
            if (collection instanceof Set) {
                remaining = new LinkedHashSet();
                for (Object award : ownAwarded) {
                    if (!collection.contains(award)) {
                        remaining.add(award);
                    }
                }
            } else {
                remaining = new LinkedHashSet(ownAwarded);
                remaining.removeAll(collection);
            }
            newBadges = remaining;
        }
        // Set before the profile is returned, so earnedBadges$default can read it once the update
        // finishes.
        this.result.element = newBadges;
        // wszystkie odznaki = posiadane, potem nowe
        Iterable newBadgesIterable = (Iterable) newBadges;
        Intrinsics.checkNotNullParameter(badges, "<this>");
        Number newCount;
        if (newBadgesIterable instanceof Collection) {
            newCount = ((Collection) newBadgesIterable).size();
        } else {
            newCount = null;
        }
        int capacity;
        if (newCount != null) {
            int intValue = newCount.intValue();
            capacity = badges.size() + intValue;
        } else {
            capacity = badges.size() * 2;
        }
        int mapCapacity = MapsKt.mapCapacity(capacity);
        LinkedHashSet allBadges = new LinkedHashSet(mapCapacity);
        allBadges.addAll((Collection) badges);
        CollectionsKt.addAll(allBadges, newBadgesIterable);
        return Profile.copy(copy, null, null, null, 0, null, null, allBadges, 0, 0, 895);
    }
}
