package app.checkout.ui;

import app.lang.Translations;

/** Helpers of the screens and the Supabase backend, plus library statics the code reaches through them. */
public final class SurfaceModifiers {
    private SurfaceModifiers() {}

    /** A message the server wrote for the user (a P0 trigger error), in the current language. */
    public static String getPromoCodeError(String message) {
        return Translations.translate(message);
    }

    /** kotlin.ResultKt.createFailure: what a caught runCatching body leaves. */
    public static Object toFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
