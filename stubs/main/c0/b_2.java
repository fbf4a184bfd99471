/* Stand-in for androidx.compose.ui.Alignment.Companion under its obfuscated name. */
package c0;

import android.view.Gravity;

public final class b_2 {
    /** TopStart */
    public static final e_2 o = new e_2(Gravity.START | Gravity.TOP);
    /** Top */
    public static final f_2 t = new f_2(Gravity.TOP);
    /** CenterVertically */
    public static final f_2 u = new f_2(Gravity.CENTER_VERTICAL);
    /** Start */
    public static final e_2 v = new e_2(Gravity.START);
    /** CenterHorizontally */
    public static final e_2 w = new e_2(Gravity.CENTER_HORIZONTAL);
}
