package continuations;

/** Kotlin's Continuation under the name continuations.Continuation; see app.coroutines.ResumableContinuation. */
public interface Continuation extends app.coroutines.ResumableContinuation {
}
