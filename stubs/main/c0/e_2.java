/* Stand-in for androidx.compose.ui.Alignment.Horizontal under its obfuscated name: an Android gravity. */
package c0;

public final class e_2 {
    public final int gravity;

    public e_2(int gravity) {
        this.gravity = gravity;
    }
}
