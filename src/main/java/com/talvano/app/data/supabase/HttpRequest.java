/*
 * Value type for an outgoing HTTP call: a method, a URL, a header map and an optional body.
 * Equality and hashing cover all four fields. toString leaves out header values and the body text.
 * Only the URL is null-checked at construction, but equals and hashCode call methods on method and
 * headers directly, so both are expected to be non-null.
 */
package com.talvano.app.data.supabase;

import app.location.ComposeHelper;

import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public final class HttpRequest {
    public final String method;
    public final String url;
    /**
     * Compared with Map.equals, so two requests match when their header contents match, not when
     * they share a map instance.
     */
    public final Map headers;
    /**
     * A null body means none was given; hashCode adds 0 for it and toString reports it as 0 chars.
     */
    public final String body;

    public HttpRequest(String method, String url, Map headers, String body) {
        Intrinsics.checkNotNullParameter(url, "url");
        this.method = method;
        this.url = url;
        this.headers = headers;
        this.body = body;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HttpRequest)) {
            return false;
        }
        HttpRequest request = (HttpRequest) other;
        if (!this.method.equals(request.method)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, request.url)) {
            return false;
        }
        if (!this.headers.equals(request.headers)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.body, request.body)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The method hash times 31 and the URL go to ComposeHelper.addHash. That result is then
        // mixed with the headers and body using the same multiply-by-31 pattern.
        int methodHash = ComposeHelper.addHash(this.method.hashCode() * 31, 31, this.url);
        int headersHash = (this.headers.hashCode() + methodHash) * 31;
        String body = this.body;
        return headersHash + (body == null ? 0 : body.hashCode());
    }

    // only header names and the body length are printed, not their values
    @Override
    public final String toString() {
        Set headerNames = this.headers.keySet();
        String body = this.body;
        // For example, a body of "{}" is printed as "body=2 chars".
        int bodyLength = body != null ? body.length() : 0;
        return "HttpRequest(" + this.method + " " + this.url + ", headers=" + headerNames + ", body=" + bodyLength + " chars)";
    }
}
