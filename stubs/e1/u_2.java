package e1;

import android.view.inputmethod.InputConnection;

/** Compose's input connection of a text input session under an obfuscated name: [b] the open connection, [a] closes one. */
public class u_2 {
    public InputConnection b;

    public void a(InputConnection connection) {
        connection.closeConnection();
    }
}
