/* Stand-in for kotlin.collections.EmptySet under its obfuscated name: forwards to the real singleton. */
package i3;

public final class v_2 {
    public static final java.util.Set k = kotlin.collections.EmptySet.INSTANCE;
}
