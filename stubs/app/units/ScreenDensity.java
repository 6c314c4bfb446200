package app.units;

/** Compose's Density under the name app.units.ScreenDensity. */
public interface ScreenDensity {
}
