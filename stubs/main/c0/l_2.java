/* Stand-in for the empty androidx.compose.ui.Modifier (its companion) under its obfuscated name. */
package c0;

public final class l_2 implements o_2 {
    public static final l_2 a = new l_2();
}
