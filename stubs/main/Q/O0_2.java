/* Stand-in for androidx.compose.runtime.State under its obfuscated name. */
package Q;

public interface O0_2 {
    Object getValue();
}
