package app.navigation;

/**
 * Alias of kotlinx.coroutines.CoroutineScope (kotlinx-coroutines-core) under a misleading readable name:
 * a rememberCoroutineScope scope kept by the order-details and onboarding actions (not a NavHost). It is one of the scope aliases: it extends Y2.c_2, and a real scope travels as
 * Y2.c_2.Adapter, which must implement it too.
 */
public interface NavigationHost extends Y2.c_2 {
}
