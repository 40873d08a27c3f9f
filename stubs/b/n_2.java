package b;

/** Alias of androidx.lifecycle.LifecycleOwner (lifecycle-common 2.8.7) as the owner a back callback is added for. */
public interface n_2 extends androidx.lifecycle.LifecycleOwner {
}
