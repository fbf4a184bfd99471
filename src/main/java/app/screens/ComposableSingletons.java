/*
 * Fixed content of the kit's settings: the label of the open-app button.
 */
package app.screens;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableSingletons {
    public static final ComposableLambdaImpl buttonContent = new ComposableLambdaImpl(1846273951, new TextLambda("\u2b50  Oceń aplikację", 0), false);
}
