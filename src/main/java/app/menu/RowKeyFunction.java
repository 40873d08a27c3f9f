/*
 * Each entry of rows is itself an Iterable. invoke joins that row's entries with '+' through a
 * per-kind selector and adds a prefix, so two rows share a key only when their joined labels and
 * kind prefix match.
 */
package app.menu;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

import app.checkout.CheckoutSemanticsLambda;

import collections.ListUtils;

import app.restaurant.ui.SemanticsLambdas;

import shared.ComposerApplier;

/**
 * Builds a string key for a row from its index.
 */
public final class RowKeyFunction implements Function1 {

    public final int kind;

    public final ArrayList rows;

    public RowKeyFunction(int i, ArrayList arrayList) {
        this.kind = i;
        this.rows = arrayList;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        // obj must be a non-null Integer within the bounds of rows; otherwise the unboxing cast or
        // ArrayList.get throws.
        int index = (Integer) obj;
        String str;
        // The kind picks the prefix and the selector: kind 1 uses 'r-', and every other value uses
        // 'row-'. For example, a row whose selector yields a and b becomes row-a+b under kind 0
        // and r-a+b under kind 1.
        switch (kind) {
            case 0:
                Iterable items = (Iterable) rows.get(index);
                str = ListUtils.joinToString(items, "+", null, null,
                        new CheckoutSemanticsLambda(0x10), 0x1e);
                return ComposerApplier.concat("row-", str);
            case 1:
                items = (Iterable) rows.get(index);
                str = ListUtils.joinToString(items, "+", null, null, new Host(0x12), 0x1e);
                return ComposerApplier.concat("r-", str);
            default:
                items = (Iterable) rows.get(index);
                str = ListUtils.joinToString(items, "+", null, null, new SemanticsLambdas(0x19), 0x1e);
                return ComposerApplier.concat("row-", str);
        }
    }
}
