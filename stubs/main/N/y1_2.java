/*
 * Stand-in for androidx.compose.material3.Typography under its obfuscated name: f body large, g
 * title large, h title medium, i title small, j body medium, l body small.
 */
package N;

import J0.I_2;

public final class y1_2 {
    public final I_2 f = new I_2(16, false);
    public final I_2 g = new I_2(22, true);
    public final I_2 h = new I_2(16, true);
    public final I_2 i = new I_2(14, true);
    public final I_2 j = new I_2(14, false);
    public final I_2 l = new I_2(13, false);
}
