package screens;

/**
 * Base for screens; each subclass supplies its own route string.
 */
public abstract class Screen {

    /**
     * Route key used to tell screens apart.
     */
    public abstract String route();
}
