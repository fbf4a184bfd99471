/* Stand-in for kotlin.Unit under the obfuscated package name: forwards to the real singleton. */
package h3;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
