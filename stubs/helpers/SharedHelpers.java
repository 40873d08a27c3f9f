package helpers;

/**
 * R8 outlines of composer and path-builder sequences: endGroupAndStart ends the current group, starts a
 * replace group with the key and reads the remembered value; endNodes ends three groups or nodes;
 * pathFrom starts a path at a point.
 */
public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static Object endGroupAndStart(O.p_2 composer, boolean isNode, int key) {
        composer.p(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    public static void endNodes(O.p_2 composer, boolean first, boolean second, boolean third) {
        composer.p(first);
        composer.p(second);
        composer.p(third);
    }

    public static runtime.PathBuilder pathFrom(float x, float y) {
        runtime.PathBuilder path = new runtime.PathBuilder();
        path.moveTo(x, y);
        return path;
    }
}
