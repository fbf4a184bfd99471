/*
 * Back handler that calls the screen's leave callback (variant 2 rules, 3 badges, 4 a round).
 */
package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CallbackLambda implements Function0 {
    public final Function0 $callback;
    public final int variant;

    public CallbackLambda(Function0 callback, int variant) {
        this.$callback = callback;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        this.$callback.invoke();
        return Unit.INSTANCE;
    }
}
