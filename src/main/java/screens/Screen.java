package screens;

/**
 * Base for screens; each subclass supplies its own route string.
 */
public abstract class Screen {

    /**
     * Route key used to tell screens apart.
     */
    public abstract String route();

    /** route() under the name the bottom bar's merged lambda calls it by. */
    public final String getRoute() {
        return route();
    }
}
