/* Stand-in for kotlin.NoWhenBranchMatchedException under its obfuscated name. */
package E3;

public final class p_2 extends kotlin.NoWhenBranchMatchedException {
}
