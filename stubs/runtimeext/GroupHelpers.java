package runtimeext;

/**
 * Alias of R8's composer outline (A.c0_2.e in the obfuscated dialect): it closes the group the last
 * start opened (end(false)), opens the next replace group and reads its slot, as the inlined code of
 * two consecutive remember blocks did.
 */
public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static Object nextRemembered(O.p_2 composer, boolean isNode, int key) {
        composer.p(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }
}
