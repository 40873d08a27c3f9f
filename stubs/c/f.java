package c;

import androidx.activity.result.ActivityResultLauncher;

/**
 * Alias of androidx.activity.compose.ManagedActivityResultLauncher (activity-compose 1.9), the launcher
 * rememberLauncherForActivityResult gives. The real class is final, so this holds the real launcher:
 * T(input) = launch(input). of(real) wraps the launcher the real call returns.
 */
public final class f {
    public final ActivityResultLauncher real;

    public f(ActivityResultLauncher real) {
        this.real = real;
    }

    public static f of(ActivityResultLauncher launcher) {
        return launcher == null ? null : new f(launcher);
    }

    /** The real launcher of an alias or of a real one. */
    public static ActivityResultLauncher unwrap(Object launcher) {
        return launcher instanceof f ? ((f) launcher).real : (ActivityResultLauncher) launcher;
    }

    public void T(Object input) {
        real.launch(input);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f && real.equals(((f) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
