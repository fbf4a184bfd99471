/*
 * The layout of the app's text inputs: the label above, then a row with the leading content, the
 * prefix, the text field itself, the suffix and the trailing content, then the placeholder and
 * the supporting text; the container is drawn first. Empty slots are left out. BoundCallLambda
 * draws it again with the same arguments.
 */
package app.render;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Builds a Compose node tree by hand inside one restart group. An outer column node stacks its
 * children 4 units apart and holds the container, the label, a nested row and then the lower
 * slots. The nested row spaces its children by 6 and centres them vertically. Node opens and
 * closes must pair: each startNode and createNode is later closed by end(true) in reverse order.
 * endRestartGroup then hands back the scope whose block replays the whole call.
 */
public final class SlotLayoutKt {
    private SlotLayoutKt() {
    }

    public static final void SlotLayout(Function2 textField, ComposableLambdaImpl label, ComposableLambdaImpl placeholder, ComposableLambdaImpl leading, ComposableLambdaImpl trailing, ComposableLambdaImpl prefix,
            ComposableLambdaImpl suffix, boolean singleLine, float progress, Function1 onLabelMeasured, ComposableLambdaImpl container, ComposableLambdaImpl supporting, PaddingValues padding,
            ComposerImpl composer, int changed, int defaults) {
        // This key identifies the group in the slot table and must stay fixed, so that
        // recomposition can match it with the earlier run.
        composer.startRestartGroup(-1830307184);
        composer.startNode();
        // createNode must follow startNode, and the two Updater.set calls apply the measure policy
        // and the modifier to this node before any child is emitted.
        composer.createNode(ComposeUiNode.Companion.getConstructor());
        Updater.set(composer, ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(4), Alignment.Start, composer, 6), ComposeUiNode.Companion.getSetMeasurePolicy());
        // The column fills the full width and takes its inset from padding.vertical.
        Updater.set(composer, PaddingKt.padding(SizeKt.FillWholeMaxWidth, 0.0F,
                padding.vertical, 1), ComposeUiNode.Companion.getSetModifier());
        // Array order is emission order, and a column places children top to bottom in emission
        // order, so container is emitted before label.
        for (ComposableLambdaImpl slot : new ComposableLambdaImpl[] {container, label}) {
            if (slot != null) {
                slot.invoke(composer, 0);
            }
        }
        composer.startNode();
        composer.createNode(ComposeUiNode.Companion.getConstructor());
        Updater.set(composer, RowKt.rowMeasurePolicy(Arrangement.spacedBy(6), Alignment.CenterVertically, composer, 6), ComposeUiNode.Companion.getSetMeasurePolicy());
        Updater.set(composer, SizeKt.FillWholeMaxWidth, ComposeUiNode.Companion.getSetModifier());
        for (ComposableLambdaImpl slot : new ComposableLambdaImpl[] {leading, prefix}) {
            if (slot != null) {
                slot.invoke(composer, 0);
            }
        }
        // textField has no null check, unlike every other slot, so a caller must always pass one.
        textField.invoke(composer, 0);
        for (ComposableLambdaImpl slot : new ComposableLambdaImpl[] {suffix, trailing}) {
            if (slot != null) {
                slot.invoke(composer, 0);
            }
        }
        // This closes the row node, so the placeholder and supporting slots that follow land in
        // the column below the row.
        composer.end(true);
        for (ComposableLambdaImpl slot : new ComposableLambdaImpl[] {placeholder, supporting}) {
            if (slot != null) {
                slot.invoke(composer, 0);
            }
        }
        // This closes the column node opened at the top.
        composer.end(true);
        // A null scope means there is nothing to restart, and then no replay block is stored.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The block captures every original argument, so a recomposition redraws this same
            // layout and only picks up new state values.
            scope.block = new BoundCallLambda(textField, label, placeholder, leading, trailing, prefix, suffix, singleLine, progress,
                    onLabelMeasured, container, supporting, padding, changed, defaults);
        }
    }
}
