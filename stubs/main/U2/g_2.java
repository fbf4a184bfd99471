/* Stand-in for androidx.compose.ui.res.stringResource (T) under its obfuscated name. */
package U2;

public final class g_2 {
    private g_2() {
    }

    public static String T(int id, Q.p_2 composer) {
        return ((android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getString(id);
    }
}
