/*
 * Puts a value into a state when clicked: a profile into the edit (variant 0) or the delete
 * (variant 1) request of the parent zone, or an avatar into the profile dialog (variant 2).
 */
package app.spelling;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetStateAction implements Function0 {
    public final Object $value;
    public final MutableState $state;
    public final int variant;

    public SetStateAction(Object value, MutableState state, int variant) {
        this.$value = value;
        this.$state = state;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        this.$state.setValue(this.$value);
        return Unit.INSTANCE;
    }
}
