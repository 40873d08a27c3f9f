package A1;

/** Alias of kotlin.NoWhenBranchMatchedException (kotlin-stdlib). */
public final class c_2 extends kotlin.NoWhenBranchMatchedException {
}
