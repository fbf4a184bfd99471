/*
 * Draws one of three small composable contents picked by kind. Kind 0 shows a button with fixed
 * content until the ScreenState is done. Kind 1 shows a button labelled by a string. Kinds 3, 4
 * and 5 redraw ScoreSummary, BadgesScreen and ConfirmDialog. Any other kind shows a Category line
 * with the profile's progress percentage.
 */
package app.screens;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.spelling.Category;
import app.spelling.Profile;
import app.spelling.ProfileStore;
import app.spelling.SpellingScreensKt;
import app.spelling.SpellingWords;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    public final int kind;
    /**
     * Holds a d4.ScreenState for kind 0, a String for kind 1, and a Category otherwise.
     */
    public final Object payload;
    /**
     * Holds the Function0 click action for kinds 0 and 1, and a Profile otherwise.
     */
    public final Object action;
    /**
     * The changed flags of the redrawn call, for kinds 3 to 5.
     */
    public int changed;

    public ContentLambda(Object obj, int i, Object onOpenApp) {
        this.kind = i;
        this.payload = obj;
        this.action = onOpenApp;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Object m = this.payload;
        Object l1 = this.action;
        switch (this.kind) {
            case 0:
                ComposerImpl composer = (ComposerImpl) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else if (!((d4.ScreenState) m).done) {
                    ComposableLambdaImpl q = ComposableSingletons.buttonContent;
                    ButtonKt.TextButton((Function0) l1, null, false, null, null, null, null, null, null, q, composer, 805306368, 510);
                    break;
                }
                break;
            case 1:
                ComposerImpl composer2 = (ComposerImpl) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    // The label is built each time from the payload string through TextLambda
                    // with kind 0.
                    ComposableLambdaImpl content = ComposableLambdaKt.rememberComposableLambda(-1672175149, new TextLambda((String) m, 0), composer2);
                    ButtonKt.TextButton((Function0) l1, null, false, null, null, null, null, null, null, content, composer2, 805306368, 510);
                    break;
                }
            case 3:
                SpellingScreensKt.ScoreSummary((ProfileStore) m, (Profile) l1, (ComposerImpl) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            case 4:
                SpellingScreensKt.BadgesScreen((ProfileStore) m, (Function0) l1, (ComposerImpl) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            case 5:
                SpellingScreensKt.ConfirmDialog((Function0) m, (Function0) l1, (ComposerImpl) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            default:
                ComposerImpl composer3 = (ComposerImpl) obj;
                int intValue3 = ((Number) obj2).intValue();
                if ((intValue3 & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    break;
                } else {
                    Category category = (Category) m;
                    // The icon and title are joined by one space, and two spaces come before the
                    // percentage, for example icon + " Words  40%".
                    String str = category.icon + " " + category.title + "  " + SpellingWords.percentLearned((Profile) l1, category) + "%";
                    TextKt.Text(str, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                    break;
                }
        }
        return unit;
    }

    /**
     * Builds kind 1 directly, with the action first and the label text second.
     */
    public ContentLambda(Function0 action, String payload) {
        this.kind = 1;
        this.action = action;
        this.payload = payload;
    }

    /**
     * Redraws ConfirmDialog (kind 5) with its two callbacks.
     */
    public ContentLambda(Function0 onAnuluj, Function0 onOk, int changed) {
        this(onAnuluj, 5, onOk);
        this.changed = changed;
    }

    /**
     * Redraws ScoreSummary (kind 3, with the profile) or BadgesScreen (kind 4, with onWroc) for the
     * store.
     */
    public ContentLambda(int changed, int kind, Object store, Object other) {
        this(store, kind, other);
        this.changed = changed;
    }
}
