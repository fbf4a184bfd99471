/* Stand-in for androidx.compose.ui.text.AnnotatedString under its obfuscated name: its plain text. */
package J0;

public final class f_2 {
    public final String text;

    public f_2(String text) {
        this.text = text;
    }
}
