/* Stand-in for androidx.compose.material3.ButtonDefaults under its obfuscated name. */
package N;

import androidx.compose.foundation.layout.PaddingValues;

public final class l_2 {
    /** ContentPadding */
    public static final PaddingValues a = new PaddingValues(24, 8);

    private l_2() {
    }

    /** buttonColors from a colour scheme */
    public static k_2 a(W_2 scheme) {
        return new k_2(scheme.a, scheme.b, scheme.r, scheme.A);
    }
}
