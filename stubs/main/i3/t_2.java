/* Stand-in for kotlin.collections.EmptyList under its obfuscated name: forwards to the real singleton. */
package i3;

public final class t_2 {
    public static final java.util.List k = kotlin.collections.EmptyList.INSTANCE;
}
