/* Stand-in for androidx.compose.material3.ColorScheme: the colour roles the code reads. */
package androidx.compose.material3;

/**
 * Eleven colour roles kept as packed longs; the real Material 3 ColorScheme has many more, such as
 * the tertiary and inverse roles, and a much longer constructor.
 */
public final class ColorScheme {
    private final long primary;
    private final long onPrimary;
    private final long primaryContainer;
    private final long onPrimaryContainer;
    private final long secondaryContainer;
    private final long background;
    private final long surface;
    private final long surfaceVariant;
    private final long secondary;
    private final long error;
    private final long outline;

    public ColorScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long secondaryContainer, long background, long surface, long surfaceVariant, long secondary, long error, long outline) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.primaryContainer = primaryContainer;
        this.onPrimaryContainer = onPrimaryContainer;
        this.secondaryContainer = secondaryContainer;
        this.background = background;
        this.surface = surface;
        this.surfaceVariant = surfaceVariant;
        this.secondary = secondary;
        this.error = error;
        this.outline = outline;
    }

    public final long getPrimary() {
        return primary;
    }

    public final long getOnPrimary() {
        return onPrimary;
    }

    public final long getPrimaryContainer() {
        return primaryContainer;
    }

    public final long getOnPrimaryContainer() {
        return onPrimaryContainer;
    }

    public final long getSecondaryContainer() {
        return secondaryContainer;
    }

    public final long getBackground() {
        return background;
    }

    public final long getSurface() {
        return surface;
    }

    public final long getSurfaceVariant() {
        return surfaceVariant;
    }

    public final long getSecondary() {
        return secondary;
    }

    public final long getError() {
        return error;
    }

    public final long getOutline() {
        return outline;
    }
}
