/*
 * Effect of a pick: after a right one it waits a moment and moves the round on with
 * advanceRound; a wrong pick waits for the "Dalej" button instead.
 */
package app.spelling;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;

public final class SelectionTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 marks the first entry; 1 marks resumption after the delay.
     */
    public int label;
    public final WordGap $gap;
    public final MutableState $selected;
    public final List $list;
    public final ProfileStore $store;
    public final Profile $profile;
    public final MutableIntState $roundIndex;
    public final MutableState $summary;
    public final MutableIntState $roundScore;
    public final MutableState $newlyEarned;

    public SelectionTask(WordGap gap, MutableState selected, List list, ProfileStore store, Profile profile, MutableIntState roundIndex, MutableState summary, MutableIntState roundScore, MutableState newlyEarned, Continuation continuation) {
        super(2, continuation);
        this.$gap = gap;
        this.$selected = selected;
        this.$list = list;
        this.$store = store;
        this.$profile = profile;
        this.$roundIndex = roundIndex;
        this.$summary = summary;
        this.$roundScore = roundScore;
        this.$newlyEarned = newlyEarned;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a new task through create, bound to the given continuation, and starts
        // it.
        return ((SelectionTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SelectionTask(this.$gap, this.$selected, this.$list, this.$store, this.$profile, this.$roundIndex, this.$summary, this.$roundScore, this.$newlyEarned, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The label picks where the body resumes. Both branches end at advanceRound unless the
        // first one returns early.
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                String picked = (String) this.$selected.getValue();
                // A missing gap, no pick, or a pick that differs from gap.gap ends the task
                // without advancing. For example, with gap "rz" and pick "ż" it returns here, and
                // the round waits for the button.
                if (this.$gap == null || picked == null || !picked.equals(this.$gap.gap)) {
                    return Unit.INSTANCE;
                }
                // The label is set before the delay, so when the coroutine resumes it takes the
                // default branch instead of checking the pick again.
                this.label = 1;
                Object delayed = DelayKt.delay(1200L, this);
                if (delayed == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    // While the 1200 ms delay is pending, the suspension marker is returned, and
                    // invokeSuspend is called again once it ends.
                    return delayed;
                }
                // This is reached when delay returned without suspending, which leads straight to
                // advanceRound.
                break;
            default:
                // If the delay ended in failure, such as cancellation, the failure is rethrown
                // here and the round is not advanced.
                ResultKt.throwOnFailure(obj);
                break;
        }
        // A right pick reaches this call once the 1200 ms have passed.
        SpellingScreensKt.advanceRound(this.$list, this.$store, this.$profile, this.$selected, this.$roundIndex, this.$summary,
                this.$roundScore, this.$newlyEarned);
        return Unit.INSTANCE;
    }
}
