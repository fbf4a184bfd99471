/* Stand-in for androidx.compose.ui.text.style.TextDecoration under its obfuscated name. */
package U0;

public final class j {
    /** Underline */
    public static final j c = new j();
}
