/*
 * Captures every argument of one SlotLayout call so that the call can be repeated later with a new
 * composer. The constructor stores the values unchanged, and invoke casts its first argument to
 * ComposerImpl and passes the stored values, the composer and two flag words to
 * SlotLayoutKt.SlotLayout.
 */
package app.render;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Re-invokes the slot layout with its captured arguments when the composer restarts it. */
public final class BoundCallLambda extends Lambda implements Function2 {
    public final Function2 content;
    public final ComposableLambdaImpl border;
    public final ComposableLambdaImpl color;
    public final ComposableLambdaImpl elevation;
    public final ComposableLambdaImpl modifier;
    public final ComposableLambdaImpl focusModifier;
    public final ComposableLambdaImpl shape;
    public final boolean enabled;
    public final float alpha;
    public final Function1 interactionSource;
    public final ComposableLambdaImpl hoverModifier;
    public final ComposableLambdaImpl padding;
    public final PaddingValues textStyle;
    public final int widthFlags;
    public final int heightFlags;

    public BoundCallLambda(Function2 content, ComposableLambdaImpl border, ComposableLambdaImpl color, ComposableLambdaImpl elevation, ComposableLambdaImpl modifier,
            ComposableLambdaImpl focusModifier, ComposableLambdaImpl shape, boolean enabled, float alpha, Function1 interactionSource,
            ComposableLambdaImpl hoverModifier, ComposableLambdaImpl padding, PaddingValues textStyle, int widthFlags, int heightFlags) {
        // Arity two matches invoke, which takes a composer and a changed value.
        super(2);
        this.content = content;
        this.border = border;
        this.color = color;
        this.elevation = elevation;
        this.modifier = modifier;
        this.focusModifier = focusModifier;
        this.shape = shape;
        this.enabled = enabled;
        this.alpha = alpha;
        this.interactionSource = interactionSource;
        this.hoverModifier = hoverModifier;
        this.padding = padding;
        this.textStyle = textStyle;
        this.widthFlags = widthFlags;
        this.heightFlags = heightFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        ((Number) changedArg).intValue();
        // The low bit of widthFlags is always set before RecomposeScopeImplKt.updateChangedFlags,
        // so a widthFlags of 6 becomes RecomposeScopeImplKt.updateChangedFlags(7), while
        // heightFlags goes through unchanged.
        int changed = RecomposeScopeImplKt.updateChangedFlags(widthFlags | 1);
        int defaults = RecomposeScopeImplKt.updateChangedFlags(heightFlags);
        // The composer comes after textStyle and before the two flag words, in the order
        // SlotLayout takes its arguments.
        SlotLayoutKt.SlotLayout(content, border, color, elevation, modifier, focusModifier, shape, enabled, alpha,
                interactionSource, hoverModifier, padding, textStyle, composer, changed, defaults);
        return Unit.INSTANCE;
    }
}
