/*
 * Draws one lazy-list item of a chat screen as a Compose content lambda, with variant choosing
 * between a group-chat row and a single message row. invoke takes the item scope, the item index,
 * the composer and the caller's changed flags, folds them into a dirty mask, and then either emits
 * layout nodes or skips the whole group. Both variants read a bd3 record from the captured
 * messages list by index and pull its fields through GroupChatUtil. The message variant also reads
 * the next entry of messagesState to decide whether to show a time header. Clicks and long presses
 * go to action objects that are remembered in composer slots and built from the record and the
 * shared states.
 */
package unnamed;

import com.caltemex.app.model.Friend;

import java.text.SimpleDateFormat;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.Unit;

public final class MessageItemContent implements ComposableContent {
   // 0 renders a group chat row, 1 renders a single chat message row.
   public final int variant;
   /**
    * Item source for both variants: invoke casts the entry at the given index to bd3, so an index
    * outside the list throws from List.get.
    */
   public final List $messages;
   public final String $currentUserId;
   /**
    * Variant 1 uses its current value as the list in which it looks up the following message.
    * Variant 0 passes it to the row click action and keys that action on it.
    */
   public final MutableState3 $messagesState;
   /**
    * Lookup keyed by user id; variant 1 casts the values it reads to Friend.
    */
   public final Map $friendsById;
   public final JobHolder $textStyler;
   /**
    * Key of both remembered actions, so a different state object makes them be rebuilt.
    */
   public final MutableState3 $selectedState;

   /**
    * Constructor for variant 0. Its parameter order differs from the variant 1 constructor at the
    * end of the class, and that order alone decides which variant an instance runs.
    */
   public MessageItemContent(List messages, MutableState3 messagesState, MutableState3 selectedState, Map friendsById,
         String currentUserId, JobHolder textStyler) {
      this.variant = 0;
      this.$messages = messages;
      this.$messagesState = messagesState;
      this.$selectedState = selectedState;
      this.$friendsById = friendsById;
      this.$currentUserId = currentUserId;
      this.$textStyler = textStyler;
   }

   /**
    * Dispatches on variant. Each branch casts the four arguments the same way and returns Unit,
    * whether it emitted its nodes or skipped them.
    */
   @Override
   public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      int variant = this.variant;
      List messages = this.$messages;
      String currentUserId = this.$currentUserId;
      Map friendsById = this.$friendsById;
      JobHolder textStyler = this.$textStyler;
      // Value recorded for an unchanged index in the variant 1 dirty mask; it equals the literal
      // 16 used by variant 0.
      int unchangedBit = 16;
      MutableState3 selectedState = this.$selectedState;
      // Sentinel that rememberedValue returns for a slot that has never been written; comparing
      // against it creates each action on first composition.
      EmptySlot empty = ComposerDefaults.EMPTY;
      switch (variant) {
         case 0: {
            ComposeFlowScope scope = (ComposeFlowScope) scopeArg;
            int index = ((Number) indexArg).intValue();
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            int dirty;
            // When the caller set neither bit of 6, the scope's state is worked out here: 4 if it
            // changed, 2 if it did not.
            if ((changed & 6) == 0) {
               dirty = changed | (((ComposerImpl) composer).changed(scope) ? 4 : 2);
            } else {
               dirty = changed;
            }
            // The same is done for the index in bits 0x30: 32 if it changed, 16 if it did not.
            if ((changed & 0x30) == 0) {
               dirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
            }
            // 146 is 2 | 16 | 128, so work can be skipped only when scope and index are both
            // unchanged, bit 128 came in set and bit 0 is clear. Example: changed 0 with both
            // unchanged gives dirty 18, and 18 & 0x93 is 18, so shouldRun is true.
            boolean shouldRun = (dirty & 0x93) != 146;
            ComposerImpl impl = (ComposerImpl) composer;
            // When this call returns false, nothing is emitted and the item group is skipped in
            // the else branch.
            if (impl.X(dirty & 1, shouldRun)) {
               bd3 gcMsg = (bd3) messages.get(index);
               // Opens a replace group that the final end(false) closes; every node opened inside
               // must be closed before it.
               impl.startReplaceGroup(161409017);
               // Only entries whose user_id is non-null reach the avatar; users without one are
               // dropped, and a missing users array gives whatever arrayOf returns.
               Iterable users = GroupChatUtil.arrayOf(gcMsg, "users");
               ArrayList activeUserIds = new ArrayList<>();
               for (bd3 user : (Iterable<bd3>) users) {
                  String uid = GroupChatUtil.stringOf(user, "user_id");
                  if (uid != null) {
                     activeUserIds.add(uid);
                  }
               }
               ModifierRoot root = ModifierRoot.INSTANCE;
               Modifier fillWidth = SizeModifiers.fillMaxWidth(root, 1.0F);
               MutableState3 messagesState = this.$messagesState;
               // The non-short-circuit | makes every changed call run and record its slot on each
               // pass. The click action is rebuilt when any key changed or the slot is still
               // empty.
               boolean invalid = impl.changed(messagesState) | impl.changedInstance(gcMsg) | impl.changed(selectedState);
               Object onClick = impl.rememberedValue();
               if (invalid || onClick == empty) {
                  onClick = new ActionLambda(gcMsg, messagesState, selectedState, 5);
                  impl.updateRememberedValue(onClick);
               }
               Modifier rowModifier = LayoutKit.paddingDefault(
                     ClickableModifiers.clickable(fillWidth, false, null, (Callback0) onClick, 15), 0.0F, 11.0F, 1);
               VerticalAlign centerVertically = ComposeIds.CENTER_VERTICALLY;
               RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(LayoutKit.ARRANGE_START, centerVertically, composer, 48);
               // Emits the row node. After the node is created or reused, measure policy,
               // composition locals, key hash and modifier are written in this order, and every
               // node below repeats the same sequence.
               int keyHash = Long.hashCode(impl.compoundKeyHash);
               LocalsMap locals = impl.getCurrentCompositionLocalMap();
               Modifier materialized = ModifierOps.materialize(composer, rowModifier);
               // Opens the row node, which the second of the three closing end calls closes.
               impl.startReusableNode();
               boolean inserting = impl.inserting;
               NodeFactory nodeFactory = Action.NODE_FACTORY;
               // A node is created on first insertion and reused when recomposing an existing one.
               if (inserting) {
                  impl.createNode(nodeFactory);
               } else {
                  impl.useNode();
               }
               NodeSetter setMeasurePolicy = ComposeIds.SET_MEASURE_POLICY;
               ComposerUpdater.set(composer, setMeasurePolicy, rowPolicy);
               NodeSetter setLocals = ComposeIds.SET_LOCALS;
               ComposerUpdater.set(composer, setLocals, locals);
               Integer keyHashValue = keyHash;
               NodeSetter setKeyHash = ComposeIds.SET_KEY_HASH;
               ComposerUpdater.set(composer, setKeyHash, keyHashValue);
               ComposerUpdater.updateKeyHash(composer);
               NodeSetter setModifier = ComposeIds.SET_MODIFIER;
               ComposerUpdater.set(composer, setModifier, materialized);
               String imageUrl = GroupChatUtil.stringOf(gcMsg, "image_url");
               Modifier avatarSize = SizeModifiers.size(root, 59.0F);
               // Avatar of size 59 built from the group image and the member ids collected above.
               LayoutKit.groupAvatar(imageUrl, activeUserIds, this.$friendsById, this.$currentUserId, avatarSize, 0L, true,
                     0L, 0.0F, composer, 1597440, 416);
               SpacerKit.spacer(composer, SizeModifiers.width(root, 14.0F));
               // Weight 1 lets the text column take the width left over after the avatar and the
               // 14-wide spacer.
               WeightModifier weight = new WeightModifier(1.0F, true);
               ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(LayoutKit.ARRANGE_TOP, ComposeIds.START, composer, 0);
               int columnKeyHash = Long.hashCode(impl.compoundKeyHash);
               LocalsMap columnLocals = impl.getCurrentCompositionLocalMap();
               Modifier columnModifier = ModifierOps.materialize(composer, weight);
               // Nested column node, closed by the first end(true) below.
               impl.startReusableNode();
               if (impl.inserting) {
                  impl.createNode(nodeFactory);
               } else {
                  impl.useNode();
               }
               ComposerUpdater.set(composer, setMeasurePolicy, columnPolicy);
               ComposerUpdater.set(composer, setLocals, columnLocals);
               NodeHelpers.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
               ComposerUpdater.set(composer, setModifier, columnModifier);
               // Group title at 18 sp, built by groupTitle from the current user, the friend map
               // and textStyler.
               ImageInfoText.text(GroupChatUtil.groupTitle(currentUserId, friendsById, textStyler, gcMsg), null,
                     -4294967296L, DpHelper.sp(18), be2.TITLE, null, 0L, null, 0L, 2, false, 1, 0, null, composer,
                     1597824, 24960, 241578);
               SpacerKit.spacer(composer, SizeModifiers.height(root, 3.0F));
               // A missing latest_message gives an empty preview line, so the column keeps the
               // same shape.
               bd3 latestMessage = GroupChatUtil.objectOf(gcMsg, "latest_message");
               String preview;
               if (latestMessage != null) {
                  preview = GroupChatUtil.messageText(currentUserId, friendsById, textStyler, latestMessage);
               } else {
                  preview = null;
               }
               // The preview uses the title colour at 0.5 alpha and 16 sp.
               ImageInfoText.text(preview == null ? "" : preview, null, ColorMath.withAlpha(0.5F, -4294967296L),
                     DpHelper.sp(16), be2.BODY, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597824, 24960,
                     241578);
               // Closes the column, then the row, then the replace group, in reverse order of
               // opening.
               impl.end(true);
               impl.end(true);
               impl.end(false);
            } else {
               impl.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         // Single-message variant: a full-width column with an optional time header followed by
         // one of three bodies. These are a caption for non-text content, an end-aligned bubble
         // for the user's own text, or avatar, name and bubble for other senders.
         default: {
            ShapeSpec rectangle = ShapeDefaults.RECTANGLE;
            ComposeFlowScope scope = (ComposeFlowScope) scopeArg;
            int index = ((Number) indexArg).intValue();
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            int dirty;
            if ((changed & 6) == 0) {
               dirty = changed | (((ComposerImpl) composer).changed(scope) ? 4 : 2);
            } else {
               dirty = changed;
            }
            if ((changed & 0x30) == 0) {
               dirty |= ((ComposerImpl) composer).changed(index) ? 32 : unchangedBit;
            }
            boolean shouldRun = (dirty & 0x93) != 146;
            // Passed with shouldRun to decide whether the item is composed or skipped.
            int forceBit = dirty & 1;
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.X(forceBit, shouldRun)) {
               bd3 message = (bd3) messages.get(index);
               // Replace group closed by the last end(false) of this branch.
               impl.startReplaceGroup(784206117);
               String senderId = GroupChatUtil.stringOf(message, "user_id");
               // Decides which side a text message is drawn on, by comparing the sender id with
               // the current user id.
               boolean isMine = Checks.areEqual(senderId, currentUserId);
               bd3 content = GroupChatUtil.objectOf(message, "content");
               // A message without a content object has a null type, counts as non-text and falls
               // into the caption branch.
               boolean isText = Checks.areEqual(content != null ? GroupChatUtil.stringOf(content, "type") : null, "text");
               // Timestamps given in seconds are converted to milliseconds.
               Long createdAt = GroupChatUtil.longOf(message, "created_at");
               long createdRaw;
               long createdMillis;
               // Values below 10^12 are taken as seconds. Example: created_at 5000 becomes
               // 5,000,000 ms, while 2,000,000,000,000 is kept as it is; null or non-positive
               // gives 0, which rules out a time header.
               if (createdAt != null && (createdRaw = createdAt) > 0L) {
                  createdMillis = createdRaw < 1000000000000L ? createdRaw * 1000L : createdRaw;
               } else {
                  createdMillis = 0L;
               }
               // The neighbour comes from messagesState's current list, not from the captured
               // messages list.
               List loadedMessages = (List) this.$messagesState.getValue();
               // index is advanced in place to the following item and not read again; getOrNull
               // gives null when index + 1 is past the end.
               index++;
               bd3 nextMessage = (bd3) ListUtils.getOrNull(index, loadedMessages);
               Long nextCreatedAt;
               if (nextMessage != null) {
                  nextCreatedAt = GroupChatUtil.longOf(nextMessage, "created_at");
               } else {
                  nextCreatedAt = null;
               }
               long nextMillis;
               // The neighbour's time gets the same seconds-to-milliseconds rule; a missing or
               // non-positive value becomes 0.
               if (nextCreatedAt != null && (nextMillis = nextCreatedAt) > 0L) {
                  if (nextMillis < 1000000000000L) {
                     nextMillis *= 1000L;
                  }
               } else {
                  nextMillis = 0L;
               }
               ZoneId zone = ZoneId.systemDefault();
               // Sign of the creation time; only a positive time can produce a header.
               int sign = createdMillis < 0L ? -1 : createdMillis == 0L ? 0 : 1;
               // A time header is shown when the neighbouring message is missing, 15 minutes or more apart, or on another day.
               int showTime;
               // The gap counts only when this message is at least 900,000 ms later than the
               // neighbour. Example: created 2,000,000 and next 1,000,000 differ by 1,000,000, so
               // a header is shown. When the neighbour is newer the difference is negative and
               // only the date check can trigger.
               if (sign > 0 && (nextMessage == null || nextMillis <= 0L || createdMillis - nextMillis >= 900000L
                     || !Checks.areEqual(Instant.ofEpochMilli(createdMillis).atZone(zone).toLocalDate(),
                     Instant.ofEpochMilli(nextMillis).atZone(zone).toLocalDate()))) {
                  showTime = 1;
               } else {
                  showTime = 0;
               }
               ModifierRoot root = ModifierRoot.INSTANCE;
               Modifier fillWidth = SizeModifiers.fillMaxWidth(root, 1.0F);
               ArrangementSpec top = LayoutKit.ARRANGE_TOP;
               HorizontalAlign start = ComposeIds.START;
               ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
               int keyHash = Long.hashCode(impl.compoundKeyHash);
               LocalsMap locals = impl.getCurrentCompositionLocalMap();
               Modifier materialized = ModifierOps.materialize(composer, fillWidth);
               // Outer column node, closed by the second-to-last end(true) of this branch.
               impl.startReusableNode();
               boolean inserting = impl.inserting;
               NodeFactory nodeFactory = Action.NODE_FACTORY;
               if (inserting) {
                  impl.createNode(nodeFactory);
               } else {
                  impl.useNode();
               }
               NodeSetter setMeasurePolicy = ComposeIds.SET_MEASURE_POLICY;
               ComposerUpdater.set(composer, setMeasurePolicy, columnPolicy);
               NodeSetter setLocals = ComposeIds.SET_LOCALS;
               ComposerUpdater.set(composer, setLocals, locals);
               Integer keyHashValue = keyHash;
               NodeSetter setKeyHash = ComposeIds.SET_KEY_HASH;
               ComposerUpdater.set(composer, setKeyHash, keyHashValue);
               ComposerUpdater.updateKeyHash(composer);
               NodeSetter setModifier = ComposeIds.SET_MODIFIER;
               ComposerUpdater.set(composer, setModifier, materialized);
               // Each header branch opens its own keyed replace group, so the slot layout stays
               // apart whether or not a header is shown.
               if (showTime != 0) {
                  impl.startReplaceGroup(344313663);
                  String timeLabel;
                  if (sign <= 0) {
                     timeLabel = "";
                  } else {
                     // Today and the previous local day get a fixed prefix and HH:mm; older
                     // messages use a pattern with time, day and month.
                     ZoneId localZone = ZoneId.systemDefault();
                     LocalDate date = Instant.ofEpochMilli(createdMillis).atZone(localZone).toLocalDate();
                     LocalDate today = LocalDate.now(localZone);
                     // SimpleDateFormat formats in the default time zone, the same zone used for
                     // the date comparison above.
                     String clock = new SimpleDateFormat("HH:mm", Locale.getDefault()).format(new Date(createdMillis));
                     if (Checks.areEqual(date, today)) {
                        timeLabel = StringJoin.concat("H\u00f4m nay, ", clock);
                     } else if (Checks.areEqual(date, today.minusDays(1L))) {
                        timeLabel = StringJoin.concat("H\u00f4m qua, ", clock);
                     } else {
                        timeLabel = new SimpleDateFormat("HH:mm d 'thg' M", Locale.getDefault())
                              .format(new Date(createdMillis));
                     }
                  }
                  long timeSize = DpHelper.sp(12);
                  be2 captionWeight = be2.CAPTION;
                  ImageInfoText.text(timeLabel, LayoutKit.paddingSidesDefault(SizeModifiers.fillMaxWidth(root, 1.0F), 0.0F, 6.0F,
                        0.0F, 10.0F, 5), -31931385333678080L, timeSize, captionWeight, null, 0L, new TextAlignment(3), 0L,
                        0, false, 0, 0, null, composer, 1597872, 0, 261032);
                  impl.end(false);
               } else {
                  impl.startReplaceGroup(344913420);
                  impl.end(false);
               }
               // Non-text is checked first, so isMine matters only for text messages.
               if (!isText) {
                  impl.startReplaceGroup(345010760);
                  // Non-text content is drawn as a 12 sp full-width line with 4 of padding, with
                  // no bubble and no click handling.
                  String text = GroupChatUtil.messageText(currentUserId, friendsById, textStyler, message);
                  long textSize = DpHelper.sp(12);
                  ImageInfoText.text(text, LayoutKit.paddingDefault(SizeModifiers.fillMaxWidth(root, 1.0F), 0.0F, 4.0F, 1),
                        -31931385333678080L, textSize, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null,
                        composer, 25008, 0, 261096);
                  impl.end(false);
               } else if (isMine) {
                  impl.startReplaceGroup(345563614);
                  Modifier rowFill = SizeModifiers.fillMaxWidth(root, 1.0F);
                  // An end-arranged row pushes the user's own bubble to the far side.
                  RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(LayoutKit.ARRANGE_END, ComposeIds.TOP, composer, 6);
                  int rowKeyHash = Long.hashCode(impl.compoundKeyHash);
                  LocalsMap rowLocals = impl.getCurrentCompositionLocalMap();
                  Modifier rowModifier = ModifierOps.materialize(composer, rowFill);
                  impl.startReusableNode();
                  if (impl.inserting) {
                     impl.createNode(nodeFactory);
                  } else {
                     impl.useNode();
                  }
                  ComposerUpdater.set(composer, setMeasurePolicy, rowPolicy);
                  ComposerUpdater.set(composer, setLocals, rowLocals);
                  NodeHelpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
                  ComposerUpdater.set(composer, setModifier, rowModifier);
                  String text = GroupChatUtil.messageText(currentUserId, friendsById, textStyler, message);
                  long textSize = DpHelper.sp(18);
                  // The bubble's width is limited through widthIn with 260, and it is clipped to
                  // 20-radius rounded corners before its background is drawn.
                  Modifier bubble = BackgroundKit.background(
                        ModifierOps.clip(SizeModifiers.widthIn(root, 260.0F, 1), CornerShapes.rounded(20.0F)),
                        -7347031186079744L, rectangle);
                  // The long-press action is rebuilt when selectedState or the message instance
                  // changes.
                  boolean invalid = impl.changed(selectedState) | impl.changedInstance(message);
                  Object longPressValue = impl.rememberedValue();
                  if (invalid || longPressValue == empty) {
                     longPressValue = new BubbleAction(10, message, selectedState);
                     impl.updateRememberedValue(longPressValue);
                  }
                  Callback0 onLongPress = (Callback0) longPressValue;
                  // This slot has no keys, so the no-op click action is stored once and reused on
                  // later passes. Remembered slots are read in call order, so this call must stay
                  // after the long-press one.
                  Object clickValue = impl.rememberedValue();
                  if (clickValue == empty) {
                     clickValue = EmptyActions.NONE;
                     impl.updateRememberedValue(clickValue);
                  }
                  ImageInfoText.text(text, LayoutKit.padding(
                        ClickableModifiers.combinedClickable(bubble, false, onLongPress, (Callback0) clickValue, 239),
                        14.0F, 10.0F), -72057594037927936L, textSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 24960, 0, 262120);
                  // Closes the row node, then the branch's replace group.
                  impl.end(true);
                  impl.end(false);
               } else {
                  impl.startReplaceGroup(346870357);
                  Modifier rowFill = SizeModifiers.fillMaxWidth(root, 1.0F);
                  // Bottom alignment keeps the 32-size avatar level with the bottom of the
                  // name-and-bubble column.
                  RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(LayoutKit.ARRANGE_START, ComposeIds.BOTTOM, composer, 54);
                  int rowKeyHash = Long.hashCode(impl.compoundKeyHash);
                  LocalsMap rowLocals = impl.getCurrentCompositionLocalMap();
                  Modifier rowModifier = ModifierOps.materialize(composer, rowFill);
                  impl.startReusableNode();
                  if (impl.inserting) {
                     impl.createNode(nodeFactory);
                  } else {
                     impl.useNode();
                  }
                  ComposerUpdater.set(composer, setMeasurePolicy, rowPolicy);
                  ComposerUpdater.set(composer, setLocals, rowLocals);
                  NodeHelpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
                  ComposerUpdater.set(composer, setModifier, rowModifier);
                  // A sender missing from the map gives a null friend and so an empty avatar URL,
                  // while senderName still supplies the display name.
                  Friend friend = (Friend) friendsById.get(senderId);
                  String senderName = GroupChatUtil.senderName(currentUserId, friendsById, textStyler, senderId);
                  Modifier avatarClip = ModifierOps.clip(SizeModifiers.size(root, 32.0F), CornerShapes.CIRCLE);
                  int defaultColor = ColorDefaults.DEFAULT;
                  Modifier avatarBackground = BackgroundKit.background(avatarClip, -56234285979402240L, rectangle);
                  BoxPolicy boxPolicy = BoxLayout.boxMeasurePolicy(ComposeIds.CENTER, false);
                  int boxKeyHash = Long.hashCode(impl.compoundKeyHash);
                  LocalsMap boxLocals = impl.getCurrentCompositionLocalMap();
                  Modifier boxModifier = ModifierOps.materialize(composer, avatarBackground);
                  // Avatar box node, closed right after the image at the first end(true).
                  impl.startReusableNode();
                  if (impl.inserting) {
                     impl.createNode(nodeFactory);
                  } else {
                     impl.useNode();
                  }
                  ComposerUpdater.set(composer, setMeasurePolicy, boxPolicy);
                  ComposerUpdater.set(composer, setLocals, boxLocals);
                  NodeHelpers.setKeyHash(boxKeyHash, composer, setKeyHash, composer);
                  ComposerUpdater.set(composer, setModifier, boxModifier);
                  String avatarUrl;
                  if (friend != null) {
                     avatarUrl = friend.getAvatarUrl();
                  } else {
                     avatarUrl = null;
                  }
                  AvatarImage.show(avatarUrl == null ? "" : avatarUrl, null, SizeModifiers.fillMaxSize(root, 1.0F), null,
                        senderName, composer, 432, 8);
                  impl.end(true);
                  SpacerKit.spacer(composer, SizeModifiers.width(root, 8.0F));
                  Modifier bubbleWidth = SizeModifiers.widthIn(root, 260.0F, 1);
                  ColumnPolicy bubbleColumnPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
                  int bubbleKeyHash = Long.hashCode(impl.compoundKeyHash);
                  LocalsMap bubbleLocals = impl.getCurrentCompositionLocalMap();
                  Modifier bubbleModifier = ModifierOps.materialize(composer, bubbleWidth);
                  // Column holding the sender name and the bubble, closed by the first of the
                  // three closing end calls.
                  impl.startReusableNode();
                  if (impl.inserting) {
                     impl.createNode(nodeFactory);
                  } else {
                     impl.useNode();
                  }
                  ComposerUpdater.set(composer, setMeasurePolicy, bubbleColumnPolicy);
                  ComposerUpdater.set(composer, setLocals, bubbleLocals);
                  NodeHelpers.setKeyHash(bubbleKeyHash, composer, setKeyHash, composer);
                  ComposerUpdater.set(composer, setModifier, bubbleModifier);
                  long nameSize = DpHelper.sp(12);
                  // Sender name at 12 sp above the bubble.
                  ImageInfoText.text(senderName, LayoutKit.paddingSidesDefault(root, 4.0F, 0.0F, 0.0F, 3.0F, 6),
                        -27410146275622912L, nameSize, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 25008,
                        24960, 241640);
                  String text = GroupChatUtil.messageText(currentUserId, friendsById, textStyler, message);
                  long textSize = DpHelper.sp(18);
                  // The bubble for other senders is clipped and filled but has no click or
                  // long-press handling.
                  ImageInfoText.text(text, LayoutKit.padding(BackgroundKit.background(
                        ModifierOps.clip(root, CornerShapes.rounded(20.0F)), -61319591682375680L, rectangle), 14.0F, 10.0F),
                        -4294967296L, textSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0,
                        262120);
                  // Closes the bubble column, the row and the branch's replace group.
                  impl.end(true);
                  impl.end(true);
                  impl.end(false);
               }
               // Closes the outer column, then the replace group opened for this item.
               impl.end(true);
               impl.end(false);
            } else {
               impl.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
      }
   }

   /**
    * Constructor for variant 1, told apart from the variant 0 one only by parameter order.
    */
   public MessageItemContent(List messages, String currentUserId, MutableState3 messagesState, Map friendsById,
         JobHolder textStyler, MutableState3 selectedState) {
      this.variant = 1;
      this.$messages = messages;
      this.$currentUserId = currentUserId;
      this.$messagesState = messagesState;
      this.$friendsById = friendsById;
      this.$textStyler = textStyler;
      this.$selectedState = selectedState;
   }
}
