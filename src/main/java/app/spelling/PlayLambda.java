/*
 * Zero-argument action that forwards a fixed answer to a one-argument callback: variant 0 passes
 * Boolean.FALSE, any other variant passes Boolean.TRUE, and Unit is returned.
 */
package app.spelling;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PlayLambda implements Function0 {
    public final int variant;
    /**
     * Called once per invoke; whatever it returns is dropped.
     */
    public final Function1 $onConfirm;

    public PlayLambda(int variant, Function1 function1) {
        this.variant = variant;
        this.$onConfirm = function1;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.$onConfirm.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                this.$onConfirm.invoke(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
