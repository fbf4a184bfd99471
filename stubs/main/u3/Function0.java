/* Stand-in for kotlin.jvm.functions.Function0 as implemented under the obfuscated package: invoke() is the call. */
package u3;

public interface Function0 extends a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
