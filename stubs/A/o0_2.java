package A;

/**
 * Alias of foundation's internal text-input options holder (foundation-android) as app/text's copied
 * TextFieldInputNode keeps it: only its type is named (the node is never built), so it has no members.
 */
public final class o0_2 {
    private o0_2() {}
}
