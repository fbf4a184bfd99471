/* Stand-in for a node setter of androidx.compose.ui.node.ComposeUiNode under its obfuscated name. */
package A0;

public interface h_2 {
    void a(android.view.View node, Object value);
}
