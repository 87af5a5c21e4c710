package unnamed;

/**
 * A field's or button's label: kind 2 the profile form's field by its name ("email", "phone"), kind 1 the birthday
 * picker's month and kind 0 its day (LambdaContent), from their int states; as a button's content it has the row scope.
 * Kind 6 a settings button's title with its subtitle state's value below when set (SettingsSectionContent).
 */
public final class LabelContent implements fi2, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object value;
    public final int kind;
    public final MutableState3 subtitle;

    public LabelContent(Object value, int kind) {
        this.value = value;
        this.kind = kind;
        this.subtitle = null;
    }

    public LabelContent(int kind, Object value, MutableState3 subtitle) {
        this.value = value;
        this.kind = kind;
        this.subtitle = subtitle;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String text;
        if (kind == 2) {
            text = "email".equals(value) ? "Email" : "phone".equals(value) ? "S\u1ed1 \u0111i\u1ec7n tho\u1ea1i" : (String) value;
        } else if (value instanceof ActionHandler2) {
            text = (kind == 1 ? "Th\u00e1ng " : "Ng\u00e0y ") + ((ActionHandler2) value).getIntValue();
        } else {
            text = String.valueOf(value);
        }
        TextViews.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (hy0) composer, 0, 0, 262142);
        if (subtitle != null && subtitle.getValue() != null) {
            TextViews.text(String.valueOf(subtitle.getValue()), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    (hy0) composer, 0, 0, 262142);
        }
        return k07.a;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
