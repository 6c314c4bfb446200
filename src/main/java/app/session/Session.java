/*
 * Gives the shared LocaleConfig another name; the protected constructor limits who can build one.
 */
package app.session;

/** The name app.session.Session for {@link app.config.LocaleConfig}: its token is the session's. */
public class Session extends app.config.LocaleConfig {
    protected Session() {
    }
}
