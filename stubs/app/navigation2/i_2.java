package app.navigation2;

/** navigation-compose's ComposeNavigator under an obfuscated name, as NavHost's transition effect reads it (its state, b). */
public abstract class i_2 extends l2.U_2<androidx.navigation.NavDestination> {
}
