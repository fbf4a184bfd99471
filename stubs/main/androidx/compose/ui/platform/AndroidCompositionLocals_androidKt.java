/* Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: b is LocalContext. */
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final Q.P0_2 b = new Q.P0_2(null);
}
