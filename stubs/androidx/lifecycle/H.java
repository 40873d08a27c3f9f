package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

/** Alias of androidx.lifecycle.ViewModelKt (lifecycle-viewmodel 2.8.7): i(viewModel) = getViewModelScope. */
public final class H {
    private H() {}

    public static CoroutineScope i(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
