/*
 * The three spelling categories practised: ó or u, rz or ż, ch or h. Each has an icon, a title
 * ("ó czy u"), a short name used in progress labels ("ó/u") and the answers offered for its gaps.
 * entries lists them in declaration order.
 */
package app.spelling;

import java.util.List;

public enum Category {
    OU("\ud83e\udd89", "ó czy u", "ó/u", i3.m_2.f0("ó", "u")),
    RZZ("\ud83c\udf33", "rz czy ż", "rz/ż", i3.m_2.f0("rz", "ż")),
    CHH("\ud83c\udf5e", "ch czy h", "ch/h", i3.m_2.f0("ch", "h"));

    public static final o3.a_2 entries = new o3.a_2(values());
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
