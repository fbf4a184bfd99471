/*
 * Confirm button of the parent gate: a text button that checks the typed number with
 * CheckAnswerAction.
 */
package app.spelling;

import androidx.compose.runtime.ComposerImpl;
import N.a1_2;
import Q.X_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ExerciseDialog implements Function2 {
    public final int $number;
    public final X_2 $pendingWord;
    public final X_2 $error;
    public final Function0 $onOk;

    public ExerciseDialog(int number, X_2 pendingWord, X_2 error, Function0 onOk) {
        this.$number = number;
        this.$pendingWord = pendingWord;
        this.$error = error;
        this.$onOk = onOk;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a1_2.g(new CheckAnswerAction(this.$number, this.$pendingWord, this.$error, this.$onOk), null, false, null, null, null, null,
                null, null, ComposableLambdas.okButtonLambda, (ComposerImpl) obj, 805306368, 510);
        return Unit.INSTANCE;
    }
}
