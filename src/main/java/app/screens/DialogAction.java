/*
 * Dialog callbacks over two states. Variant 3 cancels the profile dialog of the home screen, which
 * stays open while there is no profile yet (first holds the ProfileData state, second the open
 * flag). Variant 4 is the passed parent gate: it closes the gate (first) and opens the parent zone
 * (second, the screen name).
 */
package app.screens;

import androidx.compose.runtime.MutableState;
import app.spelling.ProfileData;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DialogAction implements Function0 {
    public final int variant;
    public final MutableState $first;
    public final MutableState $second;

    public DialogAction(int variant, MutableState first, MutableState second) {
        this.variant = variant;
        this.$first = first;
        this.$second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 3:
                if (!((ProfileData) this.$first.getValue()).profiles.isEmpty()) {
                    this.$second.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            default:
                this.$first.setValue(Boolean.FALSE);
                this.$second.setValue("rodzic");
                return Unit.INSTANCE;
        }
    }
}
