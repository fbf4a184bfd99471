/*
 * Dismiss button of a dialog: a text button that calls onAnuluj, labelled by the cancel content
 * (variant 4, the parent gate) or the fallback cancel content (other variants, the profile
 * dialog).
 */
package app.screens;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.spelling.ComposableLambdas;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ButtonLambda implements Function2 {
    public final Function0 $onAnuluj;
    public final int variant;

    public ButtonLambda(Function0 onAnuluj, int variant) {
        this.$onAnuluj = onAnuluj;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        ComposableLambdaImpl label = this.variant == 4 ? ComposableLambdas.cancelButtonLambda : ComposableLambdas.fallbackCancelButtonLambda;
        ButtonKt.TextButton(this.$onAnuluj, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
        return Unit.INSTANCE;
    }
}
