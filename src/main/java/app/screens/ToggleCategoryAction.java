/*
 * A category chip: adds the category to the profile's selection, or removes it when it is
 * selected, through StateUpdater variant 1.
 */
package app.screens;

import app.spelling.Category;
import app.spelling.Profile;
import app.spelling.ProfileStore;
import app.spelling.StateUpdater;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleCategoryAction implements Function0 {
    public final ProfileStore $store;
    public final Profile $profile;
    public final boolean $contains;
    public final Category $category;

    public ToggleCategoryAction(ProfileStore store, Profile profile, boolean contains, Category category) {
        this.$store = store;
        this.$profile = profile;
        this.$contains = contains;
        this.$category = category;
    }

    @Override
    public final Object invoke() {
        this.$store.updateProgress(this.$profile.id, new StateUpdater(1, this.$category, this.$contains));
        return Unit.INSTANCE;
    }
}
