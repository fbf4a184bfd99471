/*
 * Hash step of generated code for an int field.
 */
package t;

public final class HashUtils {
    private HashUtils() {
    }

    /** (hash + value) * multiplier */
    public static int hashWith(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }
}
