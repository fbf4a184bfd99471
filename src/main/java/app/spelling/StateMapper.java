/*
 * Maps ProfileData, or a Category, to a new value using one captured Profile, chosen by variant.
 * Variants 1 and 2 place the profile in the list, variant 4 passes only its id, variant 0 hands it
 * to CollectionsKt.minus, and variant 3 builds a category label.
 */
package app.spelling;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StateMapper implements Function1 {
    public final int variant;
    public final Profile $profile;

    public StateMapper(Profile profile, int variant) {
        this.variant = variant;
        this.$profile = profile;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                ProfileData x = (ProfileData) obj;
                Intrinsics.checkNotNullParameter(x, "x");
                return ProfileData.copy$default(x, CollectionsKt.minus(x.profiles, this.$profile), null, 2);
            case 1:
                ProfileData it = (ProfileData) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // The new ProfileData takes the rebuilt list and this profile's id as its aktywny
                // value.
                List upsert = CollectionsKt.plus(it.profiles, this.$profile);
                String aktywny = this.$profile.id;
                Intrinsics.checkNotNullParameter(aktywny, "aktywny");
                return new ProfileData(upsert, aktywny);
            case 2:
                ProfileData x2 = (ProfileData) obj;
                Intrinsics.checkNotNullParameter(x2, "x");
                List<Profile> list = x2.profiles;
                // An empty list skips the id search and goes straight to CollectionsKt.plus.
                if (list.isEmpty()) {
                    return ProfileData.copy$default(x2, CollectionsKt.plus(list, this.$profile), null, 2);
                }
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    // The outer loop only finds out whether the id is present; the inner loop then
                    // copies the whole list, swapping each entry with that id for the captured
                    // profile, so order is kept. Example: ids a, b, c with a new b gives a, new b,
                    // c.
                    if (Intrinsics.areEqual(((Profile) iterator.next()).id, this.$profile.id)) {
                        // profil juz jest: podmiana w miejscu
                        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
                        Iterator it2 = list.iterator();
                        while (it2.hasNext()) {
                            Profile profile = (Profile) it2.next();
                            if (Intrinsics.areEqual(profile.id, this.$profile.id)) {
                                profile = this.$profile;
                            }
                            arrayList.add(profile);
                        }
                        return ProfileData.copy$default(x2, arrayList, null, 2);
                    }
                }
                // No entry matched, so the list goes to CollectionsKt.plus as in the empty case.
                return ProfileData.copy$default(x2, CollectionsKt.plus(list, this.$profile), null, 2);
            case 3:
                Category it3 = (Category) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                int percentLearned = SpellingWords.percentLearned(this.$profile, it3);
                // Example: a category named A at 40 percent learned gives "A 40%".
                return it3.name + " " + percentLearned + "%";
            default:
                ProfileData it4 = (ProfileData) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                // Passes this profile's id in the position that variant 1 fills with aktywny, with
                // null for the list.
                return ProfileData.copy$default(it4, null, this.$profile.id, 1);
        }
    }
}
