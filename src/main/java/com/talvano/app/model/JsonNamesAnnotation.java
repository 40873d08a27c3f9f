/*
 * Stands at runtime for the SerialNames annotation with its list of alternative names. Two
 * instances are equal when their name arrays match element by element.
 */
package com.talvano.app.model;

import java.util.Arrays;

import json.SerialNames;

import misc.ComposerApplier;

public final class JsonNamesAnnotation implements SerialNames {

    /**
     * Holds the array passed to the constructor itself.
     */
    public final String[] names;

    @Override
    public final Class annotationType() {
        return SerialNames.class;
    }

    public JsonNamesAnnotation(String[] strArr) {
        this.names = strArr;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof JsonNamesAnnotation)) {
            return false;
        }
        // Compares the array contents, not the array references.
        return Arrays.equals(this.names, ((JsonNamesAnnotation) obj).names);
    }

    @Override
    public final int hashCode() {
        // The hash is taken from the array contents and combined with a fixed constant by XOR.
        return Arrays.hashCode(this.names) ^ 0x17afccb8;
    }

    @Override
    public final String toString() {
        // Produces the text "@kotlinx.serialization.json.JsonNames(names=[...])".
        return ComposerApplier.concat("@kotlinx.serialization.json.JsonNames(names=", Arrays.toString(this.names), ")");
    }
}
