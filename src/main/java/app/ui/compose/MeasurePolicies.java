/*
 * Three separate instances are made once, when the class loads; the class declares nothing else,
 * so Default, Center and Fill differ only by identity.
 */
package app.ui.compose;

/**
 * Three shared {@link SearchRepository} instances.
 */
public final class MeasurePolicies implements SearchRepository {

    public static final MeasurePolicies Default = new MeasurePolicies();

    public static final MeasurePolicies Center = new MeasurePolicies();

    public static final MeasurePolicies Fill = new MeasurePolicies();
}
