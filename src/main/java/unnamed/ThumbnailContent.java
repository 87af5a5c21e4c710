/*
 * Composable body, invoked with a Composer and flag bits, that renders one of two Buttons
 * depending on whether cacheFile holds a file. With a file, the button runs a remembered
 * SwitchAction built from source, key and onLoaded, and is enabled while isReady is false. Without
 * a file, the button runs a remembered ThumbnailTask that receives the scope, context, files, the
 * loading states, style, elevation and duration, and is enabled only while nothing is loaded and
 * at least two files exist. Each remembered action is rebuilt only when its inputs change, so a
 * recomposition with the same inputs reuses the existing object.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.util.List;

import kotlin.Unit;

public final class ThumbnailContent implements Function2 {

        public final LayoutModifier source;
        public final String         key;
        public final List           files;
        public final u41            scope;
        public final Context        context;
        public final MutableState3  cacheFile;
        public final MutableState3  isReady;
        public final MutableState3  onLoaded;
        public final MutableState3  isLoaded;
        public final FloatStateCell  style;
        public final float          elevation;
        public final long           duration;
        public final MutableState3  onClick;

        public ThumbnailContent(LayoutModifier p, String s, List f, u41 c, Context h, MutableState3 state3, MutableState3 state4, MutableState3 state5, MutableState3 state6, FloatStateCell style, float e, long d, MutableState3 state7) {
            super();
            source      = p;
            key         = s;
            files       = f;
            scope       = c;
            context     = h;
            cacheFile   = state3;
            isReady     = state4;
            onLoaded    = state5;
            isLoaded    = state6;
            this.style  = style;
            elevation   = e;
            duration    = d;
            onClick     = state7;
        }


        @Override
        public final Object invoke(Object p1, Object p2) {
            Composer composer = (Composer) p1;
            int flags = (Integer) p2;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // When X returns false, the group is skipped to its end and nothing is emitted.
            if (!composerImpl.X(flags & 1, (flags & 3) != 2)) {
                composerImpl.skipToGroupEnd();
            } else {
                File file = (File) cacheFile.getValue();
                // ContentDefaults.DEFAULT is the marker compared against the remembered slot to
                // see whether anything has been stored yet.
                EmptyMarker2 value = ContentDefaults.DEFAULT;
                if (file != null) {
                    composerImpl.g0(-550825065);
                    boolean switchState = !(Boolean) isReady.getValue();
                    boolean sourceChanged = composerImpl.j(source);
                    // The checks are joined with a plain | so every call runs even after one has
                    // returned true.
                    boolean changed = sourceChanged | composerImpl.h(key);

                    Object thumb = composerImpl.rememberedValue();
                    // The action is rebuilt when source or key changed or the slot still holds the
                    // DEFAULT marker; otherwise the earlier SwitchAction is reused.
                    if (changed || thumb == value) {
                        thumb = new SwitchAction(source, key, onLoaded, 25);
                        composerImpl.updateRememberedValue(thumb);
                    }

                    ButtonBlockKt.Button((Callable) thumb, null, switchState, null, null, null, ComposeUtils.placeholder, composer, 805306368, 506);
                    composerImpl.r(false);
                } else {
                    composerImpl.g0(-550643777);
                    boolean isLoaded    = (Boolean) this.isLoaded.getValue();
                    // Example: with one file the button stays disabled; with two files and
                    // isLoaded false it is enabled, and it turns off again once isLoaded becomes
                    // true.
                    boolean isClickable = !isLoaded && files.size() >= 2;

                    boolean scopeChanged = composerImpl.j(scope);
                    boolean changed = scopeChanged | composerImpl.j(context) | composerImpl.j(files);

                    Object action = composerImpl.rememberedValue();
                    // A new ThumbnailTask replaces the stored one only when scope, context or
                    // files changed, or nothing was stored yet.
                    if (changed || action == value) {
                        ThumbnailTask create = new ThumbnailTask(this.scope, this.isLoaded, this.onLoaded, this.style, this.context, this.files, this.elevation, this.duration, this.cacheFile, this.onClick);
                        composerImpl.updateRememberedValue(create);
                        action = create;
                    }

                    ButtonBlockKt.Button((Callable) action, null, isClickable, null, null, null, ComposeUtils.content, composer, 805306368, 506);
                    composerImpl.r(false);
                }
            }

            return Unit.INSTANCE;
        }
    }
