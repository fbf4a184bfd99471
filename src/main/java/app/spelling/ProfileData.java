/*
 * Holds the list of profiles and the id string of the active one, with value equality so that
 * ProfileStore can detect unchanged data. active() resolves the id by a linear scan and, when
 * nothing matches, falls back to CollectionsKt.firstOrNull on the list.
 */
package app.spelling;

import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileData {
    public final List profiles;
    public final String aktywny;

    public ProfileData(List list, String str) {
        Intrinsics.checkNotNullParameter(list, "profile");
        Intrinsics.checkNotNullParameter(str, "aktywny");
        this.profiles = list;
        this.aktywny = str;
    }

    /**
     * Bit 1 of i keeps the old list and bit 2 keeps the old id, ignoring the passed value. For
     * example, i = 2 uses list with the existing aktywny, and i = 3 returns an equal copy.
     */
    public static ProfileData copy$default(ProfileData profileData, List list, String str, int i) {
        if ((i & 1) != 0) {
            list = profileData.profiles;
        }
        String str2 = str;
        if ((i & 2) != 0) {
            str2 = profileData.aktywny;
        }
        return new ProfileData(list, str2);
    }

    public final Profile active() {
        Object next;
        Iterator it = this.profiles.iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            // The first match wins, so duplicate ids resolve to the earliest profile. An empty
            // aktywny matches only a profile whose id is empty.
            if (Intrinsics.areEqual(((Profile) next).id, this.aktywny)) {
                break;
            }
        }
        Profile profile = (Profile) next;
        return profile == null ? (Profile) CollectionsKt.firstOrNull(this.profiles) : profile;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileData)) {
            return false;
        }
        ProfileData profileData = (ProfileData) obj;
        if (Intrinsics.areEqual(this.profiles, profileData.profiles)) {
            return Intrinsics.areEqual(this.aktywny, profileData.aktywny);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Computed as 31 * profiles.hashCode() + aktywny.hashCode(), which covers the same two
        // fields that equals compares.
        return this.aktywny.hashCode() + (this.profiles.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Dane(profile=");
        sb.append(this.profiles);
        sb.append(", aktywny=");
        sb.append(this.aktywny);
        sb.append(')');
        return sb.toString();
    }
}
