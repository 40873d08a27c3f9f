package profile;

/**
 * The Kotlin compiler's ComposableSingletons holder of the profile form: the label slots of its
 * two text fields (OrderDetailContent2). The name field uses the app's "Full name" label (the same
 * singleton the edit-profile dialog uses); the phone field has its own label.
 */
public final class ProfileSingletons {
    public static final W.a_2 firstFieldHint = app.address2.ComposableSingletonsSettings.settingsLinkLambda;

    public static final W.a_2 phoneFieldHint = new W.a_2(-1424581020, new FieldLabel("Phone number"), false);

    private ProfileSingletons() {
    }

    /** `{ Text(translate(label)) }` */
    static final class FieldLabel implements H2.d_2 {
        final String label;

        FieldLabel(String label) {
            this.label = label;
        }

        @Override
        public Object i(Object composerArg, Object changedArg) {
            O.p_2 composer = (O.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                composer.O();
            } else {
                K.x2_2.b(app.lang.Translations.translate(label), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            return s2.x_2.a;
        }
    }
}
