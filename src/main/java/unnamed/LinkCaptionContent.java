/*
 * Renders one of two composable bodies, chosen by mode. Mode 0 shows a caption's music entry with
 * a status label and a remembered click action. Mode 1 builds a form with a heading, title and
 * link text fields, an optional error line, and a row of dismiss and confirm buttons. Each
 * constructor fixes the mode and stores its arguments in shared Object fields, which invoke casts
 * back by mode. invoke takes the composer as its second argument and the changed-bits integer as
 * its third.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;

import com.caltemex.app.model.LinkCaption;

public final class LinkCaptionContent implements ThreeArgFunction {
	public final int mode;
	/**
	 * The Object fields hold different things per mode. In mode 1, context holds a state read by
	 * both buttons, callback holds the LinkCaption, scope holds a state passed to the confirm
	 * action, and state holds the link text state.
	 */
	public final Object context;
	public final Object callback;
	public final Object scope;
	public final Object state;
	/**
	 * Mode 0 passes the negation of this flag as joined. Mode 1 passes it to the link field and,
	 * when it is true, shows the error line.
	 */
	public final boolean enabled;
	public final MutableState3 title;

	/**
	 * Sets mode 1, the link form.
	 */
	public LinkCaptionContent(boolean z, MutableState3 mutableState3, MutableState3 mutableState32, MutableState3 mutableState33, LinkCaption linkCaption, MutableState3 mutableState34) {
		this.mode = 1;
		this.enabled = z;
		this.title = mutableState3;
		this.state = mutableState32;
		this.context = mutableState33;
		this.callback = linkCaption;
		this.scope = mutableState34;
	}

	/**
	 * Sets mode 0, the caption entry.
	 */
	public LinkCaptionContent(CaptionData caption, boolean connected, final Context context, final Callback onJoinWatchParty, final CoroutineScope scope, MutableState3 title) {
		this.mode = 0;
		this.state = caption;
		this.enabled = connected;
		this.context = context;
		this.callback = onJoinWatchParty;
		this.scope = scope;
		this.title = title;
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		int i = mode;

		Unit unit = Unit.INSTANCE;


		EmptyMarker2 emptyMarker = ContentDefaults.DEFAULT;


		Object scope = this.scope;
		Object onDismiss = this.callback;
		Object context = this.context;
		Object spotify = this.state;


		switch (i) {
			case 0: {
				CaptionData caption = (CaptionData) spotify;

				Context context2 = (Context) context;

				Callback onJoinWatchParty = (Callback) onDismiss;

				CoroutineScope coroutineScope = (CoroutineScope) scope;

				Composer composer = (Composer) obj2;

				int intValue = (Integer) obj3;

				// needsRun is false only when bits 1 and 16 of the flags read exactly 16: a value
				// of 16 gives false, while 17 or 0 gives true. The body runs when composerImpl.X
				// returns true for the low bit and this flag; otherwise the group is skipped.
				boolean needsRun = (intValue & 17) != 16;

				ComposerImpl composerImpl = (ComposerImpl) composer;

				if (composerImpl.X(intValue & 1, needsRun)) {


					CaptionMusic captionMusic = caption.music;

					String songUri = (String) title.getValue();

					boolean joined = !enabled;
					Boolean captionStatus = caption.playing;

					final String status2;
					// True, false and null each select one of the three status labels.
					if (Intrinsics.areEqual(captionStatus, Boolean.TRUE)) {
						status2 = "Đang phát";
					} else if (Intrinsics.areEqual(captionStatus, Boolean.FALSE)) {
						status2 = "Đã tạm dừng";
					} else {
						if (captionStatus != null) {
							Logger3.fail();
							return null;
						}
						status2 = "Bài hát gần nhất";
					}

					// The click action is rebuilt when the context, callback, scope or caption
					// changes, or on first composition, when the slot still holds the empty
					// marker. Otherwise the cached instance is reused, so the same action object
					// is passed on each recomposition.
					boolean changed = composerImpl.changedInstance(context2) | composerImpl.changed(onJoinWatchParty) | composerImpl.changedInstance(coroutineScope);
					boolean changed2 = changed | composerImpl.changedInstance(caption);

					Object rememberedValue = composerImpl.rememberedValue();
					if (changed2 || rememberedValue == emptyMarker) {
						ClickAction clickAction = new ClickAction(caption, coroutineScope, title, context2, onJoinWatchParty, 6);
						composerImpl.updateRememberedValue(clickAction);

						rememberedValue = clickAction;
					}
					NodeInvalidator.invalidate(captionMusic, null, songUri, joined, status2, (Callable) rememberedValue, composer, 48, 0);

				} else {
					composerImpl.skipToGroupEnd();

				}
				return unit;
			}
			default: {
				MutableState3 context3 = (MutableState3) spotify;

				MutableState3 connected = (MutableState3) context;

				final LinkCaption onDismiss2 = (LinkCaption) onDismiss;

				MutableState3 scope2 = (MutableState3) scope;

				Composer composer = (Composer) obj2;

				int intValue2 = (Integer) obj3;

				// Same skip test as in mode 0.
				boolean needsRun = (intValue2 & 17) != 16;

				int changedFlag = intValue2 & 1;

				ComposerImpl composerImpl = (ComposerImpl) composer;

				if (composerImpl.X(changedFlag, needsRun)) {


					ModifierCompanion modifier2 = ModifierCompanion.INSTANCE;
					// The column fills the width, applies insets, scrolls vertically with a
					// remembered scroll state, and gets padding of 18 and 8.
					Modifier applyNestedIfEnabled = ComposableLambdaFactory.padding(ChatUiUtils.verticalScroll(Interp.insetsPadding(SizeModifiers.fillMaxWidth(modifier2, 1.0f)), ChatUiUtils.rememberScrollState(composer), true), 18.0f, 8.0f);


					ColumnMeasurePolicy rememberColumnMeasurePolicy = ImageLoader.remember(new ButtonShape(12.0f, true, new Logger3(11)), ComposeIds.COLUMN_ALIGNMENT, composer, 6);

					int compositeKeyHashCode = Long.hashCode(composerImpl.U);

					ComposableLambda2 currentCompositionLocalScope = composerImpl.getCurrentCompositionLocalMap();

					Modifier materialize = Alignment2.materialize(composer, applyNestedIfEnabled);


					// Opens the column node. While inserting, a new node is created from factory;
					// otherwise the existing node is reused. Its measure policy, composition
					// locals, key hash and modifier are then set. The node stays open until the
					// second end(true) at the bottom, so every child emitted before that lands
					// inside the column.
					composerImpl.startReusableNode();

					Function0 factory = Action.SET;

					if (composerImpl.inserting) {
						composerImpl.createNode(factory);
					} else {
						composerImpl.useNode();
					}

					NodeSetter compose0 = ComposeIds.SET_MEASURE_POLICY;
					ComposerUpdater.set(composer, compose0, rememberColumnMeasurePolicy);

					NodeSetter compose2 = ComposeIds.SET_COMPOSITION_LOCALS;
					ComposerUpdater.set(composer, compose2, currentCompositionLocalScope);

					Integer boxed = compositeKeyHashCode;

					NodeSetter compose3 = ComposeIds.SET_COMPOSITE_KEY_HASH;
					ComposerUpdater.set(composer, compose3, boxed);

					ComposerUpdater.end(composer);

					NodeSetter compose4 = ComposeIds.SET_MODIFIER;
					ComposerUpdater.set(composer, compose4, materialize);


					long numSp15 = DpHelper.dp(20);

					TextWeight defaultWeight = TextWeight.DEFAULT;

					HorizontalBias horizontalBias = ComposeIds.TITLE_ALIGNMENT;
					HorizontalBiasLambda horizontalBiasLambda = new HorizontalBiasLambda(horizontalBias);

					ImageInfoText.text("Thêm liên kết", horizontalBiasLambda, 0L, numSp15, defaultWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262060);

					long primaryColor = ColorMath.withAlpha(0.5f, -4294967296L);
					long secondaryColor = ColorMath.withAlpha(0.5f, -4294967296L);

					int i2 = Defaults2.DEFAULT;


					// Both text fields share one colors object.
					DurationConfig textFieldColors = DefaultScale.textFieldColors(0L, -56798339739418624L, -56798339739418624L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, primaryColor, secondaryColor, composer, 1744807492);


					MutableState3 titleState = title;

					String str = (String) titleState.getValue();

					CornerSize roundedRadius = ShapeTokens.roundedCorner(28.0f);

					Modifier titleModifier = SizeModifiers.fillMaxWidth(modifier2, 1.0f);

					// The title callback has no change keys, so it is created once, on first
					// composition, and keeps wrapping the same title state after that.
					Object rememberedValue = composerImpl.rememberedValue();

					if (rememberedValue == emptyMarker) {
						StateTextChange textFieldLambda = new StateTextChange(titleState, 4);
						composerImpl.updateRememberedValue(textFieldLambda);

						rememberedValue = textFieldLambda;
					}
					TextFields.styledTextField(str, (Callback) rememberedValue, titleModifier, false, null, null, Intrinsics.LEADING_ICON, Intrinsics.TRAILING_ICON, null, null, false, null, null, null, true, 0, 0, roundedRadius, textFieldColors, composer, 113246640, 12582912, 0, 1965688);


					String str2 = (String) context3.getValue();

					PaddingSpec paddingSpec = new PaddingSpec(5, 0, 121);

					CornerSize roundedRadius2 = ShapeTokens.roundedCorner(28.0f);

					Modifier linkModifier = SizeModifiers.fillMaxWidth(modifier2, 1.0f);

					// The link field's callback is created once in the same way and wraps the link
					// text state.
					Object rememberedValue2 = composerImpl.rememberedValue();

					if (rememberedValue2 == emptyMarker) {
						StateTextChange textFieldLambda = new StateTextChange(context3, 5);
						composerImpl.updateRememberedValue(textFieldLambda);

						rememberedValue2 = textFieldLambda;
					}


					Callback linkCallback = (Callback) rememberedValue2;

					ComposableLambda composableLambda2 = Intrinsics.LINK_LEADING_ICON;

					ComposableLambda icon_b = Intrinsics.LINK_TRAILING_ICON;


					boolean z = enabled;


					TextFields.styledTextField(str2, linkCallback, linkModifier, false, null, null, composableLambda2, icon_b, null, null, z, null, paddingSpec, null, true, 0, 0, roundedRadius2, textFieldColors, composer, 113246640, 12582912, 0, 1924728);
					// When enabled is true, an error line is shown under the link field. Each
					// branch opens and closes its own replace group with a distinct key, so the
					// group structure stays balanced whether or not the line is emitted.
					if (z) {

						composerImpl.startReplaceGroup(167358117);

						long bodySmall = DpHelper.dp(12);

						ImageInfoText.text("Liên kết không hợp lệ", ComposableLambdaFactory.paddingDefault(modifier2, 12.0f, 0.0f, 2), -140187732541440L, bodySmall, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 25014, 0, 262120);

						composerImpl.end(false);

					} else {

						composerImpl.startReplaceGroup(167495540);


						composerImpl.end(false);

					}

					Modifier rowBase = SizeModifiers.fillMaxWidth(modifier2, 1.0f);

					RowMeasurePolicy rowMeasurePolicy = ComposeSaver.remember(new ButtonShape(10.0f, true, new Logger3(11)), ComposeIds.ROW_ALIGNMENT, composer, 6);

					int rowKeyHash = Long.hashCode(composerImpl.U);

					ComposableLambda2 rowLocals = composerImpl.getCurrentCompositionLocalMap();

					Modifier rowModifier = Alignment2.materialize(composer, rowBase);


					// Opens the row node the same way as the column, reusing factory and the
					// setters. The first end(true) below closes it.
					composerImpl.startReusableNode();

					if (composerImpl.inserting) {
						composerImpl.createNode(factory);
					} else {
						composerImpl.useNode();

					}
					ComposerUpdater.set(composer, compose0, rowMeasurePolicy);

					ComposerUpdater.set(composer, compose2, rowLocals);


					ComposerInserts.insertKey(rowKeyHash, composer, compose3, composer);

					ComposerUpdater.set(composer, compose4, rowModifier);


					// The dismiss action is rebuilt only when the state held in context changes.
					boolean connectedChanged = composerImpl.changed(connected);

					Object buttonAction = composerImpl.rememberedValue();
					if (connectedChanged || buttonAction == emptyMarker) {
						ButtonCallback buttonCallback = new ButtonCallback(connected, 21);
						composerImpl.updateRememberedValue(buttonCallback);

						buttonAction = buttonCallback;
					}

					Modifier b2 = ComposeScope.empty();


					ComposableLambda dismissContent = Intrinsics.DISMISS_BUTTON_CONTENT;

					Callable ReusableHelper = (Callable) buttonAction;

					ButtonBlockKt.button(ReusableHelper, b2, false, null, null, null, dismissContent, composer, 805306368, 508);

					// The confirm button is enabled only when a LinkCaption was supplied.
					boolean z2 = onDismiss2 != null;


					Modifier b3 = ComposeScope.empty();

					PaddingValues paddingValues = ButtonDefaults.DEFAULT;

					long v1 = -80251463925760L;
					long v2 = -64993124455284736L;
					long dimColor = ColorMath.withAlpha(0.1f, -4294967296L);

					long mediumColor = ColorMath.withAlpha(0.35f, -4294967296L);

					ColorValues colors = ButtonDefaults.colors(v1, v2, dimColor, mediumColor, composer, 0);

					CornerSize configuration = ShapeTokens.SHAPE;

					// The confirm action is rebuilt when the scope state, the LinkCaption instance
					// or the context state changes.
					boolean switchChanged = composerImpl.changed(scope2) | composerImpl.changedInstance(onDismiss2) | composerImpl.changed(connected);
					Object switchActionValue = composerImpl.rememberedValue();

					if (switchChanged || switchActionValue == emptyMarker) {
						SwitchAction switchAction = new SwitchAction(onDismiss2, scope2, connected, 26);
						composerImpl.updateRememberedValue(switchAction);

						switchActionValue = switchAction;
					}

					ComposableLambda confirmContent = Intrinsics.CONFIRM_BUTTON_CONTENT;


					Callable ReusableHelper2 = (Callable) switchActionValue;

					ButtonBlockKt.textButton(ReusableHelper2, b3, z2, configuration, colors, null, null, null, confirmContent, composer, 805306368, 480);


					// Closes the row, adds an 8-high spacer inside the column below it, then
					// closes the column. Reordering these calls would move the spacer or misnest
					// the nodes.
					composerImpl.end(true);
					NodeHelper.spacer(composer, SizeModifiers.height(modifier2, 8.0f));
					composerImpl.end(true);

				} else {
					composerImpl.skipToGroupEnd();

				}
				return unit;
			}
		}


	}
}
