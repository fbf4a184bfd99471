/* Stand-in for androidx.compose.foundation.layout.SizeKt under its obfuscated name. */
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.Modifier;

public final class b_2 {
    /** fillMaxWidth */
    public static final FillElement a = new FillElement(Modifier.Companion, 1);
    /** fillMaxSize */
    public static final FillElement b = new FillElement(Modifier.Companion, 2);

    private b_2() {
    }

    /** fillMaxSize */
    public static Modifier b(Modifier modifier) {
        return new FillElement(modifier, 2);
    }

    /** height */
    public static Modifier c(Modifier modifier, float height) {
        return new ModifierNodeElement(modifier, ModifierNodeElement.HEIGHT, null, height);
    }

    /** width */
    public static Modifier j(float width) {
        return new ModifierNodeElement(Modifier.Companion, ModifierNodeElement.WIDTH, null, width);
    }
}
