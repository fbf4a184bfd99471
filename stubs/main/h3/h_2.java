/* Stand-in for kotlin.Result.Failure under its obfuscated name: the failed result of a call. */
package h3;

public final class h_2 {
    public final Throwable k;

    public h_2(Throwable exception) {
        this.k = exception;
    }
}
