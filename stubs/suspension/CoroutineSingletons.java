package suspension;

/** Kotlin's CoroutineSingletons under a renamed name: COROUTINE_SUSPENDED is what a suspended call answers. */
public enum CoroutineSingletons {
    COROUTINE_SUSPENDED, UNDECIDED, RESUMED
}
