/*
 * Draws one moment inside a box scope. A square container, sized to the smaller box constraint,
 * holds the thumbnail image, an optional element driven by audioUrl, and a fixed text shown while
 * isVisible is true. It also holds the caption, a bottom bar with the title and a small icon, and
 * a full-size clickable box that adds an icon when isExpanded is set. Callbacks built from the
 * MutableState3 fields are cached through U() and q0 and rebuilt only when an input they capture
 * reports a change. Every layout node follows the same order: k0, then create or reuse depending
 * on T, then its setters, with r(true) ending it.
 */
package unnamed;

import com.caltemex.app.model.Moment;

import java.util.List;

public final class MomentItemContent3 implements gi2
{

    public final Moment moment;
    public final MutableState3 loadFailed;
    public final MutableState3 isVisible;
    public final String audioUrl;
    public final boolean isEnabled;
    public final MutableState3 isPaused;
    public final jx4 textStyle;
    public final List items;
    public final MutableState3 isPlaying;
    public final float elevation;
    public final String title;
    public final boolean isExpanded;

    public MomentItemContent3(Moment moment, MutableState3 loadFailed, MutableState3 isVisible, String audioUrl, boolean isEnabled, MutableState3 isPaused, jx4 textStyle, List items, MutableState3 isPlaying, float elevation, String title, boolean isExpanded)
    {
        this.moment = moment;
        this.loadFailed = loadFailed;
        this.isVisible = isVisible;
        this.audioUrl = audioUrl;
        this.isEnabled = isEnabled;
        this.isPaused = isPaused;
        this.textStyle = textStyle;
        this.items = items;
        this.isPlaying = isPlaying;
        this.elevation = elevation;
        this.title = title;
        this.isExpanded = isExpanded;
    }

    @Override
    public final Object a(Object scopeArg, Object composerArg, Object changedArg)
    {

        w20 boxScope = (w20) scopeArg;
        hy0 composer = (hy0) composerArg;
        int i = (Integer) changedArg;
        boxScope.getClass();
        // When bits 1 and 2 of the changed flags are both 0, h(boxScope) decides which one is set:
        // 4 if it returns true, 2 otherwise. For example, i=0 and h returning true gives i=4.
        if ((i & 6) == 0) {
            i |= ((ij2) composer).h(boxScope) ? 4: 2;
        }
        // X receives bit 0 and whether i&19 differs from 18. When it returns false the whole body
        // is skipped and only a0() runs; with i=18 the second argument is false.
        if (!((ij2) composer).X(i & 1, (i & 19) != 18))
        {
            ((ij2) composer).a0();
        }
        else
        {
            // The square's side is the smaller of the two constraints
            float size = boxScope.c();
            Dimens dimens = new Dimens(size);
            size = boxScope.b();

            // compareTo above 0 means the c() size is larger, so the b() size replaces it. For
            // example, c()=300 and b()=200 gives a 200 square.
            dimens = dimens.compareTo(new Dimens(size)) > 0 ? new Dimens(size) : dimens;
            kc4 baseModifier = kc4.X;
            float squareSize = dimens.X;

            // The square side sets both dimensions through SizeModifiers.k, then Alignment2.j
            // applies the 32-unit shape from ShapeTokens.a.
            nc4 squareModifier = Alignment2.j(SizeModifiers.k(baseModifier, squareSize), ShapeTokens.a(32.0F));

            dy2 shape = ColorTokens.s0;
            long color = -63015072972144640L;

            nc4 squareWithShape = BackgroundModifiers.j(squareModifier, color, shape);

            // This box policy becomes the node's first setter value below, and the hash of the
            // composer's U field is stored through setHash.
            y44 boxMeasure = BoxLayouts.d(ComposeIds.Z, false);
            int compositeKeyHash = Long.hashCode(((ij2) composer).U);

            ComposableLambda2 compositionLocals = ((ij2) composer).n();

            nc4 c0 = Alignment2.I(composer, squareWithShape);
            NodeSetter materialize = ComposeIds.G0;
            Locals.n.getClass();
            ((ij2) composer).k0();
            if (((ij2) composer).T)
            {
                ((ij2) composer).m(Action.a1);
            }
            else
            {
                ((ij2) composer).t0();
            }
            // Setter order for this node: measure policy, composition locals, hash, then u, then
            // the modifier.
            ComposerUpdater.y(composer, materialize, boxMeasure);
            NodeSetter updateFn = ComposeIds.F0;
            ComposerUpdater.y(composer, updateFn, compositionLocals);
            Integer hashValue = compositeKeyHash;
            NodeSetter setHash = ComposeIds.H0;
            ComposerUpdater.y(composer, setHash, hashValue);
            ComposerUpdater.u(composer);
            NodeSetter setContent = ComposeIds.E0;
            ComposerUpdater.y(composer, setContent, c0);

            Moment moment = this.moment;

            ((ij2) composer).e0(1368487609, moment.getId());
            String thumbnailUrl = moment.getThumbnailUrl();

            MutableState3 isVisible = this.isVisible;
            // Sentinel returned by U() when nothing is stored yet; each cached value below is
            // compared against it.
            ComposeLambdaFactory empty = UnitFactory.INSTANCE;

            // When od6.e0 returns true for the URL, only an empty group with a different key is
            // recorded, so both branches still open and close one group.
            if (!od6.e0(thumbnailUrl))
            {
                ((ij2) composer).g0(-526504627);
                String thumbnailUrl2 = moment.getThumbnailUrl();
                String caption = moment.getCaption();
                nc4 size2 = SizeModifiers.d(baseModifier, 1.0F);
                MutableState3 loadFailed = this.loadFailed;

                // The non-short-circuit | calls h for both states on every pass. A new rz is built
                // and stored with q0 only if one of them changed or no value was stored.
                boolean mutatedKey = ((ij2) composer).h(loadFailed) | ((ij2) composer).h(isVisible);

                Object updateValue = ((ij2) composer).U();

                if (mutatedKey || updateValue == empty)
                {
                    updateValue = new rz(loadFailed, isVisible, 2);
                    ((ij2) composer).q0(updateValue);
                }
                Callback showLoading = (Callback) updateValue;

                // Same inputs as the callback above; the two rz instances differ only in their
                // last argument, 2 versus 3.
                mutatedKey = ((ij2) composer).h(loadFailed) | ((ij2) composer).h(isVisible);

                Object updateValue2 = ((ij2) composer).U();

                if (mutatedKey || updateValue2 == empty)
                {
                    updateValue2 = new rz(loadFailed, isVisible, 3);
                    ((ij2) composer).q0(updateValue2);
                }
                Callback showAudio = (Callback) updateValue2;

                // The bf callback captures only isVisible, so only that state is checked.
                mutatedKey = ((ij2) composer).h(isVisible);
                Object updateValue3 = ((ij2) composer).U();

                if (mutatedKey || updateValue3 == empty)
                {
                    updateValue3 = new bf(isVisible, 25);
                    ((ij2) composer).q0(updateValue3);
                }
                Callback callback = (Callback) updateValue3;

                Assertions2.b(thumbnailUrl2, caption, size2, ContentScales.DEFAULT, showLoading, showAudio, callback, false, composer, 196992, 536);
                ((ij2) composer).r(false);
            }
            else
            {
                ((ij2) composer).g0(-526101968);
                ((ij2) composer).r(false);
            }

            String audioUrl = this.audioUrl;
            MutableState3 isPaused = this.isPaused;
            jx4 textStyle = this.textStyle;
            List items = this.items;

            MutableState3 isPlaying = this.isPlaying;

            // This element appears only when audioUrl is non-null and isPlaying currently holds
            // false; otherwise an empty group keeps the group count the same.
            if (audioUrl != null && !((Boolean) isPlaying.getValue()))
            {
                ((ij2) composer).g0(-526007511);
                nc4 viewMode = SizeModifiers.d(baseModifier, 1.0F);
                boolean enabled = (Boolean) isPaused.getValue();

                boolean isEnabled = this.isEnabled;

                // Both conditions must hold. For example, isPaused true with isEnabled false gives
                // false.
                boolean isActive = enabled && isEnabled;
                // The ev2 callback captures five inputs and any change to one rebuilds it; items
                // is checked with j, the boolean with i, the rest with h.
                boolean mutatedKey2 = ((ij2) composer).h(isPaused) |((ij2) composer).i(isEnabled) | ((ij2) composer).h(textStyle) | ((ij2) composer).j(items) | ((ij2) composer).h(isPlaying);

                Object updateValue4 = ((ij2) composer).U();

                if (mutatedKey2 || updateValue4 == empty)
                {
                    ev2 isLoading = new ev2(isEnabled, isPaused, items, textStyle, isPlaying);
                    updateValue4 = isLoading;
                    ((ij2) composer).q0(updateValue4);
                }
                oh2 showThumbnail = (oh2) updateValue4;
                // The f61 callback captures isVisible and isPaused with the constant 3 and is
                // rebuilt when either changes.
                boolean mutatedKey3 = ((ij2) composer).h(isVisible) | ((ij2) composer).h(isPaused);

                Object updateValue5 = ((ij2) composer).U();

                if (mutatedKey3 || updateValue5 == empty)
                {
                    f61 loadMomentContent = new f61(isVisible, isPaused, 3);
                    updateValue5 = loadMomentContent;
                    ((ij2) composer).q0(updateValue5);
                }
                oh2 showError = (oh2) updateValue5;

                VectorUtils.a(audioUrl, viewMode, isActive, showThumbnail, showError, this.elevation, composer, 48, 0);
                ((ij2) composer).r(false);
            }
            else
            {
                ((ij2) composer).g0(-525728976);
                ((ij2) composer).r(false);
            }

            // Both branches open a group, and the single r(false) after the if closes whichever
            // one was opened.
            boolean isVisible2 = (Boolean) isVisible.getValue();

            ThemeTokens themeTokens = ThemeTokens.a;
            if (isVisible2)
            {
                ((ij2) composer).g0(-525689265);
                // Fixed text passed to ImageInfoText.b with the modifier aligned by ComposeIds.o0.
                String str = "Kh\u00f4ng t\u1ea3i \u0111\u01b0\u1ee3c n\u1ed9i dung";

                nc4 modifier = themeTokens.a(baseModifier, ComposeIds.o0);

                long textColor = -4294967296L;

                ImageInfoText.b(str, modifier, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262136);
            }
            else
            {
                ((ij2) composer).g0(-525596048);
            }
            ((ij2) composer).r(false);

            Object overlay = moment.getOverlay$app();
            // The caption section is skipped only when there is no overlay and od6.e0 returns true
            // for the caption; either one alone is enough to show it.
            if (overlay == null && od6.e0(moment.getCaption()))
            {
                ((ij2) composer).g0(-525372848);
                ((ij2) composer).r(false);
            }
            else
            {
                ((ij2) composer).g0(1368522307);

                // Aligns with ComposeIds.r0, then passes 16, 0, 16 and 42 to W for MomentCaption's
                // modifier.
                nc4 applyParams = ComposableLambdaFactory.W(themeTokens.a(baseModifier, ComposeIds.r0), 16.0F, 0.0F, 16.0F, 42.0F, 2);

                ComposeHelpers.MomentCaption(moment, (Modifier) applyParams, null, (Composer) composer, Moment.$stable);
                ((ij2) composer).r(false);
            }
            // Closes the group keyed by the moment id
            ((ij2) composer).r(false);

            // Bottom bar with a transparent-to-dark gradient
            nc4 bottomModifier = SizeModifiers.f(themeTokens.a(baseModifier, ComposeIds.r0), 1.0F);

            // Two gradient stops, ColorMath(0) first and the ColorMath.c result second; their
            // order sets which end of the bar gets which color.
            ColorMath[] arr = new ColorMath[2];
            arr[0] = new ColorMath(0L);
            arr[1] = new ColorMath(ColorMath.c(0.42f, -72057594037927936L));

            List listColors = UiHelpers.listOfValues(arr);

            nc4 baseModifier3 = BackgroundModifiers.i(bottomModifier, ContentDefaults.u(listColors), null, 6);

            nc4 applyParams1 = ComposableLambdaFactory.V(baseModifier3, 16.0F, 18.0F, 16.0F, 14.0F);
            cz id2 = ComposeIds.u0;

            // The jp5 from ComposeSaver.a is the measure policy of the bar node.
            jp5 jp = ComposeSaver.a(ComposableLambdaFactory.b, id2, composer, 48);
            // The hash is read again here; from this node on it is applied through
            // ComposerInserts.s rather than the y-then-u pair used for the outer box.
            int cachedCompositeHash = Long.hashCode(((ij2) composer).U);

            ComposableLambda2 liveState = ((ij2) composer).n();

            nc4 c1 = Alignment2.I(composer, applyParams1);

            ((ij2) composer).k0();
            if (((ij2) composer).T)
            {
                ((ij2) composer).m(Action.a1);
            }
            else
            {
                ((ij2) composer).t0();
            }
            ComposerUpdater.y(composer, materialize, jp);
            ComposerUpdater.y(composer, updateFn, liveState);
            ComposerInserts.s(cachedCompositeHash, composer, setHash, composer);
            ComposerUpdater.y(composer, setContent, c1);

            long textColor2 = ColorMath.c(0.8f, -4294967296L);
            long fontSize2 = DpHelper.o(12);
            be2 colorScheme = be2.n0;

            long decoration = 0L;
            long autoSize = 0L;

            String text2 = this.title;
            // The title text gets this yg3 in the modifier position, with color at 0.8 through
            // ColorMath.c and size 12 from DpHelper.o.
            yg3 textAlign3 = new yg3(1.0f, true);

            ImageInfoText.b(text2, textAlign3, textColor2, fontSize2, colorScheme, null, decoration, null, autoSize, 0, false, 0, 0, null, composer, 1597824, 0, 262056);

            // A 22-unit square shaped by ShapeTokens.a(6) and filled with the same shape object as
            // the outer box; it holds the 13-unit icon below.
            nc4 filledCircle = BackgroundModifiers.j(Alignment2.j(SizeModifiers.k(baseModifier, 22.0F), ShapeTokens.a(6.0F)), ColorMath.c(0.8f, -4294967296L), shape);
            y44 compositionLocals2 = BoxLayouts.d(ComposeIds.o0, false);

            int cachedKeyHash = Long.hashCode(((ij2) composer).U);

            Object uiMode = ((ij2) composer).n();


            nc4 size3 = Alignment2.I(composer, filledCircle);

            ((ij2) composer).k0();
            if (((ij2) composer).T)
            {
                ((ij2) composer).m(Action.a1);
            }
            else
            {
                ((ij2) composer).t0();
            }
            ComposerUpdater.y(composer, materialize, compositionLocals2);
            ComposerUpdater.y(composer, updateFn, uiMode);
            ComposerInserts.s(cachedKeyHash, composer, setHash, composer);
            ComposerUpdater.y(composer, setContent, size3);

            j33 centerHorizontally = ButtonStyleTokens.L();

            long labelColor = ColorMath.c(0.75f, -72057594037927936L);
            // Icon from ButtonStyleTokens.L(), 13 units square, drawn inside the 22-unit box; the
            // two r(true) calls after it close this box and then the bar.
            g13.a(centerHorizontally, null, SizeModifiers.k(baseModifier, 13.0F), labelColor, composer, 3504, 0);

            ((ij2) composer).r(true);

            ((ij2) composer).r(true);

            // Full-size clickable area that toggles Rewind playback
            nc4 c2 = themeTokens.b();
            Object remembered = ((ij2) composer).U();
            // No keys are checked: HashCombiner.f supplies the value when U() returns the
            // sentinel, and otherwise the stored value is reused.
            SessionSource themeMode = (SessionSource) (remembered == empty ? HashCombiner.f((ij2) composer) : remembered);

            // One of two fixed labels, picked by isPaused's current value and handed to
            // ButtonStyleTokens.p.
            String str2 = ((Boolean) this.isPaused.getValue()).booleanValue() ? "T\u1ea1m d\u1eebng Rewind" : "Ti\u1ebfp t\u1ee5c Rewind";
            // The fv2 callback captures six inputs plus the constant 0, and all six are checked,
            // so a change in any of them rebuilds it.
            boolean hashTag = ((ij2) composer).h(isPlaying) | ((ij2) composer).h(textStyle) | ((ij2) composer).h(isPaused) | ((ij2) composer).h(isVisible)| ((ij2) composer).h(audioUrl) | ((ij2) composer).j(items);


            Object tracks = ((ij2) composer).U();

            if (hashTag || tracks == empty)
            {
                fv2 currentTrack = new fv2(audioUrl, isPlaying, textStyle, isPaused, isVisible, items, 0);
                tracks = currentTrack;
                ((ij2) composer).q0(tracks);
            }

            // The full-size modifier from themeTokens.b() gets the remembered SessionSource, the
            // label and the cached fv2 callback.
            nc4 buttonContent = ButtonStyleTokens.p(c2, themeMode, null, false, str2, null, (oh2) tracks, 20);
            y44 box = BoxLayouts.d(ComposeIds.o0, false);

            int boxHash = Long.hashCode(((ij2) composer).U);

            Object materialize3 = ((ij2) composer).n();


            nc4 c2b = Alignment2.I(composer, buttonContent);
            ((ij2) composer).k0();
            if (((ij2) composer).T)
            {
                ((ij2) composer).m(Action.a1);
            }
            else
            {
                ((ij2) composer).t0();
            }
            ComposerUpdater.y(composer, materialize, box);
            ComposerUpdater.y(composer, updateFn, materialize3);
            ComposerInserts.s(boxHash, composer, setHash, composer);
            ComposerUpdater.y(composer, setContent, c2b);

            // The extra 64-unit shaped box with the dd4.o() icon exists only while isExpanded is
            // true. Its node closes with r(true) before its group closes with r(false), and the
            // last two r(true) calls close the button box and then the outer square.
            if (this.isExpanded)
            {
                ((ij2) composer).g0(217307637);
                nc4 filledCircleSmall = BackgroundModifiers.j(Alignment2.j(SizeModifiers.k(baseModifier, 64.0F), ShapeTokens.a), ColorMath.c(0.55f, -72057594037927936L), shape);
                y44 smallBox = BoxLayouts.d(ComposeIds.o0, false);

                int smallBoxHash = Long.hashCode(((ij2) composer).U);

                Object mat = ((ij2) composer).n();



                nc4 c3 = Alignment2.I(composer, filledCircleSmall);

                ((ij2) composer).k0();
                if (((ij2) composer).T)
                {
                    ((ij2) composer).m(Action.a1);
                }
                else
                {
                    ((ij2) composer).t0();
                }
                ComposerUpdater.y(composer, materialize, smallBox);
                ComposerUpdater.y(composer, updateFn, mat);
                ComposerInserts.s(smallBoxHash, composer, setHash, composer);
                ComposerUpdater.y(composer, setContent, c3);

                j33 closeIcon = dd4.o();

                final nc4 modifierB = SizeModifiers.k(baseModifier, 40.0F);

                final long iconColor = -4294967296L;

                g13.a(closeIcon, null, modifierB, iconColor, composer, 3504, 0);
                ((ij2) composer).r(true);

                ((ij2) composer).r(false);
            }
            else
            {
                ((ij2) composer).g0(-1853112426);
                ((ij2) composer).r(false);
            }
            ((ij2) composer).r(true);
            ((ij2) composer).r(true);

        }

        // k07.a is returned on every path, including when the body was skipped.
        return k07.a;
    }
}
