// Stand-in for material3 TextField's decoration box (renamed ContentLambda3): TextFieldDefaults.DecorationBox with the
// field's slots; the engine composes the slots that are set (their texts are the field's hints), then the inner field.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ContentLambda3 implements Function3<Object, Object, Object, Object> {
    public final Function2[] slots;

    public ContentLambda3(String value, boolean enabled, boolean singleLine, InputTransform transformation,
            SessionSource interactionSource, boolean isError, Function2 label, Function2 placeholder,
            Function2 leadingIcon, Function2 trailingIcon, Function2 supportingText, ShapeResolver shape,
            DurationConfig colors) {
        this.slots = new Function2[]{label, placeholder, leadingIcon, trailingIcon, supportingText};
    }

    @Override
    public Object invoke(Object innerTextField, Object composer, Object changed) {
        for (Function2 slot : slots) {
            if (slot != null) {
                slot.invoke(composer, 0);
            }
        }
        ((kotlin.jvm.functions.Function2) innerTextField).invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
