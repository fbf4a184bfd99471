/*
 * Confirm button of the parent gate: a text button that checks the typed number with
 * CheckAnswerAction.
 */
package app.spelling;

import N.a1_2;
import Q.X_2;
import h3.Unit;
import u3.Function2;

public final class ExerciseDialog implements Function2 {
    public final int $number;
    public final X_2 $pendingWord;
    public final X_2 $error;
    public final u3.a_2 $onOk;

    public ExerciseDialog(int number, X_2 pendingWord, X_2 error, u3.a_2 onOk) {
        this.$number = number;
        this.$pendingWord = pendingWord;
        this.$error = error;
        this.$onOk = onOk;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a1_2.g(new CheckAnswerAction(this.$number, this.$pendingWord, this.$error, (u3.Function0) this.$onOk), null, false, null, null, null, null,
                null, null, ComposableLambdas.okButtonLambda, (Q.p_2) obj, 805306368, 510);
        return Unit.INSTANCE;
    }
}
