/*
 * Gives start-up code two existing screen singletons typed as Screen.
 */
package screens

/** The screens the start-up names. */
object NavRoute {
    val OnboardScreen: Screen = screens.OnboardScreen.INSTANCE
    val HomeScreen: Screen = screens.HomeScreen.INSTANCE
}
