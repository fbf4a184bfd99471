/*
 * Stand-in for androidx.compose.runtime's marker objects under their obfuscated name: p is the
 * structural equality policy of mutable states, and Q.l_2.a the empty slot marker.
 */
package Q;

public final class Q_2 {
    public static final Q_2 p = new Q_2();
}
