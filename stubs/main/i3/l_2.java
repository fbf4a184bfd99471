/* Stand-in for kotlin.collections.CollectionsKt under its obfuscated name: forwards to the real functions. */
package i3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {
    }

    /** take */
    public static List A0(int n, Iterable list) {
        return CollectionsKt.take(list, n);
    }

    /** takeLast */
    public static List B0(int n, List list) {
        return CollectionsKt.takeLast(list, n);
    }

    /** toList */
    public static List D0(Iterable list) {
        return CollectionsKt.toList(list);
    }

    /** toSet */
    public static Set G0(Iterable list) {
        return CollectionsKt.toSet(list);
    }

    /** first */
    public static Object o0(List list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull */
    public static Object p0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** getOrNull */
    public static Object q0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** joinToString with defaults: bit 1 separator, 2 prefix, 4 postfix, 32 transform. */
    public static String t0(Iterable list, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(list, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** minus one element */
    public static ArrayList w0(Object element, Iterable list) {
        return new ArrayList(CollectionsKt.minus(list, element));
    }

    /** plus a collection */
    public static ArrayList x0(Collection list, Iterable other) {
        return new ArrayList(CollectionsKt.plus(list, other));
    }

    /** plus one element */
    public static ArrayList y0(Collection list, Object element) {
        return new ArrayList(CollectionsKt.plus(list, element));
    }

    /** sortedWith */
    public static List z0(Iterable list, Comparator comparator) {
        return CollectionsKt.sortedWith(list, comparator);
    }
}
