package theme;

/**
 * Holder of a dead class-initialisation read that R8 left behind (Motion.defaultSpec, read into an unused
 * local before the reduced-motion check): nothing reads the value.
 */
public final class Motion {
    private Motion() {
    }

    public static final animation.MotionSpec defaultSpec = null;
}
