/*
 * Returns the shared ReferralInfo $serializer instance as that type's serializer.
 */
package com.talvano.app.data;

import kotlinx.serialization.KSerializer;

/** Companion of ReferralInfo. */
public final class ReferralInfoCompanion {
    public final KSerializer serializer() {
        return ReferralInfo.$serializer.INSTANCE;
    }
}
