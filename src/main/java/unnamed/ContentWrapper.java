/*
 * Composes the held content lambda with the given composer and zero changed flags, then returns
 * Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The content inside CameraSettingsKt.videoUploadSection's provider: composes the section's content. */
public final class ContentWrapper implements Function2<Object, Object, Object> {
    public final ComposableLambda content;
    public final int kind;

    public ContentWrapper(ComposableLambda content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The incoming changed value is dropped, so the content always receives 0.
        content.invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
