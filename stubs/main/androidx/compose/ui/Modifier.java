/*
 * Stand-in for androidx.compose.ui.Modifier: a chain of modifier elements; Companion is the empty
 * modifier that starts each chain.
 */
package androidx.compose.ui;

public interface Modifier {
    Companion Companion = new Companion();

    final class Companion implements Modifier {
        private Companion() {
        }
    }
}
