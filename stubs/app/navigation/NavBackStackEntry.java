package app.navigation;

/** Navigation's NavBackStackEntry under a renamed name: an entry of a navigator's back stack. */
public interface NavBackStackEntry {
}
