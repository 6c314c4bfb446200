package q8;

/** kotlinx.coroutines' ScopeCoroutine under an obfuscated name. */
public abstract class s_2 {
}
