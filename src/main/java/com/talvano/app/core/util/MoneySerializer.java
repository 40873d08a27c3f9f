/*
 * MoneySerializer converts Money to and from a single long for kotlinx.serialization. A JSON
 * decoder yields the whole element, and the amount comes from a chain of fallbacks that ends at
 * zero. Any other decoder reads a long directly. Writing always emits the raw long, so an amount
 * read from a numeric string is written back as a number.
 */
package com.talvano.app.core.util;

import Q2.r_2;
import Q2.s_2;

import Z1.f0_2;

import e3.d_2;

import g3.V_2;

import kotlinx.serialization.json.JsonDecoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElement;

/**
 * Serializer for Money, encoded as a plain long.
 *
 * When reading JSON it accepts a number or a numeric string; fractional values are
 * rounded, and anything non-numeric or missing becomes zero instead of throwing.
 */
public final class MoneySerializer implements KSerializer<Money> {
    public static final MoneySerializer INSTANCE = new MoneySerializer();
    public static final V_2 DESCRIPTOR = f0_2.n("com.talvano.Money", d_2.h);

    @Override
    public final Money deserialize(Decoder decoder) {
        long amount;
        if (decoder instanceof JsonDecoder) {
            JsonElement element = ((JsonDecoder) decoder).decodeJsonElement();
            boolean isPrimitive = element instanceof kotlinx.serialization.json.JsonPrimitive;
            Long rounded = null;
            kotlinx.serialization.json.JsonPrimitive primitive;
            if (isPrimitive) {
                primitive = (kotlinx.serialization.json.JsonPrimitive) element;
            } else {
                primitive = null;
            }
            // Objects, arrays and other non-primitive elements give zero instead of failing.
            if (primitive != null) {
                String content = primitive.getContent();
                if (content != null) {
                    // The content string goes first through s_2.X, and only a null result leads to
                    // the second parse below.
                    Long parsed = s_2.X(content);
                    long longValue;
                    if (parsed != null) {
                        longValue = parsed;
                    } else {
                        // Fractional or exponent forms go through a double and are rounded
                        Number number = r_2.M(content);
                        if (number != null) {
                            // Math.round rounds half up, so 12.5 becomes 13 and -12.5 becomes -12.
                            // If the second parse also yields null, the amount is zero.
                            rounded = Math.round(number.doubleValue());
                        }
                        longValue = rounded != null ? rounded.longValue() : 0L;
                    }
                    amount = Money.constructor_impl(longValue);
                } else {
                    amount = Money.getZero();
                }
            } else {
                amount = Money.getZero();
            }
        } else {
            // Non-JSON formats get no leniency here: the element must decode as a long.
            amount = Money.constructor_impl(decoder.decodeLong());
        }
        return Money.box_impl(amount);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final void serialize(Encoder encoder, Money o) {
        // Only the raw long is written, even when the amount came in as a numeric string.
        long amount = o.unbox_impl();
        encoder.encodeLong(amount);
    }
}
