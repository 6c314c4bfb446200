/*
 * This is an interface constant, so every implementer reads the same StateDefaults instance.
 */
package app.state.snapshot;

public interface StateDefaultsProvider {
    StateDefaults defaults = StateDefaults.instance;
}
