/* Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name: h(x) is the call, invoke(x) forwards. */
package u3;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object h(Object p1);

    @Override
    default Object invoke(Object p1) {
        return h(p1);
    }
}
