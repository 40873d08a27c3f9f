package E1;

/** Alias of kotlin.text.MatchResult (kotlin-stdlib); j() is groupValues. */
public final class q_2 {
    public final kotlin.text.MatchResult result;

    public q_2(kotlin.text.MatchResult result) {
        this.result = result;
    }

    public Q2.h_2 j() {
        return new Q2.h_2(result.getGroupValues());
    }
}
