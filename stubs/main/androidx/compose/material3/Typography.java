/* Stand-in for androidx.compose.material3.Typography: the text styles the code reads. */
package androidx.compose.material3;

import J0.I_2;

public final class Typography {
    private final I_2 bodyLarge = new I_2(16, false);
    private final I_2 titleLarge = new I_2(22, true);
    private final I_2 titleMedium = new I_2(16, true);
    private final I_2 titleSmall = new I_2(14, true);
    private final I_2 bodyMedium = new I_2(14, false);
    private final I_2 bodySmall = new I_2(13, false);

    public final J0.I_2 getBodyLarge() {
        return bodyLarge;
    }

    public final J0.I_2 getTitleLarge() {
        return titleLarge;
    }

    public final J0.I_2 getTitleMedium() {
        return titleMedium;
    }

    public final J0.I_2 getTitleSmall() {
        return titleSmall;
    }

    public final J0.I_2 getBodyMedium() {
        return bodyMedium;
    }

    public final J0.I_2 getBodySmall() {
        return bodySmall;
    }
}
