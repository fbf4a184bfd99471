/*
 * Back handler of the parent zone: from the settings view it returns to the profile list,
 * otherwise it calls onWroc.
 */
package app.screens;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateCallback implements Function0 {
    public final Function0 $onWroc;
    public final MutableState $showSettings;
    public final int variant;

    public StateCallback(Function0 onWroc, MutableState showSettings, int variant) {
        this.$onWroc = onWroc;
        this.$showSettings = showSettings;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        if (((Boolean) this.$showSettings.getValue()).booleanValue()) {
            this.$showSettings.setValue(Boolean.FALSE);
        } else {
            this.$onWroc.invoke();
        }
        return Unit.INSTANCE;
    }
}
