/*
 * Click handler that writes a fixed value into one state, chosen by variant: 15 closes the settings
 * view and 16 opens it, 17 asks for a new blank Profile to edit, 18 and 19 close the edit and
 * delete dialogs, 20 closes the parent gate and 27 opens it, 21 to 24 go back to the home screen,
 * 25 and 26 open the rules and the badges, and 28 opens the profile dialog.
 */
package app.screens;

import androidx.compose.runtime.MutableState;
import app.spelling.Profile;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class Callback implements Function0 {
    public final MutableState $state;
    public final int variant;

    public Callback(MutableState state, int variant) {
        this.$state = state;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        Object value;
        switch (this.variant) {
            case 15:
            case 20:
                value = Boolean.FALSE;
                break;
            case 16:
            case 27:
            case 28:
                value = Boolean.TRUE;
                break;
            case 17:
                value = new Profile();
                break;
            case 18:
            case 19:
                value = null;
                break;
            case 25:
                value = "zasady";
                break;
            case 26:
                value = "odznaki";
                break;
            default:
                value = "start";
                break;
        }
        this.$state.setValue(value);
        return Unit.INSTANCE;
    }
}
