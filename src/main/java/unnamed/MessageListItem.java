/*
 * Composes one row of a chat message list. It is called with a flow scope, a row index, the
 * composer and change flags. The row at that index is one of two things. It may be a pending
 * outgoing text, drawn end-aligned with a send status. Otherwise it is a stored ChatMessage, drawn
 * as media with an optional text bubble, as the user's own bubble, or as the other person's bubble
 * beside an avatar. Handlers are kept in composer slots and rebuilt only when the inputs they are
 * keyed on change. Own messages on a matching row also get a sent, delivered or seen label from
 * the conversation timestamps.
 */
package unnamed;

import com.caltemex.app.model.ChatMessage;
import com.caltemex.app.model.Conversation;
import com.caltemex.app.model.Friend;

import java.text.SimpleDateFormat;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;

/**
 * Every field is captured once at construction and read on each invoke. The same instance can
 * therefore render any index of messages.
 */
public final class MessageListItem implements Function4 {
    public final List messages;
    /**
     * Used as the background argument of the pending bubble and passed to every messageBubble
     * call.
     */
    public final long rowWidth;
    public final BirthdayViewModel chatScope;
    public final String currentUserId;
    /**
     * Message ids looked up in the media branch. An id in this set stops the thumbnail layout, and
     * the message falls through to a plain bubble.
     */
    public final Set set;
    public final long lastReadMs;
    public final Map callbacks;
    public final CaptionScope messageActions;
    public final CaptionCallbacks reactionState;
    public final MutableState3 onLongPress;
    public final MutableState3 menuState;
    /**
     * May be null. It is read only for the read-receipt setting and the other side's read and
     * delivered timestamps.
     */
    public final Conversation conversation;
    public final MutableState3 replyState;
    public final MutableState3 selectionState;
    public final String chatId;
    public final JobHolder primaryJob;
    public final JobHolder secondaryJob;
    public final Map mediaMap;
    public final MutableState3 expandedState;
    /**
     * Its getters are called without a null check in the other-user branch, so it must be non-null
     * whenever such a message is shown.
     */
    public final Friend friend;

    public MessageListItem(List messages, long rowWidth, BirthdayViewModel chatScope, String currentUserId, Set set, long lastReadMs, Map callbacks, CaptionScope messageActions, CaptionCallbacks reactionState, MutableState3 onLongPress, MutableState3 menuState, Conversation conversation, MutableState3 replyState, MutableState3 selectionState, String chatId, JobHolder primaryJob, JobHolder secondaryJob, Map mediaMap, MutableState3 expandedState, Friend friend) {
        this.messages = messages;
        this.rowWidth = rowWidth;
        this.chatScope = chatScope;
        this.currentUserId = currentUserId;
        this.set = set;
        this.lastReadMs = lastReadMs;
        this.callbacks = callbacks;
        this.messageActions = messageActions;
        this.reactionState = reactionState;
        this.onLongPress = onLongPress;
        this.menuState = menuState;
        this.conversation = conversation;
        this.replyState = replyState;
        this.selectionState = selectionState;
        this.chatId = chatId;
        this.primaryJob = primaryJob;
        this.secondaryJob = secondaryJob;
        this.mediaMap = mediaMap;
        this.expandedState = expandedState;
        this.friend = friend;
    }

    /**
     * The four arguments are the flow scope, the row index, the composer and the caller's change
     * bits, in that order.
     */
    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2, Object obj3) {
        NodeSetter composeLambdaDispatch = ComposeIds.SET_MODIFIER;
        NodeSetter composeLambdaDispatch2 = ComposeIds.SET_COMPOSITE_KEY_HASH;
        NodeSetter composeLambdaDispatch3 = ComposeIds.SET_LOCALS;
        NodeSetter composeLambdaDispatch4 = ComposeIds.SET_MEASURE_POLICY;
        ComposeFlowScope composeFlowScope = (ComposeFlowScope) obj;
        int iIntValue = ((Number) obj1).intValue();
        Composer composer = (Composer) obj2;
        int iIntValue2 = ((Number) obj3).intValue();
        ComposableLambda composableLambda = ComposableLambdaFactory.topArrangement;
        int changed;
        // Bits 2 and 4 (mask 6) describe the scope argument. When the caller left them unset, the
        // composer is asked: 4 means changed and 2 means unchanged. Bits 16 and 32 (mask 48) do
        // the same for the index.
        if ((iIntValue2 & 6) == 0) {
            changed = (((ComposerImpl) composer).changed(composeFlowScope) ? 4 : 2) | iIntValue2;
        } else {
            changed = iIntValue2;
        }
        if ((iIntValue2 & 48) == 0) {
            changed |= ((ComposerImpl) composer).changed(iIntValue) ? 32 : 16;
        }
        // The masked value equals 146 (2 | 16 | 128) only when both arguments are reported
        // unchanged, bit 128 is set and bit 1 is clear. Any other combination marks the parameters
        // as changed.
        boolean parametersChanged = (changed & 0x93) != 146;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // When the composer decides nothing needs recomposing, the whole row group is skipped and
        // the previous output is kept.
        if (composerImpl.shouldExecute(changed & 1, parametersChanged)) {
            // The index comes from the caller's list, so it must lie within messages or get
            // throws.
            ChatDisplayRow chatDisplayRow = (ChatDisplayRow) this.messages.get(iIntValue);
            // Every startReplaceGroup or startReusableNode below must be matched by end in the
            // same order. end(true) closes a node and end(false) closes a group, and a mismatch
            // corrupts the slot table.
            composerImpl.startReplaceGroup(510200142);
            PendingChat pendingChat = chatDisplayRow.pending;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            String str = this.currentUserId;
            NodeFactory nodeFactory = Action.NODE;
            EmptyMarker2 emptyMarker2 = ContentDefaults.DEFAULT;
            // A row that carries a pending chat is a local outgoing text not yet turned into a
            // stored message. It is drawn as a right-aligned column.
            if (pendingChat != null) {
                composerImpl.startReplaceGroup(509953629);
                Modifier modifierC = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
                ColumnMeasurePolicy columnMeasurePolicy = ImageLoader.columnMeasurePolicy(composableLambda, ComposeIds.ALIGN_END, composer, 48);
                int iHashCode = Long.hashCode(composerImpl.compoundKeyHash);
                ComposableLambda2 composableLambda2 = composerImpl.getCurrentCompositionLocalMap();
                Modifier modifierI = Alignment2.materializeModifier(composer, modifierC);
                // On first insertion a new layout node is created. On recomposition the existing
                // node is reused, and only its measure policy, locals, key hash and modifier are
                // updated.
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composer, composeLambdaDispatch4, columnMeasurePolicy);
                NodeUpdater.set(composer, composeLambdaDispatch3, composableLambda2);
                ComposerInserts.setCompositeKeyHash(iHashCode, composer, composeLambdaDispatch2, composer);
                NodeUpdater.set(composer, composeLambdaDispatch, modifierI);
                String text = pendingChat.text;
                long jO = DpHelper.sp(16);
                TextWeight textWeight = TextWeight.bodyWeight;
                // The text sits in a bubble limited to the shared maximum bubble width, clipped to
                // a 28-radius rounded shape and padded by 18 and 12.
                ImageInfoText.render(text, ComposableLambdaFactory.paddingSymmetric(Backgrounds.background(Alignment2.clip(SizeModifiers.widthInDefault(modifierCompanion, ChatUiUtils.maxBubbleWidth(composer), 1), CornerShapes.rounded(28.0f)), this.rowWidth, ShapeDefaults.RECTANGLE), 18.0f, 12.0f), -72057594037927936L, jO, textWeight, null, 0L, null, 0L, 0, true, 0, 0, null, composer, 1597824, 3072, 253864);
                // The status checks run in order of priority. A failed send shows a clickable
                // error label. An unacknowledged send shows a sending label. An acknowledged send
                // shows a sent label only when the row key equals the current user id. Otherwise
                // an empty group is emitted.
                if (pendingChat.failed) {
                    composerImpl.startReplaceGroup(-2001866330);
                    // The retry handler is rebuilt when either the view model or the pending chat
                    // instance changes. Otherwise the stored one is reused, so the clickable label
                    // keeps a stable callback.
                    boolean zJ = composerImpl.changedInstance(this.chatScope) | composerImpl.changedInstance(pendingChat);
                    Object objU = composerImpl.rememberedValue();
                    if (zJ || objU == emptyMarker2) {
                        objU = new TaskDispatcher(2, this.chatScope, pendingChat);
                        composerImpl.updateRememberedValue(objU);
                    }
                    ChatUiUtils.statusLabel("Lỗi", true, (Callable) objU, composer, 54, 0);
                    composerImpl.end(false);
                } else if (!pendingChat.acknowledged) {
                    composerImpl.startReplaceGroup(-2001861562);
                    ChatUiUtils.statusLabel("Đang gửi…", false, null, composer, 6, 6);
                    composerImpl.end(false);
                } else if (chatDisplayRow.key().equals(str)) {
                    composerImpl.startReplaceGroup(-2001858557);
                    ChatUiUtils.statusLabel("Đã gửi", false, null, composer, 6, 6);
                    composerImpl.end(false);
                } else {
                    // Empty groups keep the group structure identical in every branch, so
                    // switching between branches replaces content instead of misaligning slots.
                    composerImpl.startReplaceGroup(-2001856369);
                    composerImpl.end(false);
                }
                composerImpl.end(true);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(511203425);
                ChatMessage message = chatDisplayRow.message;
                // A row with neither a pending chat nor a message is reported through
                // throwIllegalState. invoke then returns null instead of Unit.
                if (message == null) {
                    Logger2.throwIllegalState("Required value was null.");
                    return null;
                }
                Modifier modifierC = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
                ColumnMeasurePolicy columnMeasurePolicy2 = ImageLoader.columnMeasurePolicy(composableLambda, ComposeIds.ALIGN_START, composer, 0);
                int iHashCode2 = Long.hashCode(composerImpl.compoundKeyHash);
                ComposableLambda2 composableLambda22 = composerImpl.getCurrentCompositionLocalMap();
                Modifier modifierI2 = Alignment2.materializeModifier(composer, modifierC);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composer, composeLambdaDispatch4, columnMeasurePolicy2);
                NodeUpdater.set(composer, composeLambdaDispatch3, composableLambda22);
                ComposerInserts.setCompositeKeyHash(iHashCode2, composer, composeLambdaDispatch2, composer);
                NodeUpdater.set(composer, composeLambdaDispatch, modifierI2);
                long createdAtMs = message.getCreatedAtMs();
                String str2;
                // A non-positive timestamp gives an empty label. A timestamp on today's date in
                // the system zone gives "Hôm nay, " plus the hour and minute. Any other date adds
                // day and month, so 09:05 on 3 March becomes "09:05 3 thg 3".
                if (createdAtMs <= 0) {
                    str2 = "";
                } else if (CommonUtils.areEqual(Instant.ofEpochMilli(createdAtMs).atZone(ZoneId.systemDefault()).toLocalDate(), LocalDate.now())) {
                    Locale locale = Locale.getDefault();
                    str2 = LogFormatter.concat("Hôm nay, ", new SimpleDateFormat("HH:mm", locale).format(new Date(createdAtMs)));
                } else {
                    Locale locale2 = Locale.getDefault();
                    str2 = new SimpleDateFormat("HH:mm d 'thg' M", locale2).format(new Date(createdAtMs));
                }
                String thumbnailUrl = message.getThumbnailUrl();
                // The media layout is chosen only for a non-null, non-blank thumbnail whose
                // message id is not in set. Every other message takes one of the two plain-bubble
                // branches.
                if (thumbnailUrl != null && !StringUtils.isBlank(thumbnailUrl) && !this.set.contains(message.getId())) {
                    composerImpl.startReplaceGroup(-1806817895);
                    Modifier modifierF = ComposableLambdaFactory.paddingSymmetricDefault(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), 0.0f, 4.0f, 1);
                    ColumnMeasurePolicy columnMeasurePolicy3 = ImageLoader.columnMeasurePolicy(composableLambda, ComposeIds.ALIGN_CENTER_HORIZONTALLY, composer, 48);
                    int iHashCode3 = Long.hashCode(composerImpl.compoundKeyHash);
                    ComposableLambda2 composableLambda23 = composerImpl.getCurrentCompositionLocalMap();
                    Modifier modifierI3 = Alignment2.materializeModifier(composer, modifierF);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composer, composeLambdaDispatch4, columnMeasurePolicy3);
                    NodeUpdater.set(composer, composeLambdaDispatch3, composableLambda23);
                    ComposerInserts.setCompositeKeyHash(iHashCode3, composer, composeLambdaDispatch2, composer);
                    NodeUpdater.set(composer, composeLambdaDispatch, modifierI3);
                    // The time label is drawn here above the media, 8 below its top edge by
                    // padding, and only when the string is not blank.
                    if (!StringUtils.isBlank(str2)) {
                        composerImpl.startReplaceGroup(-42063706);
                        long timeColor = Colors.withAlpha(0.42f, -4294967296L);
                        long timeSize = DpHelper.sp(11);
                        TextWeight timeWeight = TextWeight.captionWeight;
                        ImageInfoText.render(str2, ComposableLambdaFactory.paddingDefault(modifierCompanion, 0.0f, 0.0f, 0.0f, 8.0f, 7), timeColor, timeSize, timeWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597872, 0, 262056);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(-41600163);
                        composerImpl.end(false);
                    }
                    // Reactions sit on the media only when there is no text bubble below it
                    List reactions = StringUtils.isBlank(message.getText()) ? message.getReactions() : EmptyItems.INSTANCE;
                    Modifier modifierF2 = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
                    // The long-press handler is keyed on the actions, reaction state, long-press
                    // state, callbacks, menu state and message. A change to any of them rebuilds
                    // it, and otherwise the stored instance is reused.
                    boolean zH = composerImpl.changedInstance(this.messageActions) | composerImpl.changed(this.reactionState) | composerImpl.changed(this.onLongPress) | composerImpl.changedInstance(this.callbacks) | composerImpl.changed(this.menuState) | composerImpl.changedInstance(message);
                    Object objU = composerImpl.rememberedValue();
                    if (zH || objU == emptyMarker2) {
                        // The final integer differs at each call site (0, 2, 3 and 4), so one
                        // class serves the media, caption, own and other-user bubbles.
                        objU = new ReplyPreview(message, this.messageActions, this.reactionState, this.callbacks, this.replyState, this.onLongPress, this.menuState, this.selectionState, 0);
                        composerImpl.updateRememberedValue(objU);
                    }
                    Callable callable = (Callable) objU;
                    // The reaction container wraps the media content lambda, which is built under
                    // a fixed key. Reactions are passed in only when the message has no text, as
                    // the earlier comment explains.
                    ChatUiUtils.reactionContainer(reactions, false, callable, modifierF2, true, ComposableLambdaFactory.composableLambda(-1732316043, new ChatReplyPreviewContent(message, this.callbacks, this.messageActions, this.reactionState, this.onLongPress, this.menuState, this.replyState, this.selectionState, this.chatId, this.primaryJob, this.secondaryJob, this.mediaMap, this.expandedState), composer), composer, 224304, 0);
                    // A non-blank text adds an 8-high spacer and then a normal bubble under the
                    // media. That bubble has its own lookup and long-press handlers, remembered in
                    // separate slots.
                    if (!StringUtils.isBlank(message.getText())) {
                        composerImpl.startReplaceGroup(-34945517);
                        Spacers.spacer(composer, SizeModifiers.height(modifierCompanion, 8.0f));
                        boolean zJ = composerImpl.changedInstance(this.callbacks) | composerImpl.changedInstance(message);
                        Object objU2 = composerImpl.rememberedValue();
                        if (zJ || objU2 == emptyMarker2) {
                            objU2 = new ReplyLookup(this.callbacks, message, 1);
                            composerImpl.updateRememberedValue(objU2);
                        }
                        Callback qh = (Callback) objU2;
                        boolean z2 = composerImpl.changedInstance(this.messageActions) | composerImpl.changed(this.reactionState) | composerImpl.changed(this.onLongPress);
                        boolean zH2 = composerImpl.changedInstance(this.callbacks) | z2 | composerImpl.changed(this.menuState) | composerImpl.changedInstance(message);
                        Object objU3 = composerImpl.rememberedValue();
                        if (zH2 || objU3 == emptyMarker2) {
                            objU3 = new ReplyPreview(message, this.messageActions, this.reactionState, this.callbacks, this.replyState, this.onLongPress, this.menuState, this.selectionState, 2);
                            composerImpl.updateRememberedValue(objU3);
                        }
                        Callable callable2 = (Callable) objU3;
                        int flags = ChatMessage.$stable | 384;
                        // A null modifier is paired with the final mask 8 here and in the
                        // own-message branch. The other-user call passes a weight modifier with
                        // mask 0.
                        ChatUiUtils.messageBubble(message, this.lastReadMs, this.rowWidth, null, qh, callable2, composer, flags, 8);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(-34628387);
                        composerImpl.end(false);
                    }
                    composerImpl.end(true);
                    composerImpl.end(false);
                } else if (message.isMe()) {
                    composerImpl.startReplaceGroup(-1798958527);
                    boolean z3 = composerImpl.changedInstance(this.callbacks) | composerImpl.changedInstance(message);
                    Object objU5 = composerImpl.rememberedValue();
                    if (z3 || objU5 == emptyMarker2) {
                        objU5 = new ReplyLookup(this.callbacks, message, 2);
                        composerImpl.updateRememberedValue(objU5);
                    }
                    Callback qh2 = (Callback) objU5;
                    boolean z4 = composerImpl.changedInstance(this.messageActions) | composerImpl.changed(this.reactionState) | composerImpl.changed(this.onLongPress);
                    boolean zH4 = composerImpl.changedInstance(this.callbacks) | z4 | composerImpl.changed(this.menuState) | composerImpl.changedInstance(message);
                    Object objU6 = composerImpl.rememberedValue();
                    if (zH4 || objU6 == emptyMarker2) {
                        objU6 = new ReplyPreview(message, this.messageActions, this.reactionState, this.callbacks, this.replyState, this.onLongPress, this.menuState, this.selectionState, 3);
                        composerImpl.updateRememberedValue(objU6);
                    }
                    Callable callable3 = (Callable) objU6;
                    int flags = ChatMessage.$stable | 384;
                    ChatUiUtils.messageBubble(message, this.lastReadMs, this.rowWidth, null, qh2, callable3, composer, flags, 8);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(-1798633957);
                    Modifier modifierF = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
                    VerticalAlignment verticalAlignment = ComposeIds.ALIGN_BOTTOM;
                    AlignmentLambda alignmentLambda = new AlignmentLambda(11);
                    // A bottom-aligned row with 10 spacing keeps the avatar level with the last
                    // line of the bubble.
                    RowMeasurePolicy rowMeasurePolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(10.0f, true, alignmentLambda), verticalAlignment, composer, 54);
                    int iHashCode3 = Long.hashCode(composerImpl.compoundKeyHash);
                    ComposableLambda2 composableLambda23 = composerImpl.getCurrentCompositionLocalMap();
                    Modifier modifierI3 = Alignment2.materializeModifier(composer, modifierF);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composer, composeLambdaDispatch4, rowMeasurePolicy);
                    NodeUpdater.set(composer, composeLambdaDispatch3, composableLambda23);
                    ComposerInserts.setCompositeKeyHash(iHashCode3, composer, composeLambdaDispatch2, composer);
                    NodeUpdater.set(composer, composeLambdaDispatch, modifierI3);
                    Friend friend = this.friend;
                    String avatarUrl = friend.getAvatarUrl();
                    String displayName = friend.getDisplayName();
                    // The avatar is drawn at size 32. Its label falls back to the username when
                    // the display name is blank.
                    ChatUiUtils.avatar(avatarUrl, 32, StringUtils.isBlank(displayName) ? friend.getUsername() : displayName, composer, 48);
                    // A weight of 1 with fill lets the bubble take the row width left after the
                    // avatar.
                    WeightModifier weightModifier = new WeightModifier(1.0f, true);
                    boolean zJ = composerImpl.changedInstance(this.callbacks) | composerImpl.changedInstance(message);
                    Object objU2 = composerImpl.rememberedValue();
                    if (zJ || objU2 == emptyMarker2) {
                        objU2 = new ReplyLookup(this.callbacks, message, 3);
                        composerImpl.updateRememberedValue(objU2);
                    }
                    Callback qh = (Callback) objU2;
                    boolean z2 = composerImpl.changedInstance(this.messageActions) | composerImpl.changed(this.reactionState) | composerImpl.changed(this.onLongPress);
                    boolean zH2 = composerImpl.changedInstance(this.callbacks) | z2 | composerImpl.changed(this.menuState) | composerImpl.changedInstance(message);
                    Object objU4 = composerImpl.rememberedValue();
                    if (zH2 || objU4 == emptyMarker2) {
                        objU4 = new ReplyPreview(message, this.messageActions, this.reactionState, this.callbacks, this.replyState, this.onLongPress, this.menuState, this.selectionState, 4);
                        composerImpl.updateRememberedValue(objU4);
                    }
                    Callable callable2 = (Callable) objU4;
                    int flags = ChatMessage.$stable | 384;
                    ChatUiUtils.messageBubble(message, this.lastReadMs, this.rowWidth, weightModifier, qh, callable2, composer, flags, 0);
                    composerImpl.end(true);
                    composerImpl.end(false);
                }
                // The receipt label appears only for the user's own message on a row whose key
                // equals the current user id. All other rows emit an empty group.
                if (message.isMe() && chatDisplayRow.key().equals(str)) {
                    composerImpl.startReplaceGroup(-1797818440);
                    Conversation conversation = this.conversation;
                    // 2 = seen, 1 = delivered, 0 = sent
                    int iJ = 0;
                    // Receipts are computed unless the conversation explicitly has sendReadReceipt
                    // set to FALSE. A null conversation or a null flag counts as enabled. With a
                    // null conversation both timestamps are null, so the state stays 0.
                    if (conversation != null ? !CommonUtils.areEqual(conversation.getSendReadReceipt(), Boolean.FALSE) : true) {
                        Long lValueOf = null;
                        long createdAtMs2 = message.getCreatedAtMs();
                        Long otherLastReadAtMs = conversation != null ? conversation.getOtherLastReadAtMs() : null;
                        if (conversation != null) {
                            lValueOf = conversation.getOtherLastDeliveredAtMs();
                        }
                        // Read takes priority over delivered, and equal times count. With
                        // createdAt 1000: a read time of 1200 gives 2. A read time of 800 with a
                        // delivered time of 1000 gives 1. A createdAt of 0 always leaves 0.
                        if (createdAtMs2 > 0) {
                            if (otherLastReadAtMs != null && otherLastReadAtMs.longValue() >= createdAtMs2) {
                                iJ = 2;
                            } else if (lValueOf != null && lValueOf.longValue() >= createdAtMs2) {
                                iJ = 1;
                            }
                        }
                    }
                    // State 1 selects the delivered label, state 2 the seen label, and any other
                    // value the sent label.
                    ChatUiUtils.statusLabel(iJ != 1 ? iJ != 2 ? "Đã gửi" : "Đã xem" : "Đã nhận", false, null, composer, 0, 6);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(-1797489778);
                    composerImpl.end(false);
                }
                composerImpl.end(true);
                composerImpl.end(false);
            }
            // This closes the outer replace group opened right after the row was fetched, which
            // both branches share.
            composerImpl.end(false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
