/* Stand-in for androidx.compose.material3.ButtonDefaults under its obfuscated name. */
package N;

public final class l_2 {
    /** ContentPadding */
    public static final z.Q_2 a = new z.Q_2(24, 8);

    private l_2() {
    }

    /** buttonColors from a colour scheme */
    public static k_2 a(W_2 scheme) {
        return new k_2(scheme.a, scheme.b, scheme.r, scheme.A);
    }
}
