/* Stand-in for androidx.compose.foundation.layout's row measure policy under its obfuscated name. */
package z;

public final class W_2 extends y0.E_2 {
    public W_2(int gravity, float spacing) {
        super(android.widget.LinearLayout.HORIZONTAL, gravity, spacing);
    }
}
