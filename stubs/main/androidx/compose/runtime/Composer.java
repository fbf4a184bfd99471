/* Stand-in for androidx.compose.runtime.Composer: the members the code calls by their real names. */
package androidx.compose.runtime;

public interface Composer {
    boolean getSkipping();

    void skipToGroupEnd();

    Object consume(ProvidableCompositionLocal local);
}
