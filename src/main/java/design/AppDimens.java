/*
 * Has no members of its own; only subclasses or this package can construct it.
 */
package design;

/** The name design.AppDimens for {@link app.theme.AppDimens}. */
public class AppDimens extends app.theme.AppDimens {
    protected AppDimens() {
    }
}
