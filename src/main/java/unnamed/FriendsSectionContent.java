/*
 * Composes one column-scoped part of a profile screen. When the profile belongs to someone else,
 * the tab is 1 and nothing is loading or refreshing, it emits nothing. Otherwise it emits a
 * full-width box holding either a friends header (tab 1) or a title row (other tabs), followed by
 * a user header. The fields are the inputs captured when this lambda was built. invoke turns
 * several of them into remembered callback objects kept in the composer's slot table, and rebuilds
 * those objects only when the inputs they are keyed on change, so the order of nextSlot calls must
 * be the same on every pass.
 */
package unnamed;

import com.caltemex.app.MainActivity;
import com.caltemex.app.model.Friend;
import com.caltemex.app.model.User;

import java.util.List;

import kotlin.Unit;

public final class FriendsSectionContent implements ThreeArgFunction {
    public final Typography typography;
    public final boolean isMyProfile;
    /**
     * Tab index: 1 takes the friends branch, 0 shows the first title, and any other value shows
     * the second title.
     */
    public final int tab;
    public final Callable onOpenSettings;
    public final FloatStateCell scrollOffset;
    public final boolean enableSwipe;
    /**
     * Switches the friends header between the all-friends wording and a friend count, and helps
     * decide whether inline actions are shown.
     */
    public final boolean isFriendsList;
    public final MutableState3 currentUser;
    public final BirthdayViewModel viewModel;
    public final MutableState3 selectedFriend;
    /**
     * Read as a List; only its size is used, for the count label.
     */
    public final JobHolder friends;
    public final MutableState3 onBlock;
    public final MutableState3 onRemove;
    public final MutableState3 isRefreshing;
    public final MutableState3 onSelect;
    public final MutableState3 onAccept;
    /**
     * Holds a Friend or null; its uid and display name choose the header label.
     */
    public final JobHolder selectedFriendState;
    public final MutableState3 onReport;
    public final MutableState3 onOpenChat;
    public final JobHolder onMore;
    public final MutableState3 onDecline;
    public final MutableState3 loading;

    public FriendsSectionContent(boolean isMyProfile, int tab, MutableState3 loading,
                                 MutableState3 isRefreshing, boolean isFriendsList, Typography typography,
                                 BirthdayViewModel viewModel, boolean enableSwipe, MutableState3 currentUser,
                                 MutableState3 selectedFriend, Callable onOpenSettings, MutableState3 friends,
                                 MutableState3 selectedFriendState, MutableState3 onAccept, MutableState3 onDecline,
                                 MutableState3 onBlock, FloatStateCell scrollOffset, MutableState3 onRemove,
                                 MutableState3 onReport, JobHolder onMore, MutableState3 onSelect,
                                 MutableState3 onOpenChat) {
        this.isMyProfile = isMyProfile;
        this.tab = tab;
        this.loading = loading;
        this.isRefreshing = isRefreshing;
        this.isFriendsList = isFriendsList;
        this.typography = typography;
        this.viewModel = viewModel;
        this.enableSwipe = enableSwipe;
        this.currentUser = currentUser;
        this.selectedFriend = selectedFriend;
        this.onOpenSettings = onOpenSettings;
        this.friends = friends;
        this.selectedFriendState = selectedFriendState;
        this.onAccept = onAccept;
        this.onDecline = onDecline;
        this.onBlock = onBlock;
        this.scrollOffset = scrollOffset;
        this.onRemove = onRemove;
        this.onReport = onReport;
        this.onMore = onMore;
        this.onSelect = onSelect;
        this.onOpenChat = onOpenChat;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope scope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        // Change mask for this call; its low bits say whether the scope has changed.
        int intValue = ((Integer) obj3).intValue();

        int counter = MainActivity.defaultCounter;
        // getClass() throws NullPointerException on a null scope before it is used.
        scope.getClass();
        // When the bits under mask 6 are clear, the scope's state is not yet known, so the
        // composer is asked and records 4 (changed) or 2 (same).
        if ((intValue & 6) == 0) intValue |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;

        // The value under mask 0x13 is 18 only when the scope was recorded as unchanged and the
        // low force bit is clear; any other pattern counts as a change.
        boolean changedAny = (intValue & 0x13) != 18;
        int force = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // When the composer finds nothing to redo, the previously emitted group is kept as it is.
        if (!composerImpl.shouldExecute(force, changedAny)) {
            composerImpl.skipCurrentGroup();
            return Unit.INSTANCE;
        }

        boolean isMyProfile = this.isMyProfile;
        int tab = this.tab;
        // On another user's friends tab, once loading and refreshing have both finished, an empty
        // group is emitted and nothing is drawn; in every other case the box below is built.
        if (!isMyProfile && tab == 1 && !((Boolean) this.loading.getValue()).booleanValue()
                && !((Boolean) this.isRefreshing.getValue()).booleanValue()) {
            composerImpl.startReplaceGroup(945824040);
            composerImpl.endReplaceGroup(false);
        } else {
            composerImpl.startReplaceGroup(942528771);

            // The box fills the column width and is aligned within the column scope.
            Modifier fillModifier = BoxLayouts.fillWidth(scope.align(ModifierCompanion.INSTANCE, ComposeIds.boxAlignment), 1.0f);
            BoxMeasurePolicy boxMeasurePolicy = BoxPolicies.measurePolicy(ComposeIds.contentAlignment, false);
            int compoundKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            AlignmentOuter currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier composedModifier = ModifierMaterializer.materialize(composer, fillModifier);
            UiNodeCompanion.INSTANCE.getClass();
            composerImpl.startReusableNode();
            // On first composition a new layout node is created, and on later passes the existing
            // node is reused; its measure policy, locals, key hash and modifier are then written
            // in that order.
            if (composerImpl.inserting) {
                composerImpl.createNode(NodeConstructors.CONSTRUCTOR);
            } else {
                composerImpl.useNode();
            }

            ComposerUpdater.set(composer, ComposeIds.setMeasurePolicy, boxMeasurePolicy);
            ComposerUpdater.set(composer, ComposeIds.setLocalMap, currentCompositionLocalMap);
            ComposerUpdater.set(composer, ComposeIds.setKeyHash, Integer.valueOf(compoundKeyHash));
            ComposerUpdater.completeUpdate(composer);
            ComposerUpdater.set(composer, ComposeIds.setModifier, composedModifier);

            BoxScopeImpl defaults = BoxScopeImpl.INSTANCE;
            MutableState3 currentUser = this.currentUser;
            Callable onOpenSettings = this.onOpenSettings;
            if (tab == 1) {
                composerImpl.startReplaceGroup(1333144239);
                boolean isFriendsList = this.isFriendsList;
                Callable friendsActions = null;
                // Header label: in list mode the default is "Tất cả bạn bè" (all friends);
                // otherwise it is the friend count, so a list of 3 gives "3 Bạn bè".
                String str = isFriendsList ? "T\u1EA5t c\u1EA3 b\u1EA1n b\u00E8" : CodeHelpers.concat(((List) this.friends.getValue()).size(), " B\u1EA1n b\u00E8");
                if (isFriendsList) {
                    Friend friend = (Friend) this.selectedFriendState.getValue();
                    // If the selected friend has the current user's uid, the label becomes "Bạn"
                    // (you). A null selected friend gives a null uid, which matches only a current
                    // user whose uid is also null.
                    if (Intrinsics.areEqual(friend != null ? friend.getUid() : null, ((User) currentUser.getValue()).getUid())) {
                        str = "B\u1EA1n";
                    } else {
                        Friend friend2 = (Friend) this.selectedFriendState.getValue();
                        if (friend2 != null) {
                            String displayName = friend2.getDisplayName();
                            if (displayName != null) {
                                String trimmed = StringUtils.trim(displayName).toString();
                                if (trimmed != null) {
                                    // The trimmed display name is cut at a space by
                                    // substringBefore, with the whole trimmed name as the
                                    // fallback, and used only when not blank; for example "  Minh
                                    // Anh " gives "Minh".
                                    String firstName = StringUtils.substringBefore(trimmed, ' ', trimmed);
                                    if (!StringUtils.isBlank(firstName)) {
                                        str = firstName;
                                    }
                                }
                            }
                        }
                    }
                }
                // Inline actions show on the user's own profile, or on any profile while the
                // header is in count mode.
                boolean showInlineActions = isMyProfile || !isFriendsList;
                Typography typography = this.typography;
                FloatStateCell scrollOffset = this.scrollOffset;
                MutableState3 onRemove = this.onRemove;

                // Only the own profile gets a FriendsActions callback; on other profiles
                // friendsActions stays null, and an empty group with its own key keeps the group
                // structure in step between the two cases.
                if (isMyProfile) {
                    composerImpl.startReplaceGroup(1333679020);

                    boolean typoChanged = composerImpl.changed(typography);
                    boolean combinedFriendChanged = typoChanged | composerImpl.changedInstance(this.viewModel);
                    Object rememberedActions = composerImpl.nextSlot();
                    // Rebuilt when the typography or the view model instance changes, or when the
                    // slot is still empty on first composition; otherwise the stored instance is
                    // reused.
                    if (combinedFriendChanged || rememberedActions == SlotMarkers.EMPTY) {
                        FriendsActions newActions = new FriendsActions(
                                typography,
                                this.viewModel, this.onAccept, this.onDecline,
                                this.isRefreshing, this.onBlock, this.loading,
                                scrollOffset, onRemove, this.onReport
                        );
                        composerImpl.updateRememberedValue(newActions);
                        rememberedActions = newActions;
                    }
                    friendsActions = (Callable) rememberedActions;
                    composerImpl.endReplaceGroup(false);
                } else {
                    composerImpl.startReplaceGroup(1333834050);
                    composerImpl.endReplaceGroup(false);
                }

                boolean refreshing1 = ((Boolean) this.isRefreshing.getValue()).booleanValue();

                boolean enableSwipe = this.enableSwipe;
                // The non-short-circuit | makes every changed() call run, so each one consumes its
                // slot on every pass and slot positions stay stable.
                boolean selectionChanged = composerImpl.changed(enableSwipe) | composerImpl.changed(isFriendsList)
                        | composerImpl.changed(typography) | composerImpl.changed(currentUser);
                selectionChanged = selectionChanged | composerImpl.changed(this.selectedFriend);
                Object friendSelection = composerImpl.nextSlot();
                // FriendsSelection is keyed on swipe, list mode, typography, current user and
                // selected friend; onMore, loading and onRemove are captured but are not keys.
                if (selectionChanged || friendSelection == SlotMarkers.EMPTY) {
                    FriendsSelection newSelection = new FriendsSelection(enableSwipe,
                            isFriendsList, typography, this.onMore,
                            this.loading, onRemove, currentUser, this.selectedFriend);
                    composerImpl.updateRememberedValue(newSelection);
                    friendSelection = newSelection;
                }

                boolean rowNeedsUpdate = composerImpl.changed(typography) | composerImpl.changed(isMyProfile)
                        | composerImpl.changed(isFriendsList);
                Object friendsRowContent = composerImpl.nextSlot();
                // Row content is rebuilt only when typography, isMyProfile or isFriendsList
                // changes.
                if (rowNeedsUpdate || friendsRowContent == SlotMarkers.EMPTY) {
                    FriendsRowContent newRowContent = new FriendsRowContent(
                            typography,
                            isMyProfile,
                            isFriendsList,
                            scrollOffset, this.isRefreshing, this.onSelect
                    );
                    composerImpl.updateRememberedValue(newRowContent);
                    friendsRowContent = newRowContent;
                }

                boolean headerUpdateNeeded = composerImpl.changed(onOpenSettings) | composerImpl.changed(isMyProfile);
                Object openSettingsAction = composerImpl.nextSlot();
                // The header action is keyed on the settings callback and isMyProfile.
                if (headerUpdateNeeded || openSettingsAction == SlotMarkers.EMPTY) {
                    OpenSettingsAction newOpenAction = new OpenSettingsAction(
                            onOpenSettings,
                            isMyProfile,
                            scrollOffset
                    );
                    composerImpl.updateRememberedValue(newOpenAction);
                    openSettingsAction = newOpenAction;
                }

                boolean inlineDismissChanged = composerImpl.changed(isMyProfile);
                Object dismissAction = composerImpl.nextSlot();
                // DismissAction is keyed only on isMyProfile, so it is built once per value of
                // that flag.
                if (inlineDismissChanged || dismissAction == SlotMarkers.EMPTY) {
                    DismissAction newDismiss = new DismissAction(
                            isMyProfile,
                            scrollOffset, 4
                    );
                    composerImpl.updateRememberedValue(newDismiss);
                    dismissAction = newDismiss;
                }

                // Hands the label, the remembered callbacks, the refresh state and
                // showInlineActions to RenderFriendItem; friendsActions is null on other users'
                // profiles, and isFriendsList fills two argument positions.
                ComposeUtils2.RenderFriendItem(str, isFriendsList, null, (Callable) friendSelection,
                        (Callable) friendsRowContent, null, refreshing1, isFriendsList,
                        false, (Callable) openSettingsAction, friendsActions,
                        onOpenSettings, (Callable) dismissAction, showInlineActions, composer, 100663296, 0, 36);
                composerImpl.endReplaceGroup(false);
            } else {
                composerImpl.startReplaceGroup(1335382966);

                // Title row: full width, padded by 24 and 10, and 46 high.
                Modifier headerRowModifier = BoxLayouts.height(StreamUtils2.padSymmetric(Interp.decorate(BoxLayouts.fillWidth(ModifierCompanion.INSTANCE, 1.0f)), 24.0f, 10.0f), 46.0f);
                BoxMeasurePolicy rowBoxPolicy = BoxPolicies.measurePolicy(ComposeIds.contentAlignment, false);
                int rowCompoundHash = Long.hashCode(composerImpl.compoundKeyHash);
                AlignmentOuter rowCompositionLocal = composerImpl.currentCompositionLocalMap();
                Modifier rowComposedModifier = ModifierMaterializer.materialize(composer, headerRowModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(NodeConstructors.CONSTRUCTOR);
                } else {
                    composerImpl.useNode();
                }

                ComposerUpdater.set(composer, ComposeIds.setMeasurePolicy, rowBoxPolicy);
                ComposerUpdater.set(composer, ComposeIds.setLocalMap, rowCompositionLocal);
                ComposerSteps.applyKeyHash(rowCompoundHash, composer, ComposeIds.setKeyHash, composer);
                ComposerUpdater.set(composer, ComposeIds.setModifier, rowComposedModifier);

                // Tab 0 shows "Kỷ niệm" (memories); every other tab that reaches here shows "Trò
                // chuyện" (chat).
                String titleText = tab == 0 ? "K\u1EF7 ni\u1EC7m" : "Tr\u00F2 chuy\u1EC7n";
                long sp = DpHelper.sp(21);
                TextWeight titleWeight = TextWeight.TITLE;
                // Tapping the title runs onOpenSettings; the text is 21 sp with the TITLE weight.
                ImageInfoText.show(titleText, ComposeUtils2.withClick(defaults.align(ModifierCompanion.INSTANCE, ComposeIds.titleAlignment), onOpenSettings), -4294967296L, sp, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262056);

                // The first call closes the row node opened by startReusableNode, and the second
                // closes the tab group.
                composerImpl.endReplaceGroup(true);
                composerImpl.endReplaceGroup(false);
            }

            String profilePicture = ((User) currentUser.getValue()).getProfilePictureUrl();
            Object avatarClick = composerImpl.nextSlot();
            // Created once, on first composition, with no keys, so later passes reuse the first
            // instance.
            if (avatarClick == SlotMarkers.EMPTY) {
                ProviderCallbackFactory avatarCallback = new ProviderCallbackFactory(this.onOpenChat, 14);
                composerImpl.updateRememberedValue(avatarCallback);
                avatarClick = avatarCallback;
            }
            Callable avatarCallbackFinal = (Callable) avatarClick;

            // The user header shows the current user's profile picture URL, aligned by
            // avatarAlignment and padded on its sides.
            ComposeUtils2.RenderUserHeader(profilePicture,
                    avatarCallbackFinal,
                    StreamUtils2.padSides(Interp.decorate(defaults.align(ModifierCompanion.INSTANCE, ComposeIds.avatarAlignment)), 0.0f, 10.0f, 24.0f, 0.0f, 9), composer, 48, 0);

            // Closes the box node, then the group opened for the non-empty branch.
            composerImpl.endReplaceGroup(true);
            composerImpl.endReplaceGroup(false);
        }
        return Unit.INSTANCE;
    }
}
