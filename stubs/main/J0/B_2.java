/* Stand-in for androidx.compose.ui.text.SpanStyle under its obfuscated name. */
package J0;

public final class B_2 {
    public final long color;
    public final O0.k_2 fontWeight;
    public final U0.j decoration;

    public B_2(long color, long fontSize, O0.k_2 fontWeight, Object fontStyle, Object synthesis, Object family,
            String settings, long letterSpacing, Object shift, Object geometric, Object locale, long background,
            U0.j decoration, Object shadow, int mask) {
        this.color = color;
        this.fontWeight = fontWeight;
        this.decoration = decoration;
    }
}
