/*
 * Checks a typed number against the expected one: a match calls onCorrect, while a missing or
 * different value sets the mode state to true and clears the input.
 */
package app.spelling;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

public final class CheckAnswerAction implements Function0 {
    public final int $correctAnswer;
    public final Function0 $onCorrect;
    public final MutableState $input;
    public final MutableState $mode;

    public CheckAnswerAction(int correctAnswer, MutableState input, MutableState mode, Function0 onCorrect) {
        this.$correctAnswer = correctAnswer;
        this.$onCorrect = onCorrect;
        this.$input = input;
        this.$mode = mode;
    }

    @Override
    public final Object invoke() {
        MutableState answer = this.$input;
        Integer parseInt = StringsKt.toIntOrNull((String) answer.getValue());
        // Example: with 12 expected, a value of 12 calls onCorrect, while null or 7 sets mode to
        // true and empties the input.
        if (parseInt == null || parseInt.intValue() != this.$correctAnswer) {
            this.$mode.setValue(Boolean.TRUE);
            answer.setValue("");
        } else {
            this.$onCorrect.invoke();
        }
        return Unit.INSTANCE;
    }
}
