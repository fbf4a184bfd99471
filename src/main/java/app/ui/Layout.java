/*
 * The app's descriptor for the kit: its id names the app's settings.
 */
package app.ui;

public final class Layout {
    public final String id;

    public Layout(String id) {
        this.id = id;
    }
}
