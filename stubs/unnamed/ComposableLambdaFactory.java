// Stand-in for androidx.compose.foundation.layout's Arrangement and PaddingKt and ComposableLambdaKt.rememberComposableLambda
// (renamed ComposableLambdaFactory, merged by R8 with the app's avatar composables); paddings are ignored.
package unnamed;

public final class ComposableLambdaFactory {
    /** padding(all). */
    public static UiModifier S(nc4 modifier, float all) {
        return paddingAll(modifier, all);
    }

    /** padding(horizontal, vertical). */
    public static UiModifier T(nc4 modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical);
    }

    /** Arrangement.Start: arrangements are ignored, so any horizontal one. */
    public static final HorizontalArrangement arrangementStart = new HorizontalArrangement() {
    };
    public static final VerticalArrangement arrangementTop = Paddings.TOP;
    /** Arrangement.SpaceBetween (the send row): ignored like the others. */
    public static final HorizontalArrangement defaultSaver = arrangementStart;

    /** padding(horizontal, vertical). */
    public static UiModifier padding(nc4 modifier, float horizontal, float vertical) {
        return Paddings.pad(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with defaults. */
    public static UiModifier paddingWithDefaults(nc4 modifier, float horizontal, float vertical, int defaults) {
        return Paddings.padSymmetric(modifier, horizontal, vertical, defaults);
    }

    public static UiModifier symmetricPadding(nc4 modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical);
    }

    /** padding(all). */
    public static UiModifier paddingAll(nc4 modifier, float all) {
        return Paddings.pad(modifier, all, all);
    }

    public static ComposableBlock rememberComposableLambda(int key, Object block, Composer composer) {
        return Paddings.block(key, block, composer);
    }

    /** The app's group avatar: the members' pictures in one image node (not printed). */
    public static void groupAvatar(Object image, Object memberIds, java.util.Map friends, String currentUid,
            nc4 modifier, long ringColor, boolean showRing, long background, float spacing, Composer composer,
            int changed, int defaults) {
        ((ij2) composer).open("image", UiModifier.of(modifier));
        ((ij2) composer).r(true);
    }

    /** groupAvatar under the name ItemRowRenderer calls. */
    public static void render(Object image, Object memberIds, java.util.Map friends, String currentUid, nc4 modifier,
            long ringColor, boolean showRing, long background, float spacing, Composer composer, int changed, int defaults) {
        groupAvatar(image, memberIds, friends, currentUid, modifier, ringColor, showRing, background, spacing, composer,
                changed, defaults);
    }

    /** The app's member avatar item: the picture over the name, tapping calls onClick. */
    public static void avatarItem(String name, String pictureUrl, NoArgFunction onClick, nc4 modifier,
            Composer composer, int changed) {
        ij2 c = (ij2) composer;
        c.open("column", UiModifier.click(modifier, onClick));
        AvatarImages.avatarImage(pictureUrl, null, null, null, name, composer, 0, 0);
        c.open("text", UiModifier.of(null)).text = name;
        c.r(true);
        c.r(true);
    }

    /**
     * Arrangement.Top under the type R8 merged it into (the decompiler's ComposableLambda, the engine's
     * lambda class): arrangements are ignored, so none is made.
     */
    public static final ComposableLambda topArrangement = null;

    /** padding(start, top, end, bottom) with defaults. */
    public static UiModifier paddingDefault(nc4 modifier, float start, float top, float end, float bottom, int defaults) {
        return Paddings.padEach(modifier, start, top, end, bottom, defaults);
    }

    /** padding(horizontal, vertical) with defaults. */
    public static UiModifier paddingSymmetricDefault(nc4 modifier, float horizontal, float vertical, int defaults) {
        return paddingWithDefaults(modifier, horizontal, vertical, defaults);
    }

    /** padding(horizontal, vertical). */
    public static UiModifier paddingSymmetric(nc4 modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical);
    }

    public static ComposableBlock composableLambda(int key, Object block, hy0 composer) {
        return Paddings.block(key, block, composer);
    }
    public static final Object ROW_ARRANGEMENT = arrangementStart;
    public static final Object ARRANGEMENT = LayoutKit.ARRANGE_TOP;

    /** padding(start, top, end, bottom) with defaults, under this name. */
    public static UiModifier padding(nc4 modifier, float start, float top, float end, float bottom, int defaults) {
        return paddingDefault(modifier, start, top, end, bottom, defaults);
    }


    // The add-friends sheet's arrangements (ignored).
    public static final RowArrangement cardRowArrangement = new RowArrangement() {
    };
    public static final RowArrangement shareRowArrangement = cardRowArrangement;
    public static final RowArrangement footerRowArrangement = cardRowArrangement;
    public static final ColumnArrangement columnArrangement = new ColumnArrangement();

    /** padding(start, top, end, bottom) with defaults. */
    public static UiModifier paddingEdges(nc4 modifier, float start, float top, float end, float bottom, int defaults) {
        return paddingDefault(modifier, start, top, end, bottom, defaults);
    }

    public static UiModifier paddingSymmetric(nc4 modifier, float horizontal, float vertical, int defaults) {
        return paddingSymmetricDefault(modifier, horizontal, vertical, defaults);
    }


    /** Arrangement.Start under another name. */
    public static final HorizontalArrangement defaultArrangement = arrangementStart;

    /** padding(all). */
    public static UiModifier withPadding(nc4 modifier, float all) {
        return paddingAll(modifier, all);
    }

    /** padding(horizontal, vertical) with defaults. */
    public static UiModifier withPaddingParts(nc4 modifier, float horizontal, float vertical, int defaults) {
        return paddingWithDefaults(modifier, horizontal, vertical, defaults);
    }

    public static final VerticalArrangement DEFAULT = Paddings.TOP;


    /** padding(horizontal, vertical) with defaults. */
    public static UiModifier padding(nc4 modifier, float horizontal, float vertical, int defaults) {
        return paddingWithDefaults(modifier, horizontal, vertical, defaults);
    }

    // The settings sheets' arrangements: Arrangement.Top, Arrangement.Start and Arrangement.SpaceBetween.
    public static final ColumnArrangement top = columnArrangement;
    public static final RowArrangement bodyStyle = cardRowArrangement;
    public static final EdgeArrangement edgeArrangement = new EdgeArrangement();


    // Labels of ContentLambda4 cases no caller composes yet (lost with their screens).
    public static final ComposableLambda y = null;
    public static final ComposableLambda A = null;
    public static final ComposableLambda D = null;
    public static final ComposableLambda E = null;
    public static final ComposableLambda H = null;


    /** Arrangement.Start and Arrangement.Top under CameraSettingsKt's names. */
    public static final HorizontalArrangement ArrangeStart = arrangementStart;
    public static final VerticalArrangement ArrangeTop = arrangementTop;

    /** padding(start, top, end, bottom) with defaults. */
    public static UiModifier paddingSides(nc4 modifier, float start, float top, float end, float bottom, int defaults) {
        return paddingDefault(modifier, start, top, end, bottom, defaults);
    }

    // The custom caption editor's composable singletons: its buttons' and fields' labels.
    private static ComposableLambda rowText(String text) {
        return new ComposableLambda(0, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
            TextViews.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (hy0) composer, 6, 0, 262142);
            return UnitResult.INSTANCE;
        });
    }

    private static ComposableLambda fieldText(String text) {
        return new ComposableLambda(0, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            TextViews.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (hy0) composer, 6, 0, 262142);
            return UnitResult.INSTANCE;
        });
    }

    public static final ComposableLambda overlaysButtonLabel = rowText("Kho m\u1eabu ch\u00fa th\u00edch");
    public static final ComposableLambda editValueLabel = rowText("M\u1eabu m\u1edbi");
    public static final ComposableLambda removeValueLabel = rowText("X\u00f3a m\u1eabu");
    public static final ComposableLambda applyButtonLabel = rowText("D\u00f9ng ch\u00fa th\u00edch");
    public static final ComposableLambda firstFieldLabel = fieldText("N\u1ed9i dung");
    public static final ComposableLambda secondFieldLabel = fieldText("M\u00e0u ch\u1eef \u00b7 #RRGGBB ho\u1eb7c #RRGGBBAA");
    public static final RowArrangement actionRowArrangement = cardRowArrangement;

    /** padding(horizontal, vertical) with its defaults mask, under the link form's name. */
    public static UiModifier paddingDefault(nc4 modifier, float horizontal, float vertical, int defaults) {
        return UiModifier.of(modifier);
    }

    /** rememberComposableLambda(key, block), f14's. */
    public static ax0 d0(int key, Object block, hy0 composer) {
        return f14.d0(key, block, composer);
    }

    public static ax0 create(int key, Object block, hy0 composer) {
        return d0(key, block, composer);
    }

    /** background(color, shape). */
    public static UiModifier background(nc4 modifier, long color, Object shape) {
        return BackgroundModifiers.background(modifier, color, shape);
    }

    /** An icon getter merged under this name; its kind is not known from the file. */
    public static ImageVector icon() {
        return new ImageVector("icon");
    }
    /** padding(start, top, end, bottom) and its default-mask form; Arrangement.SpaceBetween (the Rewind bar), Start. */
    public static UiModifier V(nc4 modifier, float start, float top, float end, float bottom) {
        return UiModifier.of(modifier);
    }

    public static UiModifier W(nc4 modifier, float start, float top, float end, float bottom, int defaults) {
        return paddingDefault(modifier, start, top, end, bottom, defaults);
    }

    public static UiModifier paddingEdgesDefault(nc4 modifier, float start, float top, float end, float bottom, int defaults) {
        return paddingDefault(modifier, start, top, end, bottom, defaults);
    }

    public static final HorizontalArrangement b = arrangementStart;
    public static final HorizontalArrangement startArrangement = arrangementStart;

    public static UiModifier paddingDefaults(nc4 modifier, float start, float top, float end, float bottom, int defaults) {
        return paddingDefault(modifier, start, top, end, bottom, defaults);
    }

    public static UiModifier padding(nc4 modifier, float start, float top, float end, float bottom) {
        return padding(modifier, start, top, end, bottom, 0);
    }

    /** focusRequester(requester): the engine has no focus. */
    public static UiModifier focusRequester(nc4 modifier, FocusRequestHandle requester) {
        return UiModifier.of(modifier);
    }

    public static ComposableBlock rememberLambda(int key, Object block, UiComposer composer) {
        return rememberComposableLambda(key, block, (Composer) composer);
    }

    /** invalidateDraw(node), which R8 put here: NodeInvalidation. */
    public static void invalidateDraw(Object node) {
        NodeInvalidation.invalidate(node);
    }
    /** Arrangement.Top under the icon picker's name. */
    public static final VerticalArrangement FIT = arrangementTop;

    /** padding(horizontal, vertical) with defaults, under the handle's name. */
    public static UiModifier paddingAxes(nc4 modifier, float horizontal, float vertical, int defaults) {
        return paddingWithDefaults(modifier, horizontal, vertical, defaults);
    }

    /** The caption menu's link icon, named only. */
    public static j33 create() {
        return new j33("link");
    }

    public static UiModifier size(nc4 modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    public static UiModifier fillMaxWidth(nc4 modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }
}
