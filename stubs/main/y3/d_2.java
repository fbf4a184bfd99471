/*
 * Stand-in for kotlin.random.Random under its obfuscated name: wraps a real Random; k is the
 * default source and l its instance. c() draws the parent gate's number, kept below 10000 so the
 * word tables can spell it.
 */
package y3;

import kotlin.random.Random;

public class d_2 {
    public static final d_2 k = new d_2(Random.Default);
    public static final d_2 l = k;
    public final Random a;

    public d_2(Random random) {
        this.a = random;
    }

    public final int c() {
        return a.nextInt(1, 10000);
    }
}
