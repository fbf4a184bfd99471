/*
 * Puts a value into a state when clicked: a profile into the edit (variant 0) or the delete
 * (variant 1) request of the parent zone, or an avatar into the profile dialog (variant 2).
 */
package app.spelling;

import Q.X_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetStateAction implements Function0 {
    public final Object $value;
    public final X_2 $state;
    public final int variant;

    public SetStateAction(Object value, X_2 state, int variant) {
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
