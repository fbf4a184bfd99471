/*
 * Stand-in for androidx.compose.material3.ColorScheme under its obfuscated name, with the roles
 * the code reads: a primary, b on primary, c primary container, d on primary container, h
 * secondary container, n background, p surface, r surface variant, s secondary, w error, A outline.
 */
package N;

public final class W_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long h;
    public final long n;
    public final long p;
    public final long r;
    public final long s;
    public final long w;
    public final long A;

    public W_2(long a, long b, long c, long d, long h, long n, long p, long r, long s, long w, long A) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.h = h;
        this.n = n;
        this.p = p;
        this.r = r;
        this.s = s;
        this.w = w;
        this.A = A;
    }
}
