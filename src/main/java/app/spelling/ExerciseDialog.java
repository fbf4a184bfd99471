/*
 * Confirm button of the parent gate: a text button that checks the typed number with
 * CheckAnswerAction.
 */
package app.spelling;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Holds the gate's number, states and callback, and passes them unchanged into a new
 * CheckAnswerAction each time it is invoked.
 */
public final class ExerciseDialog implements Function2 {
    public final int $number;
    public final MutableState $pendingWord;
    public final MutableState $error;
    public final Function0 $onOk;

    public ExerciseDialog(int number, MutableState pendingWord, MutableState error, Function0 onOk) {
        this.$number = number;
        this.$pendingWord = pendingWord;
        this.$error = error;
        this.$onOk = onOk;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A new CheckAnswerAction is built on every draw, and the label is the shared
        // okButtonLambda. Mask 510 sets bits 1 to 8, so every parameter except the click handler
        // and the content keeps its default.
        ButtonKt.TextButton(new CheckAnswerAction(this.$number, this.$pendingWord, this.$error, this.$onOk), null, false, null, null, null, null,
                null, null, ComposableLambdas.okButtonLambda, (ComposerImpl) obj, 805306368, 510);
        return Unit.INSTANCE;
    }
}
