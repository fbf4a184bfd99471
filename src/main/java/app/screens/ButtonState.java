/*
 * The three states of a long action in the settings view: not started, running, finished.
 */
package app.screens;

public enum ButtonState {
    IDLE, RUNNING, DONE
}
