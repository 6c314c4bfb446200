package app.navigation;

/** Navigation's Navigator under a renamed name. */
public abstract class Navigator<D extends androidx.navigation.NavDestination> extends androidx.navigation.Navigator<D> {
}
