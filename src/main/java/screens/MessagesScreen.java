/*
 * Names the messages screen for navigation; INSTANCE is the shared object callers use.
 */
package screens;

public final class MessagesScreen extends Screen {

    /**
     * Shared instance; route() always returns "messages".
     */
    public static final MessagesScreen INSTANCE = new MessagesScreen();

    @Override
    public final String route() {
        return "messages";
    }
}
