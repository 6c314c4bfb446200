/*
 * Singleton Screen reached through INSTANCE; getRoute returns reservations.
 */
package screens;

public final class ReservationsScreen extends Screen{

    public static final ReservationsScreen INSTANCE = new ReservationsScreen();

    @Override
    public final String route() {
        return "reservations";
    }
}
