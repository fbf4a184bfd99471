/* Stand-in for androidx.compose.runtime.Composer: the members the code calls by their real names. */
package androidx.compose.runtime;

public interface Composer {
    boolean getSkipping();

    void skipToGroupEnd();

    Object consume(ProvidableCompositionLocal local);

    /** Empty is the marker of a slot that holds nothing yet. */
    final class Companion {
        private static final Object Empty = new Object();

        private Companion() {
        }

        public static Object getEmpty() {
            return Empty;
        }
    }
}
