/* Stand-in for kotlin.collections.EmptyMap under its obfuscated name: forwards to the real empty map. */
package i3;

public final class u_2 {
    public static final java.util.Map k = kotlin.collections.MapsKt.emptyMap();
}
