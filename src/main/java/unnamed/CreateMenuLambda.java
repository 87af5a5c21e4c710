/*
 * Composable body of a menu that emits four items. "Music" and "Link" have icons; their click
 * content is a `MenuItemContent` capturing the scope, items, typography, context, modifier and
 * most of the state holders. Two text-only items get a `MenuSheetAction` built over `state11` with
 * `state12` or `state13`. Each content object lives in a remembered slot of the composer. The two
 * icon items rebuild their content whenever any captured input reports a change. The text-only
 * items build theirs only on the first composition. If the changed flags allow skipping and the
 * composer agrees, the body is skipped.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;

import java.util.List;

/**
 * The fields are only inputs captured for the menu item contents; `invoke` never reads their
 * values itself.
 */
public final class CreateMenuLambda implements ThreeArgFunction {
   public final u41 scope;
   public final hd1 typography;
   public final List items;
   public final MutableState3 state0;
   public final MutableState3 state1;
   public final MutableState3 state2;
   public final Context appContext;
   public final MutableState3 state3;
   public final MutableState3 state4;
   public final MutableState3 state5;
   public final MutableState3 state6;
   public final MutableState3 state7;
   public final MutableState3 state8;
   public final j14 layoutModifier;
   public final MutableState3 state9;
   public final MutableState3 state10;
   public final MutableState3 state11;
   public final MutableState3 state12;
   public final MutableState3 state13;

   public CreateMenuLambda(u41 scope, hd1 typography, List items, MutableState3 state0, MutableState3 state1, MutableState3 state2, Context appContext, MutableState3 state3, MutableState3 state4, MutableState3 state5, MutableState3 state6, MutableState3 state7, MutableState3 state8, j14 layoutModifier, MutableState3 state9, MutableState3 state10, MutableState3 state11, MutableState3 state12, MutableState3 state13) {
      this.scope = scope;
      this.typography = typography;
      this.items = items;
      this.state0 = state0;
      this.state1 = state1;
      this.state2 = state2;
      this.appContext = appContext;
      this.state3 = state3;
      this.state4 = state4;
      this.state5 = state5;
      this.state6 = state6;
      this.state7 = state7;
      this.state8 = state8;
      this.layoutModifier = layoutModifier;
      this.state9 = state9;
      this.state10 = state10;
      this.state11 = state11;
      this.state12 = state12;
      this.state13 = state13;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      ContentReceiver destination = (ContentReceiver) receiver;
      Composer composer = (Composer) composerArg;
      int changedFlags = (Integer) changedArg;
      destination.getClass();
      // Only bits 0 and 4 matter. Flags of 16 mark the inputs unchanged, so the body may be
      // skipped; 17 or 0 mark them as needing execution.
      boolean dirty = (changedFlags & 17) != 16;
      ComposerImpl composerImpl = (ComposerImpl) composer;
      if (composerImpl.shouldExecute(changedFlags & 1, dirty)) {
         j33 musicIcon = ImageVectors.create();
         // every check must run, so the results are combined without short-circuiting
         boolean musicChanged = composerImpl.j(this.scope) | composerImpl.h(this.typography) | composerImpl.j(this.items)
               | composerImpl.h(this.state0) | composerImpl.h(this.state1) | composerImpl.h(this.state2)
               | composerImpl.j(this.appContext) | composerImpl.h(this.state3) | composerImpl.h(this.state4)
               | composerImpl.h(this.state5) | composerImpl.h(this.state6) | composerImpl.h(this.state7)
               | composerImpl.h(this.state8) | composerImpl.j(this.layoutModifier) | composerImpl.h(this.state9)
               | composerImpl.h(this.state10);
         // Remembered slots are matched by position, so these four reads and updates must happen
         // in the same order on every composition.
         Object musicContent = composerImpl.rememberedValue();
         EmptyMarker2 empty = ContentDefaults.DEFAULT;
         // The empty marker means the slot is new, as on the first composition, so content is
         // created even when nothing changed.
         if (musicChanged || musicContent == empty) {
            // Uses the same captures as the Link content, differing only in the trailing argument.
            musicContent = new MenuItemContent(this.scope, this.items, this.state11, this.typography, this.state0, this.appContext, this.layoutModifier, this.state1, this.state2, this.state3, this.state4, this.state5, this.state6, this.state7, this.state8, this.state9, this.state10, 11);
            composerImpl.updateRememberedValue(musicContent);
         }
         CaptionComposables.MenuItem("Music", 0L, 0L, musicIcon, -63376537419776000L, null, (oh2) musicContent, composer, 24582, 38);
         j33 linkIcon = ComposableLambdaFactory.create();
         boolean linkChanged = composerImpl.j(this.scope) | composerImpl.h(this.typography) | composerImpl.j(this.items)
               | composerImpl.h(this.state0) | composerImpl.h(this.state1) | composerImpl.h(this.state2)
               | composerImpl.j(this.appContext) | composerImpl.h(this.state3) | composerImpl.h(this.state4)
               | composerImpl.h(this.state5) | composerImpl.h(this.state6) | composerImpl.h(this.state7)
               | composerImpl.h(this.state8) | composerImpl.j(this.layoutModifier) | composerImpl.h(this.state9)
               | composerImpl.h(this.state10);
         Object linkContent = composerImpl.rememberedValue();
         if (linkChanged || linkContent == empty) {
            linkContent = new MenuItemContent(this.scope, this.items, this.state11, this.typography, this.state0, this.appContext, this.layoutModifier, this.state1, this.state2, this.state3, this.state4, this.state5, this.state6, this.state7, this.state8, this.state9, this.state10, 12);
            composerImpl.updateRememberedValue(linkContent);
         }
         CaptionComposables.MenuItem("Link", 0L, 0L, linkIcon, 0L, null, (oh2) linkContent, composer, 6, 54);
         // With no change check, this content keeps the state holders it was first built with,
         // even if later invocations pass different ones.
         Object customizeContent = composerImpl.rememberedValue();
         if (customizeContent == empty) {
            customizeContent = new MenuSheetAction(this.state11, this.state12, 7);
            composerImpl.updateRememberedValue(customizeContent);
         }
         CaptionComposables.MenuItem("T\u00F9y ch\u1EC9nh", 0L, 0L, null, 0L, null, (oh2) customizeContent, composer, 1572870, 62);
         Object templatesContent = composerImpl.rememberedValue();
         if (templatesContent == empty) {
            templatesContent = new MenuSheetAction(this.state11, this.state13, 8);
            composerImpl.updateRememberedValue(templatesContent);
         }
         CaptionComposables.MenuItem("Kho m\u1EABu", 0L, 0L, null, 0L, null, (oh2) templatesContent, composer, 1572870, 62);
      } else {
         // Skipping leaves the previously emitted items in place.
         composerImpl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
