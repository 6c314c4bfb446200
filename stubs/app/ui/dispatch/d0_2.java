package app.ui.dispatch;

/**
 * A Compose node under an obfuscated name whose two suspending steps (N0, O0) the owner coroutines of this
 * package run; nothing tells more of it and nothing makes one. A plain stand-in: each step ends at once.
 */
public class d0_2 {
    public static Object N0(d0_2 owner, R7.e_2 continuation) {
        return N7.o_2.a;
    }

    public static Object O0(d0_2 owner, R7.e_2 continuation) {
        return N7.o_2.a;
    }
}
