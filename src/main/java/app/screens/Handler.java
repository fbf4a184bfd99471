/*
 * The home screen's play callback: true starts a review round ("powtorka"), false a round ("gra").
 */
package app.screens;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class Handler implements Function1 {
    public final MutableState $screen;
    public final int variant;

    public Handler(MutableState screen, int variant) {
        this.$screen = screen;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        this.$screen.setValue(((Boolean) obj).booleanValue() ? "powtorka" : "gra");
        return Unit.INSTANCE;
    }
}
