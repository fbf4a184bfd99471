/* Stand-in for the node factory of androidx.compose.ui.node.ComposeUiNode under its obfuscated name. */
package A0;

public final class i_2 {
}
