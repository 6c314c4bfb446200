package e4;

/** Stands in for a notifier of Play services' listeners under an obfuscated name: a hands the listener its event. */
public interface g_2 extends R3.j_2 {
    void a(Object listener);
}
