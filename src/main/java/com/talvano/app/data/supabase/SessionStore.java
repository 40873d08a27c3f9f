/*
 * Reads saved session tokens from the private "talvano.auth" preferences file. loadSession takes
 * the string stored under "supabase.session", passes it to json.b with the SessionTokens
 * serializer and returns the decoded tokens. Any missing or undecodable value gives null. No
 * method in this class writes that key.
 */
package com.talvano.app.data.supabase;

import android.content.SharedPreferences;

import com.talvano.app.TalvanoApplication;
import com.talvano.app.data.live.ActionDispatcher;

import app.checkout.ui.SurfaceModifiers;

import kotlin.Result;
import kotlin.jvm.internal.Intrinsics;

public final class SessionStore {
    public final SharedPreferences prefs;
    /**
     * Built once in the constructor and reused by every loadSession call.
     */
    public final h3.r_2 json;

    public SessionStore(TalvanoApplication app) {
        // Mode 0 is MODE_PRIVATE; sessions live in the talvano.auth preferences file.
        SharedPreferences prefs = app.getSharedPreferences("talvano.auth", 0);
        // Throws NullPointerException if getSharedPreferences ever returned null, so prefs is
        // never null afterwards.
        Intrinsics.checkNotNullExpressionValue(prefs, "getSharedPreferences(...)");
        this.prefs = prefs;
        // X.k_2.F receives a new ActionDispatcher(2); its result is what loadSession decodes with.
        this.json = X.k_2.F(new ActionDispatcher(2));
    }

    /**
     * Returns null both when the key is absent and when decoding fails, so callers cannot tell
     * those cases apart.
     */
    public final SessionTokens loadSession() {
        SharedPreferences prefs = this.prefs;
        SessionTokens tokens = null;
        String string = prefs.getString("supabase.session", null);
        if (string != null) {
            Object obj;
            try {
                // The cast sits inside the try, so a value of another type is caught along with
                // decode errors.
                obj = (SessionTokens) this.json.b(string, SessionTokens.Companion.serializer());
            } catch (Throwable th) {
                obj = SurfaceModifiers.toFailure(th);
            }
            // a stored session that cannot be decoded counts as no session
            if (!(obj instanceof Result.Failure)) {
                tokens = (SessionTokens) obj;
            }
        }
        return tokens;
    }
}
