/*
 * Renders the action sheet for one moment as a composable body. invoke receives a layout scope,
 * the composer and change flags, then either skips or emits the layout chosen by isTabletLayout.
 * The list layout builds full-width text rows in place: an optional delete entry, share, save and
 * a cancel row. The other layout shows a heading, the rotated thumbnail and a grid built from
 * actionRows, three per row. Both layouts share isProcessing and caption: a progress indicator
 * shows while processing, a banner shows a non-null caption, and clickable rows are disabled
 * during processing.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.caltemex.app.model.Moment;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class MomentActionsSheet implements ThreeArgFunction {
    /**
     * Selects the list layout when true and the grid layout when false; each choice opens its own
     * replaceable group.
     */
    public final boolean isTabletLayout;
    /**
     * Read only by the list layout, where, together with isShared, it decides whether a delete row
     * is added; the grid layout takes its entries from actionRows instead.
     */
    public final boolean canDelete;
    /**
     * In the list layout a shared moment never gets a delete row; in the grid layout this flag
     * selects the heading text.
     */
    public final boolean isShared;
    /**
     * Picks the delete label in the list layout and is passed to every click listener, so a change
     * to it rebuilds the remembered listeners.
     */
    public final boolean isVideo;
    public final Callable onItemClick;
    /**
     * State holding a Boolean: while it is true, the progress indicator is shown and every
     * clickable row and the cancel row are built with clicks disabled.
     */
    public final MutableState3 isProcessing;
    /**
     * Holds a nullable String; a non-null value is shown in a banner in both layouts.
     */
    public final MutableState3 caption;
    public final Callback onShare;
    public final CoroutineScope actionHandler;
    public final Context context;
    public final Moment moment;
    public final String momentKey;
    public final String title;
    /**
     * Not read by the layout itself; it is only forwarded to each ActionClickListener and checked
     * with changedInstance when deciding whether to rebuild one.
     */
    public final LayoutModifier momentState;
    /**
     * Not read by the layout itself; it is only forwarded to each ActionClickListener.
     */
    public final MutableState3 onDelete;
    /**
     * Entries for the grid layout, cast to ShareOption when drawn; the list layout ignores this
     * list.
     */
    public final ArrayList actionRows;

    public MomentActionsSheet(boolean isTabletLayout, boolean canDelete, boolean isShared, boolean isVideo, Callable onItemClick, MutableState3 isProcessing, MutableState3 caption, Callback onShare, CoroutineScope actionHandler, Context context, Moment moment, String momentKey, String title, LayoutModifier momentState, MutableState3 onDelete, ArrayList actionRows) {
        this.isTabletLayout = isTabletLayout;
        this.canDelete = canDelete;
        this.isShared = isShared;
        this.isVideo = isVideo;
        this.onItemClick = onItemClick;
        this.isProcessing = isProcessing;
        this.caption = caption;
        this.onShare = onShare;
        this.actionHandler = actionHandler;
        this.context = context;
        this.moment = moment;
        this.momentKey = momentKey;
        this.title = title;
        this.momentState = momentState;
        this.onDelete = onDelete;
        this.actionRows = actionRows;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object flags) {
        NodeSetter contentKey = ComposeIds.CONTENT_KEY;
        NodeSetter hashKey = ComposeIds.HASH_KEY;
        NodeSetter localsKey = ComposeIds.LOCALS_KEY;
        NodeSetter applierKey = ComposeIds.APPLIER_KEY;
        LayoutScope layoutScope = (LayoutScope) receiver;
        Composer composer = (Composer) composerObject;
        int intValue = (Integer) flags;
        Alignment boxAlignment = ComposeIds.BOX_ALIGNMENT;
        VerticalArrangement columnArrangement = LayoutDefaults.COLUMN_ARRANGEMENT;
        HorizontalAlignment columnAlignment = ComposeIds.COLUMN_ALIGNMENT;
        // Throws a NullPointerException if the receiver scope is null; the scope is not otherwise
        // used.
        layoutScope.getClass();
        // Only bits 0 and 4 of the flags are tested: the body counts as needing work unless bit 4
        // is set and bit 0 is clear. For example, flags 16 gives 16 & 0x11 = 16, so
        // shouldRecompose is false, while flags 17 or 0 give true. Together with bit 0 passed as
        // forceBit, shouldExecute decides between emitting content and skipping to the group end.
        boolean shouldRecompose = (intValue & 0x11) != 16;
        int forceBit = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceBit, shouldRecompose)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            boolean isTabletLayout = this.isTabletLayout;
            boolean isShared = this.isShared;
            boolean isVideo = this.isVideo;
            Callable onItemClick = this.onItemClick;
            MutableState3 isProcessing = this.isProcessing;
            MutableState3 caption = this.caption;
            Callback onShare = this.onShare;
            CoroutineScope actionHandler = this.actionHandler;
            Context context = this.context;
            Moment moment = this.moment;
            String momentKey = this.momentKey;
            String title = this.title;
            LayoutModifier momentState = this.momentState;
            MutableState3 onDelete = this.onDelete;
            // The composer returns this marker from rememberedValue when the slot holds nothing
            // yet, so comparing against it detects the first time a remembered value is needed.
            EmptyMarker2 emptyMarker = ContentDefaults.DEFAULT;
            NodeFactory nodeFactory = Action.NODE_FACTORY;
            if (isTabletLayout) {
                // Each layout opens a replaceable group with its own key and closes it at the end
                // of its branch, so the composer keeps the slots of the two layouts apart.
                composerImpl.startReplaceableGroup(354147962);
                Modifier columnModifier = LayoutDefaults.paddingSymmetric(ChatUiUtils.clip(SizeModifiers.fillFraction(modifier, 1.0f)), 0.0f, 4.0f, 1);
                MeasurePolicy measurePolicy = ColumnLayouts.measurePolicy(columnArrangement, columnAlignment, composer, 48);
                // Every emitted node follows the same order: hash the compound key, capture the
                // current locals and materialize the modifier. The composer then creates or reuses
                // the node and writes the measure policy, locals, hash and modifier through
                // Updater. A matching endGroup(true) later closes the node, so nodes and groups
                // nest the same way on every composition.
                int hash = Long.hashCode(composerImpl.compoundHash);
                ComposableLambda2 currentLocals = composerImpl.currentLocals();
                Modifier materialize = Alignment2.materialize(composer, columnModifier);
                Locals.current.getClass();
                composerImpl.startReusableNode();
                // inserting is true when this position has no node yet, so one is built from
                // nodeFactory; otherwise the node from the previous composition is reused and only
                // updated.
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composer, applierKey, measurePolicy);
                Updater.set(composer, localsKey, currentLocals);
                Updater.set(composer, hashKey, hash);
                Updater.syncHash(composer);
                Updater.set(composer, contentKey, materialize);
                // The progress and caption sections open a group in both arms of their if, with
                // different keys, so showing or hiding content changes the group key rather than
                // the number of groups.
                if ((Boolean) isProcessing.getValue()) {
                    composerImpl.startReplaceableGroup(1202997353);
                    Modifier progressModifier = LayoutDefaults.paddingSymmetric(SizeModifiers.fillFraction(modifier, 1.0f), 24.0f, 0.0f, 2);
                    int paletteBase = Palette.BASE;
                    ProgressIndicator.show(progressModifier, -80251463925760L, 0L, 0, 0.0f, composer, 6, 28);
                } else {
                    composerImpl.startReplaceableGroup(-1361693541);
                }
                composerImpl.endGroup(false);
                String message = (String) caption.getValue();
                // A null caption shows nothing; otherwise the text appears in a banner padded by
                // 12 on every side.
                if (message == null) {
                    composerImpl.startReplaceableGroup(-1361666324);
                } else {
                    composerImpl.startReplaceableGroup(-1361666323);
                    int paletteBase = Palette.BASE;
                    MessageBanner.show(message, LayoutDefaults.paddingAll(modifier, 12.0f), -207519934840832L, 0L, null, composer, 48, 24);
                }
                composerImpl.endGroup(false);
                List baseOptions = ListUtils.listOfValues(new ShareOption[]{new ShareOption("Chia sẻ", VectorUtils.shareIcon(), null, "share"), new ShareOption("Tải về", IconSet.downloadIcon(), null, "save")});
                // The delete entry comes first, and only when canDelete is true and the moment is
                // not shared; isVideo picks its label. Share and save follow. For example,
                // canDelete true with isShared false gives three rows (delete, share, save), while
                // isShared true gives only share and save.
                ArrayList options = CollectionUtils.concat(this.canDelete && !isShared
                        ? ListUtils.singletonListOf(new ShareOption(isVideo ? "Xóa video" : "Xóa ảnh", CanvasOps.deleteIcon(), null, "delete")) : EmptyListMarker.INSTANCE,
                        baseOptions);
                composerImpl.startReplaceableGroup(1203018764);
                int size = options.size();
                int index = 0;
                while (index < size) {
                    Object item = options.get(index);
                    index++;
                    ShareOption option = (ShareOption) item;
                    Modifier rowModifier = SizeModifiers.height(SizeModifiers.fillFraction(modifier, 1.0f), 56.0f);
                    // Rows stay visible during processing but are built with clicks disabled; the
                    // state is read again on each composition.
                    boolean enabled = !(Boolean) isProcessing.getValue();
                    // Every changed call runs each time because the terms are joined with bitwise
                    // |, not ||; short-circuiting would skip comparisons and vary the number of
                    // slots read between compositions. If any captured input or the option
                    // differs, a new listener is built.
                    boolean invalid = composerImpl.changed(onShare) | composerImpl.changedInstance(actionHandler) | composerImpl.changedInstance(context) | composerImpl.changedInstance(moment) | composerImpl.changed(momentKey) | composerImpl.changed(title) | composerImpl.changedBoolean(isVideo) | composerImpl.changedInstance(momentState) | composerImpl.changed(onItemClick) | composerImpl.changed(option);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (invalid || rememberedValue == emptyMarker) {
                        // The listener captures all shared state plus this option; the final
                        // argument is 0 here and 1 in the grid layout.
                        rememberedValue = new ActionClickListener(option, onShare, actionHandler, isProcessing, caption, context, moment, momentKey, title, isVideo, momentState, onItemClick, onDelete, 0);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    Modifier clickable = ButtonStyleTokens.clickable(rowModifier, enabled, null, (Callable) rememberedValue, 14);
                    BoxMeasurePolicy boxPolicy = BoxLayouts.measurePolicy(boxAlignment, false);
                    int rowHash = Long.hashCode(composerImpl.compoundHash);
                    ComposableLambda2 rowLocals = composerImpl.currentLocals();
                    Modifier rowMaterialized = Alignment2.materialize(composer, clickable);
                    Locals.current.getClass();
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composer, applierKey, boxPolicy);
                    Updater.set(composer, localsKey, rowLocals);
                    Updater.set(composer, hashKey, rowHash);
                    Updater.syncHash(composer);
                    Updater.set(composer, contentKey, rowMaterialized);
                    String label = option.label;
                    long color;
                    // Only the row whose key is "delete" uses the same color constant as the
                    // caption banner; every other label uses a second fixed color constant.
                    if (IconHelper.areEqual(option.key, "delete")) {
                        int paletteBase = Palette.BASE;
                        color = -207519934840832L;
                    } else {
                        color = -4294967296L;
                    }
                    ColorScheme labelStyle = ColorScheme.BODY;
                    long fontSize = DpHelper.dp(18);
                    TextComposables.Text(label, null, color, fontSize, labelStyle, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    // Closes the box node opened for this option's row.
                    composerImpl.endGroup(true);
                }
                composerImpl.endGroup(false);
                // The cancel row has no remembered listener: onItemClick is passed directly, and
                // like the option rows it is disabled while processing.
                Modifier cancelModifier = ButtonStyleTokens.clickable(SizeModifiers.height(SizeModifiers.fillFraction(modifier, 1.0f), 56.0f), !(Boolean) isProcessing.getValue(), null, onItemClick, 14);
                BoxMeasurePolicy cancelPolicy = BoxLayouts.measurePolicy(boxAlignment, false);
                int cancelHash = Long.hashCode(composerImpl.compoundHash);
                ComposableLambda2 cancelLocals = composerImpl.currentLocals();
                Modifier cancelMaterialized = Alignment2.materialize(composer, cancelModifier);
                Locals.current.getClass();
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composer, applierKey, cancelPolicy);
                Updater.set(composer, localsKey, cancelLocals);
                Updater.set(composer, hashKey, cancelHash);
                Updater.syncHash(composer);
                Updater.set(composer, contentKey, cancelMaterialized);
                ColorScheme cancelStyle = ColorScheme.BODY;
                TextComposables.Text("Hủy", null, -4294967296L, DpHelper.dp(18), cancelStyle, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                composerImpl.endGroup(true);
                // Closes the column node, then the replaceable group opened for the list layout.
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(288570504);
                // The grid column is clipped, fills the width and scrolls vertically using a
                // scroll state remembered in this composition.
                Modifier columnModifier = LayoutDefaults.paddingEach(ChatUiUtils.clip(ScrollModifiers.withScrollOrientation(SizeModifiers.fillFraction(modifier, 1.0f), ScrollModifiers.rememberScrollState(composer), true)), 24.0f, 0.0f, 24.0f, 20.0f, 2);
                MeasurePolicy measurePolicy = ColumnLayouts.measurePolicy(columnArrangement, columnAlignment, composer, 48);
                int hash = Long.hashCode(composerImpl.compoundHash);
                ComposableLambda2 currentLocals = composerImpl.currentLocals();
                Modifier materialize = Alignment2.materialize(composer, columnModifier);
                Locals.current.getClass();
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composer, applierKey, measurePolicy);
                Updater.set(composer, localsKey, currentLocals);
                Updater.set(composer, hashKey, hash);
                Updater.syncHash(composer);
                Updater.set(composer, contentKey, materialize);
                // The heading depends only on isShared.
                String heading = isShared ? "Chia sẻ với bạn bè!" : "Tùy chọn khoảnh khắc";
                TextComposables.Text(heading, null, -4294967296L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.rememberStyle(DpHelper.dp(19), DpHelper.dp(24), ColorScheme.TITLE, composer), composer, 384, 0, 131066);
                NodeHelper.addSpacer(composer, SizeModifiers.height(modifier, 26.0f));
                // The thumbnail comes from moment.getThumbnailUrl(), is 170 wide, is rotated by -5
                // degrees and is clipped to corners rounded by 24.
                ImageComposables.loadImage(moment.getThumbnailUrl(), "Khoảnh khắc", Alignment2.clip(ImageComposables.rotate(SizeModifiers.width(modifier, 170.0f), -5.0f), ShapeTokens.rounded(24.0f)), ContentScales.DEFAULT, null, null, null, false, composer, 196656, 984);
                NodeHelper.addSpacer(composer, SizeModifiers.height(modifier, 28.0f));
                if ((Boolean) isProcessing.getValue()) {
                    composerImpl.startReplaceableGroup(1839586652);
                    Modifier progressModifier = LayoutDefaults.paddingEach(SizeModifiers.fillFraction(modifier, 1.0f), 0.0f, 0.0f, 0.0f, 12.0f, 7);
                    int paletteBase = Palette.BASE;
                    ProgressIndicator.show(progressModifier, -80251463925760L, 0L, 0, 0.0f, composer, 6, 28);
                } else {
                    composerImpl.startReplaceableGroup(1192701700);
                }
                composerImpl.endGroup(false);
                String message = (String) caption.getValue();
                if (message == null) {
                    composerImpl.startReplaceableGroup(1192725228);
                } else {
                    composerImpl.startReplaceableGroup(1192725229);
                    int paletteBase = Palette.BASE;
                    MessageBanner.show(message, LayoutDefaults.paddingEach(modifier, 0.0f, 0.0f, 0.0f, 12.0f, 7), -207519934840832L, 0L, null, composer, 48, 24);
                }
                composerImpl.endGroup(false);
                composerImpl.startReplaceableGroup(1839596514);
                // Options are laid out in rows of three
                ArrayList rows = CollectionUtils.chunked(this.actionRows, 3);
                int rowCount = rows.size();
                int rowIndex = 0;
                // For example, seven actions give rows of 3, 3 and 1, each emitted as its own row
                // node.
                while (rowIndex < rowCount) {
                    Object rowItem = rows.get(rowIndex);
                    rowIndex++;
                    List row = (List) rowItem;
                    Modifier rowModifier = SizeModifiers.fillFraction(modifier, 1.0f);
                    RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(LayoutDefaults.ROW_ARRANGEMENT, ComposeIds.ROW_ALIGNMENT, composer, 6);
                    int rowHash = Long.hashCode(composerImpl.compoundHash);
                    ComposableLambda2 rowLocals = composerImpl.currentLocals();
                    Modifier rowMaterialized = Alignment2.materialize(composer, rowModifier);
                    Locals.current.getClass();
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composer, applierKey, rowPolicy);
                    Updater.set(composer, localsKey, rowLocals);
                    Updater.set(composer, hashKey, rowHash);
                    Updater.syncHash(composer);
                    Updater.set(composer, contentKey, rowMaterialized);
                    composerImpl.startReplaceableGroup(-2065874351);
                    for (ShareOption option : (List<ShareOption>) row) {
                        // Each option takes equal weight in the row, so three options split the
                        // width evenly.
                        Modifier weight = WeightModifiers.fillWeight();
                        boolean enabled = !(Boolean) isProcessing.getValue();
                        // The same bitwise-or rule as in the list layout applies: any changed
                        // input or option rebuilds this cell's listener.
                        boolean invalid = composerImpl.changed(onShare) | composerImpl.changedInstance(actionHandler) | composerImpl.changedInstance(context) | composerImpl.changedInstance(moment) | composerImpl.changed(momentKey) | composerImpl.changed(title) | composerImpl.changedBoolean(isVideo) | composerImpl.changedInstance(momentState) | composerImpl.changed(onItemClick) | composerImpl.changed(option);
                        Object rememberedValue = composerImpl.rememberedValue();
                        if (invalid || rememberedValue == emptyMarker) {
                            rememberedValue = new ActionClickListener(option, onShare, actionHandler, isProcessing, caption, context, moment, momentKey, title, isVideo, momentState, onItemClick, onDelete, 1);
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        // The whole cell, icon and label, is the click target and is padded
                        // vertically by 8.
                        Modifier itemModifier = LayoutDefaults.paddingSymmetric(ButtonStyleTokens.clickable(weight, enabled, null, (Callable) rememberedValue, 14), 0.0f, 8.0f, 1);
                        MeasurePolicy itemPolicy = ColumnLayouts.measurePolicy(columnArrangement, columnAlignment, composer, 48);
                        int itemHash = Long.hashCode(composerImpl.compoundHash);
                        ComposableLambda2 itemLocals = composerImpl.currentLocals();
                        Modifier itemMaterialized = Alignment2.materialize(composer, itemModifier);
                        Locals.current.getClass();
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        Updater.set(composer, applierKey, itemPolicy);
                        Updater.set(composer, localsKey, itemLocals);
                        Updater.set(composer, hashKey, itemHash);
                        Updater.syncHash(composer);
                        Updater.set(composer, contentKey, itemMaterialized);
                        // The app icon is remembered per packageName, so the package manager is
                        // queried only the first time or when the package changes.
                        boolean packageChanged = composerImpl.changed(option.packageName);
                        Object rememberedIcon = composerImpl.rememberedValue();
                        if (packageChanged || rememberedIcon == emptyMarker) {
                            String packageName = option.packageName;
                            BitmapHolder loadedIcon;
                            if (packageName != null) {
                                // Load the target app's launcher icon; any failure falls back to the vector icon
                                Object result;
                                try {
                                    Drawable applicationIcon = context.getPackageManager().getApplicationIcon(packageName);
                                    // The drawable is converted to a 64 by 64 bitmap before being
                                    // wrapped.
                                    Bitmap bitmap = DrawableUtils.toBitmap(applicationIcon, 64, 64, 4);
                                    result = new BitmapHolder(bitmap);
                                } catch (Throwable e) {
                                    result = new Failure(e);
                                }
                                // Any throwable, such as getApplicationIcon's exception for a
                                // package that is not installed, yields null and so the vector
                                // icon.
                                if (result instanceof Failure) {
                                    result = null;
                                }
                                loadedIcon = (BitmapHolder) result;
                            } else {
                                loadedIcon = null;
                            }
                            // A null result is stored as well; because null is not the empty
                            // marker, a missing icon is not looked up again until packageName
                            // changes.
                            composerImpl.updateRememberedValue(loadedIcon);
                            rememberedIcon = loadedIcon;
                        }
                        BitmapHolder appIcon = (BitmapHolder) rememberedIcon;
                        // The icon sits in a round container, 56 wide, with a fixed background
                        // color.
                        Modifier iconModifier = BackgroundModifiers.background(Alignment2.clip(SizeModifiers.width(modifier, 56.0f), ShapeTokens.ROUND), -53689973123055616L, ColorTokens.BACKGROUND_SHAPE);
                        BoxMeasurePolicy iconPolicy = BoxLayouts.measurePolicy(boxAlignment, false);
                        int iconHash = Long.hashCode(composerImpl.compoundHash);
                        ComposableLambda2 iconLocals = composerImpl.currentLocals();
                        Modifier iconMaterialized = Alignment2.materialize(composer, iconModifier);
                        Locals.current.getClass();
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        Updater.set(composer, applierKey, iconPolicy);
                        Updater.set(composer, localsKey, iconLocals);
                        Updater.set(composer, hashKey, iconHash);
                        Updater.syncHash(composer);
                        Updater.set(composer, contentKey, iconMaterialized);
                        // A loaded app icon is drawn 42 wide; otherwise the option's vector icon
                        // is drawn 27 wide.
                        if (appIcon != null) {
                            composerImpl.startReplaceableGroup(1947037956);
                            IconHelper.ImageIcon(appIcon, null, SizeModifiers.width(modifier, 42.0f), null, composer, 432, 248);
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startReplaceableGroup(228717171);
                            ImageVector icon = option.icon;
                            long tint;
                            // Keys "report", "block" and "delete" are tinted with the same color
                            // constant as the caption banner; all other keys use a second
                            // constant.
                            if (ListUtils.listOfValues(new String[]{"report", "block", "delete"}).contains(option.key)) {
                                int paletteBase = Palette.BASE;
                                tint = -207519934840832L;
                            } else {
                                tint = -4294967296L;
                            }
                            IconComposables.Icon(icon, null, SizeModifiers.width(modifier, 27.0f), tint, composer, 432, 0);
                            composerImpl.endGroup(false);
                        }
                        composerImpl.endGroup(true);
                        NodeHelper.addSpacer(composer, SizeModifiers.height(modifier, 6.0f));
                        TextComposables.Text(option.label, null, -4294967296L, 0L, null, null, 0L, TextDecorations.none(), 0L, 0, false, 0, 0, TextStyles.rememberStyle(DpHelper.dp(13), DpHelper.dp(16), ColorScheme.BODY, composer), composer, 384, 0, 130042);
                        composerImpl.endGroup(true);
                    }
                    composerImpl.endGroup(false);
                    composerImpl.startReplaceableGroup(-2065835557);
                    // Fill the remaining slots so a short last row keeps the column widths
                    int emptySlots = 3 - row.size();
                    // For example, a last row with one option adds 2 weighted spacers, and a full
                    // row adds none.
                    for (int slot = 0; slot < emptySlots; slot++) {
                        NodeHelper.addSpacer(composer, WeightModifiers.fillWeight());
                    }
                    composerImpl.endGroup(false);
                    composerImpl.endGroup(true);
                }
                // Closes the rows group, then the grid column node, then the grid layout group.
                composerImpl.endGroup(false);
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
            }
        } else {
            // The flags allowed skipping, so the composer keeps the previous content of this whole
            // group.
            composerImpl.skipToGroupEnd();
        }
        // Always returns Unit; all output goes through the composer.
        return Unit.INSTANCE;
    }
}
