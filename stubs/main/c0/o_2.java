/* Stand-in for androidx.compose.ui.Modifier under its obfuscated name. */
package c0;

public interface o_2 {
}
