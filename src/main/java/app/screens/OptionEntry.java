/*
 * One entry of the introduction: an icon, a title and a description.
 */
package app.screens;

public final class OptionEntry {
    public final p0.e_2 icon;
    public final String title;
    public final String description;

    public OptionEntry(p0.e_2 icon, String title, String description) {
        this.icon = icon;
        this.title = title;
        this.description = description;
    }
}
