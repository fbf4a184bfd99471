/* Stand-in for androidx.compose.ui.text.AnnotatedString: its plain text, and its Builder. */
package androidx.compose.ui.text;

import java.util.ArrayList;

public final class AnnotatedString {
    public final String text;

    public AnnotatedString(String text) {
        this.text = text;
    }

    public static final class Builder {
        private final StringBuilder text = new StringBuilder();
        private final ArrayList<SpanStyle> styles = new ArrayList<>();

        public final StringBuilder getText() {
            return text;
        }

        public final int pushStyle(SpanStyle style) {
            styles.add(style);
            return styles.size() - 1;
        }

        public final void pop(int index) {
            while (styles.size() > index) {
                styles.remove(styles.size() - 1);
            }
        }

        public final AnnotatedString toAnnotatedString() {
            // The pushed styles are dropped, while Compose keeps them as spans.
            return new AnnotatedString(text.toString());
        }
    }
}
