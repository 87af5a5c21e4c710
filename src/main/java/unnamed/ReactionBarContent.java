/*
 * Draws the overlay shown over a selected message. It emits a full-size clickable layer, then an
 * optional row of emoji reactions placed above the highlighted bubble, then a menu placed below it
 * with an optional copy item and a report item. Positions come from the scope's constraints, the
 * density and the highlight rectangle, and each is clamped so the row and menu stay on screen.
 * Every node goes through the same sequence of composer calls. Values that depend on inputs are
 * kept in composer slots and rebuilt only when those inputs change.
 */
package unnamed;

import java.util.List;

public final class ReactionBarContent implements gi2 {

    public final mf5 highlight;
    public final oh2 onSelect;
    public final boolean isMine;
    public final long bubbleColor;
    public final boolean showReactions;
    public final boolean showCopy;
    public final String selectedEmoji;
    public final oh2 onDismiss;
    public final qh2 onEmojiClick;
    public final oh2 onCopy;
    public final oh2 onReport;

    public ReactionBarContent(mf5 highlight, oh2 onSelect, boolean isMine, long bubbleColor, boolean showReactions, boolean showCopy, String selectedEmoji, oh2 onDismiss, qh2 onEmojiClick, oh2 onCopy, oh2 onReport) {
        this.highlight = highlight;
        this.onSelect = onSelect;
        this.isMine = isMine;
        this.bubbleColor = bubbleColor;
        this.showReactions = showReactions;
        this.showCopy = showCopy;
        this.selectedEmoji = selectedEmoji;
        this.onDismiss = onDismiss;
        this.onEmojiClick = onEmojiClick;
        this.onCopy = onCopy;
        this.onReport = onReport;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        jx0 modifierSetter = io5.E0;
        jx0 keyHashSetter = io5.H0;
        jx0 localMapSetter = io5.F0;
        jx0 measurePolicySetter = io5.G0;
        dy2 rectangleShape = pb0.s0;
        w20 scope = (w20) obj;
        hy0 composer = (hy0) obj2;
        int changed = (Integer) obj3;
        cz centerVertically = io5.u0;
        scope.getClass();
        long constraints = scope.b;
        // When neither bit of mask 6 is set, the scope's change state is unknown. The composer is
        // asked, and the answer is recorded as 4 for changed or 2 for unchanged.
        if ((changed & 6) == 0) {
            changed |= ((ij2) composer).h(scope) ? 4 : 2;
        }
        // notSkippable is false only when the bits under mask 0x13 are exactly 0x12. Together with
        // forceFlag, X then decides between drawing everything and calling a0 to skip.
        boolean notSkippable = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        ij2 composerImpl = (ij2) composer;
        if (composerImpl.X(forceFlag, notSkippable)) {
            xh1 density = (xh1) composerImpl.l(iz0.e);
            float maxWidth = e11.h(constraints);
            float maxHeight = e11.g(constraints);
            // Dp constants are scaled through density.f0 into the same units as maxWidth and
            // maxHeight.
            float marginPx = density.f0(8.0F);
            float reactionRowHeightPx = density.f0(64.0F);
            boolean showCopy = this.showCopy;
            // The menu rows are 52 high each, so the menu needs 104 with the copy row and 52 with
            // only the report row.
            float menuHeightPx = density.f0(showCopy ? 104.0F : 52.0F);
            float availableWidth = scope.c() - 24.0F;
            // reactionRowWidth stays in dp for the row's width modifier. Its pixel form,
            // reactionRowWidthPx, is used only for horizontal clamping.
            float reactionRowWidth = ((rn1) pg4.g(new rn1(availableWidth + 0.0F), new rn1(310.0F))).X;
            float availableMenuWidth = scope.c() - 24.0F + 0.0F;
            float menuWidth = ((rn1) pg4.g(new rn1(availableMenuWidth), new rn1(202.0F))).X;
            float reactionRowWidthPx = density.f0(reactionRowWidth);
            float menuWidthPx = density.f0(menuWidth);
            mf5 highlight = this.highlight;
            // Without a highlight, the anchor is a band from 42% to 50% of the height. Example:
            // maxHeight 2000 gives top 840 and bottom 1000, with the left edge at the margin.
            float anchorTop = highlight != null ? highlight.b : 0.42F * maxHeight;
            float anchorBottom = highlight != null ? highlight.d : maxHeight * 0.5F;
            float anchorLeft;
            if (highlight != null) {
                anchorLeft = highlight.a;
            } else {
                anchorLeft = marginPx;
            }
            // Reaction row sits above the highlighted message, kept inside the screen
            float minRowTop = density.f0(48.0F);
            // Example at density 2: margin 16 and row height 128 put the preferred top at 840 - 16
            // - 128 = 696.
            float preferredRowTop = anchorTop - marginPx - reactionRowHeightPx;
            float maxRowTop = maxHeight - reactionRowHeightPx;
            float maxRowTopClamped;
            if (maxRowTop < 0.0F) {
                maxRowTopClamped = 0.0F;
            } else {
                maxRowTopClamped = maxRowTop;
            }
            // On a screen too short for the row, the 48 lower bound drops to the clamped maximum
            // so the bounds never cross. Example: maxHeight 100 and row 128 give maxRowTop -28,
            // which becomes 0, and the minimum becomes 0.
            if (minRowTop > maxRowTopClamped) {
                minRowTop = maxRowTopClamped;
            }
            if (maxRowTop < 0.0F) {
                maxRowTop = 0.0F;
            }
            float rowY = pg4.i(preferredRowTop, minRowTop, maxRowTop);
            // Menu sits below the highlighted message
            float maxMenuTop = maxHeight - menuHeightPx - marginPx;
            // The menu goes one margin below anchorBottom. If it does not fit, the upper bound
            // becomes 0 and the menu pins to the top.
            float menuY = pg4.i(anchorBottom + marginPx, 0.0F, maxMenuTop < 0.0F ? 0.0F : maxMenuTop);
            float maxRowLeft = maxWidth - reactionRowWidthPx;
            float minRowLeft;
            if (maxRowLeft < 0.0F) {
                minRowLeft = 0.0F;
            } else {
                minRowLeft = maxRowLeft;
            }
            // The lower bound becomes min(margin, max(0, width - rowWidth)), so a row wider than
            // the screen may start at 0.
            if (!(marginPx > minRowLeft)) {
                minRowLeft = marginPx;
            }
            float rowRightLimit = maxRowLeft - marginPx;
            if (maxRowLeft < 0.0F) {
                maxRowLeft = 0.0F;
            }
            if (!(marginPx > maxRowLeft)) {
                maxRowLeft = marginPx;
            }
            // The upper bound is the larger of rowRightLimit and the lower bound, so it never
            // falls below the lower one. Example: width 1080, row 620 and margin 16 give [16,
            // 444]. Width 500 and row 620 give [0, 0].
            float rowX = pg4.i(anchorLeft, minRowLeft, !(rowRightLimit < maxRowLeft) ? rowRightLimit : maxRowLeft);
            float maxMenuLeft = maxWidth - menuWidthPx - marginPx;
            // The menu has no left margin. It is clamped to [0, width - menuWidth - margin], and
            // the upper bound becomes 0 when the menu is too wide.
            float menuX = pg4.i(anchorLeft, 0.0F, maxMenuLeft < 0.0F ? 0.0F : maxMenuLeft);
            kc4 modifier = kc4.X;
            nc4 fillModifier = b46.d(modifier, 1.0F);
            Object remembered = composerImpl.U();
            wa0 empty = gy0.a;
            // This is the full-size layer; a click on it anywhere runs onSelect. Its second
            // argument is taken from the slot, or created by ah0.f when the slot holds the empty
            // marker.
            nc4 clickableModifier = gp.p(fillModifier, (ni4) (remembered == empty ? ah0.f(composerImpl) : remembered), null, false, null, null, this.onSelect, 28);
            boolean highlightChanged = composerImpl.h(highlight);
            boolean isMine = this.isMine;
            boolean invalid = highlightChanged | composerImpl.i(isMine);
            Object highlightContent = composerImpl.U();
            // The dw content is rebuilt and stored with q0 only when highlight or isMine changed,
            // or on first use.
            if (invalid || highlightContent == empty) {
                highlightContent = new dw(highlight, isMine, 1);
                composerImpl.q0(highlightContent);
            }
            fk4.b(clickableModifier, (qh2) highlightContent, composer, 0);
            long surfaceColor = st0.c(0.98F, this.bubbleColor);
            boolean showReactions = this.showReactions;
            ig2 nodeFactory = hg3.a1;
            if (showReactions) {
                // Each branch opens a group with its own key and closes it with r(false), so the
                // slot structure stays balanced whichever branch runs.
                composerImpl.g0(1138973113);
                boolean rowOffsetChanged = composerImpl.e(rowX) | composerImpl.e(rowY);
                Object rowOffset = composerImpl.U();
                // The offset is rebuilt only when rowX or rowY change, so an unchanged layout
                // reuses the stored fp0.
                if (rowOffsetChanged || rowOffset == empty) {
                    rowOffset = new fp0(rowX, rowY, 0);
                    composerImpl.q0(rowOffset);
                }
                nc4 rowSize = b46.h(b46.o(zf7.Y0(modifier, (qh2) rowOffset), reactionRowWidth), 64.0F);
                uo5 pillShape = vo5.a;
                nc4 rowModifier = f14.U(ia.i(bo5.j(pz5.j(rowSize, pillShape), surfaceColor, rectangleShape), 0.5F, st0.c(0.12F, -4294967296L), pillShape), 8.0F, 0.0F, 2);
                jp5 rowPolicy = ip5.a(f14.g, centerVertically, composer, 54);
                int rowKeyHash = Long.hashCode(composerImpl.U);
                lz4 rowLocalMap = composerImpl.n();
                nc4 rowMaterialized = pz5.I(composer, rowModifier);
                ay0.n.getClass();
                // Every node follows this order: k0; then m(nodeFactory) when T is set, otherwise
                // t0; then the measure policy, local map, key hash and modifier; and finally
                // r(true) to close it.
                composerImpl.k0();
                if (composerImpl.T) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.t0();
                }
                jl4.y(composer, measurePolicySetter, rowPolicy);
                jl4.y(composer, localMapSetter, rowLocalMap);
                h41.s(rowKeyHash, composer, keyHashSetter, composer);
                jl4.y(composer, modifierSetter, rowMaterialized);
                List emojis = yk0.c0(new String[]{"\ud83e\udef6", "\ud83d\udc95", "\ud83d\ude0d", "\ud83e\udd23", "\ud83d\udc9b"});
                String selectedEmoji = this.selectedEmoji;
                // A null selection, or one already among the five defaults, keeps the default
                // list. Any other selection sends the list through mt0.C0 and mt0.R0 together with
                // the selected emoji.
                List shownEmojis = (selectedEmoji == null || emojis.contains(selectedEmoji)) ? emojis : mt0.R0(mt0.C0(emojis), selectedEmoji);

                composerImpl.g0(671503513);
                for (String emoji : (List<String>) shownEmojis) {
                    nc4 cellModifier = pz5.j(b46.h(new yg3(1.0F, true), 48.0F), vo5.a);
                    // Only the cell matching selectedEmoji gets a tinted background. Every other
                    // cell passes color 0L.
                    long cellColor = ba3.r(emoji, selectedEmoji) ? st0.c(0.16F, -4294967296L) : 0L;
                    nc4 cellBackground = bo5.j(cellModifier, cellColor, rectangleShape);
                    qh2 onEmojiClick = this.onEmojiClick;
                    boolean clickChanged = composerImpl.h(onEmojiClick) | composerImpl.h(emoji);
                    Object onClick = composerImpl.U();
                    // Each cell's click lambda is cached in its own slot and rebuilt only when
                    // onEmojiClick or that emoji changes.
                    if (clickChanged || onClick == empty) {
                        onClick = new f4(19, onEmojiClick, emoji);
                        composerImpl.q0(onClick);
                    }
                    nc4 cellClickable = gp.q(cellBackground, false, null, (oh2) onClick, 15);
                    y44 boxPolicy = l20.d(io5.o0, false);
                    int cellKeyHash = Long.hashCode(composerImpl.U);
                    lz4 cellLocalMap = composerImpl.n();
                    nc4 cellMaterialized = pz5.I(composer, cellClickable);
                    ay0.n.getClass();
                    composerImpl.k0();
                    if (composerImpl.T) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.t0();
                    }
                    jl4.y(composer, measurePolicySetter, boxPolicy);
                    jl4.y(composer, localMapSetter, cellLocalMap);
                    h41.s(cellKeyHash, composer, keyHashSetter, composer);
                    jl4.y(composer, modifierSetter, cellMaterialized);
                    tp6.b(emoji, null, 0L, nf4.o(27), null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 24576, 24576, 245742);
                    // Closes this cell's box node. The r(false) after the loop closes the group
                    // opened for the loop.
                    composerImpl.r(true);
                }
                composerImpl.r(false);

                nc4 dismissSize = b46.k(modifier, 40.0F);
                ax0 dismissContent = zf7.h;
                pb0.p(this.onDismiss, dismissSize, false, null, null, dismissContent, composer, 1572912, 60);
                // Closes the row node, then the showReactions group.
                composerImpl.r(true);
                composerImpl.r(false);
            } else {
                composerImpl.g0(1140194544);
                composerImpl.r(false);
            }

            boolean menuOffsetChanged = composerImpl.e(menuX) | composerImpl.e(menuY);
            Object menuOffset = composerImpl.U();
            // The menu offset uses the same caching rule as the row offset, keyed on menuX and
            // menuY.
            if (menuOffsetChanged || menuOffset == empty) {
                menuOffset = new fp0(menuX, menuY, 1);
                composerImpl.q0(menuOffset);
            }
            // The menu has its width in dp, corners of radius 18 and a 0.5 border drawn over the
            // surface color.
            nc4 menuModifier = ia.i(bo5.j(pz5.j(b46.o(zf7.Y0(modifier, (qh2) menuOffset), menuWidth), vo5.a(18.0F)), surfaceColor, rectangleShape), 0.5F,
                    st0.c(0.12F, -4294967296L), vo5.a(18.0F));
            ku0 columnPolicy = iu0.a(f14.d, io5.w0, composer, 0);
            int menuKeyHash = Long.hashCode(composerImpl.U);
            lz4 menuLocalMap = composerImpl.n();
            nc4 menuMaterialized = pz5.I(composer, menuModifier);
            ay0.n.getClass();
            composerImpl.k0();
            if (composerImpl.T) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.t0();
            }
            jl4.y(composer, measurePolicySetter, columnPolicy);
            jl4.y(composer, localMapSetter, menuLocalMap);
            h41.s(menuKeyHash, composer, keyHashSetter, composer);
            jl4.y(composer, modifierSetter, menuMaterialized);

            if (showCopy) {
                composerImpl.g0(-678469484);
                // The copy row is 52 high, spans the full width and has 16 padding on each side; a
                // click on it runs onCopy.
                nc4 copyModifier = f14.U(gp.q(b46.h(b46.f(modifier, 1.0F), 52.0F), false, null, this.onCopy, 15), 16.0F, 0.0F, 2);
                jp5 copyPolicy = ip5.a(new bl(12.0F, true, new i60(11)), centerVertically, composer, 54);
                int copyKeyHash = Long.hashCode(composerImpl.U);
                lz4 copyLocalMap = composerImpl.n();
                nc4 copyMaterialized = pz5.I(composer, copyModifier);
                composerImpl.k0();
                if (composerImpl.T) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.t0();
                }
                jl4.y(composer, measurePolicySetter, copyPolicy);
                jl4.y(composer, localMapSetter, copyLocalMap);
                h41.s(copyKeyHash, composer, keyHashSetter, composer);
                jl4.y(composer, modifierSetter, copyMaterialized);
                j33 imageVector = b20.w;

                // Build the copy icon once and cache it
                if (imageVector == null) {
                    // The first render builds the icon on a 24 by 24 viewport and stores it in the
                    // static b20.w, so later renders skip the path commands.
                    i33 vectorBuilder = new i33("Filled.ContentCopy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    h86 fill = new h86(-72057594037927936L);
                    cu2 pathBuilder = new cu2(2, (byte) 0);
                    pathBuilder.p(16.0f, 1.0f);
                    pathBuilder.n(4.0f, 1.0f);
                    pathBuilder.j(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    pathBuilder.u(14.0f);
                    pathBuilder.m(2.0f);
                    pathBuilder.n(4.0f, 3.0f);
                    pathBuilder.m(12.0f);
                    pathBuilder.n(16.0f, 1.0f);
                    pathBuilder.h();
                    pathBuilder.p(19.0f, 5.0f);
                    pathBuilder.n(8.0f, 5.0f);
                    pathBuilder.j(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    pathBuilder.u(14.0f);
                    pathBuilder.j(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder.m(11.0f);
                    pathBuilder.j(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder.n(21.0f, 7.0f);
                    pathBuilder.j(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder.h();
                    pathBuilder.p(19.0f, 21.0f);
                    pathBuilder.n(8.0f, 21.0f);
                    pathBuilder.n(8.0f, 7.0f);
                    pathBuilder.m(11.0f);
                    pathBuilder.u(14.0f);
                    pathBuilder.h();
                    i33.a(vectorBuilder, pathBuilder.b, fill);
                    imageVector = vectorBuilder.b();
                    b20.w = imageVector;
                }
                g13.a(imageVector, null, b46.k(modifier, 20.0F), -4294967296L, composer, 3504, 0);
                tp6.b("Sao ch\u00e9p", null, -4294967296L, nf4.o(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                composerImpl.r(true);

                long dividerColor = st0.c(0.1F, -4294967296L);
                // The divider separates copy from report, so it appears only when the copy row
                // does.
                yk0.A(f14.U(modifier, 12.0F, 0.0F, 2), 0.0F, dividerColor, composer, 390, 2);
                composerImpl.r(false);
            } else {
                composerImpl.g0(-677910182);
                composerImpl.r(false);
            }

            // The report row has no condition and appears even when showCopy is false.
            nc4 reportModifier = f14.U(gp.q(b46.h(b46.f(modifier, 1.0F), 52.0F), false, null, this.onReport, 15), 16.0F, 0.0F, 2);
            jp5 reportPolicy = ip5.a(new bl(12.0F, true, new i60(11)), centerVertically, composer, 54);
            int reportKeyHash = Long.hashCode(composerImpl.U);
            lz4 reportLocalMap = composerImpl.n();
            nc4 reportMaterialized = pz5.I(composer, reportModifier);
            composerImpl.k0();
            if (composerImpl.T) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.t0();
            }
            jl4.y(composer, measurePolicySetter, reportPolicy);
            jl4.y(composer, localMapSetter, reportLocalMap);
            h41.s(reportKeyHash, composer, keyHashSetter, composer);
            jl4.y(composer, modifierSetter, reportMaterialized);
            j33 reportIcon = tf7.t();
            int colorValue = vt0.d;
            g13.a(reportIcon, null, b46.k(modifier, 20.0F), -207519934840832L, composer, 432, 0);
            tp6.b("B\u00e1o c\u00e1o tin nh\u1eafn", null, -207519934840832L, nf4.o(15), null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 24582, 24576, 245738);
            // The first r(true) closes the report row and the second closes the menu column.
            composerImpl.r(true);
            composerImpl.r(true);
        } else {
            composerImpl.a0();
        }
        return k07.a;
    }
}
