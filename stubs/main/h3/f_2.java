/* Stand-in for kotlin.Pair under its obfuscated name: first value in k, second in l. */
package h3;

public final class f_2 {
    public final Object k;
    public final Object l;

    public f_2(Object first, Object second) {
        this.k = first;
        this.l = second;
    }
}
