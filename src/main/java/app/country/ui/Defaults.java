/*
 * Exposes one shared DefaultValues instance, built once when this class loads.
 */
package app.country.ui;

public abstract class Defaults {
    public static final DefaultValues VALUES = new DefaultValues();
}
