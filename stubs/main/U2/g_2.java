/*
 * Stand-in under one obfuscated name for kotlin.ResultKt.createFailure (q) and
 * androidx.compose.ui.res.stringResource (T).
 */
package U2;

public final class g_2 {
    private g_2() {
    }

    public static Object q(Throwable exception) {
        return new h3.h_2(exception);
    }

    public static String T(int id, Q.p_2 composer) {
        return ((android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getString(id);
    }
}
