/* Stand-in for kotlin.jvm.functions.Function1 as implemented under the obfuscated package: invoke(x) is the call. */
package u3;

public interface Function1 extends c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object h(Object p1) {
        return invoke(p1);
    }
}
