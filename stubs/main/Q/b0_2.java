/* Stand-in for androidx.compose.runtime.MutableIntState under its obfuscated name: h() reads, i() writes. */
package Q;

public final class b0_2 extends e0_2 {
    public b0_2(int value) {
        super(value);
    }

    public final int h() {
        return (Integer) getValue();
    }

    public final void i(int value) {
        setValue(value);
    }
}
