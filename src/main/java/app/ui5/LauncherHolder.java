/*
 * Mutable slot for a launcher; it stays null until ContentLambda kind 0 fills it.
 */
package app.ui5;

public final class LauncherHolder {
    public o.c_2 launcher;
}
