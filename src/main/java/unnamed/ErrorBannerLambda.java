/*
 * Composable content lambda that renders an ErrorBanner from twenty captured values. When the
 * composer says the group must run, it loads the default error message string and makes the
 * modifier clickable with that label, but only while enabled. It then fixes the size to 280 by 56
 * and takes the enabled or disabled value of the DurationConfig as the colour. Finally it passes
 * everything on, including a remembered inner ContentLambda3 built from the same captured fields.
 * Otherwise it skips to the end of the group.
 */
package unnamed;

import com.caltemex.app.R;
import kotlin.Unit;

public final class ErrorBannerLambda implements Function2 {
    /**
     * Holds a TextStyle that is forwarded to ErrorBanner as its sixth argument.
     */
    public final TextStyle shape;
    public final InputOptions inputOptions;
    public final InputActions inputActions;
    public final boolean isLoading;
    public final boolean showIcon;
    public final boolean enabled;
    public final int minWidth;
    public final int minHeight;
    public final InputTransform transformation;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final Function2 supportingText;
    public final Function2 prefix;
    public final Function2 suffix;
    public final ShapeResolver interaction;
    public final SessionSource scrollState;
    public final DurationConfig colors;
    public final Modifier modifier;
    public final String title;
    public final Callback onDismiss;

    public ErrorBannerLambda(Modifier modifier, boolean z, DurationConfig durationConfig, String str, Callback callback, boolean z2, TextStyle textStyle, InputOptions inputOptions, InputActions inputActions, boolean z3, int i, int i2, InputTransform transformation, SessionSource sessionSource, Function2 function2, Function2 function22, Function2 function23, Function2 function24, Function2 function25, ShapeResolver shapeResolver) {
        this.modifier = modifier;
        this.enabled = z;
        this.colors = durationConfig;
        this.title = str;
        this.onDismiss = callback;
        this.isLoading = z2;
        this.shape = textStyle;
        this.inputOptions = inputOptions;
        this.inputActions = inputActions;
        this.showIcon = z3;
        this.minWidth = i;
        this.minHeight = i2;
        this.transformation = transformation;
        this.scrollState = sessionSource;
        this.leadingIcon = function2;
        this.trailingIcon = function22;
        this.supportingText = function23;
        this.prefix = function24;
        this.suffix = function25;
        this.interaction = shapeResolver;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int iIntValue = (Integer) obj2;
        // The low two bits of the change mask equal 2 only when nothing changed, so changed is
        // false just then. For example, 2 gives false and 3 gives true. Bit 0 is passed to
        // shouldExecute separately.
        boolean changed = (iIntValue & 3) != 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(iIntValue & 1, changed)) {
            String strStringResource = ProfileUiUtil.stringResource(composer, R.string.default_error_message);
            // The click label is the same localized default error message loaded above. When
            // disabled, the plain modifier is sized without any click handling.
            Modifier modifierWithSize = SizeModifiers.withSize(this.enabled ? ClickableModifiers.clickable(this.modifier, false, new LabeledClick(strStringResource, 18)) : this.modifier, 280.0f, 56.0f);
            DurationConfig durationConfig = this.colors;
            // The same enabled flag that gates clicking chooses between enabledValue and
            // disabledValue here.
            ColorValue colorValue = new ColorValue(this.enabled ? durationConfig.enabledValue : durationConfig.disabledValue);
            boolean z = this.isLoading;
            boolean z2 = this.showIcon;
            // Title, flags, transformation and scroll state go both to ErrorBanner directly and
            // into ContentLambda3. ContentLambda3 is remembered under a fixed key, so
            // recompositions reuse the lambda instance instead of creating a new one.
            ButtonBlockKt.ErrorBanner(this.title, this.onDismiss, modifierWithSize, z, false, this.shape, this.inputOptions, this.inputActions, z2, this.minWidth, this.minHeight, this.transformation, null, this.scrollState, colorValue, ComposableLambdaFactory.rememberComposableLambda(1451491557, new ContentLambda3(this.title, z, z2, this.transformation, this.scrollState, this.enabled, this.leadingIcon, this.trailingIcon, this.supportingText, this.prefix, this.suffix, this.interaction, durationConfig), composer), composer, 0, 196608, 4096);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
