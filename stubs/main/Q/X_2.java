/* Stand-in for androidx.compose.runtime.MutableState under its obfuscated name. */
package Q;

public interface X_2 extends O0_2 {
    void setValue(Object value);
}
