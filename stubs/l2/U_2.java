package l2;

/** Navigation's Navigator under an obfuscated name, as the navigators rememberNavController is given. */
public abstract class U_2<D extends androidx.navigation.NavDestination> extends androidx.navigation.Navigator<D> {
}
