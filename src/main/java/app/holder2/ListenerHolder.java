/*
 * Plain mutable holder for one listener reference, with no behaviour.
 */
package app.holder2;

public final class ListenerHolder {
    public L7.a_2 listener;
}
