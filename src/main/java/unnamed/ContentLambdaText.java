package unnamed;

import kotlin.jvm.functions.Function2;

/** A dialog's text slot showing one string (the update error in CameraSettingsKt.videoUploadSection). */
public final class ContentLambdaText implements Function2<Object, Object, Object> {
    public final String text;
    public final int kind;

    public ContentLambdaText(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextViews.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (hy0) composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }
}
