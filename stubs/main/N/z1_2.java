/* Stand-in for androidx.compose.material3's LocalTypography under its obfuscated name. */
package N;

public final class z1_2 {
    public static final Q.P0_2 a = new Q.P0_2(new y1_2());
}
