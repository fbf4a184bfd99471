/* Stand-in for androidx.compose.foundation.layout.Arrangement under its obfuscated name. */
package z;

import android.view.Gravity;

public final class j {
    /** Start */
    public static final f_2 a = new f_2(0, 0);
    /** Top */
    public static final f_2 c = new f_2(0, 0);
    private static final f_2 center = new f_2(0, Gravity.CENTER);

    private j() {
    }

    /** Center */
    public static f_2 a() {
        return center;
    }

    /** spacedBy */
    public static f_2 h(float space) {
        return new f_2(space, 0);
    }
}
