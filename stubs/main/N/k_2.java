/* Stand-in for androidx.compose.material3.ButtonColors (also used as card colours) under its obfuscated name. */
package N;

public final class k_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public k_2(long container, long content, long disabledContainer, long disabledContent) {
        this.a = container;
        this.b = content;
        this.c = disabledContainer;
        this.d = disabledContent;
    }
}
