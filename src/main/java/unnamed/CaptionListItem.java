/*
 * Renders one row of a caption item list: invoke takes an item scope, an index into items, a
 * composer and change bits, and draws the CaptionItemType found at that index. Each row is a
 * full-width box that can be clicked only for the TEXT type while captionEnabled is true. Inside
 * the box, a REVIEW type shows a progress control in a card, an enabled TEXT type shows an
 * editable field bound to captionDraft, and every other case decodes a CaptionOverlay and shows it
 * with a hint. The many state cells are only read here or handed to the lambdas built here, which
 * are cached in the composer and rebuilt when their checked inputs change.
 */
package unnamed;

import android.content.Context;

import com.caltemex.app.model.CaptionOverlay;
import com.caltemex.app.model.CaptionOverlays;

import java.util.Date;
import java.util.List;

public final class CaptionListItem implements Function4 {
   /**
    * Item types by position; invoke reads the element at its index argument, so that index must be
    * within the list's bounds.
    */
   public final List items;
   public final oj4 captionEnabled;
   public final oj4 captionTextState;
   public final CaptionScope captionScope;
   public final d86 callbacks;
   public final oj4 captionDraft;
   public final CoroutineScope2 colorScheme;
   public final ActivityStateHolder typography;
   public final List sources;
   /**
    * Holds the item type that is being updated; a row whose type matches it shows the fixed
    * updating text instead of a computed hint.
    */
   public final oj4 itemKind;
   public final oj4 captionInput;
   public final Context context;
   public final oj4 editFocus;
   public final oj4 editMode;
   public final oj4 draftRange;
   public final oj4 startMs;
   public final oj4 endMs;
   public final oj4 selectionState;
   public final SaveCallback modifier;
   public final oj4 lyricsState;
   public final oj4 songState;
   public final oj4 expandedState;
   /**
    * When true, review sliders are never interactive and the overlay click modifier is given false
    * as its flag.
    */
   public final boolean editable;
   public final String label;
   public final int maxLength;
   public final FloatStateCell progressState;
   public final oj4 wordCountState;
   public final oj4 highlightState;
   public final oj4 errorState;
   public final oj4 isLoading;
   /**
    * Review sliders stay interactive only while this value is at most 1.0.
    */
   public final FloatStateCell sliderValue;
   public final Date timestamp;
   public final oj4 dismissState;
   public final oj4 saveState;
   public final oj4 retryState;

   public CaptionListItem(List items, oj4 captionEnabled, oj4 captionTextState, CaptionScope captionScope, d86 callbacks, oj4 captionDraft, CoroutineScope2 colorScheme, ActivityStateHolder typography, List sources, oj4 itemKind, oj4 captionInput, Context context, oj4 editFocus, oj4 editMode, oj4 draftRange, oj4 startMs, oj4 endMs, oj4 selectionState, SaveCallback modifier, oj4 lyricsState, oj4 songState, oj4 expandedState, boolean editable, String label, int maxLength, FloatStateCell progressState, oj4 wordCountState, oj4 highlightState, oj4 errorState, oj4 isLoading, FloatStateCell sliderValue, Date timestamp, oj4 dismissState, oj4 saveState, oj4 retryState) {
      this.items = items;
      this.captionEnabled = captionEnabled;
      this.captionTextState = captionTextState;
      this.captionScope = captionScope;
      this.callbacks = callbacks;
      this.captionDraft = captionDraft;
      this.colorScheme = colorScheme;
      this.typography = typography;
      this.sources = sources;
      this.itemKind = itemKind;
      this.captionInput = captionInput;
      this.context = context;
      this.editFocus = editFocus;
      this.editMode = editMode;
      this.draftRange = draftRange;
      this.startMs = startMs;
      this.endMs = endMs;
      this.selectionState = selectionState;
      this.modifier = modifier;
      this.lyricsState = lyricsState;
      this.songState = songState;
      this.expandedState = expandedState;
      this.editable = editable;
      this.label = label;
      this.maxLength = maxLength;
      this.progressState = progressState;
      this.wordCountState = wordCountState;
      this.highlightState = highlightState;
      this.errorState = errorState;
      this.isLoading = isLoading;
      this.sliderValue = sliderValue;
      this.timestamp = timestamp;
      this.dismissState = dismissState;
      this.saveState = saveState;
      this.retryState = retryState;
   }

   @Override
   public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      ItemScope scope = (ItemScope)scopeArg;
      int index = (Integer)indexArg;
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      // getClass() throws NullPointerException on a null scope; the scope is not otherwise used.
      scope.getClass();
      // When neither bit 16 nor bit 32 is set, the index's state is filled in: 32 if f(index)
      // returns true, else 16.
      if ((changed & 48) == 0) {
         changed |= ((ComposerImpl)composer).f(index) ? 32 : 16;
      }

      ComposerImpl composerImpl = (ComposerImpl)composer;
      // X gets bit 1 and whether bits 1, 16 and 128 together differ from 144; for example, changed
      // 144 makes the second argument false, while 32 in place of 16 gives 160 & 145 = 128, which
      // makes it true.
      if (composerImpl.X(changed & 1, (changed & 145) != 144)) {
         CaptionItemType type = (CaptionItemType)this.items.get(index);
         EmptyModifier base = EmptyModifier.X;
         UiModifier fillWidth = SizeModifiers.d(base, 1.0F);
         boolean enabled = (Boolean)this.captionEnabled.getValue();
         UiModifier clickable;
         // Only enabled TEXT items wrap the box in a clickable modifier; every other row uses the
         // bare modifier, so the box itself has no click action.
         if (enabled && type == CaptionItemType.TEXT) {
            composerImpl.g0(1664234150);
            boolean invalid = composerImpl.h(this.captionEnabled);
            invalid |= composerImpl.h(this.captionTextState);
            invalid |= composerImpl.j(this.captionScope);
            invalid |= composerImpl.h(this.callbacks);
            Object action = composerImpl.U();
            // The cached action is kept unless one of the four checks reports a change or the slot
            // still holds the default marker; a new CaptionActionLambda is then stored with q0 for
            // later passes.
            if (invalid || action == ContentDefaults.DEFAULT) {
               action = new CaptionActionLambda(this.captionScope, this.callbacks, this.captionEnabled, this.captionTextState, 15);
               composerImpl.q0(action);
            }

            clickable = ButtonStyleTokens.p(base, null, null, false, null, null, (Function0Content)action, 28);
            composerImpl.r(false);
         } else {
            composerImpl.g0(1664238783);
            composerImpl.r(false);
            clickable = base;
         }

         UiModifier rowModifier = fillWidth.d(clickable);
         y44 boxPolicy = BoxLayouts.d(ComposeIds.r0, false);
         int keyHash = Long.hashCode(composerImpl.U);
         ComposableLambda2 locals = composerImpl.n();
         UiModifier materialized = ClickModifiers.I(composer, rowModifier);
         Locals.n.getClass();
         // k0 begins the box node; composerImpl.T chooses between m(hg3.a1) and t0, and the y
         // calls that follow pass the policy, locals, key hash and modifier under ids G0, F0, H0
         // and E0.
         composerImpl.k0();
         if (composerImpl.T) {
            composerImpl.m(hg3.a1);
         } else {
            composerImpl.t0();
         }

         ComposerUpdater.y(composer, ComposeIds.G0, boxPolicy);
         ComposerUpdater.y(composer, ComposeIds.F0, locals);
         ComposerUpdater.y(composer, ComposeIds.H0, keyHash);
         ComposerUpdater.u(composer);
         ComposerUpdater.y(composer, ComposeIds.E0, materialized);
         String hint;
         // A row whose type equals itemKind gets the fixed updating text; otherwise the hint comes
         // from CaptionComposables.q over the caption state.
         if ((CaptionItemType)this.itemKind.getValue() == type) {
            hint = "Đang cập nhật…";
         } else {
            hint = CaptionComposables.q(this.label, this.maxLength, this.captionDraft, this.progressState, this.draftRange, this.selectionState, this.wordCountState, this.highlightState, this.errorState, this.expandedState, type);
            if (od6.e0(hint)) {
               // placeholder text per item type when the caption is blank
               switch (type.ordinal()) {
                  case 1:
                     hint = "Chọn đánh giá";
                     break;
                  case 2:
                     hint = "Lấy vị trí";
                     break;
                  case 3:
                     hint = "Lấy thời tiết";
                     break;
                  case 5:
                     hint = "Chọn bài hát";
                     break;
                  case 6:
                     hint = "Thêm liên kết";
                     break;
                  // Reached for ordinals 0 and 4 and for any ordinal above 6.
                  default:
                     hint = "Thêm một tin nhắn";
                     break;
               }
            }
         }

         // Exactly one of three bodies is emitted: a review card, an editable text field, or a
         // decoded overlay.
         if (type == CaptionItemType.REVIEW) {
            composerImpl.g0(45547212);
            // The card is padded 20 by 16, clipped to ShapeTokens.a and given a background from
            // the color constant and ColorTokens.s0.
            UiModifier card = BackgroundModifiers.j(ClickModifiers.j(StreamUtils2.T(base, 20.0F, 16.0F), ShapeTokens.a), -5548434740920451072L, ColorTokens.s0);
            ku0 columnPolicy = iu0.a(StreamUtils2.d, ComposeIds.x0, composer, 48);
            int cardKeyHash = Long.hashCode(composerImpl.U);
            ComposableLambda2 cardLocals = composerImpl.n();
            UiModifier cardMaterialized = ClickModifiers.I(composer, card);
            composerImpl.k0();
            if (composerImpl.T) {
               composerImpl.m(hg3.a1);
            } else {
               composerImpl.t0();
            }

            ComposerUpdater.y(composer, ComposeIds.G0, columnPolicy);
            ComposerUpdater.y(composer, ComposeIds.F0, cardLocals);
            NodeUpdaters.s(cardKeyHash, composer, ComposeIds.H0, composer);
            ComposerUpdater.y(composer, ComposeIds.E0, cardMaterialized);
            float progress = this.progressState.h();
            boolean interactive;
            // The slider is interactive only if the row is not editable, not loading and
            // sliderValue is at most 1.0: a value of 1.0 still qualifies, 1.01 does not, and
            // editable set to true always disables it.
            if (!this.editable && !(Boolean)this.isLoading.getValue() && this.sliderValue.h() <= 1.0F) {
               interactive = true;
            } else {
               interactive = false;
            }

            // The SliderStateLambda that writes into progressState is rebuilt only when
            // progressState changes or no lambda is cached yet.
            boolean invalid = composerImpl.h(this.progressState);
            Object onChange = composerImpl.U();
            if (invalid || onChange == ContentDefaults.DEFAULT) {
               onChange = new SliderStateLambda(this.progressState, 4);
               composerImpl.q0(onChange);
            }

            CaptionComposables.h(progress, interactive, (Callback)onChange, composer, 0);
            // r(true) ends the card's node and r(false) ends the review group opened by
            // g0(45547212).
            composerImpl.r(true);
            composerImpl.r(false);
         } else if (type == CaptionItemType.TEXT && (Boolean)this.captionEnabled.getValue()) {
            composerImpl.g0(46093060);
            String draftText = (String)this.captionDraft.getValue();
            boolean invalid = composerImpl.h(this.captionDraft);
            Object onChange = composerImpl.U();
            if (invalid || onChange == ContentDefaults.DEFAULT) {
               // captionDraft is cast to MutableState3 here, so it must be a writable state for
               // edits to be stored.
               onChange = new StateTextChange((MutableState3)this.captionDraft, 6);
               composerImpl.q0(onChange);
            }

            CaptionComposables.b(draftText, (Callback)onChange, StreamUtils2.T(base, 20.0F, 16.0F), composer, 384);
            composerImpl.r(false);
         } else {
            composerImpl.g0(46432696);
            // The overlay is built again on every pass from CaptionComposables.o over the caption
            // state, time range and timestamp, then decoded by CaptionOverlays.
            CaptionOverlay overlay = CaptionOverlays.INSTANCE.decode$app(CaptionComposables.o(this.label, this.maxLength, this.captionDraft, this.progressState, this.draftRange, this.selectionState, this.wordCountState, this.highlightState, this.errorState, this.expandedState, this.startMs, this.endMs, this.timestamp, type));
            // The type ordinal and the inputs checked below decide whether the cached
            // CaptionOverlayLambda is replaced.
            boolean invalid = composerImpl.f(type.ordinal());
            invalid |= composerImpl.j(this.colorScheme);
            invalid |= composerImpl.h(this.typography);
            invalid |= composerImpl.j(this.sources);
            invalid |= composerImpl.h(this.captionEnabled);
            invalid |= composerImpl.h(this.itemKind);
            invalid |= composerImpl.h(this.captionInput);
            invalid |= composerImpl.j(this.context);
            invalid |= composerImpl.h(this.editFocus);
            invalid |= composerImpl.h(this.editMode);
            invalid |= composerImpl.h(this.draftRange);
            invalid |= composerImpl.h(this.startMs);
            invalid |= composerImpl.h(this.endMs);
            invalid |= composerImpl.h(this.selectionState);
            invalid |= composerImpl.j(this.modifier);
            invalid |= composerImpl.h(this.lyricsState);
            invalid |= composerImpl.h(this.songState);
            invalid |= composerImpl.h(this.expandedState);
            Object onClick = composerImpl.U();
            if (invalid || onClick == ContentDefaults.DEFAULT) {
               CaptionOverlayLambda lambda = new CaptionOverlayLambda(type, this.colorScheme, this.sources, this.dismissState, this.typography, this.captionEnabled, this.context, this.modifier, this.itemKind, this.captionInput, this.editFocus, this.editMode, this.draftRange, this.startMs, this.endMs, this.selectionState, this.lyricsState, this.songState, this.expandedState, this.saveState, this.retryState);
               composerImpl.q0(lambda);
               onClick = lambda;
            }

            // The click modifier receives !editable as its flag, so editable rows pass false.
            UiModifier overlayModifier = ButtonStyleTokens.q(StreamUtils2.T(base, 20.0F, 16.0F), !this.editable, null, (Function0Content)onClick, 14);
            ComposeHelpers.CaptionOverlayContent(overlay, hint, overlayModifier, composer, CaptionOverlay.$stable, 0);
            composerImpl.r(false);
         }

         // Closes the box node opened before the three branches.
         composerImpl.r(true);
      } else {
         composerImpl.a0();
      }

      return k07.a;
   }
}
