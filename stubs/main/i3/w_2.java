/* Stand-in for kotlin.collections.MapsKt.mapCapacity under its obfuscated name. */
package i3;

public final class w_2 {
    private w_2() {
    }

    public static int R(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
