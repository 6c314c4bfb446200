/*
 * Adds no members; its protected constructor lets only this package and subclasses create one.
 */
package app.design;

/** The name app.design.AppColors for {@link theme.ColorTokens}. */
public class AppColors extends theme.ColorTokens {
    protected AppColors() {
    }
}
