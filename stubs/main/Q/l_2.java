/* Stand-in for androidx.compose.runtime.Composer.Companion under its obfuscated name: a is Empty. */
package Q;

public final class l_2 {
    public static final Q_2 a = new Q_2();
}
