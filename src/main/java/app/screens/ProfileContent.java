/*
 * Label of a profile chip: the avatar and the name.
 */
package app.screens;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposerImpl;
import app.spelling.Profile;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A composable content lambda that emits one Text made of the captured profile's avatar and name
 * joined by a single space, rebuilt from the profile each time it runs.
 */
public final class ProfileContent implements Function2 {
    public final int variant;
    public final Profile $profile;

    public ProfileContent(int variant, Profile profile) {
        this.variant = variant;
        this.$profile = profile;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        // Only the composer is taken from the invoke arguments; the label text comes entirely from
        // the captured profile.
        TextKt.Text(this.$profile.avatar + " " + this.$profile.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
