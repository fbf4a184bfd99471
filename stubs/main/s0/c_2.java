/* Stand-in for the cache of androidx.compose.material.icons' Outlined.Star under its obfuscated name. */
package s0;

public final class c_2 {
    public static p0.e_2 d;
}
