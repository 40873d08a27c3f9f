// Alias of kotlinx.serialization.json.internal.DescriptorSchemaCache.Key (kotlinx-serialization-json 1.7.3): a key of the per-descriptor schema cache.
package schema;

import kotlinx.serialization.json.internal.DescriptorSchemaCache;

/**
 * Java, because DescriptorSchemaCache is internal in Kotlin. The real keys are compared by
 * identity; a lookup with the alias finds the entry of the real key it holds.
 */
public final class SchemaKey {
    public final DescriptorSchemaCache.Key<?> real;

    public SchemaKey(DescriptorSchemaCache.Key<?> real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other == real || other instanceof SchemaKey && ((SchemaKey) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
