package selection;

/**
 * An R8 constructor-disambiguation marker, in the role of kotlin.jvm.internal.DefaultConstructorMarker
 * (kotlin-stdlib): app.menu.ViewModelFactory(container, tag) never reads it. Nothing makes one.
 */
public final class ConstructorTag {
    private ConstructorTag() {
    }
}
