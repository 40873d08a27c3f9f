package g3

import kotlinx.serialization.descriptors.SerialDescriptor

/** Alias of kotlinx.serialization.internal.PrimitiveSerialDescriptor (kotlinx-serialization-core). */
class V_2(real: SerialDescriptor) : SerialDescriptor by real
