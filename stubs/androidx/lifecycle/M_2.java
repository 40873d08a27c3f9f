package androidx.lifecycle;

/**
 * Alias of androidx.lifecycle.ViewModel (lifecycle-viewmodel 2.8.7): the superclass of the app's view
 * models and the type viewModel() returns here. It adds nothing to the real class.
 */
public abstract class M_2 extends ViewModel {
    protected M_2() {
        super();
    }
}
