/* Stand-in for androidx.compose.foundation.layout's column measure policy under its obfuscated name. */
package z;

public final class r_2 extends y0.E_2 {
    public r_2(int gravity, float spacing) {
        super(android.widget.LinearLayout.VERTICAL, gravity, spacing);
    }
}
