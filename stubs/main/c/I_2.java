/* Stand-in for androidx.compose.ui.graphics.Shape under its obfuscated name: a corner radius in dp. */
package c;

public interface I_2 {
    float radius();
}
