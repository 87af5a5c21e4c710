/*
 * Puts many small composable UI pieces behind one callback type, with an index fixed at
 * construction choosing which piece invoke emits. Each call takes the composer and the
 * changed-flags integer, gates the work on those flags, and then either emits text, an icon, an
 * avatar or a styled box, or tells the composer to skip the group. Several icons are built from
 * path commands on first use and stored in static fields of other classes, so later calls reuse
 * the stored vector. Every branch returns the same shared unit value.
 */
package unnamed;

public final class ScreenContentLambda implements fi2 {
    /**
     * Values 0 to 28 select the matching case. Any other value, negative ones included, falls to
     * the default branch.
     */
    public final int caseIndex;

    public ScreenContentLambda(int index) {
        this.caseIndex = index;
    }

    /**
     * Expects a ComposerImpl as the first argument and a boxed Integer as the second. Any other
     * type fails the cast, and a null second argument fails on unboxing.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UnitValue unit = UnitValue.INSTANCE;
        boolean condition = false;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The same object is held in two forms: the interface form goes to the emitting calls, and
        // the implementation form is used for gating and skipping.
        ComposerImpl composerImpl = (ComposerImpl) composer;

        int operationCase = this.caseIndex;

        // Each case emits one piece of UI, or skips its group when the composer allows it.
        switch (operationCase) {
            case 0:
                // The condition is false only when the two lowest bits of changed equal 2. For
                // changed = 2 or 6 it is false and bit 0 is 0, while changed = 1 or 3 gives true.
                // Both the bit and the condition go to shouldExecute. Every case below repeats
                // this same test.
                condition = (changed & 3) != 2;
                if (composerImpl.shouldExecute(changed & 1, condition)) {
                    // Passes a fixed word with bold weight, a size from DpHelper.sp(12) and a
                    // fixed color value. Its last three integers differ from the plain text cases,
                    // which leave those arguments at defaults, so keep them in step when changing
                    // which arguments are set.
                    ImageInfoText.text("Zalo", null, -71942149611978752L, DpHelper.sp(12), TextWeight.bold, null, 0L, null, (long)0, 0, false, 0, 0, null, (Composer)composer, 1597830, 0, 262058);
                } else {
                    // Reached when shouldExecute returns false; the composer skips past this group
                    // instead of emitting anything.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            case 1:
                condition = (changed & 3) != 2;
                if (composerImpl.shouldExecute(changed & 1, condition)) {
                    // Every icon call here that passes a non-null modifier ends with 3504 and 0,
                    // and most calls with a null modifier end with 3120 and 4. The pair varies
                    // with the argument shape, so copy it from a case with the same shape when
                    // editing.
                    IconKt.Icon(IconSet.getPrimary(), (String)null, (Modifier)null, -4294967296L, (Composer)composer, 3120, 4);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;

            case 2:
                condition = (changed & 3) != 2;
                if (composerImpl.shouldExecute(changed & 1, condition)) {
                    // The same VectorUtils icon is used by cases 13, 18 and 28; here it gets no
                    // description and no modifier.
                    ImageVector builder = VectorUtils.getIcon();
                    IconKt.Icon(builder, (String)null, (Modifier)null, -4294967296L, (Composer)composer, 3120, 4);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;

            case 3:
                condition = (changed & 3) != 2;
                if (composerImpl.shouldExecute(changed & 1, condition)) {
                    // Cases 3, 4 and 5 draw the same secondary icon and differ only in the label
                    // and the square size: 24, 16 and 16.
                    IconKt.Icon(IconSet.getSecondary(), "Từ chối lời mời", (Modifier)SizeModifiers.size(modifierCompanion, 24.0F), -4294967296L, (Composer)composer, 3504, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;

            case 4:
                condition = (changed & 3) != 2;
                if (composerImpl.shouldExecute(changed & 1, condition)) {
                    IconKt.Icon(IconSet.getSecondary(), "Ẩn gợi ý", (Modifier)SizeModifiers.size(modifierCompanion, 16.0F), -4294967296L, (Composer)composer, 3504, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;

            case 5:
                condition = (changed & 3) != 2;
                if (composerImpl.shouldExecute(changed & 1, condition)) {
                    IconKt.Icon(IconSet.getSecondary(), "Xóa", (Modifier)SizeModifiers.size(modifierCompanion, 16.0F), -4294967296L, (Composer)composer, 3504, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;

            case 6:
                condition = (changed & 3) != 2;
                if (composerImpl.shouldExecute(changed & 1, condition)) {
                    // Case 24 uses the same provider icon with a zero color and other trailing
                    // integers; this case passes a fixed color value.
                    ImageVector builder = IconProvider.getIcon();
                    int stableFlags = ColorConstants.stableFlags;
                    IconKt.Icon(builder, (String)null, (Modifier)null, -27410146275622912L, (Composer)composer, 48, 4);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;

            case 7:
                condition = (changed & 3) != 2;
                if (composerImpl.shouldExecute(changed & 1, condition)) {
                    // Cases 7 to 10, 19 and 20 share this plain call. Only the string differs;
                    // every other argument is zero or null, with the same trailing integers 6, 0
                    // and 262142.
                    ImageInfoText.text("Tháng", null, (long)0, (long)0, null, null, (long)0, null, (long)0, 0, false, 0, 0, null, (Composer)composer, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;

            case 8:
                condition = (changed & 3) != 2;
                if (composerImpl.shouldExecute(changed & 1, condition)) {
                    ImageInfoText.text("Ngày", null, (long)0, (long)0, null, null, (long)0, null, (long)0, 0, false, 0, 0, null, (Composer)composer, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;

            case 9:
                condition = (changed & 3) != 2;
                if (composerImpl.shouldExecute(changed & 1, condition)) {
                    ImageInfoText.text("Mã xác nhận SMS", null, (long)0, (long)0, null, null, (long)0, null, (long)0, 0, false, 0, 0, null, (Composer)composer, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;

            case 10:
                condition = (changed & 3) != 2;
                if (composerImpl.shouldExecute(changed & 1, condition)) {
                    ImageInfoText.text("Tổng quát", null, (long)0, (long)0, null, null, (long)0, null, (long)0, 0, false, 0, 0, null, (Composer)composer, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;

            case 11:
                condition = (changed & 3) != 2;
                if (composerImpl.shouldExecute(changed & 1, condition)) {
                    // Same icon and label as case 5, but at size 18 and with a different color
                    // value.
                    IconKt.Icon(IconSet.getSecondary(), "Xóa", (Modifier)SizeModifiers.size(modifierCompanion, 18.0F), -31931385333678080L, (Composer)composer, 3504, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;

            case 12:
                condition = (changed & 3) != 2;
                if (composerImpl.shouldExecute(changed & 1, condition)) {
                    // Builds the box modifier as a chain in which each call wraps the previous
                    // result: padding with the given values, a height of 36, padding of 4, a
                    // rounded clip with argument 2, then a background. Moving a step changes what
                    // the later steps apply to.
                    Modifier insetsModifier = PaddingModifiers.padding(ModifierCompanion.INSTANCE, 0.0F, 12.0F, 0.0F, 10.0F, 5);
                    Modifier sizedModifier = SizeModifiers.height(insetsModifier, 36.0F);
                    Modifier paddedModifier = SizeModifiers.padding(sizedModifier, 4.0F);
                    Modifier clippedModifier = Alignment2.clip(paddedModifier, CornerShapes.roundedCorner(2.0F));

                    Modifier infoModifier = ComposableLambdaFactory.background(clippedModifier, -51711913049980928L, ColorTokens.surface);

                    BoxLayouts.box(infoModifier, composer, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;

            case 13:
                condition = (changed & 3) != 2;
                if (composerImpl.shouldExecute(changed & 1, condition)) {
                    ImageVector builder = VectorUtils.getIcon();
                    // Same icon as case 2, but given a label string where case 2 passes null.
                    IconKt.Icon(builder, "Xuất video", (Modifier)null, -4294967296L, (Composer)composer, 3120, 4);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;

            case 14:
                condition = (changed & 3) != 2;
                if (composerImpl.shouldExecute(changed & 1, condition)) {
                    // Shares its label with case 17, which adds a size-32 modifier and so uses the
                    // other trailing pair.
                    IconKt.Icon(IconSet.getSecondary(), "Đóng", (Modifier)null, -4294967296L, (Composer)composer, 3120, 4);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;

            case 15:
                condition = (changed & 3) != 2;
                if (composerImpl.shouldExecute(changed & 1, condition)) {
                    // The icon is built once and cached.
                    ImageVector builder = DpHelper.cachedSkipPrevious;
                    if (builder == null) {
                        VectorBuilder vecBuilder = new VectorBuilder("Filled.SkipPrevious", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        ColorValue color = new ColorValue(-72057594037927936L);
                        PathBuilder pathBuilder = new PathBuilder(2, (byte)0);
                        // First sub-path is a bar: from (6,6) right 2 to (8,6), down 12 to (8,18),
                        // across to (6,18) and closed, a 2 by 12 rectangle.
                        pathBuilder.moveTo(6.0F, 6.0F);
                        pathBuilder.horizontalLineToRelative(2.0F);
                        pathBuilder.verticalLineToRelative(12.0F);
                        pathBuilder.lineTo(6.0F, 18.0F);
                        pathBuilder.close();
                        // Second sub-path is a triangle: from (9.5,12) by the relative step
                        // (8.5,6) to (18,18), then to (18,6), and closed back to its start.
                        pathBuilder.moveTo(9.5F, 12.0F);
                        pathBuilder.lineToRelative(8.5F, 6.0F);
                        pathBuilder.lineTo(18.0F, 6.0F);
                        pathBuilder.close();
                        // Adds all recorded nodes as one path in the fill color made above. build
                        // then produces the vector that goes into the cache field.
                        VectorBuilder.addPath$default(vecBuilder, pathBuilder.nodes, color);
                        ImageVector finalVector = vecBuilder.build();
                        DpHelper.cachedSkipPrevious = finalVector;
                        builder = finalVector;
                    }
                    IconKt.Icon(builder, "Trước", (Modifier)null, -4294967296L, (Composer)composer, 3120, 4);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;

            case 16:
                condition = (changed & 3) != 2;
                if (composerImpl.shouldExecute(changed & 1, condition)) {
                    // The icon is built once and cached.
                    ImageVector builder = SkipNextIcon.cachedSkipNext;
                    if (builder == null) {
                        VectorBuilder vecBuilder = new VectorBuilder("Filled.SkipNext", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        ColorValue color = new ColorValue(-72057594037927936L);
                        PathBuilder pathBuilder = new PathBuilder(2, (byte)0);
                        // Triangle from (6,18) by the relative step (8.5,-6) to (14.5,12), then to
                        // (6,6), then 12 along y back to (6,18). It is case 15's triangle mirrored
                        // about x = 12.
                        pathBuilder.moveTo(6.0F, 18.0F);
                        pathBuilder.lineToRelative(8.5F, -6.0F);
                        pathBuilder.lineTo(6.0F, 6.0F);
                        pathBuilder.verticalLineToRelative(12.0F);
                        pathBuilder.close();
                        // Bar from (16,6) to (16,18), across 2 to (18,18), to (18,6) and back
                        // across 2 to (16,6). It is case 15's 6 to 8 bar mirrored about x = 12.
                        pathBuilder.moveTo(16.0F, 6.0F);
                        pathBuilder.verticalLineToRelative(12.0F);
                        pathBuilder.horizontalLineToRelative(2.0F);
                        pathBuilder.verticalLineTo(6.0F);
                        pathBuilder.horizontalLineToRelative(-2.0F);
                        pathBuilder.close();
                        VectorBuilder.addPath$default(vecBuilder, pathBuilder.nodes, color);
                        ImageVector finalVector = vecBuilder.build();
                        // Stored on SkipNextIcon rather than DpHelper; in this code each cache
                        // field is written only by its own case.
                        SkipNextIcon.cachedSkipNext = finalVector;
                        builder = finalVector;
                    }
                    IconKt.Icon(builder, "Tiếp", (Modifier)null, -4294967296L, (Composer)composer, 3120, 4);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;

            case 17:
                condition = (changed & 3) != 2;
                if (composerImpl.shouldExecute(changed & 1, condition)) {
                    IconKt.Icon(IconSet.getSecondary(), "Đóng", (Modifier)SizeModifiers.size(modifierCompanion, 32.0F), -4294967296L, (Composer)composer, 3504, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;

            case 18:
                condition = (changed & 3) != 2;
                if (composerImpl.shouldExecute(changed & 1, condition)) {
                    ImageVector builder = VectorUtils.getIcon();
                    // Derives the icon color from the common base color value with alpha argument
                    // 0.9; case 21 does the same with 0.6.
                    long animatedColor = ColorMath.copyAlpha(0.9F, -4294967296L);
                    IconKt.Icon(builder, "Chia sẻ", (Modifier)SizeModifiers.size(modifierCompanion, 26.0F), animatedColor, (Composer)composer, 3504, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;

            case 19:
                condition = (changed & 3) != 2;
                if (composerImpl.shouldExecute(changed & 1, condition)) {
                    ImageInfoText.text("Tất cả", null, (long)0, (long)0, null, null, (long)0, null, (long)0, 0, false, 0, 0, null, (Composer)composer, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;

            case 20:
                condition = (changed & 3) != 2;
                if (composerImpl.shouldExecute(changed & 1, condition)) {
                    ImageInfoText.text("Chỉ mình", null, (long)0, (long)0, null, null, (long)0, null, (long)0, 0, false, 0, 0, null, (Composer)composer, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;

            case 21:
                condition = (changed & 3) != 2;
                if (composerImpl.shouldExecute(changed & 1, condition)) {
                    ImageVector builder = ButtonStyleTokens.getIcon();
                    long alphaColor = ColorMath.copyAlpha(0.6F, -4294967296L);
                    IconKt.Icon(builder, "Emoji", (Modifier)SizeModifiers.size(modifierCompanion, 28.0F), alphaColor, (Composer)composer, 3504, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;

            case 22:
                condition = (changed & 3) != 2;
                if (composerImpl.shouldExecute(changed & 1, condition)) {
                    // Unlike the other secondary-icon cases, this one passes color 0 and no
                    // modifier, together with the trailing pair 48 and 12 that case 24 also uses.
                    IconKt.Icon(IconSet.getSecondary(), "Xóa tìm kiếm", (Modifier)null, (long)0, (Composer)composer, 48, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;

            case 23:
                condition = (changed & 3) != 2;
                if (composerImpl.shouldExecute(changed & 1, condition)) {
                    // Differs from the plain text cases in two integer arguments, 2 and 1, and in
                    // its flag integers 24960 and 241662, so change these together.
                    ImageInfoText.text("Tìm địa điểm…", null, (long)0, (long)0, null, null, (long)0, null, (long)0, 2, false, 1, 0, null, (Composer)composer, 6, 24960, 241662);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;

            case 24:
                condition = (changed & 3) != 2;
                if (composerImpl.shouldExecute(changed & 1, condition)) {
                    ImageVector builder = IconProvider.getIcon();
                    IconKt.Icon(builder, null, (Modifier)null, (long)0, (Composer)composer, 48, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;

            case 25:
                condition = (changed & 3) != 2;
                if (composerImpl.shouldExecute(changed & 1, condition)) {
                    // The icon is built once and cached.
                    ImageVector builder = CanvasOps.cachedArrowBack;
                    if (builder == null) {
                        VectorBuilder vecBuilder = new VectorBuilder("Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        ColorValue color = new ColorValue(-72057594037927936L);
                        PathBuilder pathBuilder = new PathBuilder(2, (byte) 0);
                        // Trace: start at (20,11), go to (7.83,11), step (5.59,-5.59) to
                        // (13.42,5.41), go to (12,4), step (-8,8) to the tip (4,12), step (8,8) to
                        // (12,20), step (1.41,-1.41) to (13.41,18.59), go to (7.83,13), go to
                        // (20,13), then step -2 in y to close at (20,11).
                        pathBuilder.moveTo(20.0F, 11.0F);
                        pathBuilder.horizontalLineTo(7.83F);
                        pathBuilder.lineToRelative(5.59F, -5.59F);
                        pathBuilder.lineTo(12.0F, 4.0F);
                        pathBuilder.lineToRelative(-8.0F, 8.0F);
                        pathBuilder.lineToRelative(8.0F, 8.0F);
                        pathBuilder.lineToRelative(1.41F, -1.41F);
                        pathBuilder.lineTo(7.83F, 13.0F);
                        pathBuilder.horizontalLineTo(20.0F);
                        pathBuilder.verticalLineToRelative(-2.0F);
                        pathBuilder.close();
                        VectorBuilder.addPath$default(vecBuilder, pathBuilder.nodes, color);
                        ImageVector finalVector = vecBuilder.build();
                        CanvasOps.cachedArrowBack = finalVector;
                        builder = finalVector;
                    }
                    // Uses the border-named modifier with 1 instead of a size modifier, the same
                    // modifier case 26 gives its avatar.
                    IconKt.Icon(builder, "Quay lại", (Modifier) SizeModifiers.border(modifierCompanion, 1.0F), -4294967296L, (Composer) composer, 3504, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;

            case 26:
                condition = (changed & 3) != 2;
                if (composerImpl.shouldExecute(changed & 1, condition)) {
                    Modifier modifier = SizeModifiers.border(modifierCompanion, 1.0F);
                    // Draws an avatar instead of an icon, reusing the same border modifier with
                    // argument 1 as case 25.
                    ChatUiUtils.LoadAvatarImage(AvatarType.Horn, "Rollcall", -4294967296L, modifier, (Composer) composer, 3510);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;

            case 27:
                condition = (changed & 3) != 2;
                if (composerImpl.shouldExecute(changed & 1, condition)) {
                    // The icon is built once and cached.
                    ImageVector builder = GridViewIcon.cachedGridView;
                    if (builder == null) {
                        VectorBuilder vecBuilder = new VectorBuilder("Outlined.GridView", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        ColorValue color = new ColorValue(-72057594037927936L);
                        PathBuilder pathBuilder = new PathBuilder(2, (byte) 0);

                        // Each of the four blocks draws an 8 by 8 square (3 to 11 or 13 to 21 on
                        // each axis) and then a 4 by 4 square inside it (5 to 9 or 15 to 19). The
                        // inner square is traced in the opposite turning order, so it is left as a
                        // hole under either nonzero or even-odd filling.
                        pathBuilder.moveTo(3.0F, 3.0F);
                        pathBuilder.verticalLineToRelative(8.0F);
                        pathBuilder.horizontalLineToRelative(8.0F);
                        pathBuilder.verticalLineTo(3.0F);
                        pathBuilder.horizontalLineTo(3.0F);
                        pathBuilder.close();
                        pathBuilder.moveTo(9.0F, 9.0F);
                        pathBuilder.horizontalLineTo(5.0F);
                        pathBuilder.verticalLineTo(5.0F);
                        pathBuilder.horizontalLineToRelative(4.0F);
                        pathBuilder.verticalLineTo(9.0F);
                        pathBuilder.close();

                        pathBuilder.moveTo(3.0F, 13.0F);
                        pathBuilder.verticalLineToRelative(8.0F);
                        pathBuilder.horizontalLineToRelative(8.0F);
                        pathBuilder.verticalLineToRelative(-8.0F);
                        pathBuilder.horizontalLineTo(3.0F);
                        pathBuilder.close();
                        pathBuilder.moveTo(9.0F, 19.0F);
                        pathBuilder.horizontalLineTo(5.0F);
                        pathBuilder.verticalLineToRelative(-4.0F);
                        pathBuilder.horizontalLineToRelative(4.0F);
                        pathBuilder.verticalLineTo(19.0F);
                        pathBuilder.close();

                        pathBuilder.moveTo(13.0F, 3.0F);
                        pathBuilder.verticalLineToRelative(8.0F);
                        pathBuilder.horizontalLineToRelative(8.0F);
                        pathBuilder.verticalLineTo(3.0F);
                        pathBuilder.horizontalLineTo(13.0F);
                        pathBuilder.close();
                        pathBuilder.moveTo(19.0F, 9.0F);
                        pathBuilder.horizontalLineToRelative(-4.0F);
                        pathBuilder.verticalLineTo(5.0F);
                        pathBuilder.horizontalLineToRelative(4.0F);
                        pathBuilder.verticalLineTo(9.0F);
                        pathBuilder.close();

                        pathBuilder.moveTo(13.0F, 13.0F);
                        pathBuilder.verticalLineToRelative(8.0F);
                        pathBuilder.horizontalLineToRelative(8.0F);
                        pathBuilder.verticalLineToRelative(-8.0F);
                        pathBuilder.horizontalLineTo(13.0F);
                        pathBuilder.close();
                        pathBuilder.moveTo(19.0F, 19.0F);
                        pathBuilder.horizontalLineToRelative(-4.0F);
                        pathBuilder.verticalLineToRelative(-4.0F);
                        pathBuilder.horizontalLineToRelative(4.0F);
                        pathBuilder.verticalLineTo(19.0F);
                        pathBuilder.close();

                        VectorBuilder.addPath$default(vecBuilder, pathBuilder.nodes, color);
                        ImageVector finalVector = vecBuilder.build();
                        GridViewIcon.cachedGridView = finalVector;
                        builder = finalVector;
                    }
                    IconKt.Icon(builder, "Lưới", (Modifier) SizeModifiers.size(modifierCompanion, 28.0F), -4294967296L, (Composer) composer, 3504, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;

            case 28:
                condition = (changed & 3) != 2;
                if (composerImpl.shouldExecute(changed & 1, condition)) {
                    ImageVector icon = VectorUtils.getIcon();
                    Modifier modifier = SizeModifiers.size(modifierCompanion, 25.0F);
                    // Same icon and label as case 18, but at size 25 and with the plain base color
                    // instead of the 0.9-alpha version.
                    IconKt.Icon(icon, "Chia sẻ", modifier, -4294967296L, (Composer) composer, 3504, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;

            default:
                condition = (changed & 3) != 2;
                if (composerImpl.shouldExecute(changed & 1, condition)) {
                    // Reached for index 29 and for every value outside 0 to 28. Draws at size 24
                    // with a different fixed color value from most icons here.
                    ImageVector icon = CloseableUtils.getIcon();
                    Modifier modifier = SizeModifiers.size(modifierCompanion, 24.0F);
                    IconKt.Icon(icon, "Tin nhắn mới", modifier, -72057594037927936L, (Composer) composer, 3504, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
        }
    }
}
