/*
 * Text helper: a number between a prefix and a suffix.
 */
package text;

public final class TextUtils {
    private TextUtils() {
    }

    public static String withAffixes(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
