/* Stand-in for kotlin.collections.CollectionsKt (listOf, shuffled) under its obfuscated name. */
package i3;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    public static List f0(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List h0(Iterable list, y3.d_2 random) {
        return CollectionsKt.shuffled(list, random.a);
    }
}
