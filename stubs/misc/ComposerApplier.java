package misc;

/** Alias of R8's string-concatenation outline (see hashing.ComposerApplier). */
public final class ComposerApplier extends hashing.ComposerApplier {
    private ComposerApplier() {}
}
