/* Stand-in for androidx.compose.foundation.layout.BoxKt under its obfuscated name. */
package z;

public final class m_2 {
    private m_2() {
    }

    /** maybeCachedBoxMeasurePolicy */
    public static y0.E_2 d(c0.e_2 alignment, boolean propagateMinConstraints) {
        return new y0.E_2(android.widget.LinearLayout.VERTICAL, android.view.Gravity.CENTER, 0);
    }
}
