/*
 * The fixed texts and icons of the screens, one singleton each, wrapped once by
 * ComposableLambdas: the parent-zone icon (A), the add chip (B), the level chips (E, F), the
 * profile dialog's title (I) and name label (J), the back icons of a round, the badges and the
 * rules (K, L, M), the parent gate's icon and title (P, Q), the back icons of the settings view and
 * the parent zone (R, S), the settings icon (T), and a profile's edit and delete icons (U, V).
 */
package app.spelling;

import N.x1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DialogLambdas implements Function2 {
    public static final DialogLambdas bodyA = new DialogLambdas("\ud83d\udd12");
    public static final DialogLambdas bodyB = new DialogLambdas("\u2795");
    public static final DialogLambdas bodyE = new DialogLambdas("Poziom 1");
    public static final DialogLambdas bodyF = new DialogLambdas("Poziom 2");
    public static final DialogLambdas bodyI = new DialogLambdas("Profil dziecka");
    public static final DialogLambdas bodyJ = new DialogLambdas("Imię");
    public static final DialogLambdas bodyK = new DialogLambdas("\u2190");
    public static final DialogLambdas bodyL = new DialogLambdas("\u2190");
    public static final DialogLambdas bodyM = new DialogLambdas("\u2190");
    public static final DialogLambdas bodyP = new DialogLambdas("\ud83d\udd12");
    public static final DialogLambdas bodyQ = new DialogLambdas("Dla rodzica");
    public static final DialogLambdas bodyR = new DialogLambdas("\u2190");
    public static final DialogLambdas bodyS = new DialogLambdas("\u2190");
    public static final DialogLambdas bodyT = new DialogLambdas("\u2699\ufe0f");
    public static final DialogLambdas bodyU = new DialogLambdas("\u270f\ufe0f");
    public static final DialogLambdas bodyV = new DialogLambdas("\ud83d\uddd1\ufe0f");
    public final String text;

    public DialogLambdas(String text) {
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x1_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Q.p_2) obj, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
