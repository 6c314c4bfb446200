package androidx.lifecycle;

/** Lifecycle's ViewModel under an obfuscated name. */
public abstract class m0_2 extends ViewModel {
}
