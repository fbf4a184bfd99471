/*
 * The fixed texts and icons of the screens, one singleton each, wrapped once by
 * ComposableLambdas under the same name.
 */
package app.spelling;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Each constant is a separate instance holding only its text, and invoke draws that text in the
 * default style.
 */
public final class DialogLambdas implements Function2 {
    public static final DialogLambdas parentZoneIcon = new DialogLambdas("\ud83d\udd12");
    public static final DialogLambdas trailingChipLabel = new DialogLambdas("\u2795");
    public static final DialogLambdas levelOneLabel = new DialogLambdas("Poziom 1");
    public static final DialogLambdas levelTwoLabel = new DialogLambdas("Poziom 2");
    public static final DialogLambdas profileDialogTitle = new DialogLambdas("Profil dziecka");
    public static final DialogLambdas nameFieldLabel = new DialogLambdas("Imię");
    public static final DialogLambdas gameBackIcon = new DialogLambdas("\u2190");
    public static final DialogLambdas badgesBackIcon = new DialogLambdas("\u2190");
    /**
     * gameBackIcon, badgesBackIcon, rulesBackIcon, settingsBackIcon and parentBackIcon hold the
     * same text but are five separate objects; equals is not overridden, so they compare by
     * identity.
     */
    public static final DialogLambdas rulesBackIcon = new DialogLambdas("\u2190");
    /**
     * This constant has the same text as parentZoneIcon but is a separate instance.
     */
    public static final DialogLambdas confirmDialogIcon = new DialogLambdas("\ud83d\udd12");
    public static final DialogLambdas confirmDialogTitle = new DialogLambdas("Dla rodzica");
    public static final DialogLambdas settingsBackIcon = new DialogLambdas("\u2190");
    public static final DialogLambdas parentBackIcon = new DialogLambdas("\u2190");
    public static final DialogLambdas settingsIcon = new DialogLambdas("\u2699\ufe0f");
    public static final DialogLambdas editButtonContent = new DialogLambdas("\u270f\ufe0f");
    public static final DialogLambdas deleteButtonContent = new DialogLambdas("\ud83d\uddd1\ufe0f");
    public final String text;

    public DialogLambdas(String text) {
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The composer is the first argument, and the second is ignored. Mask 131070 sets every
        // bit from 1 to 16, so all parameters except the text keep their defaults.
        TextKt.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) obj, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
