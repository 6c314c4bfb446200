package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

/** Lifecycle's ViewModelKt under an obfuscated name. */
public final class f0_2 {
    /** viewModelScope. */
    public static CoroutineScope f(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
