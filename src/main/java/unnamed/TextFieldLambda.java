/*
 * Holds 17 captured arguments and, on invoke, passes them with the composer from the first
 * argument to ComposerUpdater.update. The second invoke argument is not used.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Recomposition lambda that forwards its captured arguments and the composer to ComposerUpdater.update
public final class TextFieldLambda implements Function2 {

    public final ThreeArgFunction trailing;
    public final DurationConfig style;
    public final Function2 second;
    public final boolean enabled;

    public final int maxLines;
    public final Function2 first;
    public final SessionSource session;
    public final Function2 fourth;
    public final boolean singleLine;
    public final int minLines;
    public final boolean readOnly;
    public final Function2 third;
    public final CharSequence text;
    public final KeyboardOptions options;
    public final ProfileUiUtil styleHelper;
    public final Function2 leading;
    public final Function2 decoration;


    public TextFieldLambda(CharSequence text, Function2 leading, ProfileUiUtil styleHelper, ThreeArgFunction trailing, Function2 trailing2, Function2 decoration, Function2 third, Function2 fourth, boolean enabled, boolean singleLine, boolean readOnly, SessionSource session, KeyboardOptions options, DurationConfig style, Function2 second, int minLines, int maxLines) {
        this.text = text;
        this.leading = leading;
        this.styleHelper = styleHelper;
        this.trailing = trailing;
        // The constructor parameter trailing2 is stored in the field first.
        this.first = trailing2;
        // The decoration parameter is stored in second, and the parameter named second is stored
        // in decoration, so the names are swapped.
        this.second = decoration;
        this.third = third;
        this.fourth = fourth;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.readOnly = readOnly;
        this.session = session;
        this.options = options;
        this.style = style;
        this.decoration = second;
        this.minLines = minLines;
        this.maxLines = maxLines;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // The lowest bit is forced on before conversion. For example, minLines 4 becomes 5, while
        // 3 stays 3. maxLines is converted unchanged.
        int arg1 = ResourceIds.toBits(minLines | 1);
        int arg2 = ResourceIds.toBits(maxLines);

        // this.decoration, which holds the constructor's second parameter, goes fifteenth, right
        // before the composer and the two converted ints.
        ComposerUpdater.update(
                text,
                leading,
                styleHelper,
                trailing,
                first,
                second,
                third,
                fourth,
                enabled,
                singleLine,
                readOnly,
                session,
                options,
                style,
                this.decoration,
                composer,
                arg1,
                arg2);

        return Unit.INSTANCE;
    }
}
