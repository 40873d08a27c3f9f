package app.callbacks;

/** Alias of kotlin.coroutines.Continuation under the name one dialect of the decompiled code uses. */
public interface ResultCallback extends kotlin.coroutines.Continuation {
}
