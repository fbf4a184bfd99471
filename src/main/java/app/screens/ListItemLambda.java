/*
 * Progress of a round for its progress bar: the index of the current word over the list size.
 */
package app.screens;

import androidx.compose.runtime.MutableIntState;
import java.util.List;
import kotlin.jvm.functions.Function0;

public final class ListItemLambda implements Function0 {
    public final List $list;
    public final int variant;
    public final MutableIntState $roundIndex;

    public ListItemLambda(List list, int variant, MutableIntState roundIndex) {
        this.$list = list;
        this.variant = variant;
        this.$roundIndex = roundIndex;
    }

    @Override
    public final Object invoke() {
        return this.$list.isEmpty() ? 0.0F : ((float) this.$roundIndex.getIntValue()) / this.$list.size();
    }
}
