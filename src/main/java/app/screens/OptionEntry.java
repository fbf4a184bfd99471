/*
 * One entry of the introduction: an icon, a title and a description.
 */
package app.screens;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class OptionEntry {
    public final ImageVector icon;
    public final String title;
    public final String description;

    public OptionEntry(ImageVector icon, String title, String description) {
        this.icon = icon;
        this.title = title;
        this.description = description;
    }
}
