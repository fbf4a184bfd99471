/*
 * Shared helpers of generated code: hash steps for Strings, the end of a data class's toString,
 * and the switch from one replaceable group to the next that reads the new group's first slot.
 */
package F1;

import androidx.compose.runtime.ComposerImpl;

public final class TextUtils {
    private TextUtils() {
    }

    /** (hash + text's hash) * multiplier */
    public static int hashWith(int hash, int multiplier, String text) {
        return (hash + text.hashCode()) * multiplier;
    }

    public static String appendEnd(StringBuilder builder, int value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static Object switchGroup(ComposerImpl composer, boolean node, int key) {
        composer.end(node);
        composer.startReplaceableGroup(key);
        return composer.rememberedValue();
    }
}
