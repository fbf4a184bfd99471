/*
 * The layout of the app's text inputs: the label above, then a row with the leading content, the
 * prefix, the text field itself, the suffix and the trailing content, then the placeholder and
 * the supporting text; the container is drawn first. Empty slots are left out. BoundCallLambda
 * draws it again with the same arguments.
 */
package app.render;

import androidx.compose.runtime.ComposerImpl;
import Q.l0_2;
import Y.a_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import z.Q_2;

public final class SlotLayoutKt {
    private SlotLayoutKt() {
    }

    public static final void SlotLayout(Function2 textField, a_2 label, a_2 placeholder, a_2 leading, a_2 trailing, a_2 prefix,
            a_2 suffix, boolean singleLine, float progress, Function1 onLabelMeasured, a_2 container, a_2 supporting, Q_2 padding,
            ComposerImpl composer, int changed, int defaults) {
        composer.startRestartGroup(-1830307184);
        composer.startNode();
        composer.createNode(A0.j.b);
        Q.d_2.U(composer, z.p_2.a(z.j.h(4), c0.b_2.v, composer, 6), A0.j.f);
        Q.d_2.U(composer, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.b_2.a, 0.0F,
                padding.vertical, 1), A0.j.d);
        for (a_2 slot : new a_2[] {container, label}) {
            if (slot != null) {
                slot.invoke(composer, 0);
            }
        }
        composer.startNode();
        composer.createNode(A0.j.b);
        Q.d_2.U(composer, z.V_2.b(z.j.h(6), c0.b_2.u, composer, 6), A0.j.f);
        Q.d_2.U(composer, androidx.compose.foundation.layout.b_2.a, A0.j.d);
        for (a_2 slot : new a_2[] {leading, prefix}) {
            if (slot != null) {
                slot.invoke(composer, 0);
            }
        }
        textField.invoke(composer, 0);
        for (a_2 slot : new a_2[] {suffix, trailing}) {
            if (slot != null) {
                slot.invoke(composer, 0);
            }
        }
        composer.end(true);
        for (a_2 slot : new a_2[] {placeholder, supporting}) {
            if (slot != null) {
                slot.invoke(composer, 0);
            }
        }
        composer.end(true);
        l0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new BoundCallLambda(textField, label, placeholder, leading, trailing, prefix, suffix, singleLine, progress,
                    onLabelMeasured, container, supporting, padding, changed, defaults);
        }
    }
}
