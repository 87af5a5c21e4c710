/*
 * Renders one row of a lazy list in three layouts, chosen by the variant that the constructor used
 * fixes: a caption row with a selection toggle, an inbox row for a group or a single conversation,
 * or a member avatar. The four shared fields hold a different type in each variant, so each branch
 * of invoke casts them to what its constructor stored. Each branch reads the item at the given
 * index and uses the composer's change flags to decide whether to compose or skip. It then opens
 * groups and layout nodes and closes them in reverse order. Click and toggle handlers are
 * remembered in the composer and are rebuilt only when one of their inputs changes.
 */
package unnamed;

import android.content.SharedPreferences;

import com.caltemex.app.model.CaptionOverlay;
import com.caltemex.app.model.CaptionOverlays;
import com.caltemex.app.model.Conversation;
import com.caltemex.app.model.Friend;
import com.caltemex.app.model.User;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Lazy-list item content shared by three lists, chosen by {@link #variant}:
 * 0 = caption rows with a selection toggle, 1 = inbox rows, 2 = member avatars.
 */
public final class FriendListItemContent implements ComposableContent {
    /**
     * Fixed by whichever constructor ran. The default branch of invoke handles 2, which the first
     * constructor sets, and would also take any other value.
     */
    public final int variant;
    /**
     * Read by the composer's item index in invoke. It holds CatalogEntry objects for variant 0,
     * InboxItem objects for variant 1, and member id strings for variant 2, where it is cast to
     * ArrayList before the lookup.
     */
    public final List items;
    /**
     * Despite its name, this holds the SharedPreferences for variant 0 and the friends Map for
     * variants 1 and 2.
     */
    public final Object getFriends;
    /**
     * Holds the preference key string for variant 0, a MutableState3 whose value is the current
     * User for variant 1, and the current user's id string for variant 2.
     */
    public final Object currentUserId;
    /**
     * The state whose value is the Set of selected caption ids for variant 0. In variants 1 and 2
     * it is only handed to the remembered ClickActions.
     */
    public final MutableState3 friendIds$delegate;
    /**
     * A Callback for variants 0 and 1, and a ReadableState whose value is the current User for
     * variant 2.
     */
    public final Object onFriendClick;

    /**
     * Builds the member-avatar variant. The user state is stored in onFriendClick and the id in
     * currentUserId, and the default branch of invoke reads them back with those casts.
     */
    public FriendListItemContent(ArrayList items, Map friends, String currentUserId, MutableState3 state,
            ReadableState user) {
        variant = 2;
        this.items = items;
        this.getFriends = friends;
        this.currentUserId = currentUserId;
        friendIds$delegate = state;
        this.onFriendClick = user;
    }

    @Override
    public final Object invoke(Object scope, Object indexObj, Object composerObj, Object flagsObj) {
        int variant = this.variant;
        EmptyModifier base = EmptyModifier.INSTANCE;
        // Only the avatar branch writes this. When neither the profile nor a friend entry supplies
        // a URL, the avatar is drawn with this starting value.
        String pictureUrl = "";
        MutableState3 state = friendIds$delegate;
        UnitValue unit = UnitValue.INSTANCE;
        EmptyValue empty = ComposerDefaults.EMPTY;
        List entries = items;
        // The bit recorded when the index is unchanged. Case 1 writes the same 16 inline.
        int unchangedFlag = 16;
        // Local aliases whose real types depend on the variant; each branch casts them to match
        // its constructor.
        Object callbackArg = this.onFriendClick;
        Object lookupArg = this.getFriends;
        Object keyArg = this.currentUserId;
        switch (variant) {
            case 0:
                {
                    ComposeFlowScope itemScope = (ComposeFlowScope) scope;
                    int index = ((Number) indexObj).intValue();
                    Composer composer = (Composer) composerObj;
                    int flags = ((Number) flagsObj).intValue();
                    Callback onCaptionClick = (Callback) callbackArg;
                    // Compose "dirty" bits: which of scope and index changed since the last composition
                    int dirty;
                    // The composer compares the scope itself only when the caller passed no scope
                    // bits. It then adds 4 if the scope changed or 2 if not; otherwise the
                    // caller's bits stand as given.
                    if ((flags & 6) == 0) {
                        dirty = flags | (((ComposerImpl) composer).changed(itemScope) ? 4 : 2);
                    } else {
                        dirty = flags;
                    }
                    // Same rule for the index bits in 0x30: 32 is added when the index changed, 16
                    // when it did not.
                    if ((flags & 0x30) == 0) {
                        dirty |= ((ComposerImpl) composer).changed(index) ? 32 : unchangedFlag;
                    }
                    // needsUpdate is false only when the masked bits equal 146, which means bits
                    // 2, 16 and 128 are set and bit 1 is clear. For example, flags 128 with scope
                    // and index unchanged gives dirty 146, so needsUpdate is false. Flags 0 with
                    // both unchanged gives 18, so needsUpdate is true.
                    boolean needsUpdate = (dirty & 0x93) != 146;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // shouldExecute is given bit 1 of dirty together with needsUpdate. When it
                    // returns false, the else branch skips to the end of the group and nothing in
                    // this row is rebuilt.
                    if (composerImpl.shouldExecute(dirty & 1, needsUpdate)) {
                        // The caption shown is the entry's preset field, cast to CaptionItem.
                        CatalogEntry entry = (CatalogEntry) entries.get(index);
                        // Replace group around the whole caption row. It is closed by end(false)
                        // only after the row node itself has been ended.
                        composerImpl.startReplaceGroup(2041769021);
                        CaptionItem caption = (CaptionItem) entry.preset;
                        Modifier rowModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
                        VerticalAlignment centerVertically = LayoutDefaults.centerVertically;
                        RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(
                                ComposableLambdaFactory.arrangementStart, centerVertically, composer, 48);
                        int rowHash = Long.hashCode(composerImpl.compositeKeyHash);
                        LocalValueMap rowLocals = composerImpl.currentCompositionLocalMap();
                        Modifier rowMaterialized = Alignment2.materializeModifier(composer, rowModifier);
                        // Opens the row node. A new node is created while the composer is
                        // inserting, otherwise the existing one is reused, and then its measure
                        // policy, locals, key hash and modifier are set. The node stays open until
                        // the icon button has been added.
                        composerImpl.startReusableNode();
                        boolean inserting = composerImpl.inserting;
                        NodeFactory nodeFactory = Action.nodeConstructor;
                        if (inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeSetter setMeasurePolicy = LayoutDefaults.setMeasurePolicy;
                        ComposerUpdater.set(composer, setMeasurePolicy, rowPolicy);
                        NodeSetter setLocals = LayoutDefaults.setCompositionLocalMap;
                        ComposerUpdater.set(composer, setLocals, rowLocals);
                        Integer rowHashValue = rowHash;
                        NodeSetter setKeyHash = LayoutDefaults.setCompositeKeyHash;
                        ComposerUpdater.set(composer, setKeyHash, rowHashValue);
                        ComposerUpdater.applyPendingChanges(composer);
                        NodeSetter setModifier = LayoutDefaults.setModifier;
                        ComposerUpdater.set(composer, setModifier, rowMaterialized);
                        // The caption box takes weight 1 in the row with some padding. This leaves
                        // the icon button at its own width next to it.
                        Modifier boxModifier = ComposableLambdaFactory.paddingWithDefaults(new WeightElement(1.0F, true),
                                0.0F, 4.0F, 1);
                        BoxMeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(LayoutDefaults.topStart, false);
                        int boxHash = Long.hashCode(composerImpl.compositeKeyHash);
                        LocalValueMap boxLocals = composerImpl.currentCompositionLocalMap();
                        Modifier boxMaterialized = Alignment2.materializeModifier(composer, boxModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerUpdater.set(composer, setMeasurePolicy, boxPolicy);
                        ComposerUpdater.set(composer, setLocals, boxLocals);
                        ComposerInserts.applyCompositeKeyHash(boxHash, composer, setKeyHash, composer);
                        ComposerUpdater.set(composer, setModifier, boxMaterialized);
                        // The decoded overlay is remembered per caption. Decoding runs again only
                        // when the caption changes or nothing has been stored yet.
                        boolean captionChanged = composerImpl.changed(caption);
                        Object overlayValue = composerImpl.rememberedValue();
                        if (captionChanged || overlayValue == empty) {
                            overlayValue = CaptionOverlays.INSTANCE.decode$app(CaptionMapper.encodedOverlay(caption));
                            composerImpl.updateRememberedValue(overlayValue);
                        }
                        CaptionOverlay overlay = (CaptionOverlay) overlayValue;
                        String text = caption.text;
                        // The click action is rebuilt when either the callback or the caption
                        // instance changes. The rebuilt ClickActions carries tag 1, the callback
                        // and the caption.
                        boolean clickChanged = composerImpl.changed(onCaptionClick) | composerImpl.changedInstance(caption);
                        Object clickAction = composerImpl.rememberedValue();
                        if (clickChanged || clickAction == empty) {
                            clickAction = new ClickActions(1, onCaptionClick, caption);
                            composerImpl.updateRememberedValue(clickAction);
                        }
                        ComposeHelpers.CaptionOverlayContent(overlay, text,
                                ButtonStyleTokens.clickable(base, false, null, (Invokable) clickAction, 15), composer,
                                CaptionOverlay.$stable, 0);
                        // Closes the caption box node, so the icon button that follows becomes a
                        // sibling inside the row rather than a child of the box.
                        composerImpl.end(true);
                        MutableState3 selectedIds = friendIds$delegate;
                        // The row counts as selected when the caption id is in the current Set.
                        // For example, a Set that contains this id gives true, and both the toggle
                        // and the icon content are built with that flag.
                        boolean selected = ((Set) selectedIds.getValue()).contains(caption.id);
                        // Every input of the toggle is a key, including the selected flag itself.
                        // Because of this, a stored toggle is never reused with a flag that no
                        // longer matches the Set. The non-short-circuit | makes each changed()
                        // call run on every composition.
                        boolean toggleChanged = composerImpl.changed(selectedIds) | composerImpl.changed(selected)
                                | composerImpl.changedInstance(caption)
                                | composerImpl.changedInstance((SharedPreferences) lookupArg)
                                | composerImpl.changed((String) keyArg);
                        Object toggleAction = composerImpl.rememberedValue();
                        if (toggleChanged || toggleAction == empty) {
                            SelectionToggleAction toggle = new SelectionToggleAction(selected, caption,
                                    (SharedPreferences) lookupArg, (String) keyArg, selectedIds);
                            composerImpl.updateRememberedValue(toggle);
                            toggleAction = toggle;
                        }
                        // The icon button receives the remembered toggle and an icon lambda built
                        // from the current selected flag.
                        ButtonComponents.iconButton((Invokable) toggleAction, null, false, null, null, null,
                                ComposableLambdaFactory.rememberComposableLambda(-805039712,
                                        new SelectionIconContent(selected), composer),
                                composer, 805306368, 510);
                        // Closes the row node first, then the replace group that wraps the row.
                        composerImpl.end(true);
                        composerImpl.end(false);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Read once because every node in both inbox layouts sets the same four
                    // properties through these setters.
                    NodeSetter setModifier = LayoutDefaults.setModifier;
                    NodeSetter setKeyHash = LayoutDefaults.setCompositeKeyHash;
                    NodeSetter setLocals = LayoutDefaults.setCompositionLocalMap;
                    NodeSetter setMeasurePolicy = LayoutDefaults.setMeasurePolicy;
                    // In this variant onFriendClick holds the callback for conversation rows.
                    // lookupArg is the friends map and keyArg the user state, and only group rows
                    // use those two.
                    Callback onConversationClick = (Callback) callbackArg;
                    ComposeFlowScope itemScope = (ComposeFlowScope) scope;
                    int index = ((Number) indexObj).intValue();
                    Composer composer = (Composer) composerObj;
                    int flags = ((Number) flagsObj).intValue();
                    HorizontalAlignment start = LayoutDefaults.start;
                    VerticalArrangement top = ComposableLambdaFactory.arrangementTop;
                    HorizontalArrangement startArrangement = ComposableLambdaFactory.arrangementStart;
                    VerticalAlignment centerVertically = LayoutDefaults.centerVertically;
                    int dirty;
                    if ((flags & 6) == 0) {
                        dirty = flags | (((ComposerImpl) composer).changed(itemScope) ? 4 : 2);
                    } else {
                        dirty = flags;
                    }
                    if ((flags & 0x30) == 0) {
                        dirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                    }
                    boolean needsUpdate = (dirty & 0x93) != 146;
                    int forceFlag = dirty & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, needsUpdate)) {
                        // Each inbox item is either a GroupInboxItem or a ConversationInboxItem.
                        // Each kind opens its own replace group with a distinct key inside this
                        // outer group.
                        InboxItem item = (InboxItem) entries.get(index);
                        composerImpl.startReplaceGroup(1360715315);
                        boolean isGroup = item instanceof GroupInboxItem;
                        NodeFactory nodeFactory = Action.nodeConstructor;
                        if (isGroup) {
                            composerImpl.startReplaceGroup(1360665280);
                            Modifier rowModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
                            // The group row's click action is keyed on the shared state and the
                            // item. It is built with tag 3, the group and the state.
                            boolean clickChanged = composerImpl.changed(state) | composerImpl.changedInstance(item);
                            Object clickAction = composerImpl.rememberedValue();
                            if (clickChanged || clickAction == empty) {
                                clickAction = new ClickActions(3, (GroupInboxItem) item, state);
                                composerImpl.updateRememberedValue(clickAction);
                            }
                            // The whole row is the click target. Clickable is applied to the
                            // full-width modifier before the height constraint and padding are
                            // added.
                            Modifier paddedRow = ComposableLambdaFactory.padding(SizeModifiers.heightIn(
                                    ButtonStyleTokens.clickable(rowModifier, false, null, (Invokable) clickAction, 15),
                                    84.0F, 0.0F, 2), 13.0F, 11.0F);
                            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(startArrangement, centerVertically,
                                    composer, 48);
                            int rowHash = Long.hashCode(composerImpl.compositeKeyHash);
                            LocalValueMap rowLocals = composerImpl.currentCompositionLocalMap();
                            Modifier rowMaterialized = Alignment2.materializeModifier(composer, paddedRow);
                            composerImpl.startReusableNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(nodeFactory);
                            } else {
                                composerImpl.useNode();
                            }
                            ComposerUpdater.set(composer, setMeasurePolicy, rowPolicy);
                            ComposerUpdater.set(composer, setLocals, rowLocals);
                            ComposerInserts.applyCompositeKeyHash(rowHash, composer, setKeyHash, composer);
                            ComposerUpdater.set(composer, setModifier, rowMaterialized);
                            GroupInboxItem group = (GroupInboxItem) item;
                            // The group avatar receives the members, their avatars, the friends
                            // map and the uid of the User held in keyArg's state. It is drawn at
                            // size 59.
                            ComposableLambdaFactory.groupAvatar(group.members, group.avatars, (Map) lookupArg,
                                    ((User) ((MutableState3) keyArg).getValue()).getUid(),
                                    SizeModifiers.size(base, 59.0F), 0L, true, 0L, 0.0F, composer, 1597440, 416);
                            Spacers.spacer(composer, SizeModifiers.width(base, 14.0F));
                            // The text column takes whatever width is left after the avatar and
                            // the 14-wide spacer.
                            Modifier columnModifier = WeightModifiers.fillRemaining();
                            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(top, start, composer, 0);
                            int columnHash = Long.hashCode(composerImpl.compositeKeyHash);
                            LocalValueMap columnLocals = composerImpl.currentCompositionLocalMap();
                            Modifier columnMaterialized = Alignment2.materializeModifier(composer, columnModifier);
                            composerImpl.startReusableNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(nodeFactory);
                            } else {
                                composerImpl.useNode();
                            }
                            ComposerUpdater.set(composer, setMeasurePolicy, columnPolicy);
                            ComposerUpdater.set(composer, setLocals, columnLocals);
                            ComposerInserts.applyCompositeKeyHash(columnHash, composer, setKeyHash, composer);
                            ComposerUpdater.set(composer, setModifier, columnMaterialized);
                            RowMeasurePolicy titleRowPolicy = RowLayouts.rowMeasurePolicy(startArrangement,
                                    centerVertically, composer, 48);
                            int titleRowHash = Long.hashCode(composerImpl.compositeKeyHash);
                            LocalValueMap titleRowLocals = composerImpl.currentCompositionLocalMap();
                            Modifier titleRowMaterialized = Alignment2.materializeModifier(composer, base);
                            composerImpl.startReusableNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(nodeFactory);
                            } else {
                                composerImpl.useNode();
                            }
                            ComposerUpdater.set(composer, setMeasurePolicy, titleRowPolicy);
                            ComposerUpdater.set(composer, setLocals, titleRowLocals);
                            ComposerInserts.applyCompositeKeyHash(titleRowHash, composer, setKeyHash, composer);
                            ComposerUpdater.set(composer, setModifier, titleRowMaterialized);
                            String title = group.title;
                            long titleSize = TextUnits.sp(18);
                            FontWeights titleWeight = FontWeights.BOLD;
                            TextComponents.text(title, WeightModifiers.fillRemaining(), -4294967296L, titleSize,
                                    titleWeight, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597824, 24960,
                                    241576);
                            Spacers.spacer(composer, SizeModifiers.width(base, 8.0F));
                            // For example, lastActivityAtMs 0 passes null, so timeAgoOrDefault
                            // returns the supplied default instead of a relative time.
                            long lastActivityAt = group.lastActivityAtMs;
                            Long boxedLastActivityAt = lastActivityAt;
                            // no time label when the timestamp is unset
                            String timeLabel = TimeFormatting.timeAgoOrDefault(
                                    lastActivityAt > 0L ? boxedLastActivityAt : null, "");
                            long dimmedColor = ColorUtils.withAlpha(0.5F, -4294967296L);
                            long timeSize = TextUnits.sp(15);
                            FontWeights regularWeight = FontWeights.NORMAL;
                            TextComponents.text(timeLabel, null, dimmedColor, timeSize, regularWeight, null, 0L, null,
                                    0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                            // Closes the title row, then the column, the row node and the group's
                            // replace group, in the reverse order of their opening.
                            composerImpl.end(true);
                            Spacers.spacer(composer, SizeModifiers.height(base, 3.0F));
                            TextComponents.text(group.lastMessage, null, ColorUtils.withAlpha(0.5F, -4294967296L),
                                    TextUnits.sp(16), regularWeight, null, 0L, null, 0L, 2, false, 1, 0, null, composer,
                                    1597824, 24960, 241578);
                            composerImpl.end(true);
                            composerImpl.end(true);
                            composerImpl.end(false);
                        } else {
                            // Any other InboxItem type opens and closes an empty replace group
                            // before calling Failures.noWhenBranchMatched, which keeps starts and
                            // ends paired. The method then returns null instead of unit.
                            if (!(item instanceof ConversationInboxItem)) {
                                composerImpl.startReplaceGroup(1845009360);
                                composerImpl.end(false);
                                Failures.noWhenBranchMatched();
                                return null;
                            }
                            composerImpl.startReplaceGroup(1363652409);
                            Conversation conversation = ((ConversationInboxItem) item).conversation;
                            // For example, an unreadCount of 3 gives 1. That value produces 0.9
                            // alpha text, medium weight, the first ring colour and the trailing
                            // dot. An unreadCount of 0 gives 0.5 alpha, normal weight, the other
                            // ring colour and no dot.
                            int hasUnread;
                            if (conversation.getUnreadCount() > 0) {
                                hasUnread = 1;
                            } else {
                                hasUnread = 0;
                            }
                            Modifier rowModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
                            boolean clickChanged = composerImpl.changed(onConversationClick)
                                    | composerImpl.changedInstance(conversation);
                            Object clickAction = composerImpl.rememberedValue();
                            if (clickChanged || clickAction == empty) {
                                clickAction = new ClickActions(4, onConversationClick, conversation);
                                composerImpl.updateRememberedValue(clickAction);
                            }
                            Modifier paddedRow = ComposableLambdaFactory.padding(SizeModifiers.heightIn(
                                    ButtonStyleTokens.clickable(rowModifier, false, null, (Invokable) clickAction, 15),
                                    84.0F, 0.0F, 2), 13.0F, 11.0F);
                            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(startArrangement, centerVertically,
                                    composer, 48);
                            int rowHash = Long.hashCode(composerImpl.compositeKeyHash);
                            LocalValueMap rowLocals = composerImpl.currentCompositionLocalMap();
                            Modifier rowMaterialized = Alignment2.materializeModifier(composer, paddedRow);
                            composerImpl.startReusableNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(nodeFactory);
                            } else {
                                composerImpl.useNode();
                            }
                            ComposerUpdater.set(composer, setMeasurePolicy, rowPolicy);
                            ComposerUpdater.set(composer, setLocals, rowLocals);
                            ComposerInserts.applyCompositeKeyHash(rowHash, composer, setKeyHash, composer);
                            ComposerUpdater.set(composer, setModifier, rowMaterialized);
                            // The avatar modifiers are chained in this order: size 59, border 2.5
                            // in the ring colour, padding 5, clip to a circle, then background.
                            Modifier avatarSize = SizeModifiers.size(base, 59.0F);
                            // ring colour marks unread conversations
                            long ringColor = hasUnread != 0 ? -80251463925760L : -59906706355781632L;
                            RoundedShape circle = ShapeConstants.circle;
                            Modifier avatarModifier = Backgrounds.background(Alignment2.clip(
                                    ComposableLambdaFactory.paddingAll(Borders.border(avatarSize, 2.5F, ringColor, circle),
                                            5.0F),
                                    circle), -56234285979402240L, BasicShapes.rectangle);
                            BoxMeasurePolicy avatarPolicy = BoxLayouts.boxMeasurePolicy(LayoutDefaults.center, false);
                            int avatarHash = Long.hashCode(composerImpl.compositeKeyHash);
                            LocalValueMap avatarLocals = composerImpl.currentCompositionLocalMap();
                            Modifier avatarMaterialized = Alignment2.materializeModifier(composer, avatarModifier);
                            composerImpl.startReusableNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(nodeFactory);
                            } else {
                                composerImpl.useNode();
                            }
                            ComposerUpdater.set(composer, setMeasurePolicy, avatarPolicy);
                            ComposerUpdater.set(composer, setLocals, avatarLocals);
                            ComposerInserts.applyCompositeKeyHash(avatarHash, composer, setKeyHash, composer);
                            ComposerUpdater.set(composer, setModifier, avatarMaterialized);
                            // The avatar label falls back to the username when the display name is
                            // blank. Unlike the title, it does not fall back further to the uid.
                            String avatarUrl = conversation.getFriend().getAvatarUrl();
                            Modifier avatarFill = SizeModifiers.fillMaxSize(base, 1.0F);
                            String avatarName = conversation.getFriend().getDisplayName();
                            AvatarImages.avatarImage(avatarUrl, null, avatarFill, null,
                                    StringChecks.isBlank(avatarName) ? conversation.getFriend().getUsername() : avatarName,
                                    composer, 432, 8);
                            composerImpl.end(true);
                            Spacers.spacer(composer, SizeModifiers.width(base, 14.0F));
                            Modifier columnModifier = WeightModifiers.fillRemaining();
                            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(top, start, composer, 0);
                            int columnHash = Long.hashCode(composerImpl.compositeKeyHash);
                            LocalValueMap columnLocals = composerImpl.currentCompositionLocalMap();
                            Modifier columnMaterialized = Alignment2.materializeModifier(composer, columnModifier);
                            composerImpl.startReusableNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(nodeFactory);
                            } else {
                                composerImpl.useNode();
                            }
                            ComposerUpdater.set(composer, setMeasurePolicy, columnPolicy);
                            ComposerUpdater.set(composer, setLocals, columnLocals);
                            ComposerInserts.applyCompositeKeyHash(columnHash, composer, setKeyHash, composer);
                            ComposerUpdater.set(composer, setModifier, columnMaterialized);
                            RowMeasurePolicy titleRowPolicy = RowLayouts.rowMeasurePolicy(startArrangement,
                                    centerVertically, composer, 48);
                            int titleRowHash = Long.hashCode(composerImpl.compositeKeyHash);
                            LocalValueMap titleRowLocals = composerImpl.currentCompositionLocalMap();
                            Modifier titleRowMaterialized = Alignment2.materializeModifier(composer, base);
                            composerImpl.startReusableNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(nodeFactory);
                            } else {
                                composerImpl.useNode();
                            }
                            ComposerUpdater.set(composer, setMeasurePolicy, titleRowPolicy);
                            ComposerUpdater.set(composer, setLocals, titleRowLocals);
                            ComposerInserts.applyCompositeKeyHash(titleRowHash, composer, setKeyHash, composer);
                            ComposerUpdater.set(composer, setModifier, titleRowMaterialized);
                            // display name, else username, else uid
                            String title = conversation.getFriend().getDisplayName();
                            if (StringChecks.isBlank(title)) {
                                title = conversation.getFriend().getUsername();
                                if (StringChecks.isBlank(title)) {
                                    title = conversation.getFriend().getUid();
                                }
                            }
                            long titleSize = TextUnits.sp(18);
                            FontWeights titleWeight = FontWeights.BOLD;
                            TextComponents.text(title, WeightModifiers.fillRemaining(), -4294967296L, titleSize,
                                    titleWeight, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597824, 24960,
                                    241576);
                            Spacers.spacer(composer, SizeModifiers.width(base, 8.0F));
                            // The time text formats lastMessageAtMs, and the conversation's own
                            // timeAgo string is the default. Colour and weight follow hasUnread.
                            TextComponents.text(
                                    TimeFormatting.timeAgoOrDefault(conversation.getLastMessageAtMs(),
                                            conversation.getTimeAgo()),
                                    null,
                                    hasUnread != 0 ? ColorUtils.withAlpha(0.9F, -4294967296L)
                                            : ColorUtils.withAlpha(0.5F, -4294967296L),
                                    TextUnits.sp(15), hasUnread != 0 ? FontWeights.MEDIUM : FontWeights.NORMAL, null,
                                    0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262058);
                            composerImpl.end(true);
                            Spacers.spacer(composer, SizeModifiers.height(base, 3.0F));
                            RowMeasurePolicy messageRowPolicy = RowLayouts.rowMeasurePolicy(startArrangement,
                                    centerVertically, composer, 48);
                            int messageRowHash = Long.hashCode(composerImpl.compositeKeyHash);
                            LocalValueMap messageRowLocals = composerImpl.currentCompositionLocalMap();
                            Modifier messageRowMaterialized = Alignment2.materializeModifier(composer, base);
                            composerImpl.startReusableNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(nodeFactory);
                            } else {
                                composerImpl.useNode();
                            }
                            ComposerUpdater.set(composer, setMeasurePolicy, messageRowPolicy);
                            ComposerUpdater.set(composer, setLocals, messageRowLocals);
                            ComposerInserts.applyCompositeKeyHash(messageRowHash, composer, setKeyHash, composer);
                            ComposerUpdater.set(composer, setModifier, messageRowMaterialized);
                            // The last message takes the remaining width of its row, so the
                            // optional dot always sits at the trailing end.
                            String lastMessage = conversation.getLastMessage();
                            long messageColor = ColorUtils.withAlpha(hasUnread != 0 ? 0.9F : 0.5F, -4294967296L);
                            long messageSize = TextUnits.sp(16);
                            FontWeights messageWeight = hasUnread != 0 ? FontWeights.MEDIUM : FontWeights.NORMAL;
                            TextComponents.text(lastMessage, WeightModifiers.fillRemaining(), messageColor, messageSize,
                                    messageWeight, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 24576, 24960,
                                    241576);
                            // unread dot
                            if (hasUnread != 0) {
                                // Both paths open and close a replace group with a different key,
                                // so this position holds one group whether or not the dot is
                                // drawn.
                                composerImpl.startReplaceGroup(4828341);
                                Spacers.spacer(composer, SizeModifiers.width(base, 10.0F));
                                BoxLayouts.box(Backgrounds.background(SizeModifiers.size(base, 14.0F),
                                        -80251463925760L, circle), composer, 0);
                                composerImpl.end(false);
                            } else {
                                composerImpl.startReplaceGroup(5044566);
                                composerImpl.end(false);
                            }
                            // Closes the message row, the column, the row node and the
                            // conversation's replace group.
                            composerImpl.end(true);
                            composerImpl.end(true);
                            composerImpl.end(true);
                            composerImpl.end(false);
                        }
                        // Closes the outer inbox replace group for both item kinds.
                        composerImpl.end(false);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    ComposeFlowScope itemScope = (ComposeFlowScope) scope;
                    int index = ((Number) indexObj).intValue();
                    Composer composer = (Composer) composerObj;
                    int flags = ((Number) flagsObj).intValue();
                    // In this variant the callback field holds the user state, keyArg the current
                    // uid and lookupArg the friends map.
                    ReadableState user = (ReadableState) callbackArg;
                    String currentUid = (String) keyArg;
                    Map friends = (Map) lookupArg;
                    int dirty;
                    if ((flags & 6) == 0) {
                        dirty = flags | (((ComposerImpl) composer).changed(itemScope) ? 4 : 2);
                    } else {
                        dirty = flags;
                    }
                    if ((flags & 0x30) == 0) {
                        dirty |= ((ComposerImpl) composer).changed(index) ? 32 : unchangedFlag;
                    }
                    boolean needsUpdate = (dirty & 0x93) != 146;
                    int forceFlag = dirty & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, needsUpdate)) {
                        // The items list must be an ArrayList of strings for this cast to succeed.
                        String memberId = (String) ((ArrayList) entries).get(index);
                        composerImpl.startReplaceGroup(1451706751);
                        // This is null when the member id has no entry in the friends map. Only
                        // the avatar lookup below guards against that.
                        Friend friend = (Friend) friends.get(memberId);
                        // the current user's own picture comes from the profile, others from the friend map
                        if (Equality.areEqual(memberId, currentUid)) {
                            pictureUrl = ((User) user.getValue()).getProfilePictureUrl();
                        } else {
                            String avatarUrl;
                            // A friend that is missing, or that returns a null avatar URL, leaves
                            // pictureUrl at its starting value.
                            if (friend != null) {
                                avatarUrl = friend.getAvatarUrl();
                            } else {
                                avatarUrl = null;
                            }
                            if (avatarUrl != null) {
                                pictureUrl = avatarUrl;
                            }
                        }
                        // The label is resolved by MemberNames from the current uid, the friends
                        // map, the user state and the member id.
                        String name = MemberNames.displayName(currentUid, friends, user, memberId);
                        // The click action is keyed on the shared state and the member id, and is
                        // built with tag 11.
                        boolean clickChanged = composerImpl.changed(state) | composerImpl.changed(memberId);
                        Object clickAction = composerImpl.rememberedValue();
                        if (clickChanged || clickAction == empty) {
                            clickAction = new ClickActions(11, memberId, state);
                            composerImpl.updateRememberedValue(clickAction);
                        }
                        ComposableLambdaFactory.avatarItem(name, pictureUrl, (Invokable) clickAction, null, composer, 0);
                        composerImpl.end(false);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the inbox variant. The user state goes into currentUserId, the friends map into
     * getFriends and the callback into onFriendClick.
     */
    public FriendListItemContent(List items, MutableState3 state, Callback onClick, Map friends,
            MutableState3 user) {
        variant = 1;
        this.items = items;
        friendIds$delegate = state;
        this.onFriendClick = onClick;
        this.getFriends = friends;
        this.currentUserId = user;
    }

    /**
     * Builds the caption variant. The preferences and key are stored in getFriends and
     * currentUserId, and each SelectionToggleAction receives them.
     */
    public FriendListItemContent(List items, MutableState3 selectedIds, SharedPreferences preferences,
            String preferenceKey, Callback onClick) {
        variant = 0;
        this.items = items;
        friendIds$delegate = selectedIds;
        this.getFriends = preferences;
        this.currentUserId = preferenceKey;
        this.onFriendClick = onClick;
    }
}
