/*
 * Back handler that calls the screen's leave callback (variant 2 rules, 3 badges, 4 a round).
 */
package app.screens;

import h3.Unit;
import u3.Function0;

public final class CallbackLambda implements Function0 {
    public final u3.a_2 $callback;
    public final int variant;

    public CallbackLambda(u3.a_2 callback, int variant) {
        this.$callback = callback;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        this.$callback.a();
        return Unit.INSTANCE;
    }
}
