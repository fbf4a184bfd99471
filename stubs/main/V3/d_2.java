/*
 * Stand-in for androidx.activity.compose.BackHandler under its obfuscated name: while its group
 * stays in the composition, the activity's back press calls the newest handler's onBack.
 */
package V3;

import Q.p_2;

public final class d_2 implements p_2.Forgotten {
    final p_2 composer;
    final kotlin.jvm.functions.Function0[] handler;

    d_2(p_2 composer, kotlin.jvm.functions.Function0[] handler) {
        this.composer = composer;
        this.handler = handler;
    }

    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, p_2 composer, int changed) {
        Object remembered = composer.K();
        if (!(remembered instanceof d_2)) {
            remembered = new d_2(composer, new u3.a_2[1]);
            composer.e0(remembered);
            composer.backHandlers.add(((d_2) remembered).handler);
        }
        ((d_2) remembered).handler[0] = onBack;
    }

    @Override
    public void a() {
        composer.backHandlers.remove(handler);
    }
}
