package app.checkout.ui;

/**
 * Recomposition callback of ComponentsKt.TextField: replays it with the same arguments.
 */
public final class TextFieldRestart implements H2.d_2 {
    public final String value;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final String placeholder;
    public final a0.q_2 modifier;
    public final n0.g_2 leadingIcon;
    public final W.a_2 trailingContent;
    public final boolean singleLine;
    public final float height;
    public final int keyboardType;
    public final int capitalization;
    public final int imeAction;
    public final H2.a_2 onImeAction;
    public final String semanticLabel;
    public final long backgroundColor;
    public final f0.n_2 focusRequester;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public TextFieldRestart(String value, kotlin.jvm.functions.Function1 onValueChange, String placeholder, a0.q_2 modifier, n0.g_2 leadingIcon, W.a_2 trailingContent, boolean singleLine, float height, int keyboardType, int capitalization, int imeAction, H2.a_2 onImeAction, String semanticLabel, long backgroundColor, f0.n_2 focusRequester, int changed, int changed1, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.placeholder = placeholder;
        this.modifier = modifier;
        this.leadingIcon = leadingIcon;
        this.trailingContent = trailingContent;
        this.singleLine = singleLine;
        this.height = height;
        this.keyboardType = keyboardType;
        this.capitalization = capitalization;
        this.imeAction = imeAction;
        this.onImeAction = onImeAction;
        this.semanticLabel = semanticLabel;
        this.backgroundColor = backgroundColor;
        this.focusRequester = focusRequester;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object i(Object composerObj, Object changedObj) {
        compose.Composer c = (compose.Composer) composerObj;
        ComponentsKt.TextField(value, onValueChange, placeholder, modifier, leadingIcon, trailingContent, singleLine, height, keyboardType, capitalization, imeAction, onImeAction, semanticLabel, backgroundColor, focusRequester, c, O.d_2.Z(changed | 1), O.d_2.Z(changed1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
