package t1;

/** Alias of androidx.lifecycle.ViewModelProvider.Factory (lifecycle-viewmodel). */
public interface c_2 extends androidx.lifecycle.ViewModelProvider.Factory {
}
