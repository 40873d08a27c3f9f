package x;

/** Alias of androidx.compose.foundation.relocation.BringIntoViewRequester (foundation). */
public interface c_2 extends androidx.compose.foundation.relocation.BringIntoViewRequester {
}
