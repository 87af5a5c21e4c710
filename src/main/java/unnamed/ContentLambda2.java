/*
 * Supplies small UI fragments through one two-argument callback. Each instance keeps an integer
 * fixed at construction, and invoke switches on it to emit an icon, a text label or a small box
 * layout into the composer passed as the first argument. The second argument is an Integer whose
 * low two bits go to shouldExecute, which decides whether the fragment is emitted or the composer
 * skips to the end of its group. Several vector icons are built from path commands when a static
 * field of another class is null, then stored there so later calls reuse them. Cases 23 to 28
 * delegate to private helpers with the same draw-or-skip shape, and every branch returns
 * Unit.INSTANCE.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

/**
 * Each instance serves exactly one branch for its whole life. Invoke casts its arguments to
 * ComposerImpl and Integer, so any other argument types fail with ClassCastException, and a null
 * second argument fails with NullPointerException when it is unboxed.
 */
public final class ContentLambda2 implements Function2 {

	/**
	 * Read only by invoke. The values 0 to 28 select a specific case, and any other value,
	 * negatives included, falls through to the default label. Because the field is final, an
	 * instance never changes which fragment it renders.
	 */
	public final int caseIndex;

	/**
	 * The constructor does no range check, so an out-of-range n is accepted here and later renders
	 * the default branch.
	 */
	public ContentLambda2(int n) {
		caseIndex = n;
	}

	/**
	 * Serves case 23. It returns Unit.INSTANCE so invoke can return its result directly.
	 */
	private final Object backButton(Object p1, Object p2) {
		Composer composer = (Composer) p1;
		int value = (Integer) p2;
		// Only bit 0 and the low two bits of the packed value reach shouldExecute. For value 2,
		// value & 1 is 0 and (2 & 3) != 2 is false. For value 3 they are 1 and true. For value 6
		// they are 0 and false again, because the higher bits are ignored.
		if (((ComposerImpl) composer).shouldExecute((value & 1), (value & 3) != 2)) {
			// Uses the same icon, description, colour and trailing flags as backNavButton, so
			// cases 23 and 28 render identically.
			IconKt.Icon(ArrowIcons.arrowBack(), "Quay lại", null, -4294967296L, composer, 3120, 4);
		} else {
			((ComposerImpl) composer).skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}

	/**
	 * Serves case 24. It passes a colour constant and leaves every other optional Text parameter
	 * at zero or null, with the same trailing integers as stopMessagesNotice.
	 */
	private final Object leaveGroupPrompt(Object p1, Object p2) {
		Composer composer = (Composer) p1;
		int value = (Integer) p2;
		if (((ComposerImpl) composer).shouldExecute((value & 1), (value & 3) != 2)) {
			ImageInfoText.Text("Rời nhóm?", null, -4294967296L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
		} else {
			((ComposerImpl) composer).skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}

	/**
	 * Serves case 25. It is shaped like leaveGroupPrompt but passes a different colour constant.
	 */
	private final Object stopMessagesNotice(Object p1, Object p2) {
		Composer composer = (Composer) p1;
		int value = (Integer) p2;
		if (((ComposerImpl) composer).shouldExecute((value & 1), (value & 3) != 2)) {
			ImageInfoText.Text("B\u1ea1n s\u1ebd kh\u00f4ng c\u00f2n nh\u1eadn tin nh\u1eafn t\u1eeb nh\u00f3m n\u00e0y.", null, -31931385333678080L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
		} else {
			((ComposerImpl) composer).skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}

	/**
	 * Serves case 26. It passes 0L as the colour and 48 and 12 as the trailing flags, whereas the
	 * back-arrow helpers pass a colour constant with 3120 and 4.
	 */
	private final Object closeRollcallButton(Object p1, Object p2) {
		Composer composer = (Composer) p1;
		int value = (Integer) p2;
		if (((ComposerImpl) composer).shouldExecute((value & 1), (value & 3) != 2)) {
			IconKt.Icon(CloseIcons.close(), "\u0110\u00f3ng Rollcall", null, 0L, composer, 48, 12);
		} else {
			((ComposerImpl) composer).skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}

	/**
	 * Serves case 27. It takes the icon from CoroutineScopes.refresh() on each call and uses the
	 * same colour and flag arguments as closeRollcallButton.
	 */
	private final Object reloadButton(Object p1, Object p2) {
		Composer composer = (Composer) p1;
		int value = (Integer) p2;
		if (((ComposerImpl) composer).shouldExecute((value & 1), (value & 3) != 2)) {
			IconKt.Icon(CoroutineScopes.refresh(), "T\u1ea3i l\u1ea1i", null, 0L, composer, 48, 12);
		} else {
			((ComposerImpl) composer).skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}

	/**
	 * Serves case 28 and duplicates backButton call for call.
	 */
	private final Object backNavButton(Object p1, Object p2) {
		Composer composer = (Composer) p1;
		int value = (Integer) p2;
		if (((ComposerImpl) composer).shouldExecute((value & 1), (value & 3) != 2)) {
			IconKt.Icon(ArrowIcons.arrowBack(), "Quay lại", null, -4294967296L, composer, 3120, 4);
		} else {
			((ComposerImpl) composer).skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}

	// Each case draws one small piece of content; bit 0 of p2 forces drawing, (p2 & 3) != 2 means the inputs changed.
	@Override
	public final Object invoke(Object p1, Object p2) {

		// Each branch casts p1 and p2 itself. When shouldExecute returns false, the branch calls
		// skipToGroupEnd and emits nothing, so the composer still moves past this group.
		switch (caseIndex) {
			case 0:
				Composer composer = (Composer) p1;
				int value = (Integer) p2;
				if (((ComposerImpl) composer).shouldExecute((value & 1), (value & 3) != 2)) {
					ImageVector brushIcon = SpringUtils.brushIcon;
					// The brush vector is built only while SpringUtils.brushIcon is null and is
					// then stored there, so later recompositions reuse the same ImageVector
					// instead of rebuilding its path.
					if (brushIcon == null) {
						ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Brush", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
						ColorBrush colorBrush = new ColorBrush(-72057594037927936L);
						// The five relative curves end at offsets that sum to zero. From (7,14)
						// they move by (-3,3) to (4,17), by (-2,2) to (2,19), by (4,2) to (6,21),
						// by (4,-4) to (10,17), and by (-3,-3) back to (7,14), so close() adds no
						// extra segment.
						PathBuilder pathB = ComposerInserts.path(7.0f, 14.0f);
						pathB.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
						pathB.curveToRelative(0.0f, 1.31f, -1.16f, 2.0f, -2.0f, 2.0f);
						pathB.curveToRelative(0.92f, 1.22f, 2.49f, 2.0f, 4.0f, 2.0f);
						pathB.curveToRelative(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
						pathB.curveToRelative(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
						pathB.close();
						// Second subpath, traced. From (20.71,4.63) a relative step of
						// (-1.34,-1.34) reaches (19.37,3.29), and a curve by (-1.41,0) reaches
						// (17.96,3.29). Absolute lines go to (9,12.25) and then (11.75,15). A
						// relative step of (8.96,-8.96) reaches (20.71,6.04), and a final curve by
						// (0,-1.41) returns to (20.71,4.63).
						pathB.moveTo(20.71f, 4.63f);
						pathB.lineToRelative(-1.34f, -1.34f);
						pathB.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
						pathB.lineTo(9.0f, 12.25f);
						pathB.lineTo(11.75f, 15.0f);
						pathB.lineToRelative(8.96f, -8.96f);
						pathB.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
						pathB.close();
						// Both subpaths sit in one node list, so they are added as a single path
						// with one brush.
						ImageVectorBuilder.addPath(builder, pathB.nodes, colorBrush);
						brushIcon = builder.build();
						SpringUtils.brushIcon = brushIcon;
					}
					int i = Defaults2.value;
					IconKt.Icon(brushIcon, null, null, -80251463925760L, composer, 48, 4);
				} else {
					((ComposerImpl) composer).skipToGroupEnd();
				}
				return Unit.INSTANCE;
			// Builds a 24-unit box holding two children: the stars icon filling the box, then a
			// 14-unit icon with its own background and shape. Because it is emitted second, the
			// small icon draws over the first.
			case 1:
				Composer composer1 = (Composer) p1;
				int value1 = (Integer) p2;
				if (((ComposerImpl) composer1).shouldExecute((value1 & 1), (value1 & 3) != 2)) {
					BuilderExtensions sizeModifier = SizeModifiers.size(ModifierCompanion.INSTANCE, 24.0f);
					BoxMeasurePolicy measurePolicy = BoxLayouts.measurePolicy(ComposeIds.boxAlignment, false);
					// Long.hashCode folds the 64-bit key to an int as (int)(key ^ (key >>> 32)).
					// For key 0x100000002 that gives 1 ^ 2 = 3. The result is later written to the
					// node under hashKey.
					int hashCode = Long.hashCode(((ComposerImpl) composer1).compositionKey);
					ComposableLambda2 rememberedLambdaR = ((ComposerImpl) composer1).rememberComposableLambda();
					BuilderExtensions modifierCompanion0 = Alignment2.materialize(composer1, sizeModifier);
					// The result is discarded. getClass() serves only to throw
					// NullPointerException if Locals.shared is null.
					Locals.shared.getClass();
					((ComposerImpl) composer1).startNode();
					// While inserting, a fresh node comes from Action.nodeFactory. Otherwise the
					// node already at this position is reused. Either way, the set calls below
					// write to the node just started, so they must stay after this block.
					if (((ComposerImpl) composer1).inserting) {
						((ComposerImpl) composer1).createNode(Action.nodeFactory);
					} else {
						((ComposerImpl) composer1).useNode();
					}
					// The writes run in a fixed sequence: measure policy, content lambda, hash,
					// then reconcile, and the materialized modifier last.
					ComposerUpdater.set(composer1, ComposeIds.measurePolicyKey, measurePolicy);
					ComposerUpdater.set(composer1, ComposeIds.contentKey, rememberedLambdaR);
					ComposerUpdater.set(composer1, ComposeIds.hashKey, Integer.valueOf(hashCode));
					ComposerUpdater.reconcile(composer1);
					ComposerUpdater.set(composer1, ComposeIds.contentLambdaKey, modifierCompanion0);
					ImageVector Back_arrow = Assertions.starsIcon;
					// The local named Back_arrow holds the vector built under the name
					// Filled.Stars. It is cached in Assertions.starsIcon just as the brush is
					// cached in case 0.
					if (Back_arrow == null) {
						ImageVectorBuilder builder1 = new ImageVectorBuilder("Filled.Stars", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
						ColorBrush whiteBrush1 = new ColorBrush(-72057594037927936L);
						PathBuilder pathB1 = ComposerInserts.path(11.99f, 2.0f);
						// The outer ring is drawn as four curves around about (12,12): to (2,12),
						// by a relative (9.99,10) to (11.99,22), to (22,12), and back to
						// (11.99,2). The reflective curves mirror the previous control point,
						// which keeps the joins smooth.
						pathB1.curveTo(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
						pathB1.reflectiveCurveToRelative(4.47f, 10.0f, 9.99f, 10.0f);
						pathB1.curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
						pathB1.reflectiveCurveTo(17.52f, 2.0f, 11.99f, 2.0f);
						pathB1.close();
						// The star has ten vertices: (16.23,18), (12,15.45), (7.77,18),
						// (8.89,13.19), (5.16,9.96), (10.08,9.54), (12,5), (13.92,9.53),
						// (18.84,9.95), (15.11,13.18), and back to (16.23,18). Each relative step
						// is added to the previous point.
						pathB1.moveTo(16.23f, 18.0f);
						pathB1.lineTo(12.0f, 15.45f);
						pathB1.lineTo(7.77f, 18.0f);
						pathB1.lineToRelative(1.12f, -4.81f);
						pathB1.lineToRelative(-3.73f, -3.23f);
						pathB1.lineToRelative(4.92f, -0.42f);
						pathB1.lineTo(12.0f, 5.0f);
						pathB1.lineToRelative(1.92f, 4.53f);
						pathB1.lineToRelative(4.92f, 0.42f);
						pathB1.lineToRelative(-3.73f, 3.23f);
						pathB1.lineTo(16.23f, 18.0f);
						pathB1.close();
						ImageVectorBuilder.addPath(builder1, pathB1.nodes, whiteBrush1);
						Back_arrow = builder1.build();
						Assertions.starsIcon = Back_arrow;
					}
					int i6 = Defaults2.value;
					// SizeModifiers.fill with 1.0f makes the stars icon take the whole 24-unit box
					// set above.
					IconKt.Icon(Back_arrow, null, SizeModifiers.fill(ModifierCompanion.INSTANCE, 1.0f), -80251463925760L, composer1, 432, 0);
					IconKt.Icon(OverlayIcons.icon(), null, BackgroundModifiers.background(SizeModifiers.size(ModifierCompanion.INSTANCE, 14.0f), -80251463925760L, ShapeTokens.shape), -70363225144688640L, composer1, 48, 0);
					((ComposerImpl) composer1).setSkipping(true);
				} else {
					((ComposerImpl) composer1).skipToGroupEnd();
				}
				return Unit.INSTANCE;
			// Draws a receipt-shaped icon made of one outline path and four filled bars, cached in
			// ReceiptIcons.receiptLongIcon.
			case 2:
				Composer composer2 = (Composer) p1;
				int value2 = (Integer) p2;
				if (((ComposerImpl) composer2).shouldExecute((value2 & 1), (value2 & 3) != 2)) {
					ImageVector etc = ReceiptIcons.receiptLongIcon;
					if (etc == null) {
						// The boolean slot is true here and in case 8, whose builder names carry
						// AutoMirrored. The Filled builders pass false.
						ImageVectorBuilder builder2 = new ImageVectorBuilder("AutoMirrored.Filled.ReceiptLong", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
						ColorBrush whiteBrush2 = new ColorBrush(-72057594037927936L);
						// Unlike case 0, the builder is created empty, so the path begins with an
						// explicit moveTo.
						PathBuilder pathB2 = new PathBuilder(2, (byte) 0);
						// The serrated top edge alternates between y 3.5 and y 2 every 1.5 units:
						// (19.5,3.5), (18,2), (16.5,3.5), (15,2), (13.5,3.5), (12,2), (10.5,3.5),
						// (9,2), (7.5,3.5), (6,2).
						pathB2.moveTo(19.5f, 3.5f);
						pathB2.lineTo(18.0f, 2.0f);
						pathB2.lineToRelative(-1.5f, 1.5f);
						pathB2.lineTo(15.0f, 2.0f);
						pathB2.lineToRelative(-1.5f, 1.5f);
						pathB2.lineTo(12.0f, 2.0f);
						pathB2.lineToRelative(-1.5f, 1.5f);
						pathB2.lineTo(9.0f, 2.0f);
						pathB2.lineTo(7.5f, 3.5f);
						pathB2.lineTo(6.0f, 2.0f);
						// From (6,2) the outline goes down 14 to (6,16), left to (3,16), and down
						// 3 to (3,19). It curves to (6,22), runs right 12 to (18,22), curves to
						// (21,19), and rises to (21,2) before closing at (19.5,3.5).
						pathB2.verticalLineToRelative(14.0f);
						pathB2.horizontalLineTo(3.0f);
						pathB2.verticalLineToRelative(3.0f);
						pathB2.curveToRelative(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
						pathB2.horizontalLineToRelative(12.0f);
						pathB2.curveToRelative(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
						pathB2.verticalLineTo(2.0f);
						pathB2.lineTo(19.5f, 3.5f);
						pathB2.close();
						// Inner cutout: from (19,19) a curve reaches (18,20) and a reflective
						// curve reaches (17,19). It goes up 3 to (17,16), left to (8,16), up to
						// (8,5), right 11 to (19,5), and down to (19,19).
						pathB2.moveTo(19.0f, 19.0f);
						pathB2.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
						pathB2.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
						pathB2.verticalLineToRelative(-3.0f);
						pathB2.horizontalLineTo(8.0f);
						pathB2.verticalLineTo(5.0f);
						pathB2.horizontalLineToRelative(11.0f);
						pathB2.verticalLineTo(19.0f);
						pathB2.close();
						ImageVectorBuilder.addPath(builder2, pathB2.nodes, whiteBrush2);
						ColorBrush whiteBrush3 = new ColorBrush(-72057594037927936L);
						// Each bar is a raw node list starting at a MoveTo and stepping
						// relatively. From (9,7), +6 horizontally gives (15,7), +2 vertically
						// gives (15,9), and -6 gives (9,9), a 6 by 2 bar. The next list gives a 2
						// by 2 bar from (16,7). The last two repeat both shapes at y 10.
						ArrayList pathNodes3 = new ArrayList(32);
						MoveTo moveTo = new MoveTo(9.0f, 7.0f);
						pathNodes3.add(moveTo);
						RelativeHorizontalTo relativeHorizontalTo = new RelativeHorizontalTo(6.0f);
						pathNodes3.add(relativeHorizontalTo);
						RelativeVerticalTo relativeVerticalTo = new RelativeVerticalTo(2.0f);
						pathNodes3.add(relativeVerticalTo);
						RelativeHorizontalTo relativeHorizontalTo2 = new RelativeHorizontalTo(-6.0f);
						pathNodes3.add(relativeHorizontalTo2);
						// The single Close.INSTANCE is appended to all four node lists.
						Close close = Close.INSTANCE;
						pathNodes3.add(close);
						ImageVectorBuilder.addPath(builder2, pathNodes3, whiteBrush3);
						ColorBrush whiteBrush4 = new ColorBrush(-72057594037927936L);
						ArrayList pathNodes4 = new ArrayList(32);
						MoveTo moveTo1 = new MoveTo(16.0f, 7.0f);
						pathNodes4.add(moveTo1);
						RelativeHorizontalTo relativeHorizontalTo3 = new RelativeHorizontalTo(2.0f);
						pathNodes4.add(relativeHorizontalTo3);
						RelativeVerticalTo relativeVerticalTo1 = new RelativeVerticalTo(2.0f);
						pathNodes4.add(relativeVerticalTo1);
						RelativeHorizontalTo relativeHorizontalTo4 = new RelativeHorizontalTo(-2.0f);
						pathNodes4.add(relativeHorizontalTo4);
						pathNodes4.add(close);
						ImageVectorBuilder.addPath(builder2, pathNodes4, whiteBrush4);
						ColorBrush whiteBrush5 = new ColorBrush(-72057594037927936L);
						ArrayList pathNodes5 = new ArrayList(32);
						MoveTo moveTo2 = new MoveTo(9.0f, 10.0f);
						pathNodes5.add(moveTo2);
						RelativeHorizontalTo relativeHorizontalTo5 = new RelativeHorizontalTo(6.0f);
						pathNodes5.add(relativeHorizontalTo5);
						RelativeVerticalTo relativeVerticalTo2 = new RelativeVerticalTo(2.0f);
						pathNodes5.add(relativeVerticalTo2);
						RelativeHorizontalTo relativeHorizontalTo6 = new RelativeHorizontalTo(-6.0f);
						pathNodes5.add(relativeHorizontalTo6);
						pathNodes5.add(close);
						ImageVectorBuilder.addPath(builder2, pathNodes5, whiteBrush5);
						ColorBrush whiteBrush6 = new ColorBrush(-72057594037927936L);
						ArrayList pathNodes6 = new ArrayList(32);
						MoveTo moveTo3 = new MoveTo(16.0f, 10.0f);
						pathNodes6.add(moveTo3);
						RelativeHorizontalTo relativeHorizontalTo7 = new RelativeHorizontalTo(2.0f);
						pathNodes6.add(relativeHorizontalTo7);
						RelativeVerticalTo relativeVerticalTo3 = new RelativeVerticalTo(2.0f);
						pathNodes6.add(relativeVerticalTo3);
						RelativeHorizontalTo relativeHorizontalTo8 = new RelativeHorizontalTo(-2.0f);
						pathNodes6.add(relativeHorizontalTo8);
						pathNodes6.add(close);
						ImageVectorBuilder.addPath(builder2, pathNodes6, whiteBrush6);
						etc = builder2.build();
						ReceiptIcons.receiptLongIcon = etc;
					}
					int i3 = Defaults2.value;
					IconKt.Icon(etc, null, null, -80251463925760L, composer2, 48, 4);
				} else {
					((ComposerImpl) composer2).skipToGroupEnd();
				}
				return Unit.INSTANCE;
			// Emits a fixed literal string with a font size from DpHelper.toSp(20). The size
			// argument in the fourth slot comes with trailing integers that differ from the plain
			// labels.
			case 3:
				Composer composer3 = (Composer) p1;
				int value3 = (Integer) p2;
				if (((ComposerImpl) composer3).shouldExecute((value3 & 1), (value3 & 3) != 2)) {
					ImageInfoText.Text("\ud83c\udf82", null, 0L, DpHelper.toSp(20), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 24582, 0, 262126);
				} else {
					((ComposerImpl) composer3).skipToGroupEnd();
				}
				return Unit.INSTANCE;
			// Draws the Filled.DoneAll vector, cached in ColorKt.doneAllIcon, with three closed
			// subpaths in one node list.
			case 4:
				Composer composer4 = (Composer) p1;
				int value4 = (Integer) p2;
				if (((ComposerImpl) composer4).shouldExecute((value4 & 1), (value4 & 3) != 2)) {
					ImageVector doneAll = ColorKt.doneAllIcon;
					if (doneAll == null) {
						ImageVectorBuilder builder3 = new ImageVectorBuilder("Filled.DoneAll", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
						ColorBrush whiteBrush7 = new ColorBrush(-72057594037927936L);
						PathBuilder pathB3 = new PathBuilder(2, (byte) 0);
						// First stroke: from (18,7), relative steps of (-1.41,-1.41), (-6.34,6.34)
						// and (1.41,1.41) reach (16.59,5.59), (10.25,11.93) and (11.66,13.34),
						// then an absolute line returns to (18,7).
						pathB3.moveTo(18.0f, 7.0f);
						pathB3.lineToRelative(-1.41f, -1.41f);
						pathB3.lineToRelative(-6.34f, 6.34f);
						pathB3.lineToRelative(1.41f, 1.41f);
						pathB3.lineTo(18.0f, 7.0f);
						pathB3.close();
						pathB3.moveTo(22.24f, 5.59f);
						pathB3.lineTo(11.66f, 16.17f);
						pathB3.lineTo(7.48f, 12.0f);
						pathB3.lineToRelative(-1.41f, 1.41f);
						pathB3.lineTo(11.66f, 19.0f);
						pathB3.lineToRelative(12.0f, -12.0f);
						pathB3.lineToRelative(-1.42f, -1.41f);
						pathB3.close();
						// Third stroke: (0.41,13.41) to (6,19), then a relative (1.41,-1.41) to
						// (7.41,17.59), then (1.83,12), then back to the start.
						pathB3.moveTo(0.41f, 13.41f);
						pathB3.lineTo(6.0f, 19.0f);
						pathB3.lineToRelative(1.41f, -1.41f);
						pathB3.lineTo(1.83f, 12.0f);
						pathB3.lineTo(0.41f, 13.41f);
						pathB3.close();
						ImageVectorBuilder.addPath(builder3, pathB3.nodes, whiteBrush7);
						doneAll = builder3.build();
						ColorKt.doneAllIcon = doneAll;
					}
					IconKt.Icon(doneAll, null, null, -4294967296L, composer4, 3120, 4);
				} else {
					((ComposerImpl) composer4).skipToGroupEnd();
				}
				return Unit.INSTANCE;
			// The icon comes from Interp.icon() on every execution. This branch keeps no cache of
			// its own.
			case 5:
				Composer composer5 = (Composer) p1;
				int value5 = (Integer) p2;
				if (((ComposerImpl) composer5).shouldExecute((value5 & 1), (value5 & 3) != 2)) {
					IconKt.Icon(Interp.icon(), null, null, -4294967296L, composer5, 3120, 4);
				} else {
					((ComposerImpl) composer5).skipToGroupEnd();
				}
				return Unit.INSTANCE;
			// The icon comes from CanvasOps.icon(). Case 8 reads a different CanvasOps field,
			// exitToAppIcon, so the two icons are distinct.
			case 6:
				Composer composer6 = (Composer) p1;
				int value6 = (Integer) p2;
				if (((ComposerImpl) composer6).shouldExecute((value6 & 1), (value6 & 3) != 2)) {
					ImageVector icon6 = CanvasOps.icon();
					int i14 = Defaults2.value;
					IconKt.Icon(icon6, null, null, -207519934840832L, composer6, 48, 4);
				} else {
					((ComposerImpl) composer6).skipToGroupEnd();
				}
				return Unit.INSTANCE;
			// Draws the Filled.Security vector, cached in SecurityIcons.icon, as a shield outline
			// plus an inner two-quadrant fill.
			case 7:
				Composer composer7 = (Composer) p1;
				int value7 = (Integer) p2;
				if (((ComposerImpl) composer7).shouldExecute((value7 & 1), (value7 & 3) != 2)) {
					ImageVector security = SecurityIcons.icon;
					if (security == null) {
						ImageVectorBuilder builder4 = new ImageVectorBuilder("Filled.Security", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
						ColorBrush whiteBrush8 = new ColorBrush(-72057594037927936L);
						PathBuilder pathB4 = new PathBuilder(2, (byte) 0);
						// Shield outline: (12,1), (3,5), down 6 to (3,11), a curve ending at
						// (12,23), a curve ending at (21,11), a line to (21,5), and a relative
						// (-9,-4) back to (12,1).
						pathB4.moveTo(12.0f, 1.0f);
						pathB4.lineTo(3.0f, 5.0f);
						pathB4.verticalLineToRelative(6.0f);
						pathB4.curveToRelative(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f);
						pathB4.curveToRelative(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f);
						pathB4.lineTo(21.0f, 5.0f);
						pathB4.lineToRelative(-9.0f, -4.0f);
						pathB4.close();
						// Inner shape: (12,11.99) right 7 to (19,11.99), a curve by (-7,8.94) to
						// (12,20.93), then (12,12), (5,12), (5,6.3), a relative (7,-3.11) to
						// (12,3.19), and up 8.8 back to (12,11.99).
						pathB4.moveTo(12.0f, 11.99f);
						pathB4.horizontalLineToRelative(7.0f);
						pathB4.curveToRelative(-0.53f, 4.12f, -3.28f, 7.79f, -7.0f, 8.94f);
						pathB4.lineTo(12.0f, 12.0f);
						pathB4.lineTo(5.0f, 12.0f);
						pathB4.lineTo(5.0f, 6.3f);
						pathB4.lineToRelative(7.0f, -3.11f);
						pathB4.verticalLineToRelative(8.8f);
						pathB4.close();
						ImageVectorBuilder.addPath(builder4, pathB4.nodes, whiteBrush8);
						security = builder4.build();
						SecurityIcons.icon = security;
					}
					IconKt.Icon(security, null, null, -4294967296L, composer7, 3120, 4);
				} else {
					((ComposerImpl) composer7).skipToGroupEnd();
				}
				return Unit.INSTANCE;
			// Draws the AutoMirrored ExitToApp vector, cached in CanvasOps.exitToAppIcon.
			case 8:
				Composer composer8 = (Composer) p1;
				int value8 = (Integer) p2;
				if (((ComposerImpl) composer8).shouldExecute((value8 & 1), (value8 & 3) != 2)) {
					ImageVector exitToApp = CanvasOps.exitToAppIcon;
					if (exitToApp == null) {
						ImageVectorBuilder builder5 = new ImageVectorBuilder("AutoMirrored.Filled.ExitToApp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
						ColorBrush whiteBrush9 = new ColorBrush(-72057594037927936L);
						PathBuilder pathB5 = new PathBuilder(2, (byte) 0);
						// Arrow: (10.09,15.59), (11.5,17), relative (5,-5) to (16.5,12), relative
						// (-5,-5) to (11.5,7), relative (-1.41,1.41) to (10.09,8.41), then
						// (12.67,11), the shaft from x 3 to 12.67 between y 11 and 13, and back to
						// the start.
						pathB5.moveTo(10.09f, 15.59f);
						pathB5.lineTo(11.5f, 17.0f);
						pathB5.lineToRelative(5.0f, -5.0f);
						pathB5.lineToRelative(-5.0f, -5.0f);
						pathB5.lineToRelative(-1.41f, 1.41f);
						pathB5.lineTo(12.67f, 11.0f);
						pathB5.horizontalLineTo(3.0f);
						pathB5.verticalLineToRelative(2.0f);
						pathB5.horizontalLineToRelative(9.67f);
						pathB5.lineToRelative(-2.58f, 2.59f);
						pathB5.close();
						// The frame leaves its left side open between y 9 and y 15. It goes down
						// only to (3,9), steps in to x 5 for the inner edge, and resumes at
						// (3,15), which leaves room for the arrow shaft.
						pathB5.moveTo(19.0f, 3.0f);
						pathB5.horizontalLineTo(5.0f);
						pathB5.curveToRelative(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
						pathB5.verticalLineToRelative(4.0f);
						pathB5.horizontalLineToRelative(2.0f);
						pathB5.verticalLineTo(5.0f);
						pathB5.horizontalLineToRelative(14.0f);
						pathB5.verticalLineToRelative(14.0f);
						pathB5.horizontalLineTo(5.0f);
						pathB5.verticalLineToRelative(-4.0f);
						pathB5.horizontalLineTo(3.0f);
						pathB5.verticalLineToRelative(4.0f);
						pathB5.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
						pathB5.horizontalLineToRelative(14.0f);
						pathB5.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
						pathB5.verticalLineTo(5.0f);
						pathB5.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
						pathB5.close();
						ImageVectorBuilder.addPath(builder5, pathB5.nodes, whiteBrush9);
						exitToApp = builder5.build();
						CanvasOps.exitToAppIcon = exitToApp;
					}
					IconKt.Icon(exitToApp, null, null, -4294967296L, composer8, 3120, 4);
				} else {
					((ComposerImpl) composer8).skipToGroupEnd();
				}
				return Unit.INSTANCE;
			// Same back-arrow icon and description as cases 23 and 28, but with a different colour
			// constant and trailing flags 48 instead of 3120.
			case 9:
				Composer composer9 = (Composer) p1;
				int value9 = (Integer) p2;
				if (((ComposerImpl) composer9).shouldExecute((value9 & 1), (value9 & 3) != 2)) {
					ImageVector arrow9 = ArrowIcons.arrowBack();
					int i22 = Defaults2.value;
					IconKt.Icon(arrow9, "Quay lại", null, -27410146275622912L, composer9, 48, 4);
				} else {
					((ComposerImpl) composer9).skipToGroupEnd();
				}
				return Unit.INSTANCE;
			// Draws the icon from Assertions2.qrCode() with a non-null content description.
			case 10:
				Composer composer10 = (Composer) p1;
				int value10 = (Integer) p2;
				if (((ComposerImpl) composer10).shouldExecute((value10 & 1), (value10 & 3) != 2)) {
					ImageVector qrIcon = Assertions2.qrCode();
					int i26 = Defaults2.value;
					IconKt.Icon(qrIcon, "M\u00e3 QR", null, -80251463925760L, composer10, 48, 4);
				} else {
					((ComposerImpl) composer10).skipToGroupEnd();
				}
				return Unit.INSTANCE;
			// Emits an empty 34 by 5 box with a background colour and 3-unit rounded corners. The
			// padding modifier is created first and the size and background are chained onto it.
			case 11:
				Composer composer11 = (Composer) p1;
				int value11 = (Integer) p2;
				if (((ComposerImpl) composer11).shouldExecute((value11 & 1), (value11 & 3) != 2)) {
					BoxLayouts.box(BackgroundModifiers.background(SizeModifiers.dimensions(ComposableLambdaFactory.padding(ModifierCompanion.INSTANCE, 0.0f, 12.0f, 1), 34.0f, 5.0f), -43234558140743680L, ShapeTokens.roundedCorner(3.0f)), composer11, 0);
				} else {
					((ComposerImpl) composer11).skipToGroupEnd();
				}
				return Unit.INSTANCE;
			// Unlike the plain labels in cases 13, 15, 17 and 21 and the default, this one
			// supplies a colour and TextScheme.defaultScheme, and passes different trailing
			// integers with them.
			case 12:
				Composer composer12 = (Composer) p1;
				int value12 = (Integer) p2;
				if (((ComposerImpl) composer12).shouldExecute((value12 & 1), (value12 & 3) != 2)) {
					ImageInfoText.Text("\u0110\u1ed5i t\u00ean h\u1ed3 s\u01a1", null, -4294967296L, 0L, TextScheme.defaultScheme, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 1573254, 0, 262074);
				} else {
					((ComposerImpl) composer12).skipToGroupEnd();
				}
				return Unit.INSTANCE;
			// Plain label: only the string is supplied, with trailing integers 6, 0 and 262142.
			case 13:
				Composer composer13 = (Composer) p1;
				int value13 = (Integer) p2;
				if (((ComposerImpl) composer13).shouldExecute((value13 & 1), (value13 & 3) != 2)) {
					ImageInfoText.Text("Xu\u1ea5t Rewind", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
				} else {
					((ComposerImpl) composer13).skipToGroupEnd();
				}
				return Unit.INSTANCE;
			// Delegates to labeledIcon with the DOWNLOAD type, a 32-unit size and a fixed
			// description.
			case 14:
				Composer composer14 = (Composer) p1;
				int value14 = (Integer) p2;
				if (((ComposerImpl) composer14).shouldExecute((value14 & 1), (value14 & 3) != 2)) {
					BuilderExtensions sizeModifier14 = SizeModifiers.size(ModifierCompanion.INSTANCE, 32.0f);
					CaptionComposables.labeledIcon(TransferType.DOWNLOAD, "L\u01b0u \u1ea3nh ho\u1eb7c video", -7064473877610496L, sizeModifier14, composer14, 3510);
				} else {
					((ComposerImpl) composer14).skipToGroupEnd();
				}
				return Unit.INSTANCE;
			// Plain label showing a fixed placeholder string.
			case 15:
				Composer composer15 = (Composer) p1;
				int value15 = (Integer) p2;
				if (((ComposerImpl) composer15).shouldExecute((value15 & 1), (value15 & 3) != 2)) {
					ImageInfoText.Text("https://\u2026", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
				} else {
					((ComposerImpl) composer15).skipToGroupEnd();
				}
				return Unit.INSTANCE;
			// Tint is the colour constant with alpha set through ColorUtils.withAlpha(0.65f, …),
			// the same tint as case 22.
			case 16:
				Composer composer16 = (Composer) p1;
				int value16 = (Integer) p2;
				if (((ComposerImpl) composer16).shouldExecute((value16 & 1), (value16 & 3) != 2)) {
					IconKt.Icon(ComposableLambdaFactory.icon(), null, null, ColorUtils.withAlpha(0.65f, -4294967296L), composer16, 3120, 4);
				} else {
					((ComposerImpl) composer16).skipToGroupEnd();
				}
				return Unit.INSTANCE;
			// Plain label. Its string is identical to the content description used in case 18.
			case 17:
				Composer composer17 = (Composer) p1;
				int value17 = (Integer) p2;
				if (((ComposerImpl) composer17).shouldExecute((value17 & 1), (value17 & 3) != 2)) {
					ImageInfoText.Text("Th\u00f4ng tin \u1ea3nh", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
				} else {
					((ComposerImpl) composer17).skipToGroupEnd();
				}
				return Unit.INSTANCE;
			// Draws the Filled.ErrorOutline vector, cached in BitmapAllocator.errorIcon, with four
			// closed subpaths in one list.
			case 18:
				Composer composer18 = (Composer) p1;
				int value18 = (Integer) p2;
				if (((ComposerImpl) composer18).shouldExecute((value18 & 1), (value18 & 3) != 2)) {
					ImageVector errorIcon = BitmapAllocator.errorIcon;
					if (errorIcon == null) {
						ImageVectorBuilder builder6 = new ImageVectorBuilder("Filled.ErrorOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
						ColorBrush whiteBrush10 = new ColorBrush(-72057594037927936L);
						PathBuilder pathB6 = new PathBuilder(2, (byte) 0);
						// The two bars: a 2 by 2 square from (11,15) to (13,17), and a 2 by 6 bar
						// from (11,7) to (13,13).
						pathB6.moveTo(11.0f, 15.0f);
						pathB6.horizontalLineToRelative(2.0f);
						pathB6.verticalLineToRelative(2.0f);
						pathB6.horizontalLineToRelative(-2.0f);
						pathB6.close();
						pathB6.moveTo(11.0f, 7.0f);
						pathB6.horizontalLineToRelative(2.0f);
						pathB6.verticalLineToRelative(6.0f);
						pathB6.horizontalLineToRelative(-2.0f);
						pathB6.close();
						pathB6.moveTo(11.99f, 2.0f);
						pathB6.curveTo(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
						pathB6.reflectiveCurveToRelative(4.47f, 10.0f, 9.99f, 10.0f);
						pathB6.curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
						pathB6.reflectiveCurveTo(17.52f, 2.0f, 11.99f, 2.0f);
						pathB6.close();
						// Inner ring: from (12,20), one curve and three reflective curves by
						// offsets of 8 return to (12,20). This traces a radius-8 loop inside the
						// radius-10 outer loop.
						pathB6.moveTo(12.0f, 20.0f);
						pathB6.curveToRelative(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
						pathB6.reflectiveCurveToRelative(3.58f, -8.0f, 8.0f, -8.0f);
						pathB6.reflectiveCurveToRelative(8.0f, 3.58f, 8.0f, 8.0f);
						pathB6.reflectiveCurveToRelative(-3.58f, 8.0f, -8.0f, 8.0f);
						pathB6.close();
						ImageVectorBuilder.addPath(builder6, pathB6.nodes, whiteBrush10);
						errorIcon = builder6.build();
						BitmapAllocator.errorIcon = errorIcon;
					}
					// The modifier chain sets the size to 24, clips it to ShapeTokens.shape, and
					// then applies a background with a colour and ColorTokens.onSurface.
					IconKt.Icon(errorIcon, "Th\u00f4ng tin \u1ea3nh", BackgroundModifiers.background(Alignment2.clip(SizeModifiers.size(ModifierCompanion.INSTANCE, 24.0f), ShapeTokens.shape), -7421932185906577408L, ColorTokens.onSurface), -4294967296L, composer18, 3120, 0);
				} else {
					((ComposerImpl) composer18).skipToGroupEnd();
				}
				return Unit.INSTANCE;
			// Delegates to labeledIcon with the CLOSE type, a 34-unit size and a fixed
			// description.
			case 19:
				Composer composer19 = (Composer) p1;
				int value19 = (Integer) p2;
				if (((ComposerImpl) composer19).shouldExecute((value19 & 1), (value19 & 3) != 2)) {
					BuilderExtensions sizeModifier19 = SizeModifiers.size(ModifierCompanion.INSTANCE, 34.0f);
					CaptionComposables.labeledIcon(TransferType.CLOSE, "H\u1ee7y", -4294967296L, sizeModifier19, composer19, 3510);
				} else {
					((ComposerImpl) composer19).skipToGroupEnd();
				}
				return Unit.INSTANCE;
			// Builds a 44-unit box with the same start, create-or-reuse and set sequence as case
			// 1. Inside it are a CAPTION labeled icon filling the box and a 16 sp label offset by
			// (-2, 2).
			case 20:
				Composer composer20 = (Composer) p1;
				int value20 = (Integer) p2;
				if (((ComposerImpl) composer20).shouldExecute((value20 & 1), (value20 & 3) != 2)) {
					BuilderExtensions sizeModifier20 = SizeModifiers.size(ModifierCompanion.INSTANCE, 44.0f);
					BoxMeasurePolicy measurePolicy20 = BoxLayouts.measurePolicy(ComposeIds.boxAlignment, false);
					int hashCode1 = Long.hashCode(((ComposerImpl) composer20).compositionKey);
					ComposableLambda2 rememberedLambdaR1 = ((ComposerImpl) composer20).rememberComposableLambda();
					BuilderExtensions modifierCompanion3 = Alignment2.materialize(composer20, sizeModifier20);
					Locals.shared.getClass();
					((ComposerImpl) composer20).startNode();
					if (((ComposerImpl) composer20).inserting) {
						((ComposerImpl) composer20).createNode(Action.nodeFactory);
					} else {
						((ComposerImpl) composer20).useNode();
					}
					ComposerUpdater.set(composer20, ComposeIds.measurePolicyKey, measurePolicy20);
					ComposerUpdater.set(composer20, ComposeIds.contentKey, rememberedLambdaR1);
					ComposerUpdater.set(composer20, ComposeIds.hashKey, Integer.valueOf(hashCode1));
					ComposerUpdater.reconcile(composer20);
					ComposerUpdater.set(composer20, ComposeIds.contentLambdaKey, modifierCompanion3);
					BuilderExtensions modifierCompanion4 = SizeModifiers.fill(ModifierCompanion.INSTANCE, 1.0f);
					CaptionComposables.labeledIcon(TransferType.CAPTION, "Ch\u00fa th\u00edch", -7064473877610496L, modifierCompanion4, composer20, 3510);
					// The font size sits in the fourth Text slot, and TextScheme.defaultScheme and
					// the offset modifier fill earlier slots. This is why its trailing integers
					// differ from the plain labels.
					long sp = DpHelper.toSp(16);
					TextScheme colors5 = TextScheme.defaultScheme;
					ModifierCompanion modifierCompanion9 = ModifierCompanion.INSTANCE;
					BuilderExtensions offsetBy5 = AppLog.offsetBy(modifierCompanion9, -2.0f, 2.0f);
					ImageInfoText.Text("Aa", offsetBy5, -7064473877610496L, sp, colors5, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 1597878, 0, 262056);
					((ComposerImpl) composer20).setSkipping(true);
				} else {
					((ComposerImpl) composer20).skipToGroupEnd();
				}
				return Unit.INSTANCE;
			case 21:
				Composer composer21 = (Composer) p1;
				int value21 = (Integer) p2;
				if (((ComposerImpl) composer21).shouldExecute((value21 & 1), (value21 & 3) != 2)) {
					ImageInfoText.Text("T\u00ean li\u00ean k\u1ebft", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
				} else {
					((ComposerImpl) composer21).skipToGroupEnd();
				}
				return Unit.INSTANCE;
			// Icon from CloseableUtils.back(), tinted at 0.65 alpha like case 16.
			case 22:
				Composer composer22 = (Composer) p1;
				int value22 = (Integer) p2;
				if (((ComposerImpl) composer22).shouldExecute((value22 & 1), (value22 & 3) != 2)) {
					IconKt.Icon(CloseableUtils.back(), null, null, ColorUtils.withAlpha(0.65f, -4294967296L), composer22, 3120, 4);
				} else {
					((ComposerImpl) composer22).skipToGroupEnd();
				}
				return Unit.INSTANCE;
			// Cases 23 to 28 delegate to the private helpers, which return Unit.INSTANCE after the
			// same shouldExecute check.
			case 23:
				return backButton(p1, p2);
			case 24:
				return leaveGroupPrompt(p1, p2);
			case 25:
				return stopMessagesNotice(p1, p2);
			case 26:
				return closeRollcallButton(p1, p2);
			case 27:
				return reloadButton(p1, p2);
			case 28:
				return backNavButton(p1, p2);
			// Handles every caseIndex outside 0 to 28 by emitting a plain label with a fixed
			// string.
			default:
				Composer composer23 = (Composer) p1;
				int value23 = (Integer) p2;
				if (((ComposerImpl) composer23).shouldExecute((value23 & 1), (value23 & 3) != 2)) {
					ImageInfoText.Text("Tên nhóm", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
				} else {
					((ComposerImpl) composer23).skipToGroupEnd();
				}
				return Unit.INSTANCE;
		}
	}
}
