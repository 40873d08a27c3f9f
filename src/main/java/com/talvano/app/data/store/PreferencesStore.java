/*
 * Backs one observable state value with a SharedPreferences string, in one of two roles chosen by
 * the constructor's mode. In mode 1 the state is the pending invite code, normalized by
 * PromoCodes.normalizeCode both when read and when saved, and removed by clearPendingCode. In any
 * other mode it is the list of favorite restaurant ids, stored as one comma-joined string and
 * rewritten after each toggle. clearPendingCode, savePendingCode and toggleFavorite set the state
 * before writing preferences, so with null preferences the store lives only in memory. Each method
 * assumes the state holds the type of its own role.
 */
package com.talvano.app.data.store;

import O.S_2;
import O.f0_2;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import app.ordering.PromoCodes;

public final class PreferencesStore {
    public final SharedPreferences prefs;
    public final f0_2 state;

    // Mode 1 holds the pending invite code; any other mode holds the favorite restaurant ids.
    public PreferencesStore(SharedPreferences sharedPreferences, int mode) {
        switch (mode) {
            case 1: {
                this.prefs = sharedPreferences;
                String code = null;
                if (sharedPreferences != null) {
                    String string = sharedPreferences.getString("invite.pendingCode", null);
                    if (string != null) {
                        // normalizeCode may return null. The state then starts as null, just as
                        // when nothing is stored.
                        code = PromoCodes.normalizeCode(string);
                    }
                }
                this.state = O.d_2.N(code, S_2.i);
                return;
            }
            default: {
                this.prefs = sharedPreferences;
                String string;
                Object favorites;
                if (sharedPreferences != null && (string = sharedPreferences.getString("favorites.restaurants", null)) != null) {
                    // Splits the stored string on commas and keeps only the entries that Q2.l_2.h0
                    // rejects.
                    Iterable split = Q2.l_2.q0(string, new String[]{","});
                    ArrayList list = new ArrayList();
                    favorites = list;
                    for (Object next : split) {
                        if (!Q2.l_2.h0((String) next)) {
                            list.add(next);
                        }
                    }
                } else {
                    favorites = t2.t_2.d;
                }
                this.state = O.d_2.N(favorites, S_2.i);
                return;
            }
        }
    }

    public void clearPendingCode() {
        if ((String) this.state.getValue() == null) {
            return;
        }
        this.state.setValue(null);
        SharedPreferences sharedPreferences = this.prefs;
        if (sharedPreferences != null) {
            SharedPreferences.Editor editor = sharedPreferences.edit();
            if (editor != null) {
                SharedPreferences.Editor removed = editor.remove("invite.pendingCode");
                if (removed != null) {
                    removed.apply();
                }
            }
        }
    }

    public List<String> getFavorites() {
        return (List) this.state.getValue();
    }

    public String savePendingCode(String promoCode) {
        String normalized = PromoCodes.normalizeCode(promoCode);
        // An input that normalizes to null is rejected: the state and preferences keep the
        // previous code, and null is returned.
        if (normalized == null) {
            return null;
        }
        this.state.setValue(normalized);
        SharedPreferences sharedPreferences = this.prefs;
        if (sharedPreferences != null) {
            SharedPreferences.Editor editor = sharedPreferences.edit();
            if (editor != null) {
                SharedPreferences.Editor updated = editor.putString("invite.pendingCode", normalized);
                if (updated != null) {
                    updated.apply();
                }
            }
        }
        return normalized;
    }

    public void persistFavorites() {
        SharedPreferences sharedPreferences = this.prefs;
        if (sharedPreferences != null) {
            SharedPreferences.Editor editor = sharedPreferences.edit();
            if (editor != null) {
                // Joins the ids with a comma through t2.l_2.q0, the same separator the constructor
                // splits on.
                SharedPreferences.Editor updated = editor.putString("favorites.restaurants", t2.l_2.q0(getFavorites(), ",", null, null, null, 62));
                if (updated != null) {
                    updated.apply();
                }
            }
        }
    }

    public void toggleFavorite(String str) {
        List minus;
        Intrinsics.checkNotNullParameter(str, "id");
        // Chooses by membership: an absent id is combined with the list through t2.l_2.v0, and a
        // present id goes through t2.l_2.u0.
        if (!getFavorites().contains(str)) {
            minus = t2.l_2.v0(Z0.a_2.G(str), getFavorites());
        } else {
            minus = t2.l_2.u0(getFavorites(), str);
        }
        // The state is set before persistFavorites because that method reads the list back from
        // the state.
        this.state.setValue(minus);
        persistFavorites();
    }
}
