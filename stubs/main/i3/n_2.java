/* Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under its obfuscated name. */
package i3;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    public static int j0(Iterable list) {
        return CollectionsKt.collectionSizeOrDefault(list, 10);
    }
}
