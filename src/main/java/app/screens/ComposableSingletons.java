/*
 * Fixed content of the kit's settings: the label of the open-app button.
 */
package app.screens;

public abstract class ComposableSingletons {
    public static final Y.a_2 buttonContent = new Y.a_2(1846273951, new TextLambda("\u2b50  Oceń aplikację", 0), false);
}
