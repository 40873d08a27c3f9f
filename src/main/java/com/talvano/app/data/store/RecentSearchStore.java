/*
 * Keeps recent search queries in an f0_2 holder that is loaded from the "search.recent"
 * SharedPreferences string when the store is created. addQuery updates the holder and then calls
 * persist, which writes the list back under the same key joined with a newline. The stored text is
 * therefore newline-separated, and the constructor reads it back by passing the same separator to
 * Q2.l_2.q0.
 */
package com.talvano.app.data.store;

import android.content.SharedPreferences;

import O.S_2;
import O.f0_2;

import java.util.Collections;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.List;

public final class RecentSearchStore {
    /**
     * The only store for the queries across restarts; the holder is rebuilt from it in the
     * constructor.
     */
    public final SharedPreferences prefs;
    public final f0_2 recentQueries;

    public RecentSearchStore(SharedPreferences prefs) {
        this.prefs = prefs;
        // A missing key gives an empty list. Otherwise only non-blank pieces are kept, so blank
        // lines in the stored text never become queries.
        String string = prefs.getString("search.recent", null);
        Object initial;
        if (string != null) {
            Iterable split = Q2.l_2.q0(string, new String[]{"\n"});
            List arrayList = new ArrayList();
            initial = arrayList;
            for (Object element : split) {
                if (!StringsKt.isBlank((String) element)) {
                    arrayList.add(element);
                }
            }
        } else {
            initial = EmptyList.INSTANCE;
        }
        this.recentQueries = O.d_2.N(initial, S_2.i);
    }

    /**
     * The query is trimmed first. For example, "  a " trims to "a", whose length 1 is below 2, so
     * the method returns without changing the list or writing prefs.
     */
    public final void addQuery(String query) {
        Intrinsics.checkNotNullParameter(query, "query");
        String trimmed = StringsKt.trim(query).toString();
        if (trimmed.length() < 2) {
            return;
        }
        // Wrapping the trimmed query in a one-element list lets CollectionsKt.plus put it ahead of
        // the kept entries.
        List list = Collections.singletonList(trimmed);
        f0_2 queries = this.recentQueries;
        Iterable previous = (List) queries.getValue();
        ArrayList arrayList = new ArrayList();
        // the new query goes first; earlier entries equal to it ignoring case are dropped
        for (Object next : previous) {
            if (!Q2.s_2.O((String) next, trimmed, true)) {
                arrayList.add(next);
            }
        }
        // The combined list, new query first, goes to t2.l_2.B0 together with 8, and the result
        // replaces the holder's value. persist runs afterwards, so it writes the updated list.
        queries.setValue(t2.l_2.B0(8, CollectionsKt.plus(list, (Iterable) arrayList)));
        persist();
    }

    public final void persist() {
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so no result or error reaches the caller.
        this.prefs.edit().putString("search.recent", t2.l_2.q0((List) this.recentQueries.getValue(), "\n", null, null, null, 62)).apply();
    }
}
