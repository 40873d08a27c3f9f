package w1;

import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryOwner;

/**
 * Alias of androidx.navigation.NavBackStackEntry (navigation-common 2.8.5). The real class is final,
 * so this holds the real entry and is the owner it is (lifecycle, view-model store, saved state; also
 * under the owner aliases androidx.lifecycle.t_2 / T_2 / j_2), each handed on to the real entry. R8's names: field e = getDestination() (read when wrapped), g() =
 * getArguments(). w1.NavBackStackEntry is the same class under its readable name: of(real) gives
 * one, so a wrapped entry passes both casts.
 */
public class k_2 implements androidx.lifecycle.t_2, androidx.lifecycle.T_2, androidx.lifecycle.j_2,
        SavedStateRegistryOwner {
    public final androidx.navigation.NavBackStackEntry real;
    public final x_2 e;

    protected k_2(androidx.navigation.NavBackStackEntry real) {
        this.real = real;
        this.e = x_2.of(real.getDestination());
    }

    public static NavBackStackEntry of(androidx.navigation.NavBackStackEntry entry) {
        if (entry == null) {
            return null;
        }
        return new NavBackStackEntry(entry);
    }

    /** The real entry of an alias or of a real one. */
    public static androidx.navigation.NavBackStackEntry unwrap(Object entry) {
        return entry instanceof k_2 ? ((k_2) entry).real : (androidx.navigation.NavBackStackEntry) entry;
    }

    public final Bundle g() {
        return real.getArguments();
    }

    @Override
    public Lifecycle getLifecycle() {
        return real.getLifecycle();
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return real.getViewModelStore();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return real.getDefaultViewModelProviderFactory();
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return real.getDefaultViewModelCreationExtras();
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return real.getSavedStateRegistry();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && real.equals(((k_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
