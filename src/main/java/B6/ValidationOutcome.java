package B6;

/** The name B6.ValidationOutcome for {@link app.validation.ValidationOutcome}. */
public interface ValidationOutcome extends app.validation.ValidationOutcome {
}
