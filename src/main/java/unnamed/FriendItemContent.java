/*
 * Renders one lazy-list row for either a friend or a pending friend request, with caseId choosing
 * the layout: 0 draws friend rows and any other value draws request rows. The element at the
 * supplied index is read, and every nested layout node follows the same steps. Each node is opened
 * with startReusableNode, then created or reused depending on whether the composer is inserting.
 * It is then given its measure policy, locals, key hash and modifier, and closed with
 * endGroup(true). The whole row sits inside a replace group, and skipToGroupEnd replaces the body
 * when shouldExecute rejects the computed change flags. Click handlers are kept as remembered
 * values and rebuilt only when the view model, the item or the context changes.
 */
package unnamed;

import android.content.Context;

import com.caltemex.app.model.Friend;
import com.caltemex.app.model.FriendRequest;

import java.util.List;

public final class FriendItemContent implements ComposableContent {

    /**
     * Passed into every click handler this class builds. It is also one of the three values whose
     * change forces a handler to be rebuilt.
     */
    public final BirthdayViewModel onAction;

    /**
     * Raw list whose elements are cast to Friend when caseId is 0 and to FriendRequest otherwise.
     * The index argument must be a valid position in it.
     */
    public final List items;

    /**
     * Selects the layout in invoke: 0 for friend rows, any other value for request rows.
     */
    public final int caseId;

    /**
     * Handed to the click handlers, and checked for changes alongside the view model and the item.
     */
    public final Context context;

    public FriendItemContent(List list, BirthdayViewModel birthdaySelectorViewModel, Context context, int i) {
        this.caseId = i;
        this.items = list;
        this.onAction = birthdaySelectorViewModel;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int caseId = this.caseId;
        ig2 nodeFactory = Action.NODE_FACTORY;
        BaseModifier modifier = BaseModifier.INSTANCE;
        List list = this.items;
        BirthdayViewModel viewModel = this.onAction;
        Context context = this.context;
        EmptyMarker2 defaultMarker = ContentDefaults.DEFAULT;
        switch (caseId) {
            case 0: {
                ItemScope itemScope = (ItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                UiComposer composer = (UiComposer) obj3;
                int changedFlags = ((Number) obj4).intValue();
                int dirty;
                // When the caller left bits 0x2 and 0x4 clear, the scope is checked here: 4 is
                // or'ed in if it changed, 2 if not. Otherwise the caller's bits are used as they
                // are.
                if ((changedFlags & 6) == 0) {
                    dirty = changedFlags | (((UiComposerImpl) composer).changedInstance(itemScope) ? 4 : 2);
                } else {
                    dirty = changedFlags;
                }
                // Same pattern for the index in bits 0x10 and 0x20: 32 means the index changed, 16
                // means it did not.
                if ((changedFlags & 0x30) == 0) {
                    dirty |= ((UiComposerImpl) composer).changedInt(intValue) ? 32 : 16;
                }
                // 0x93 masks bits 0x80, 0x10, 0x02 and 0x01, and the result equals 146 only when
                // the first three are set and bit 0x01 is clear. For example, an unchanged scope
                // and index give 2 | 16 = 18, and with 0x80 from the caller the masked value is
                // 146, so shouldRender is false. A changed index adds 32 instead of 16, the masked
                // value becomes 130, and shouldRender is true.
                boolean shouldRender = (dirty & 0x93) != 146;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                // If shouldExecute refuses, the else branch calls skipToGroupEnd instead of
                // emitting anything.
                if (composerImpl.shouldExecute(dirty & 1, shouldRender)) {
                    // The index comes from the second argument, and in this branch the element
                    // must be a Friend or the cast throws ClassCastException.
                    Friend friend = (Friend) list.get(intValue);
                    // This replace group is closed by the final endGroup(false), which runs after
                    // the row node's own endGroup(true).
                    composerImpl.startReplaceGroup(296668614);
                    // Row: avatar, name column and action button
                    UiModifier rowModifier = LayoutModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 7.0F, 1);
                    VerticalAlignment centerVertically = ComposeIds.CENTER_VERTICALLY;
                    RowPolicy rowPolicy = ComposeSaver.rowPolicy(LayoutModifiers.ARRANGE_START, centerVertically, composer, 48);
                    // The key hash is captured from compoundKeyHash before the node starts. It is
                    // then written into the node along with the current locals, and each nested
                    // node repeats the same capture.
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalMap localMap = composerImpl.currentLocals();
                    UiModifier materialized = Alignment2.materialize(composer, rowModifier);
                    Locals.COMPANION.getClass();
                    composerImpl.startReusableNode();
                    // A new node is created only while the composer is inserting; otherwise the
                    // node at this position is reused. The same setters run afterwards in both
                    // cases.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeIds.SET_MEASURE_POLICY;
                    ComposerUpdater.set(composer, setMeasurePolicy, rowPolicy);
                    NodeSetter setLocals = ComposeIds.SET_LOCALS;
                    ComposerUpdater.set(composer, setLocals, localMap);
                    Integer keyHash = hashCode;
                    NodeSetter setKeyHash = ComposeIds.SET_KEY_HASH;
                    ComposerUpdater.set(composer, setKeyHash, keyHash);
                    ComposerUpdater.updateKeyHash(composer);
                    NodeSetter setModifier = ComposeIds.SET_MODIFIER;
                    ComposerUpdater.set(composer, setModifier, materialized);
                    // Avatar box holding the ringed image and the badge
                    UiModifier avatarModifier = SizeModifiers.size(modifier, 48.0F);
                    // The avatar box aligns its children to the top start. It stays open until
                    // after the badge, so both the ring box and the badge box are its children.
                    LayoutPolicy avatarPolicy = BoxLayouts.boxPolicy(ComposeIds.TOP_START, false);
                    int hashCode1 = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalMap localMap1 = composerImpl.currentLocals();
                    UiModifier materialized1 = Alignment2.materialize(composer, avatarModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUpdater.set(composer, setMeasurePolicy, avatarPolicy);
                    ComposerUpdater.set(composer, setLocals, localMap1);
                    ComposerInserts.setKeyHash(hashCode1, composer, setKeyHash, composer);
                    ComposerUpdater.set(composer, setModifier, materialized1);
                    UiModifier fillModifier = SizeModifiers.fillMaxSize(modifier, 1.0F);
                    CornerShape circle = ShapeTokens.CIRCLE;
                    UiModifier clipped = Alignment2.clip(fillModifier, circle);
                    int defaultColor = ColorDefaults.DEFAULT;
                    // The ring box fills the avatar box, is clipped to a circle, gets a background
                    // and a 2-unit circular border, and centers its content.
                    UiModifier ringModifier = BorderModifiers.border(BackgroundModifiers.background(clipped, -56234285979402240L, ColorTokens.RECTANGLE), 2.0F, -80251463925760L, circle);
                    BoxAlignment center = ComposeIds.CENTER;
                    LayoutPolicy ringPolicy = BoxLayouts.boxPolicy(center, false);
                    int hashCode2 = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalMap localMap2 = composerImpl.currentLocals();
                    UiModifier materialized2 = Alignment2.materialize(composer, ringModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUpdater.set(composer, setMeasurePolicy, ringPolicy);
                    ComposerUpdater.set(composer, setLocals, localMap2);
                    ComposerInserts.setKeyHash(hashCode2, composer, setKeyHash, composer);
                    ComposerUpdater.set(composer, setModifier, materialized2);
                    String avatarUrl = friend.getAvatarUrl();
                    UiModifier imageModifier = SizeModifiers.fillMaxSize(modifier, 1.0F);
                    String displayName = friend.getDisplayName();
                    // The fifth argument falls back from the display name to the username only. It
                    // skips the uid step that the name text below uses.
                    Assertions2.asyncImage(avatarUrl, null, imageModifier, null, StringUtils.isBlank(displayName) ? friend.getUsername() : displayName, composer,
                            432, 8);
                    // Closes the ring box, so the badge that follows becomes the next child of the
                    // avatar box rather than of the ring.
                    composerImpl.endGroup(true);
                    // Badge: a 16-unit circle with its own background and a 1.5-unit circular
                    // border, centering a small text.
                    UiModifier badgeModifier = BorderModifiers.border(BackgroundModifiers.background(SizeModifiers.size(modifier, 16.0F), -80251463925760L, circle), 1.5F, -72057594037927936L, circle);
                    LayoutPolicy badgePolicy = BoxLayouts.boxPolicy(center, false);
                    int hashCode3 = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalMap localMap3 = composerImpl.currentLocals();
                    UiModifier materialized3 = Alignment2.materialize(composer, badgeModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUpdater.set(composer, setMeasurePolicy, badgePolicy);
                    ComposerUpdater.set(composer, setLocals, localMap3);
                    ComposerInserts.setKeyHash(hashCode3, composer, setKeyHash, composer);
                    ComposerUpdater.set(composer, setModifier, materialized3);
                    ImageInfoText.text("\ud83d\udc9b", null, 0L, DpHelper.sp(8), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            24582, 0, 262126);
                    // This closes the badge box, and the next line closes the avatar box,
                    // returning to the row for the spacer.
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(true);
                    NodeHelper.spacer(composer, SizeModifiers.width(modifier, 14.0F));
                    // Name column
                    WeightModifier weight = new WeightModifier(1.0F, true);
                    ColumnPolicy columnPolicy = ImageLoader.columnPolicy(LayoutModifiers.ARRANGE_TOP, ComposeIds.START, composer, 0);
                    int hashCode4 = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalMap localMap4 = composerImpl.currentLocals();
                    UiModifier materialized4 = Alignment2.materialize(composer, weight);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUpdater.set(composer, setMeasurePolicy, columnPolicy);
                    ComposerUpdater.set(composer, setLocals, localMap4);
                    ComposerInserts.setKeyHash(hashCode4, composer, setKeyHash, composer);
                    ComposerUpdater.set(composer, setModifier, materialized4);
                    String displayName1 = friend.getDisplayName();
                    // The name text falls back in order from display name to username to uid, each
                    // used only when the one before it is blank.
                    if (StringUtils.isBlank(displayName1)) {
                        displayName1 = friend.getUsername();
                        if (StringUtils.isBlank(displayName1)) {
                            displayName1 = friend.getUid();
                        }
                    }
                    ImageInfoText.text(displayName1, null, -4294967296L, DpHelper.sp(16), FontWeights.TITLE, null, 0L, null, 0L, 2, false, 1, 0,
                            null, composer, 1597824, 24960, 241578);
                    // The @username line appears only when the username is not blank and differs
                    // from the display name per Equality.areEqual. With a blank display name and
                    // username "ann", the title falls back to "ann" and "@ann" is still shown
                    // below it.
                    if (!StringUtils.isBlank(friend.getUsername()) && !Equality.areEqual(friend.getUsername(), friend.getDisplayName())) {
                        // Each branch opens a replace group under its own key, with the else group
                        // left empty, so showing and hiding the line use distinct groups.
                        composerImpl.startReplaceGroup(241158263);
                        ImageInfoText.text(HashCombiner.concat("@", friend.getUsername()), null, -27410146275622912L, DpHelper.sp(13), null, null,
                                0L, null, 0L, 2, false, 1, 0, null, composer, 24576, 24960, 241642);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceGroup(241514639);
                        composerImpl.endGroup(false);
                    }
                    composerImpl.endGroup(true);
                    // The | operators do not short-circuit, so all three changed checks run on
                    // every pass. The handler is rebuilt when any check reports a change, or when
                    // the remembered slot still holds ContentDefaults.DEFAULT.
                    boolean changed = composerImpl.changed(viewModel) | composerImpl.changed(friend) | composerImpl.changed(context);
                    Object clickHandler = composerImpl.rememberedValue();
                    if (changed || clickHandler == defaultMarker) {
                        // A new FriendAction over the view model, this friend and the context
                        // replaces the remembered one. Later passes reuse it until one of those
                        // three changes.
                        clickHandler = new FriendAction(viewModel, friend, context, 2);
                        composerImpl.updateRememberedValue(clickHandler);
                    }
                    // The 34-unit circular button receives the remembered handler cast to
                    // NoArgFunction, so FriendAction must implement that type.
                    ColorTokens.iconButton((NoArgFunction) clickHandler, BackgroundModifiers.background(SizeModifiers.size(modifier, 34.0F), -59906706355781632L, circle), false, null, null, Alignment2.friendIcon, composer,
                            1572864, 60);
                    // Closes the row node; the following endGroup(false) closes the replace group
                    // opened for this item.
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                // Same change-flag computation as the friend branch, applied to request rows.
                ItemScope itemScope = (ItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                UiComposer composer = (UiComposer) obj3;
                int changedFlags = ((Number) obj4).intValue();
                int dirty;
                if ((changedFlags & 6) == 0) {
                    dirty = changedFlags | (((UiComposerImpl) composer).changedInstance(itemScope) ? 4 : 2);
                } else {
                    dirty = changedFlags;
                }
                if ((changedFlags & 0x30) == 0) {
                    dirty |= ((UiComposerImpl) composer).changedInt(intValue) ? 32 : 16;
                }
                boolean shouldRender = (dirty & 0x93) != 146;
                int forceFlag = dirty & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
                    // Here the element must be a FriendRequest.
                    FriendRequest request = (FriendRequest) list.get(intValue);
                    composerImpl.startReplaceGroup(-1028010620);
                    // Row: avatar, name column and the two request buttons
                    UiModifier rowModifier = LayoutModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 7.0F, 1);
                    VerticalAlignment centerVertically = ComposeIds.CENTER_VERTICALLY;
                    RowPolicy rowPolicy = ComposeSaver.rowPolicy(LayoutModifiers.ARRANGE_START, centerVertically, composer, 48);
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalMap localMap = composerImpl.currentLocals();
                    UiModifier materialized = Alignment2.materialize(composer, rowModifier);
                    Locals.COMPANION.getClass();
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeIds.SET_MEASURE_POLICY;
                    ComposerUpdater.set(composer, setMeasurePolicy, rowPolicy);
                    NodeSetter setLocals = ComposeIds.SET_LOCALS;
                    ComposerUpdater.set(composer, setLocals, localMap);
                    Integer keyHash = hashCode;
                    NodeSetter setKeyHash = ComposeIds.SET_KEY_HASH;
                    ComposerUpdater.set(composer, setKeyHash, keyHash);
                    ComposerUpdater.updateKeyHash(composer);
                    NodeSetter setModifier = ComposeIds.SET_MODIFIER;
                    ComposerUpdater.set(composer, setModifier, materialized);
                    UiModifier avatarModifier = SizeModifiers.size(modifier, 48.0F);
                    int defaultColor = ColorDefaults.DEFAULT;
                    CornerShape circle = ShapeTokens.CIRCLE;
                    // The chain is size, border, 4-unit padding, circular clip and background, in
                    // that order. Unlike the friend row, there is no separate badge box.
                    UiModifier ringModifier = BackgroundModifiers.background(Alignment2.clip(LayoutModifiers.paddingAll(BorderModifiers.border(avatarModifier, 2.0F, -56234285979402240L, circle), 4.0F), circle),
                            -56234285979402240L, ColorTokens.RECTANGLE);
                    LayoutPolicy ringPolicy = BoxLayouts.boxPolicy(ComposeIds.CENTER, false);
                    int hashCode1 = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalMap localMap1 = composerImpl.currentLocals();
                    UiModifier materialized1 = Alignment2.materialize(composer, ringModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUpdater.set(composer, setMeasurePolicy, ringPolicy);
                    ComposerUpdater.set(composer, setLocals, localMap1);
                    ComposerInserts.setKeyHash(hashCode1, composer, setKeyHash, composer);
                    ComposerUpdater.set(composer, setModifier, materialized1);
                    String avatarUrl = request.getAvatarUrl();
                    UiModifier imageModifier = SizeModifiers.fillMaxSize(modifier, 1.0F);
                    String displayName = request.getDisplayName();
                    Assertions2.asyncImage(avatarUrl, null, imageModifier, null, StringUtils.isBlank(displayName) ? request.getUsername() : displayName, composer,
                            432, 8);
                    // Closes the ring box, which is the only avatar node here, so the spacer
                    // follows directly in the row.
                    composerImpl.endGroup(true);
                    NodeHelper.spacer(composer, SizeModifiers.width(modifier, 14.0F));
                    // Name column
                    WeightModifier weight = new WeightModifier(1.0F, true);
                    ColumnPolicy columnPolicy = ImageLoader.columnPolicy(LayoutModifiers.ARRANGE_TOP, ComposeIds.START, composer, 0);
                    int hashCode2 = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalMap localMap2 = composerImpl.currentLocals();
                    UiModifier materialized2 = Alignment2.materialize(composer, weight);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUpdater.set(composer, setMeasurePolicy, columnPolicy);
                    ComposerUpdater.set(composer, setLocals, localMap2);
                    ComposerInserts.setKeyHash(hashCode2, composer, setKeyHash, composer);
                    ComposerUpdater.set(composer, setModifier, materialized2);
                    // Same display name, username, uid fallback as the friend rows.
                    String displayName1 = request.getDisplayName();
                    if (StringUtils.isBlank(displayName1)) {
                        displayName1 = request.getUsername();
                        if (StringUtils.isBlank(displayName1)) {
                            displayName1 = request.getUid();
                        }
                    }
                    ImageInfoText.text(displayName1, null, -4294967296L, DpHelper.sp(16), FontWeights.TITLE, null, 0L, null, 0L, 2, false, 1, 0,
                            null, composer, 1597824, 24960, 241578);
                    // Same username-line rule as the friend rows, under different group keys.
                    if (!StringUtils.isBlank(request.getUsername()) && !Equality.areEqual(request.getUsername(), request.getDisplayName())) {
                        composerImpl.startReplaceGroup(-1389351093);
                        ImageInfoText.text(HashCombiner.concat("@", request.getUsername()), null, -27410146275622912L, DpHelper.sp(13), null, null,
                                0L, null, 0L, 2, false, 1, 0, null, composer, 24576, 24960, 241642);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceGroup(-1388966724);
                        composerImpl.endGroup(false);
                    }
                    composerImpl.endGroup(true);
                    // Two consecutive rememberedValue reads hold the two handlers. Each read is
                    // followed by its own change test, and changed is computed again for the
                    // second.
                    boolean changed = composerImpl.changed(viewModel) | composerImpl.changed(request) | composerImpl.changed(context);
                    Object primaryHandler = composerImpl.rememberedValue();
                    if (changed || primaryHandler == defaultMarker) {
                        // The primary handler is a FriendRequestTask with 0 as its last argument.
                        // The secondary one below uses 1, which is the only difference between
                        // them.
                        primaryHandler = new FriendRequestTask(viewModel, request, context, 0);
                        composerImpl.updateRememberedValue(primaryHandler);
                    }
                    // Primary action: a 40-unit-high circle-shaped button with 14-unit horizontal
                    // padding and the buttonLabel content.
                    ButtonBlockKt.button((NoArgFunction) primaryHandler, SizeModifiers.height(modifier, 40.0F), false, circle, ButtonStyles.colors(-80251463925760L, 0L, 0L, 0L, composer, 14), null,
                            null, new ContentPadding(14.0F, 0.0F, 14.0F, 0.0F), Alignment2.buttonLabel, composer, 817889328, 356);
                    // 8-unit gap between the two action buttons.
                    NodeHelper.spacer(composer, SizeModifiers.width(modifier, 8.0F));
                    boolean changed2 = composerImpl.changed(viewModel) | composerImpl.changed(request) | composerImpl.changed(context);
                    Object secondaryHandler = composerImpl.rememberedValue();
                    if (changed2 || secondaryHandler == defaultMarker) {
                        secondaryHandler = new FriendRequestTask(viewModel, request, context, 1);
                        composerImpl.updateRememberedValue(secondaryHandler);
                    }
                    // Secondary action: a 40-unit circular icon button showing requestIcon.
                    ColorTokens.iconButton((NoArgFunction) secondaryHandler, BackgroundModifiers.background(SizeModifiers.size(modifier, 40.0F), -56234285979402240L, circle), false, null, null, Alignment2.requestIcon, composer,
                            1572864, 60);
                    // Closes the row node, and the next line closes the replace group opened
                    // before it.
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(false);
                } else {
                    // Nothing is emitted when shouldExecute refuses; skipToGroupEnd is called in
                    // its place.
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
