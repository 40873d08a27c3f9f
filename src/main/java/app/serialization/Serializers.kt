package app.serialization

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer

/** The serializer of a map from strings to values of [valueSerializer]. */
fun <V> mapSerializer(valueSerializer: KSerializer<V>): KSerializer<Map<String, V>> =
    MapSerializer(String.serializer(), valueSerializer)
