/*
 * One shared plain Object, distinct from every other value by identity.
 */
package app.state.snapshot;

public abstract class UnsetSentinel {
    public static final Object sentinel = new Object();
}
