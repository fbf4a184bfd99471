/* Stand-in for the Unit value (kotlin.Unit) as the obfuscated code types it: one shared instance. */
package h3;

public final class l_2 {
    public static final l_2 a = new l_2();

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
