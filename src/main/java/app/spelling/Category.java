/*
 * The three spelling categories practised: ó or u, rz or ż, ch or h. Each has an icon, a title
 * ("ó czy u"), a short name used in progress labels ("ó/u") and the answers offered for its gaps.
 * entries lists them in declaration order.
 */
package app.spelling;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum Category {
    OU("\ud83e\udd89", "ó czy u", "ó/u", CollectionsKt.listOf("ó", "u")),
    RZZ("\ud83c\udf33", "rz czy ż", "rz/ż", CollectionsKt.listOf("rz", "ż")),
    CHH("\ud83c\udf5e", "ch czy h", "ch/h", CollectionsKt.listOf("ch", "h"));

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    public final String icon;
    public final String title;
    public final String name;
    public final List options;

    Category(String icon, String title, String name, List options) {
        this.icon = icon;
        this.title = title;
        this.name = name;
        this.options = options;
    }
}
