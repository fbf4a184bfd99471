/* Stand-in for kotlin.jvm.internal.ArrayIterator under its obfuscated name: walks a collection. */
package C3;

import java.util.Collection;
import java.util.Iterator;

public final class b_2 implements Iterator {
    private final Iterator items;

    public b_2(Collection collection) {
        this.items = collection.iterator();
    }

    @Override
    public boolean hasNext() {
        return items.hasNext();
    }

    @Override
    public Object next() {
        return items.next();
    }
}
