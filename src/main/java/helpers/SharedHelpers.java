/*
 * Text helper: a StringBuilder started with two labelled numbers and the next label.
 */
package helpers;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static StringBuilder textBuilder(String first, int a, String second, int b, String third) {
        return new StringBuilder(first).append(a).append(second).append(b).append(third);
    }
}
