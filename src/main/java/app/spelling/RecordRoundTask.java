/*
 * Effect of a round's end view reached without advanceRound (an empty round): records the round
 * once, setting the summary flag and the newly earned badges.
 */
package app.spelling;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class RecordRoundTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Only one step runs and nothing suspends, so label stays 0 and the coroutine finishes in a
     * single call of invokeSuspend.
     */
    public int label;
    public final List $list;
    public final ProfileStore $store;
    public final Profile $profile;
    public final MutableState $summary;
    public final MutableIntState $roundScore;
    public final MutableState $newlyEarned;

    public RecordRoundTask(List list, ProfileStore store, Profile profile, MutableState summary, MutableIntState roundScore, MutableState newlyEarned, Continuation continuation) {
        // Arity 2 matches the Function2 shape of invoke: a coroutine scope and a continuation.
        super(2, continuation);
        this.$list = list;
        this.$store = store;
        this.$profile = profile;
        this.$summary = summary;
        this.$roundScore = roundScore;
        this.$newlyEarned = newlyEarned;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A fresh copy is built with create and run at once; Unit stands in as the result of a
        // first start.
        return ((RecordRoundTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The copy shares the same state objects, so writes made by any run land in the same
        // summary and badge states.
        return new RecordRoundTask(this.$list, this.$store, this.$profile, this.$summary, this.$roundScore, this.$newlyEarned, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The summary flag guards the recording: once it reads true, later runs do nothing, so
        // badges are computed at most once per round.
        if (!(Boolean) this.$summary.getValue()) {
            this.$summary.setValue(Boolean.TRUE);
            // The round's score and the size of the word list, as the total, are passed with the
            // profile id to earnedBadges$default.
            this.$newlyEarned.setValue(ProfileStore.earnedBadges$default(this.$store, this.$profile.id, this.$roundScore.getIntValue(), this.$list.size()));
        }
        return Unit.INSTANCE;
    }
}
