/* Stand-in for androidx.compose.ui.Alignment.Vertical under its obfuscated name: an Android gravity. */
package c0;

public final class f_2 {
    public final int gravity;

    public f_2(int gravity) {
        this.gravity = gravity;
    }
}
