/* Stand-in for kotlin.collections.CollectionsKt.addAll under its obfuscated name. */
package i3;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class r_2 {
    private r_2() {
    }

    public static boolean l0(Iterable elements, Collection target) {
        return CollectionsKt.addAll(target, elements);
    }
}
