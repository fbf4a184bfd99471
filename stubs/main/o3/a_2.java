/* Stand-in for kotlin.enums.EnumEntries under its obfuscated name: a list over the real entries. */
package o3;

import java.util.AbstractList;
import java.util.List;
import kotlin.enums.EnumEntriesKt;

public final class a_2 extends AbstractList {
    private final List entries;

    public a_2(Enum[] values) {
        this.entries = EnumEntriesKt.enumEntries(values);
    }

    @Override
    public Object get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
