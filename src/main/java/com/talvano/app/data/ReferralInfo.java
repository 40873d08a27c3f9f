/*
 * ReferralInfo is an immutable value holding a referral code and link, an enabled flag and reward
 * counters, with field-wise equals, hashCode and toString. Instances come either from a
 * placeholder constructor that fixes every field except the link, or from the nested $serializer.
 * Its deserialize records which of the nine elements it read in a bitmask and hands that to the
 * second constructor, which fills in defaults. serialize writes fields back out only when they
 * differ from those same defaults.
 */
package com.talvano.app.data;

import A.c0_2;

import I2.j_2;

import c3.e_2;

import g3.E_2;
import g3.O_2;
import g3.Q_2;
import g3.b0_2;
import g3.f;
import g3.z_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import m.c_2;

import n.i_2;

/**
 * Referral program state: the shareable code and link plus friend and reward counters.
 */
public final class ReferralInfo {
    public static final ReferralInfoCompanion Companion = new ReferralInfoCompanion();
    /** Shareable referral code. */
    public final String code;
    /** Shareable link. */
    public final String link;
    /** Whether the referral program is active. */
    public final boolean enabled;
    /**
     * This defaults to 30 when it is absent from decoded input, and serialize omits it when it is
     * 30.
     */
    public final int rewardDays;
    /**
     * This and the next three counters default to 0 when absent from decoded input and are omitted
     * from output when they are 0.
     */
    public final int friendsOrdering;
    public final int friendsRewarded;
    public final int rewardsAvailable;
    public final int rewardsUsed;
    /** Earliest expiry of an available reward, or null. */
    public final String nextExpiry;

    /** Placeholder referral data for the given link. */
    public ReferralInfo(String link) {
        code = "TB-DEMO5";
        this.link = link;
        enabled = true;
        rewardDays = 30;
        friendsOrdering = 1;
        friendsRewarded = 2;
        rewardsAvailable = 1;
        rewardsUsed = 1;
        nextExpiry = null;
    }

    /**
     * Bit 1 << i of seen is set when element i was read, in the order code, link, enabled,
     * rewardDays, the four counters, then nextExpiry. A clear bit selects that field's default and
     * ignores the passed argument. For example, seen = 3 keeps code and link and gives enabled
     * true, rewardDays 30, zero counters and a null nextExpiry.
     */
    public ReferralInfo(int seen, String code, String link, boolean enabled, int rewardDays, int friendsOrdering,
            int friendsRewarded, int rewardsAvailable, int rewardsUsed, String nextExpiry) {
        // code and link are required
        if (3 != (seen & 3)) {
            O_2.f(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = code;
        this.link = link;
        if ((seen & 4) == 0) {
            this.enabled = true;
        } else {
            this.enabled = enabled;
        }
        if ((seen & 8) == 0) {
            this.rewardDays = 30;
        } else {
            this.rewardDays = rewardDays;
        }
        if ((seen & 0x10) == 0) {
            this.friendsOrdering = 0;
        } else {
            this.friendsOrdering = friendsOrdering;
        }
        if ((seen & 0x20) == 0) {
            this.friendsRewarded = 0;
        } else {
            this.friendsRewarded = friendsRewarded;
        }
        if ((seen & 0x40) == 0) {
            this.rewardsAvailable = 0;
        } else {
            this.rewardsAvailable = rewardsAvailable;
        }
        if ((seen & 0x80) == 0) {
            this.rewardsUsed = 0;
        } else {
            this.rewardsUsed = rewardsUsed;
        }
        if ((seen & 0x100) == 0) {
            this.nextExpiry = null;
        } else {
            this.nextExpiry = nextExpiry;
        }
    }

    @Override
    public final boolean equals(Object o) {
        // All nine fields are compared in declaration order, stopping at the first difference.
        // hashCode folds in the same nine fields, so equal instances hash equally.
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReferralInfo)) {
            return false;
        }
        ReferralInfo info = (ReferralInfo) o;
        String otherCode = info.code;
        if (!j_2.a(code, otherCode)) {
            return false;
        }
        if (!j_2.a(link, info.link)) {
            return false;
        }
        if (enabled != info.enabled) {
            return false;
        }
        if (rewardDays != info.rewardDays) {
            return false;
        }
        if (friendsOrdering != info.friendsOrdering) {
            return false;
        }
        if (friendsRewarded != info.friendsRewarded) {
            return false;
        }
        if (rewardsAvailable != info.rewardsAvailable) {
            return false;
        }
        if (rewardsUsed != info.rewardsUsed) {
            return false;
        }
        if (!j_2.a(nextExpiry, info.nextExpiry)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The chain is seeded with code's hash times 31, then link, enabled and each counter are
        // folded in with the constant 31. nextExpiry is added last with no multiplier and
        // contributes 0 when null.
        int withEnabled = c_2.c(c0_2.a(code.hashCode() * 31, 31, link), 31, enabled);
        int withRewardDays = i_2.a(rewardDays, withEnabled, 31);
        int withOrdering = i_2.a(friendsOrdering, withRewardDays, 31);
        int withRewarded = i_2.a(friendsRewarded, withOrdering, 31);
        int withAvailable = i_2.a(rewardsAvailable, withRewarded, 31);
        int withUsed = i_2.a(rewardsUsed, withAvailable, 31);
        String nextExpiry = this.nextExpiry;
        return withUsed + (nextExpiry == null ? 0 : nextExpiry.hashCode());
    }

    @Override
    public final String toString() {
        // All nine fields are listed in declaration order, with nextExpiry and the closing
        // parenthesis appended last.
        return c0_2.n(new StringBuilder("ReferralInfo(code=").append(code).append(", link=").append(link)
                .append(", enabled=").append(enabled).append(", rewardDays=").append(rewardDays)
                .append(", friendsOrdering=").append(friendsOrdering).append(", friendsRewarded=")
                .append(friendsRewarded).append(", rewardsAvailable=").append(rewardsAvailable)
                .append(", rewardsUsed=").append(rewardsUsed).append(", nextExpiry="), nextExpiry, ")");
    }

    @s2.c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // This element order fixes the indices 0 to 8 used by the deserialize switch, the
            // childSerializers array and the serialize calls. The bit for index i in seen is 1 <<
            // i.
            Q_2 pluginDescriptor = new Q_2("com.talvano.app.data.ReferralInfo", INSTANCE, 9);
            // The flag is false only for code and link, the two elements the constructor requires,
            // and true for the seven that have defaults.
            pluginDescriptor.m("code", false);
            pluginDescriptor.m("link", false);
            pluginDescriptor.m("enabled", true);
            pluginDescriptor.m("rewardDays", true);
            pluginDescriptor.m("friendsOrdering", true);
            pluginDescriptor.m("friendsRewarded", true);
            pluginDescriptor.m("rewardsAvailable", true);
            pluginDescriptor.m("rewardsUsed", true);
            pluginDescriptor.m("nextExpiry", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final ReferralInfo deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            // The initial values below are placeholders. For any element not read, its bit stays
            // clear and the constructor uses its own default, so enabled still comes out true even
            // though it starts false here.
            f3.a_2 composite = new f3.a_2(decoder.beginStructure(descriptor));
            String code = null;
            String link = null;
            String nextExpiry = null;
            int seen = 0;
            boolean enabled = false;
            int rewardDays = 0;
            int friendsOrdering = 0;
            int friendsRewarded = 0;
            int rewardsAvailable = 0;
            int rewardsUsed = 0;
            int reading = 1;
            while (reading != 0) {
                // An index of -1 ends the loop, and every other index reads its element and sets
                // bit 1 << index. If a key repeats, the later value wins and the bit is already
                // set.
                int index = composite.w(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        code = composite.o(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        link = composite.o(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        enabled = composite.h(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        rewardDays = composite.r(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        friendsOrdering = composite.r(descriptor, 4);
                        seen |= 0x10;
                        continue;
                    case 5:
                        friendsRewarded = composite.r(descriptor, 5);
                        seen |= 0x20;
                        continue;
                    case 6:
                        rewardsAvailable = composite.r(descriptor, 6);
                        seen |= 0x40;
                        continue;
                    case 7:
                        rewardsUsed = composite.r(descriptor, 7);
                        seen |= 0x80;
                        continue;
                    case 8:
                        nextExpiry = (String) composite.e(descriptor, 8, b0_2.a, nextExpiry);
                        seen |= 0x100;
                        continue;
                    default:
                        // Any index outside 0 to 8 aborts decoding by throwing e_2 with that
                        // index.
                        throw new e_2(index);
                }
            }
            composite.c(descriptor);
            // The required-field check happens in the constructor, only after every element has
            // been read.
            return new ReferralInfo(seen, code, link, enabled, rewardDays, friendsOrdering, friendsRewarded,
                    rewardsAvailable, rewardsUsed, nextExpiry);
        }

        public final void serialize(Encoder encoder, ReferralInfo value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // code and link are written unconditionally, matching their required status in the
            // descriptor.
            composite.encodeStringElement(descriptor, 0, value.code);
            composite.encodeStringElement(descriptor, 1, value.link);
            // Optional fields are written only when they differ from their defaults
            boolean encodeEnabled = composite.shouldEncodeElementDefault(descriptor, 2);
            boolean enabled = value.enabled;
            if (encodeEnabled || !enabled) {
                composite.encodeBooleanElement(descriptor, 2, enabled);
            }
            boolean encodeRewardDays = composite.shouldEncodeElementDefault(descriptor, 3);
            int rewardDays = value.rewardDays;
            if (encodeRewardDays || rewardDays != 30) {
                composite.encodeIntElement(descriptor, 3, rewardDays);
            }
            boolean encodeOrdering = composite.shouldEncodeElementDefault(descriptor, 4);
            int friendsOrdering = value.friendsOrdering;
            if (encodeOrdering || friendsOrdering != 0) {
                composite.encodeIntElement(descriptor, 4, friendsOrdering);
            }
            boolean encodeRewarded = composite.shouldEncodeElementDefault(descriptor, 5);
            int friendsRewarded = value.friendsRewarded;
            if (encodeRewarded || friendsRewarded != 0) {
                composite.encodeIntElement(descriptor, 5, friendsRewarded);
            }
            boolean encodeAvailable = composite.shouldEncodeElementDefault(descriptor, 6);
            int rewardsAvailable = value.rewardsAvailable;
            if (encodeAvailable || rewardsAvailable != 0) {
                composite.encodeIntElement(descriptor, 6, rewardsAvailable);
            }
            boolean encodeUsed = composite.shouldEncodeElementDefault(descriptor, 7);
            int rewardsUsed = value.rewardsUsed;
            if (encodeUsed || rewardsUsed != 0) {
                composite.encodeIntElement(descriptor, 7, rewardsUsed);
            }
            boolean encodeExpiry = composite.shouldEncodeElementDefault(descriptor, 8);
            String nextExpiry = value.nextExpiry;
            if (encodeExpiry || nextExpiry != null) {
                composite.encodeNullableSerializableElement(descriptor, 8, b0_2.a, nextExpiry);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // The argument is cast, so anything other than a ReferralInfo throws
            // ClassCastException.
            serialize(encoder, (ReferralInfo) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Array positions must match the descriptor indices: string entries at 0 and 1, the
            // enabled entry at 2, one shared int entry at 3 to 7, and at 8 the entry built from
            // the string serializer for nextExpiry.
            b0_2 stringSerializer = b0_2.a;
            KSerializer nullableString = Y0.e_2.v0(stringSerializer);
            KSerializer[] serializers = new KSerializer[9];
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = f.a;
            E_2 intSerializer = E_2.a;
            serializers[3] = intSerializer;
            serializers[4] = intSerializer;
            serializers[5] = intSerializer;
            serializers[6] = intSerializer;
            serializers[7] = intSerializer;
            serializers[8] = nullableString;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return O_2.b;
        }
    }
}
