/*
 * Builds a lookup table that turns lifecycle events into switch indexes.
 */
package app.screens;

public abstract class LifecycleEventMap {
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        // ON_RESUME maps to 1 and ON_PAUSE to 2, and every other event stays 0. Each missing
        // constant is skipped without error.
        int[] iArr = new int[androidx.lifecycle.Lifecycle.Event.values().length];
        try {
            iArr[androidx.lifecycle.Lifecycle.Event.ON_RESUME.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[androidx.lifecycle.Lifecycle.Event.ON_PAUSE.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = iArr;
    }
}
