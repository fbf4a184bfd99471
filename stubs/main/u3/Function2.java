/* Stand-in for kotlin.jvm.functions.Function2 as implemented under the obfuscated package: invoke is the call. */
package u3;

public interface Function2 extends e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
