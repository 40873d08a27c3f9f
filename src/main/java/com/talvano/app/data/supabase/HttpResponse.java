/*
 * Holds the status code and body text of an HTTP reply, with value equality and a test for the 2xx
 * success range.
 */
package com.talvano.app.data.supabase;

import kotlin.jvm.internal.Intrinsics;

public final class HttpResponse {
    public final int status;
    public final String body;

    public HttpResponse(int status, String body) {
        this.status = status;
        this.body = body;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HttpResponse)) {
            return false;
        }
        HttpResponse response = (HttpResponse) other;
        // The status is compared first as a cheap int check before the body strings.
        if (this.status != response.status) {
            return false;
        }
        if (!Intrinsics.areEqual(this.body, response.body)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = (Integer.hashCode(this.status) * 31);
        result = (result + this.body.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Unlike HttpRequest.toString, this prints the whole body text.
        String text = "HttpResponse(status=" + this.status + ", body=" + this.body + ")";
        return text;
    }

    /**
     * Accepts 200 through 299 inclusive. So 204 counts as success, while 199 and 300 do not;
     * redirects and errors all count as failures.
     */
    public final boolean isSuccessful() {
        int status = this.status;
        return 200 <= status && status < 300;
    }
}
