/* Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under its obfuscated name. */
package J0;

import java.util.ArrayList;

public final class c_2 {
    public final StringBuilder k = new StringBuilder();
    private final ArrayList<B_2> styles = new ArrayList<>();

    /** pushStyle */
    public final int d(B_2 style) {
        styles.add(style);
        return styles.size() - 1;
    }

    /** pop */
    public final void c(int index) {
        while (styles.size() > index) {
            styles.remove(styles.size() - 1);
        }
    }

    /** toAnnotatedString */
    public final f_2 e() {
        return new f_2(k.toString());
    }
}
