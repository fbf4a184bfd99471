/*
 * Stand-in for androidx.compose.ui.node.ComposeUiNode: its companion's node factory and the setters
 * for modifier, composition locals, measure policy and compound key hash. The composer builds each
 * node view itself, so the factory makes nothing.
 */
package androidx.compose.ui.node;

import android.view.View;
import android.widget.LinearLayout;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public interface ComposeUiNode {
    Companion Companion = new Companion();

    final class Companion {
        private static final Function0 Constructor = () -> null;
        private static final Function2 SetModifier = (node, value) -> {
            ModifierNodeElement.apply((View) node, (Modifier) value);
            return Unit.INSTANCE;
        };
        /**
         * The locals are ignored here, while Compose stores them on the layout node.
         */
        private static final Function2 SetResolvedCompositionLocals = (node, value) -> Unit.INSTANCE;
        private static final Function2 SetMeasurePolicy = (node, value) -> {
            ((MeasurePolicy) value).applyTo((LinearLayout) node);
            return Unit.INSTANCE;
        };
        /**
         * The key hash is ignored here, while Compose stores it on the node.
         */
        private static final Function2 SetCompositeKeyHash = (node, value) -> Unit.INSTANCE;

        private Companion() {
        }

        public Function0 getConstructor() {
            return Constructor;
        }

        public Function2 getSetModifier() {
            return SetModifier;
        }

        public Function2 getSetResolvedCompositionLocals() {
            return SetResolvedCompositionLocals;
        }

        public Function2 getSetMeasurePolicy() {
            return SetMeasurePolicy;
        }

        public Function2 getSetCompositeKeyHash() {
            return SetCompositeKeyHash;
        }
    }
}
