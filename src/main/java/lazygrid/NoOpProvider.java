/*
 * Stateless singleton passed as the provider argument to item size functions.
 */
package lazygrid;

public final class NoOpProvider implements ItemProvider {
    public static final NoOpProvider INSTANCE = new NoOpProvider();
}
