/*
 * Composes the reply preview shown for a chat message: a clickable rounded box holding the message
 * thumbnail, a badge row with the replied moment's owner avatar, name and age, and a caption when
 * a moment is found. The moment and its owner are resolved from the message's reply uid, its
 * thumbnail url and a key derived from that url, using the moments map, the moment index store and
 * the friends map held in fields. Each derived object (lookup, press action, attachment) is kept
 * in a composer slot and rebuilt only when its inputs change.
 */
package unnamed;

import com.caltemex.app.model.ChatMessage;
import com.caltemex.app.model.Friend;
import com.caltemex.app.model.Moment;
import com.caltemex.app.model.User;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.temporal.ChronoUnit;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

public final class ChatReplyPreviewContent implements fi2 {
   public final ChatMessage message;
   public final Map messageStates;
   public final ReplyHandler handler;
   public final CaptionCallbacks callbacks;
   public final MutableState3 replyState;
   public final MutableState3 menuState;
   public final MutableState3 targetState;
   public final MutableState3 pressState;
   /**
    * Compared with the resolved owner uid to choose the self label, the self avatar and the self
    * display name.
    */
   public final String currentUserUid;
   /**
    * State holding a map from moment uid to Moment, read only when the message has a reply uid.
    */
   public final JobHolder momentsByUid;
   public final JobHolder momentIndex;
   public final Map friendsByUid;
   public final MutableState3 currentUser;

   public ChatReplyPreviewContent(ChatMessage message, Map messageStates, ReplyHandler handler, CaptionCallbacks callbacks, MutableState3 replyState, MutableState3 menuState, MutableState3 targetState, MutableState3 pressState, String currentUserUid, JobHolder momentsByUid, JobHolder momentIndex, Map friendsByUid, MutableState3 currentUser) {
      this.message = message;
      this.messageStates = messageStates;
      this.handler = handler;
      this.callbacks = callbacks;
      this.replyState = replyState;
      this.menuState = menuState;
      this.targetState = targetState;
      this.pressState = pressState;
      this.currentUserUid = currentUserUid;
      this.momentsByUid = momentsByUid;
      this.momentIndex = momentIndex;
      this.friendsByUid = friendsByUid;
      this.currentUser = currentUser;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      NodeSetter modifierSetter = ComposeIds.E0;
      NodeSetter hashSetter = ComposeIds.H0;
      NodeSetter localsSetter = ComposeIds.F0;
      NodeSetter policySetter = ComposeIds.G0;
      SurfaceShape shape = ColorTokens.s0;
      hy0 composer = (hy0)composerArg;
      int changed = ((Number)changedArg).intValue();
      AlignmentSpec center = ComposeIds.Z;
      // Bits 0 and 1 of changed go to impl.X; when it returns false the body is skipped and only
      // impl.a0 runs.
      boolean shouldCompose = (changed & 3) != 2;
      int forceFlag = changed & 1;
      ij2 impl = (ij2)composer;
      if (impl.X(forceFlag, shouldCompose)) {
         kc4 base = kc4.X;
         nc4 fillModifier = ViewModelScopes.i(SizeModifiers.f(base, 1.0F), 1.0F);
         ChatMessage message = this.message;
         boolean messageChanged = impl.j(message);
         Map messageStates = this.messageStates;
         boolean lookupChanged = messageChanged | impl.j(messageStates);
         // Slot pattern used throughout: U reads the next slot, the value is rebuilt when a key
         // check reports a change or the slot still holds the gy0.a sentinel, and q0 stores the
         // result.
         Object lookup = impl.U();
         wa0 empty = gy0.a;
         if (lookupChanged || lookup == empty) {
            lookup = new ReplyLookup(message, messageStates);
            impl.q0(lookup);
         }

         nc4 clipped = Alignment2.j(ComposeUtils.W(fillModifier, (UnaryCallback)lookup), ShapeTokens.a(42.0F));
         int colorToken = vt0.d;
         nc4 background = BackgroundModifiers.j(clipped, -59906706355781632L, shape);
         // A change to any of these keys rebuilds the ReplyPreview with kind 1, which also
         // captures targetState and pressState.
         boolean actionChanged = impl.j(this.handler) | impl.h(this.callbacks) | impl.h(this.replyState) | impl.j(messageStates) | impl.h(this.menuState) | impl.j(message);
         Object pressAction = impl.U();
         if (actionChanged || pressAction == empty) {
            pressAction = new ReplyPreview(this.message, this.handler, this.callbacks, this.messageStates, this.targetState, this.replyState, this.menuState, this.pressState, 1);
            impl.q0(pressAction);
         }

         Callback pressCallback = (Callback)pressAction;
         Object defaultAction = impl.U();
         // The no-op default action has no keys, so it is created on first composition and reused
         // afterwards.
         if (defaultAction == empty) {
            defaultAction = EmptyCallbacks.Z;
            impl.q0(defaultAction);
         }

         nc4 clickable = ButtonStyleTokens.s(background, false, pressCallback, (Callback)defaultAction, 239);
         y44 boxPolicy = BoxLayouts.d(center, false);
         int keyHash = Long.hashCode(impl.U);
         lz4 locals = impl.n();
         nc4 boxModifier = Alignment2.I(composer, clickable);
         Locals.n.getClass();
         // Node emission: k0 opens the node and T tells whether the composer is inserting. When it
         // is, m creates the node from nodeFactory; otherwise t0 reuses the existing node. The
         // four setters then write the policy, locals, key hash and modifier.
         impl.k0();
         boolean inserting = impl.T;
         ig2 nodeFactory = NodeFactories.a1;
         if (inserting) {
            impl.m(nodeFactory);
         } else {
            impl.t0();
         }

         ComposerUpdater.y(composer, policySetter, boxPolicy);
         ComposerUpdater.y(composer, localsSetter, locals);
         ComposerInserts.s(keyHash, composer, hashSetter, composer);
         ComposerUpdater.y(composer, modifierSetter, boxModifier);
         // The thumbnail is the first child of the box and fills it; the badge and the caption are
         // emitted after it.
         Assertions2.b(message.getThumbnailUrl(), null, SizeModifiers.d(base, 1.0F), ContentScales.DEFAULT, null, null, null, false, composer, 197040, 984);
         String replyMomentUid = message.getReplyMomentUid();
         Moment cachedMoment;
         if (replyMomentUid != null) {
            // This moment from the moments map is only a fallback for the uid path below, and it
            // is also a key of the attachment slot.
            cachedMoment = (Moment)((Map)this.momentsByUid.getValue()).get(replyMomentUid);
         } else {
            cachedMoment = null;
         }

         JobHolder momentIndexState = this.momentIndex;
         MomentIdStore index = (MomentIdStore)momentIndexState.getValue();
         String replyUid = message.getReplyMomentUid();
         String thumbnailUrl = message.getThumbnailUrl();
         // The attachment is rebuilt when the index, the reply uid, the thumbnail url or the
         // cached moment changes.
         boolean attachmentChanged = impl.h(index) | impl.h(replyUid) | impl.h(thumbnailUrl) | impl.h(cachedMoment);
         Object attachmentSlot = impl.U();
         if (attachmentChanged || attachmentSlot == empty) {
            MomentIdStore store = (MomentIdStore)momentIndexState.getValue();
            String replyUidForLookup = message.getReplyMomentUid();
            String thumbnailForLookup = message.getThumbnailUrl();
            store.getClass();
            // Key derived from the thumbnail url. Every candidate must pass MomentIdStore.c
            // against it, and its field a is the fallback owner uid.
            ContactKey key = ButtonBlockKt.r0(thumbnailForLookup);
            Moment resolved;
            // Try the replied moment uid first, then the thumbnail url, then the key; the last matching entry wins
            resolve: {
               if (replyUidForLookup != null) {
                  resolved = (Moment)store.b.get(replyUidForLookup);
                  if (resolved == null) {
                     if (cachedMoment != null) {
                        // The cached moment stands in only when ba3.r matches its id to the reply
                        // uid.
                        resolved = !ba3.r(cachedMoment.getId(), replyUidForLookup) ? null : cachedMoment;
                     } else {
                        resolved = null;
                     }
                  }

                  if (resolved == null || !MomentIdStore.c(resolved, key)) {
                     resolved = null;
                  }

                  if (resolved != null) {
                     break resolve;
                  }
               }

               // Reached only when the uid path found nothing; its result replaces resolved, null
               // included.
               if (thumbnailForLookup != null) {
                  List candidates = (List)store.e.get(thumbnailForLookup);
                  if (candidates != null) {
                     // The iterator starts past the last element and walks backwards; an empty
                     // list, or a list with no passing candidate, yields null.
                     ListIterator iterator = candidates.listIterator(candidates.size());
                     Object candidate;
                     do {
                        if (!iterator.hasPrevious()) {
                           candidate = null;
                           break;
                        }

                        candidate = iterator.previous();
                     } while (!MomentIdStore.c((Moment)candidate, key));

                     resolved = (Moment)candidate;
                  } else {
                     resolved = null;
                  }
               } else {
                  resolved = null;
               }

               if (resolved == null) {
                  List candidates;
                  // Tried only when both earlier paths failed and the key is non-null.
                  if (key != null && (candidates = (List)store.f.get(key)) != null) {
                     ListIterator iterator = candidates.listIterator(candidates.size());
                     Object candidate;
                     do {
                        if (!iterator.hasPrevious()) {
                           candidate = null;
                           break;
                        }

                        candidate = iterator.previous();
                     } while (!MomentIdStore.c((Moment)candidate, key));

                     resolved = (Moment)candidate;
                  } else {
                     resolved = null;
                  }
               }
            }

            String userUid;
            // The owner uid prefers the resolved moment's user uid, then key.a. When both are
            // missing it stays null, so no friend lookup happens and the no-owner labels below
            // apply.
            if (resolved == null || (userUid = resolved.getUserUid()) == null) {
               if (key != null) {
                  userUid = key.a;
               } else {
                  userUid = null;
               }
            }

            ChatMomentAttachment created = new ChatMomentAttachment(userUid, resolved);
            impl.q0(created);
            attachmentSlot = created;
         }

         ChatMomentAttachment attachment = (ChatMomentAttachment)attachmentSlot;
         Moment moment = attachment.moment;
         String ownerUid = attachment.ownerUid;
         Friend friend;
         if (ownerUid != null) {
            friend = (Friend)this.friendsByUid.get(ownerUid);
         } else {
            friend = null;
         }

         String currentUserUid = this.currentUserUid;
         String name;
         // Label rules: the user's own uid gives a fixed self label. A friend gives the display
         // name, then the username, then the moment's user name, then a fixed unknown-name label.
         // With no friend, the moment's user name is used, or else a different fixed label.
         // StringUtils.e0 decides when each step falls through.
         if (ownerUid != null && ownerUid.equals(currentUserUid)) {
            name = "B\u1ea1n";
         } else if (friend != null) {
            name = friend.getDisplayName();
            if (StringUtils.e0(name)) {
               name = friend.getUsername();
            }

            if (StringUtils.e0(name)) {
               if (moment != null) {
                  name = moment.getUserName();
               } else {
                  name = null;
               }

               if (name == null) {
                  name = "";
               }
            }

            if (StringUtils.e0(name)) {
               name = "Kh\u00f4ng r\u00f5 t\u00ean";
            }
         } else {
            if (moment != null) {
               name = moment.getUserName();
            } else {
               name = null;
            }

            if (name == null) {
               name = "";
            }

            if (StringUtils.e0(name)) {
               name = "Kh\u00f4ng r\u00f5 ng\u01b0\u1eddi \u0111\u0103ng";
            }
         }

         JobHolder currentUser = this.currentUser;
         String avatarUrl;
         // Avatar rules use the same three cases: the current user's profile picture or the
         // friend's avatar is tried first, and each falls back to the moment's avatar and finally
         // to an empty string.
         if (ownerUid != null && ownerUid.equals(currentUserUid)) {
            avatarUrl = ((User)currentUser.getValue()).getProfilePictureUrl();
            if (StringUtils.e0(avatarUrl)) {
               if (moment != null) {
                  avatarUrl = moment.getUserAvatarUrl();
               } else {
                  avatarUrl = null;
               }

               if (avatarUrl == null) {
                  avatarUrl = "";
               }
            }
         } else if (friend != null) {
            avatarUrl = friend.getAvatarUrl();
            if (StringUtils.e0(avatarUrl)) {
               if (moment != null) {
                  avatarUrl = moment.getUserAvatarUrl();
               } else {
                  avatarUrl = null;
               }

               if (avatarUrl == null) {
                  avatarUrl = "";
               }
            }
         } else {
            if (moment != null) {
               avatarUrl = moment.getUserAvatarUrl();
            } else {
               avatarUrl = null;
            }

            if (avatarUrl == null) {
               avatarUrl = "";
            }
         }

         nc4 badgeModifier = ComposableLambdaFactory.T(BackgroundModifiers.j(Alignment2.j(ComposableLambdaFactory.S(base, 24.0F), ShapeTokens.a), ColorMath.c(0.46F, -72057594037927936L), shape), 10.0F, 8.0F);
         BoxScopeImpl boxScope = BoxScopeImpl.a;
         // The badge row modifier is aligned to center within the box scope.
         nc4 alignedBadge = boxScope.a(badgeModifier, center);
         VerticalAlignmentSpec centerVertically = ComposeIds.u0;
         SpacingLambda spacing = new SpacingLambda(11);
         jp5 rowPolicy = ComposeSaver.a(new ButtonShape(6.0F, true, spacing), centerVertically, composer, 54);
         int rowKeyHash = Long.hashCode(impl.U);
         lz4 rowLocals = impl.n();
         nc4 rowModifier = Alignment2.I(composer, alignedBadge);
         Locals.n.getClass();
         impl.k0();
         if (impl.T) {
            impl.m(nodeFactory);
         } else {
            impl.t0();
         }

         ComposerUpdater.y(composer, policySetter, rowPolicy);
         ComposerUpdater.y(composer, localsSetter, rowLocals);
         ComposerInserts.s(rowKeyHash, composer, hashSetter, composer);
         ComposerUpdater.y(composer, modifierSetter, rowModifier);
         String displayName;
         // For the user's own moments, the avatar label gets the current user's display name (or
         // username), while the text beside it keeps the fixed self label.
         if (ba3.r(ownerUid, currentUserUid)) {
            displayName = ((User)currentUser.getValue()).getDisplayName();
            if (StringUtils.e0(displayName)) {
               displayName = ((User)currentUser.getValue()).getUsername();
            }
         } else {
            displayName = name;
         }

         ChatUiUtils.ChatLabel(avatarUrl, 24, displayName, composer, 48);
         long nameSize = DpHelper.o(16);
         be2 nameWeight = be2.o0;
         // Weight 1 lets the name take the row width left by the avatar and the age text.
         ImageInfoText.b(name, new WeightModifier(1.0F, false), -4294967296L, nameSize, nameWeight, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597824, 24960, 241576);
         String age;
         // Age label: with no moment it is null, and a non-positive timestamp gives an empty
         // string. Otherwise elapsed time falls into now, minutes, hours, then calendar months,
         // with days or weeks shown below one month.
         if (moment != null) {
            long timestampSeconds = moment.getTimestampSeconds();
            if (timestampSeconds > 0L) {
               long timestampMillis = timestampSeconds * 1000L;
               // This fails only if multiplying by 1000 overflowed to a negative value.
               if (timestampMillis > 0L) {
                  long now = System.currentTimeMillis();
                  long elapsed = now - timestampMillis;
                  // Future timestamps clamp to zero elapsed and show now. Example: 90 minutes
                  // elapsed gives minutes 90, hours 1 and days 0, so the hours branch runs with 1.
                  long minutes = (elapsed < 0L ? 0L : elapsed) / 60000L;
                  long hours = minutes / 60L;
                  long days = hours / 24L;
                  if (minutes < 1L) {
                     age = "now";
                  } else if (hours < 1L) {
                     age = HashCombiner.l(minutes, "m");
                  } else if (days < 1L) {
                     age = HashCombiner.l(hours, "h");
                  } else {
                     ZoneId zone = ZoneId.systemDefault();
                     ZonedDateTime postedAt = Instant.ofEpochMilli(timestampMillis).atZone(zone);
                     ZonedDateTime current = Instant.ofEpochMilli(now).atZone(zone);
                     // Counts month boundaries crossed by comparing first days of months. Example:
                     // posted Jan 31 and now Mar 1 gives 2; Jan 31 plus 2 months is Mar 31, which
                     // is after now, so the check below lowers it to 1.
                     long months = ChronoUnit.MONTHS.between(postedAt.toLocalDate().withDayOfMonth(1), current.toLocalDate().withDayOfMonth(1));
                     // A month only counts once it has fully elapsed
                     if (postedAt.plusMonths(months).isAfter(current)) {
                        months += -1L;
                     }

                     if (months < 1L) {
                        String unit;
                        // Below one month, fewer than 7 days show as days and more show as whole
                        // weeks; 10 days gives 1 with unit w.
                        if (days < 7L) {
                           unit = "d";
                        } else {
                           days /= 7L;
                           unit = "w";
                        }

                        age = HashCombiner.l(days, unit);
                     } else if (months < 12L) {
                        age = HashCombiner.l(months, "mo");
                     } else {
                        // Example: 14 months gives 1y 2mo; exactly 24 months gives 2 with unit y.
                        long years = months / 12L;
                        long remainingMonths = months % 12L;
                        if (remainingMonths == 0L) {
                           age = HashCombiner.l(years, "y");
                        } else {
                           age = years + "y " + remainingMonths + "mo";
                        }
                     }
                  }
               } else {
                  age = "";
               }
            } else {
               age = "";
            }
         } else {
            age = null;
         }

         if (age == null) {
            age = "";
         }

         // The age text is emitted only when non-empty, and each branch opens its own group key.
         if (!StringUtils.e0(age)) {
            impl.g0(1445845547);
            ImageInfoText.b(age, null, ColorMath.c(0.62F, -4294967296L), DpHelper.o(14), be2.p0, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
            impl.r(false);
         } else {
            impl.g0(1446053123);
            impl.r(false);
         }

         // Closes the row node; the r(true) at the end closes the box node.
         impl.r(true);
         if (moment == null) {
            impl.g0(1734659027);
            impl.r(false);
         } else {
            impl.g0(1734659028);
            // The caption overlay appears only for a resolved moment, aligned with ComposeIds.r0
            // and offset by 20 and 20.
            ComposeHelpers.MomentCaption(moment, ComposableLambdaFactory.T(boxScope.a(base, ComposeIds.r0), 20.0F, 20.0F), null, (Composer) composer, Moment.$stable);
            impl.r(false);
         }

         impl.r(true);
      } else {
         impl.a0();
      }

      return k07.a;
   }
}
