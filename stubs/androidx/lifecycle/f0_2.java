package androidx.lifecycle;

/** Lifecycle's ViewModelKt under an obfuscated name. */
public final class f0_2 {
    /** viewModelScope. */
    public static j2.a_2 f(ViewModel viewModel) {
        return j2.a_2.of(ViewModelKt.getViewModelScope(viewModel));
    }
}
