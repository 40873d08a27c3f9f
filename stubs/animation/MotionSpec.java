package animation;

/** The app's motion settings as a type (design.Motion's spec); the code only reads one into a dropped local. */
public interface MotionSpec {
}
