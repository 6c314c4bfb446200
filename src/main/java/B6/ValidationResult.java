/*
 * Extends the app's ValidationResult with four named states of a check, each one shared instance
 * built from its name, and re-exposes the app's INVALID beside them so callers reach every state
 * through this one class.
 */
package B6;

/**
 * The name B6.ValidationResult for {@link app.validation.ValidationResult}, with the states of a check
 * that runs on its own (app.ui.AnimatedVisibilityLambda's messages): not run, running, failed, a warning.
 */
public class ValidationResult extends app.validation.ValidationResult implements ValidationOutcome {
    public static final ValidationResult NONE = new ValidationResult("NONE");
    public static final ValidationResult PENDING = new ValidationResult("PENDING");
    public static final ValidationResult ERROR = new ValidationResult("ERROR");
    public static final ValidationResult WARNING = new ValidationResult("WARNING");
    /** The app's INVALID (the name is both the class's and the interface's). */
    public static final app.validation.ValidationResult INVALID = app.validation.ValidationResult.INVALID;

    /**
     * Protected, so only subclasses can add states beyond the four here.
     */
    protected ValidationResult(String name) {
        super(name);
    }
}
