/*
 * Value holder for one onboarding page: its photos, a hue, a title and a message. Equality,
 * hashing and the text form all cover all four fields.
 */
package app.onboarding;

import app.location.ComposeHelper;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import app.compose.ComposerApplier;

public final class Page {
    public final float hue;
    public final String message;
    public final List photos;
    public final String title;

    public Page(List list, float f, String str, String str2) {
        this.photos = list;
        this.hue = f;
        this.title = str;
        this.message = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Page)) {
            return false;
        }
        Page page = (Page) obj;
        // Float.compare treats two NaN hues as equal and treats 0.0 and -0.0 as different, which
        // plain == would not.
        return Intrinsics.areEqual(this.photos, page.photos) && Float.compare(this.hue, page.hue) == 0 && Intrinsics.areEqual(this.title, page.title) && Intrinsics.areEqual(this.message, page.message);
    }

    public final int hashCode() {
        // Folds photos, hue and title in turn with a factor of 31, then adds the message hash, so
        // pages that are equal give equal hashes.
        return this.message.hashCode() + ComposeHelper.combineString(ComposerApplier.combineFloat(this.hue, this.photos.hashCode() * 31, 31), 31, this.title);
    }

    public final String toString() {
        return "Page(photos=" + this.photos + ", hue=" + this.hue + ", title=" + this.title + ", message=" + this.message + ")";
    }
}
