/*
 * Where the kit's open-app action stands: opened (the other app was started), away (this screen
 * was paused after that) and done (it came back, so the action is not offered again).
 */
package d4;

public final class ScreenState {
    public final boolean opened;
    public final boolean away;
    public final boolean done;

    public ScreenState(boolean opened, boolean away, boolean done) {
        this.opened = opened;
        this.away = away;
        this.done = done;
    }
}
