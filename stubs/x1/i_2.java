package x1;

/**
 * Alias of androidx.lifecycle.LifecycleOwner (lifecycle-common), the source of a lifecycle event in the
 * inlined navigation code.
 */
public interface i_2 extends androidx.lifecycle.LifecycleOwner {
}
