/*
 * Applies a function to the profile with the given id and keeps the others as they are.
 */
package app.screens;

import app.spelling.Profile;
import app.spelling.ProfileData;
import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

public final class ProgressUpdate implements Function1 {
    public final String $id;
    public final int variant;
    public final kotlin.jvm.functions.Function1 $update;

    public ProgressUpdate(String id, int variant, kotlin.jvm.functions.Function1 update) {
        this.$id = id;
        this.variant = variant;
        this.$update = update;
    }

    @Override
    public final Object invoke(Object obj) {
        ProfileData data = (ProfileData) obj;
        // The new list is sized to the current profile count and filled in the same order, so
        // profiles that are not updated keep their positions.
        ArrayList list = new ArrayList(data.profiles.size());
        for (Object item : data.profiles) {
            Profile profile = (Profile) item;
            // Every profile whose id equals $id goes through $update, so if several profiles share
            // the id, each of them is updated.
            list.add(profile.id.equals(this.$id) ? this.$update.invoke(profile) : profile);
        }
        // Mask 2 leaves the second field of the copy at its current value, so only the profile
        // list is replaced.
        return ProfileData.copy$default(data, list, null, 2);
    }
}
