/*
 * Effect of a round's gap: with the flag set it picks the gap's answer by itself.
 */
package app.spelling;

import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The body has no suspension point, so label stays 0 and the whole task ends on its first
 * invokeSuspend call.
 */
public final class AutoReadTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final boolean $autoRead;
    public final WordGap $gap;
    public final MutableState $selected;

    public AutoReadTask(boolean autoRead, WordGap gap, MutableState selected, Continuation continuation) {
        super(2, continuation);
        this.$autoRead = autoRead;
        this.$gap = gap;
        this.$selected = selected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AutoReadTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The new instance gets the same three captured values, so every launch acts on the same
        // gap and state.
        return new AutoReadTask(this.$autoRead, this.$gap, this.$selected, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure passed in is rethrown before any state is touched.
        ResultKt.throwOnFailure(obj);
        // When autoRead is false or gap is null, nothing happens and selected keeps its value, so
        // a null gap is allowed.
        if (this.$autoRead && this.$gap != null) {
            this.$selected.setValue(this.$gap.gap);
        }
        return Unit.INSTANCE;
    }
}
