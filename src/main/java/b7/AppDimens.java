/*
 * Adds nothing; the protected constructor limits instances to subclasses and this package.
 */
package b7;

/** The name b7.AppDimens for {@link theme.AppDimens}. */
public class AppDimens extends theme.AppDimens {
    protected AppDimens() {
    }
}
