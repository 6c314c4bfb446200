package N0;

/** Compose's LayoutCoordinates under an obfuscated name: [J] whether it is attached, [Q] its packed size. */
public interface y_2 extends app.coordinates.LayoutCoordinates {
    boolean J();

    long Q();
}
