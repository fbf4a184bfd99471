/* Stand-in for androidx.compose.ui.graphics.vector's default fill type under its obfuscated name. */
package p0;

public final class z_2 {
    public static final int a = 0;
}
