package S7;

/** Kotlin's CoroutineSingletons under an obfuscated name: COROUTINE_SUSPENDED is what a suspended call answers. */
public enum a_2 {
    COROUTINE_SUSPENDED, UNDECIDED, RESUMED
}
