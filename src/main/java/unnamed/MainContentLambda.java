/*
 * Bundles many small UI, drawing and scroll callbacks behind one two-argument invoke. Each
 * constructor stores a switchId and up to three captured objects in $viewModel, $stateHolder and
 * $activity. invoke casts those objects to whatever the chosen case needs, so the field names only
 * fit id 10. Id 10 runs invoke$renderHome, which keeps the home screen's navigation, overlay and
 * banner state in host slots, starts side effects keyed by that state, and picks one screen to
 * show. Most other cases check whether the host must render, then emit layout nodes and close
 * them, or else call skipToGroupEnd; case 2 draws a rounded border and case 17 pushes a scroll
 * delta. Within one case the slots are read in a fixed order, and each read is cast to the type
 * stored there on the first pass, so reordering the reads breaks the casts.
 */
package unnamed;

import android.content.Context;
import android.location.Location;

import com.caltemex.app.MainActivity;
import com.caltemex.app.model.Friend;
import com.caltemex.app.model.User;

import java.io.File;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Holds the composable and draw lambdas of several screens; {@code switchId} selects which one
 * {@link #invoke} runs.
 */
public final class MainContentLambda implements TwoArgFunction {
    /**
     * Chooses which branch of invoke runs and is fixed per instance. The home constructor sets 10,
     * the border constructor sets 2 and the title-bar constructor sets 18; the other constructors
     * take it as an argument, and any id outside 0 to 19 lands in the default branch.
     */
    public final int switchId;
    /**
     * First captured object, never reassigned after construction. Each case casts it differently:
     * the view model in cases 5, 7, 9, 10, 14 and 16, a modifier in 0, 4, 11 and 18, a context in
     * 1, the draw bounds in 2, and so on.
     */
    public final Object $viewModel;
    /**
     * Second captured object. In case 10 it is the signed-in state whose Boolean value gates most
     * screens; elsewhere it is whatever that case casts it to, such as the feature list in case 1
     * or the corner radii in case 2.
     */
    public final Object $stateHolder;
    /**
     * Third captured object. In case 10 it is the activity whose intent extras and flows feed the
     * home screen; in most other cases it is the content block or callback that the case hands on.
     */
    public final Object $activity;

    /**
     * Builds the home-screen callback. invoke routes id 10 to invoke$renderHome, which casts the
     * three fields back to these types, so signedIn must hold a non-null Boolean whenever the
     * screen renders.
     */
    public MainContentLambda(BirthdayViewModel viewModel, MainActivity activity, MutableValueState signedIn) {
        switchId = 10;
        $viewModel = viewModel;
        this.$activity = activity;
        $stateHolder = signedIn;
    }

    /** Home screen: tab pager, overlay panels, side screens and the failed-upload banner. */
    private final Object invoke$renderHome(Object o, Object o1) {
        // Returns UnitResult.INSTANCE on both paths; all the work is the effect on the host. When
        // rendering, it first reads or creates every remembered state, then registers the effects,
        // then emits one root box whose content is chosen by a chain of state checks, and finally
        // adds the upload banner on top of that content.
        BirthdayViewModel viewModel = (BirthdayViewModel) $viewModel;
        StateFlowSource selectedFriendFlow = viewModel.selectedFriendFlow;
        StateFlowSource userFlow = viewModel.userFlow;
        MainActivity activity = (MainActivity) this.$activity;
        MutableValueState signedIn = (MutableValueState) $stateHolder;
        ComposeHost composer = (ComposeHost) o;
        int changedFlags = (Integer) o1;
        int unusedCounter = MainActivity.defaultCounter;
        // The two low bits of changedFlags decide skipping. A value of 2 (for example flags 6, low
        // bits 10) marks the call as skippable, while 0, 1 or 3 ask for a pass. The lowest bit is
        // passed on separately as forceFlag.
        boolean notSkipped = (changedFlags & 3) != 2;
        int forceFlag = changedFlags & 1;
        ComposeHostImpl host = (ComposeHostImpl) composer;
        // When shouldRender is false, the method goes straight to skipToGroupEnd at the bottom and
        // no slot is read or written.
        boolean render = host.shouldRender(forceFlag, notSkipped);
        UnitResult unit = UnitResult.INSTANCE;
        if (render) {
            // Collected before the first slot read. Collect calls also take their place in the
            // host's sequence, so moving one of them changes which slot each later nextSlot call
            // sees.
            ValueState failedUploads = States.collect(viewModel.failedUploadsFlow, composer);
            // Read on every pass but only used when the screen slot is first created. A later
            // intent with a different extra does not change the current screen.
            boolean openHome = activity.getIntent().getBooleanExtra("open_home", false);
            Object screenSlot = host.nextSlot();
            EmptySlot empty = ComposeHostDefaults.EMPTY;
            if (screenSlot == empty) {
                // Initial screen choice. Signed in with open_chat true gives "chat"; signed in
                // with only open_home true gives "feed"; signed in with neither gives "camera".
                // Signed out always gives "welcome", whatever the extras say.
                screenSlot = States.mutable(((Boolean) signedIn.getValue()).booleanValue()
                        ? activity.getIntent().getBooleanExtra("open_chat", false) ? "chat" : openHome ? "feed" : "camera"
                        : "welcome");
                host.updateSlot(screenSlot);
            }
            // The screen name drives both the page index and which branch of the root box renders.
            // The effects, toggles and actions created below write new names into this state.
            MutableValueState screen = (MutableValueState) screenSlot;
            Object overlaySlot = host.nextSlot();
            if (overlaySlot == empty) {
                // The panel and overlay flags both start false and are created once. When either
                // is true it takes over the whole root box, ahead of every screen.
                overlaySlot = States.mutable(Boolean.FALSE);
                host.updateSlot(overlaySlot);
            }
            MutableValueState overlayVisible = (MutableValueState) overlaySlot;
            Object panelSlot = host.nextSlot();
            if (panelSlot == empty) {
                panelSlot = States.mutable(Boolean.FALSE);
                host.updateSlot(panelSlot);
            }
            MutableValueState panelVisible = (MutableValueState) panelSlot;
            Object countSlot = host.nextSlot();
            if (countSlot == empty) {
                // A counter that starts at 0. It is handed to the effects, back action, tab sync
                // and bars, which share this one object.
                countSlot = States.mutable(0);
                host.updateSlot(countSlot);
            }
            MutableValueState countState = (MutableValueState) countSlot;
            Object indexSlot = host.nextSlot();
            // Unlike the neighbouring slots, this int state comes from IntStates.remember when the
            // slot is empty, and no updateSlot call follows here.
            IntValueState indexState = (IntValueState) (indexSlot == empty ? IntStates.remember(0, host) : indexSlot);
            Object pendingSlot = host.nextSlot();
            // Passed as the banner hint when an upload is not marked as possibly duplicating.
            String noHint = null;
            if (pendingSlot == empty) {
                // The pending and chat-friend states start null. The chat-detail branch reads the
                // chat friend and falls back to the chat list while it is null.
                pendingSlot = States.mutable(null);
                host.updateSlot(pendingSlot);
            }
            MutableValueState pendingState = (MutableValueState) pendingSlot;
            Object chatFriendSlot = host.nextSlot();
            if (chatFriendSlot == empty) {
                chatFriendSlot = States.mutable(null);
                host.updateSlot(chatFriendSlot);
            }
            MutableValueState chatFriend = (MutableValueState) chatFriendSlot;
            Object enabledSlot = host.nextSlot();
            if (enabledSlot == empty) {
                // Starts true and is shared with the effects, back action and tab bars.
                enabledSlot = States.mutable(Boolean.TRUE);
                host.updateSlot(enabledSlot);
            }
            MutableValueState enabledState = (MutableValueState) enabledSlot;
            // Maps the screen to a pager page. Camera, feed and grid share page 1, chat is 2 and
            // history is 0. Any other name, such as "login" or "welcome", gives -1; that value
            // only reaches the pager after clamping.
            int initialPage = switch ((String) screen.getValue()) {
                case "camera", "feed", "grid" -> 1;
                case "chat" -> 2;
                case "history" -> 0;
                default -> -1;
            };
            // One launch scope remembered for this composition. It is passed to the session effect
            // and the bottom bar, and a change of its instance rebuilds the session effect.
            LaunchScope scope = NodeOps.rememberScope(composer);
            ValueState userState = States.collect(userFlow, composer);
            boolean signedInValue = (Boolean) signedIn.getValue();
            String uid = ((User) userState.getValue()).getUid();
            // Uses the non-short-circuit | so both changed calls run on every pass; with || the
            // uid check would be skipped whenever the flag changed. If either input changed, the
            // dismissed-id set is replaced with EmptyIds, so signing out or switching accounts
            // brings dismissed banners back.
            boolean dismissedChanged = host.changedBoolean(signedInValue) | host.changed(uid);
            Object dismissedSlot = host.nextSlot();
            if (dismissedChanged || dismissedSlot == empty) {
                dismissedSlot = States.mutable(EmptyIds.INSTANCE);
                host.updateSlot(dismissedSlot);
            }
            // Read by the banner search below and handed to DismissAction. It is cleared only by
            // the reset rule above.
            ValueState dismissedIds = (MutableValueState) dismissedSlot;
            ValueState selectedFriend = States.collect(selectedFriendFlow, composer);
            boolean signedInValue2 = (Boolean) signedIn.getValue();
            String userUid = ((User) userState.getValue()).getUid();
            Friend friend = (Friend) selectedFriend.getValue();
            String friendUid = friend != null ? friend.getUid() : null;
            // Same reset rule for the selection state, with the selected friend's uid as a third
            // input. A null friend compares as a null uid, so clearing the friend selection also
            // resets this state.
            boolean selectionChanged = host.changedBoolean(signedInValue2) | host.changed(userUid) | host.changed(friendUid);
            Object selectionSlot = host.nextSlot();
            if (selectionChanged || selectionSlot == empty) {
                selectionSlot = States.mutable(null);
                host.updateSlot(selectionSlot);
            }
            MutableValueState selectionState = (MutableValueState) selectionSlot;
            Boolean signedInKey = (Boolean) signedIn.getValue();
            // Calling getClass throws NullPointerException if the state holds null, so a missing
            // signed-in value fails here rather than inside the key matching.
            signedInKey.getClass();
            String keyUid = ((User) userState.getValue()).getUid();
            SlotCursor cursor = host.slotCursor;
            int position = cursor.current;
            // KeyMatcher.match gets the value at the cursor's current position, or null when the
            // cursor is past its end. It returns either a reusable key for the signed-in flag and
            // uid, or null, in which case a new PairKey is built.
            Object userKey = KeyMatcher.match(position < cursor.end ? cursor.slotAt(cursor.slots, position) : null,
                    signedInKey, keyUid);
            if (userKey == null) {
                userKey = new PairKey(signedInKey, keyUid);
            }
            Friend keyFriend = (Friend) selectedFriend.getValue();
            String keyFriendUid;
            if (keyFriend != null) {
                keyFriendUid = keyFriend.getUid();
            } else {
                keyFriendUid = null;
            }
            SlotCursor groupCursor = host.slotCursor;
            int groupPosition = groupCursor.current;
            // The group key nests the first key with the selected friend's uid. The handle fetched
            // inside the keyed group is therefore tied to all three values: signed-in flag, user
            // uid and friend uid.
            Object groupKey = KeyMatcher.match(
                    groupPosition < groupCursor.end ? groupCursor.slotAt(groupCursor.slots, groupPosition) : null,
                    userKey, keyFriendUid);
            host.startKeyedGroup(-1019051998, groupKey == null ? new PairKey(userKey, keyFriendUid) : groupKey);
            HostHandle handle = HostHandles.current(composer);
            // The keyed group holds only the handle lookup and is closed right away with
            // endGroup(false).
            host.endGroup(false);
            Object tabsSlot = host.nextSlot();
            if (tabsSlot == empty) {
                // The pager's page order, built once. Its index positions match the page numbers
                // 0, 1 and 2 used by initialPage, and TabSyncEffect and TabsPager both get this
                // list.
                tabsSlot = Helpers.listOf(new String[]{"history", "camera", "chat"});
                host.updateSlot(tabsSlot);
            }
            List tabs = (List) tabsSlot;
            Boolean launchKey = (Boolean) signedIn.getValue();
            launchKey.getClass();
            // SessionEffect is rebuilt when the signed-in state object, the activity or the scope
            // instance changes. Effects.effect runs it keyed by the current signed-in value, so it
            // runs again on each sign-in and each sign-out.
            boolean launchChanged = host.changed(signedIn) | host.changedInstance(activity) | host.changedInstance(scope);
            Object launchSlot = host.nextSlot();
            if (launchChanged || launchSlot == empty) {
                launchSlot = new SessionEffect(activity, scope, signedIn, screen, null, 3);
                host.updateSlot(launchSlot);
            }
            Effects.effect(composer, (TwoArgFunction) launchSlot, launchKey);
            MutableValueState launchEvents = States.collect(activity.widgetHome, composer);
            // The current launch event and the signed-in flag together form the effect key. The
            // effect receives almost every remembered state so that it can open panels, switch
            // screens or set the chat friend in response to the event.
            LaunchEvent launchEvent = (LaunchEvent) launchEvents.getValue();
            Boolean eventKey = (Boolean) signedIn.getValue();
            eventKey.getClass();
            boolean eventChanged = host.changed(launchEvents) | host.changed(signedIn) | host.changedInstance(activity)
                    | host.changedInstance(viewModel) | host.changed(selectionState);
            Object eventSlot = host.nextSlot();
            if (eventChanged || eventSlot == empty) {
                eventSlot = new LaunchEventEffect(activity, viewModel, launchEvents, signedIn, panelVisible, overlayVisible,
                        chatFriend, screen, pendingState, countState, selectionState, enabledState, indexState, null);
                host.updateSlot(eventSlot);
            }
            Effects.effect2(launchEvent, eventKey, (TwoArgFunction) eventSlot, composer);
            MutableValueState pageRequests = States.collect(activity.chatOpenCounter, composer);
            // Each change of the activity's chat-open counter gives a new key value, so the
            // page-request effect runs once per change. For example, going from 3 to 4 runs it
            // again even if the earlier request was also a chat open.
            Integer requestedPage = ((Number) pageRequests.getValue()).intValue();
            boolean pageRequestChanged = host.changed(pageRequests) | host.changed(signedIn) | host.changedInstance(viewModel);
            Object pageRequestSlot = host.nextSlot();
            if (pageRequestChanged || pageRequestSlot == empty) {
                PageRequestEffect pageRequestEffect = new PageRequestEffect(viewModel, pageRequests, signedIn, panelVisible,
                        overlayVisible, chatFriend, screen, null);
                host.updateSlot(pageRequestEffect);
                pageRequestSlot = pageRequestEffect;
            }
            Effects.effect(composer, (TwoArgFunction) pageRequestSlot, requestedPage);
            MutableValueState pendingNavigation = States.collect(activity.pendingDeepLink, composer);
            // The pending deep link is both the effect key and, further down, the trigger for the
            // loading spinner. Its effect gets the same states as the launch-event effect, in a
            // different argument order.
            PendingNavigation navigation = (PendingNavigation) pendingNavigation.getValue();
            Boolean navigationKey = (Boolean) signedIn.getValue();
            navigationKey.getClass();
            boolean navigationChanged = host.changed(pendingNavigation) | host.changed(signedIn)
                    | host.changedInstance(activity) | host.changedInstance(viewModel) | host.changed(selectionState);
            Object navigationSlot = host.nextSlot();
            if (navigationChanged || navigationSlot == empty) {
                navigationSlot = new PendingNavigationEffect(activity, viewModel, pendingNavigation, signedIn, panelVisible,
                        overlayVisible, chatFriend, enabledState, countState, selectionState, pendingState, screen,
                        indexState, null);
                host.updateSlot(navigationSlot);
            }
            Effects.effect2(navigation, navigationKey, (TwoArgFunction) navigationSlot, composer);
            boolean backEnabled;
            // Back handling is off only when nothing is layered on top, the screen is not "login",
            // and the user is either signed out or on camera, feed or welcome. Signed in on "chat"
            // enables it; signed in on "camera" disables it; signed out on "history" disables it;
            // an open panel or overlay always enables it.
            if (!(Boolean) panelVisible.getValue() && !(Boolean) overlayVisible.getValue()
                    && !LoginViews.areEqual((String) screen.getValue(), "login")
                    && (!(Boolean) signedIn.getValue()
                    || Helpers.listOf(new String[]{"camera", "feed", "welcome"}).contains((String) screen.getValue()))) {
                backEnabled = false;
            } else {
                backEnabled = true;
            }
            boolean backChanged = host.changed(signedIn) | host.changedInstance(viewModel);
            Object backSlot = host.nextSlot();
            if (backChanged || backSlot == empty) {
                // BackAction gets the states it works on. It is rebuilt only when the signed-in
                // state object or the view model instance changes, because the other states are
                // slot objects created once above.
                backSlot = new BackAction(viewModel, signedIn, panelVisible, overlayVisible, screen, chatFriend, countState,
                        enabledState);
                host.updateSlot(backSlot);
            }
            BackHandlers.handle(backEnabled, (NoArgFunction) backSlot, composer, 0, 0);
            ModifierCompanion modifierRoot = ModifierCompanion.INSTANCE;
            UiModifier fullSize = Sizing.fillMaxSize(modifierRoot, 1.0F);
            int stableFlag = ColorValues.stableFlag;
            // Full-size solid background for the root box. Every branch below is emitted inside
            // this box, and the banner is placed in it last.
            UiModifier background = Backgrounds.solid(fullSize, -70363225144688640L, ShapeButtons.RECT);
            BoxPolicy boxPolicy = BoxPolicies.box(Layouts.TOP_START, false);
            int keyHash = Long.hashCode(host.compoundKey);
            LocalsMap locals = host.currentLocals();
            UiModifier materialized = ModifierOps.materialize(composer, background);
            UiNode.companion.getClass();
            // Node emission in a fixed order: startNode, then a new node while the host is
            // inserting or reuse of the existing node, then policy, locals, key hash and
            // materialized modifier. The matching endGroup(true) is the one just before the
            // return.
            host.startNode();
            if (host.inserting) {
                host.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                host.reuseNode();
            }
            NodeOps.set(composer, Layouts.SET_POLICY, boxPolicy);
            NodeOps.set(composer, Layouts.SET_LOCALS, locals);
            Integer keyHashValue = keyHash;
            NodeOps.set(composer, Layouts.SET_HASH, keyHashValue);
            NodeOps.updateHash(composer);
            NodeOps.set(composer, Layouts.SET_MODIFIER, materialized);
            PendingNavigation currentNavigation = (PendingNavigation) pendingNavigation.getValue();
            BoxArea box = BoxArea.INSTANCE;
            // A pending deep link shows the spinner only while signed in. When signed out, the
            // chain goes on to the panel, overlay and screen checks.
            if (currentNavigation != null && (Boolean) signedIn.getValue()) {
                host.startGroup(-618121875);
                ProgressIndicators.circular(box.align(modifierRoot, Layouts.CENTER), -80251463925760L, 0.0F, 0, 0.0F,
                        composer, 0, 60);
                host.endGroup(false);
            } else if ((Boolean) panelVisible.getValue()) {
                host.startGroup(-617815533);
                Object closePanelSlot = host.nextSlot();
                if (closePanelSlot == empty) {
                    // The panel and the overlay each get a StateToggle over their own flag as the
                    // close callback, created once per slot.
                    closePanelSlot = new StateToggle(panelVisible, 7);
                    host.updateSlot(closePanelSlot);
                }
                PanelViews.panel(viewModel, (NoArgFunction) closePanelSlot, composer, 56);
                host.endGroup(false);
            } else if ((Boolean) overlayVisible.getValue()) {
                host.startGroup(-617545709);
                Object closeOverlaySlot = host.nextSlot();
                if (closeOverlaySlot == empty) {
                    closeOverlaySlot = new StateToggle(overlayVisible, 8);
                    host.updateSlot(closeOverlaySlot);
                }
                ActionViews.panel(viewModel, (NoArgFunction) closeOverlaySlot, composer, 56);
                host.endGroup(false);
            } else if (Helpers.listOf(new String[]{"history", "camera", "feed", "grid", "chat"})
                    .contains((String) screen.getValue())) {
                host.startGroup(-616617538);
                boolean isGrid = LoginViews.areEqual((String) screen.getValue(), "grid");
                // Inside this branch the screen is one of the five tab names, so initialPage is
                // already 0, 1 or 2. The clamp still keeps the pager start within range; for
                // example, -1 would become 0.
                int startPage = Ranges.clamp(initialPage, 0, 2);
                Object pageCountSlot = host.nextSlot();
                if (pageCountSlot == empty) {
                    pageCountSlot = new PageCountProvider(5);
                    host.updateSlot(pageCountSlot);
                }
                // PageCountProvider(5) supplies the page count as a function. The tracker uses
                // startPage only when it is first created; later moves come from the sync effects.
                PageTracker pages = PageTrackers.remember(startPage, (NoArgFunction) pageCountSlot, composer, 384, 2);
                // Wraps the current screen name in a state updated on every pass, so effects that
                // were started earlier read the newest name without restarting.
                MutableValueState currentScreen = States.updated((String) screen.getValue(), composer);
                Object controlsSlot = host.nextSlot();
                if (controlsSlot == empty) {
                    controlsSlot = States.mutable(Boolean.TRUE);
                    host.updateSlot(controlsSlot);
                }
                MutableValueState controlsVisible = (MutableValueState) controlsSlot;
                Object feedModeSlot = host.nextSlot();
                if (feedModeSlot == empty) {
                    // Feed mode starts true when the screen was "feed" or "grid" at first
                    // creation. Later screen changes do not reset it; only the bars that receive
                    // feedMode change it.
                    feedModeSlot = States.mutable(LoginViews.areEqual((String) screen.getValue(), "feed") || isGrid);
                    host.updateSlot(feedModeSlot);
                }
                MutableValueState feedMode = (MutableValueState) feedModeSlot;
                Object scaleSlot = host.nextSlot();
                if (scaleSlot == empty) {
                    // Scale starts at 1.0. The derived state below reads it through
                    // FloatDerivation, and the bars and pager receive both the cell and the
                    // derived value.
                    scaleSlot = new FloatStateCell(1.0F);
                    host.updateSlot(scaleSlot);
                }
                FloatValueState scale = (FloatValueState) scaleSlot;
                Object derivedScaleSlot = host.nextSlot();
                if (derivedScaleSlot == empty) {
                    derivedScaleSlot = States.derived(new FloatDerivation(scale, 2));
                    host.updateSlot(derivedScaleSlot);
                }
                ValueState derivedScale = (ValueState) derivedScaleSlot;
                Object firstOffsetSlot = host.nextSlot();
                // Two int offsets starting at 0, obtained through IntStates.remember like
                // indexState. They are shared by the pager and the bottom bar.
                IntValueState firstOffset = (IntValueState) (firstOffsetSlot == empty
                        ? IntStates.remember(0, host) : firstOffsetSlot);
                Object secondOffsetSlot = host.nextSlot();
                IntValueState secondOffset = (IntValueState) (secondOffsetSlot == empty
                        ? IntStates.remember(0, host) : secondOffsetSlot);
                Object swipeStartedSlot = host.nextSlot();
                if (swipeStartedSlot == empty) {
                    // Swipe start and finish flags, both false at first. The page-change effect,
                    // pager, top bar, overlay and bottom bar all receive swipeStarted.
                    swipeStartedSlot = States.mutable(Boolean.FALSE);
                    host.updateSlot(swipeStartedSlot);
                }
                MutableValueState swipeStarted = (MutableValueState) swipeStartedSlot;
                Object swipeFinishedSlot = host.nextSlot();
                if (swipeFinishedSlot == empty) {
                    swipeFinishedSlot = States.mutable(Boolean.FALSE);
                    host.updateSlot(swipeFinishedSlot);
                }
                MutableValueState swipeFinished = (MutableValueState) swipeFinishedSlot;
                boolean pagesChanged = host.changed(pages);
                Object forwardSlot = host.nextSlot();
                // Both page actions wrap the same tracker, in modes 2 and 3. Each is rebuilt when
                // the tracker instance changes so that it never holds an earlier tracker.
                if (pagesChanged || forwardSlot == empty) {
                    forwardSlot = new PageAction(pages, 2);
                    host.updateSlot(forwardSlot);
                }
                NoArgFunction pageForward = (NoArgFunction) forwardSlot;
                boolean pagesChanged2 = host.changed(pages);
                Object backPageSlot = host.nextSlot();
                if (pagesChanged2 || backPageSlot == empty) {
                    backPageSlot = new PageAction(pages, 3);
                    host.updateSlot(backPageSlot);
                }
                NoArgFunction pageBack = (NoArgFunction) backPageSlot;
                // User and list are collected again in this group for the tab blocks and the
                // dialog. These reads sit at their own positions in the host sequence.
                MutableValueState tabUser = States.collect(userFlow, composer);
                MutableValueState tabList = States.collect(viewModel.listFlow, composer);
                boolean uidChanged = host.changed(((User) tabUser.getValue()).getUid());
                Object dialogSlot = host.nextSlot();
                // The dialog flag is reset to false whenever the signed-in uid changes, so a
                // dialog opened for one account does not stay open after switching.
                if (uidChanged || dialogSlot == empty) {
                    dialogSlot = States.mutable(Boolean.FALSE);
                    host.updateSlot(dialogSlot);
                }
                MutableValueState dialogVisible = (MutableValueState) dialogSlot;
                // Both arms open a group with a different key and share the single endGroup below,
                // so the host sees a different group when the dialog appears or disappears.
                if ((Boolean) dialogVisible.getValue()) {
                    host.startGroup(395787259);
                    String dialogUid = ((User) tabUser.getValue()).getUid();
                    List dialogItems = (List) tabList.getValue();
                    boolean dialogChanged = host.changed(dialogVisible);
                    Object closeDialogSlot = host.nextSlot();
                    if (dialogChanged || closeDialogSlot == empty) {
                        // The close toggle is rebuilt whenever the dialog state is reported as
                        // changed, and it is given to userDialog together with the uid and current
                        // list.
                        closeDialogSlot = new StateToggle(dialogVisible, 9);
                        host.updateSlot(closeDialogSlot);
                    }
                    DialogViews.userDialog(viewModel, dialogUid, dialogItems, (NoArgFunction) closeDialogSlot, composer, 8);
                } else {
                    host.startGroup(-615421899);
                }
                host.endGroup(false);
                MutableValueState tabFriend = States.collect(selectedFriendFlow, composer);
                // The page-change effect is keyed by the current page number, so it restarts on
                // each page change. It gets the two swipe flags.
                Integer currentPageKey = pages.currentPage();
                boolean pageKeyChanged = host.changed(pages);
                Object pageChangeSlot = host.nextSlot();
                if (pageKeyChanged || pageChangeSlot == empty) {
                    pageChangeSlot = new PageChangeEffect(pages, swipeStarted, swipeFinished, null, 8);
                    host.updateSlot(pageChangeSlot);
                }
                Effects.effect(composer, (TwoArgFunction) pageChangeSlot, currentPageKey);
                Integer initialPageKey = initialPage;
                // Runs again when the initial page derived from the screen changes, for example
                // from "camera" (1) to "chat" (2), so the pager can follow a screen change made
                // elsewhere.
                boolean syncChanged = host.changed(pages) | host.changedInt(initialPage);
                Object syncSlot = host.nextSlot();
                if (syncChanged || syncSlot == empty) {
                    syncSlot = new PageSyncEffect(pages, initialPage, null, 1);
                    host.updateSlot(syncSlot);
                }
                Effects.effect(composer, (TwoArgFunction) syncSlot, initialPageKey);
                // Keyed by the tracker itself rather than by its page. It gets the tab list, the
                // current-screen state and the screen state, which it can use to write page moves
                // back into the screen name.
                boolean tabSyncChanged = host.changed(pages) | host.changed(currentScreen) | host.changedInstance(viewModel)
                        | host.changedInstance(tabs);
                Object tabSyncSlot = host.nextSlot();
                if (tabSyncChanged || tabSyncSlot == empty) {
                    TabSyncEffect tabSync = new TabSyncEffect(pages, viewModel, tabs, currentScreen, countState, enabledState,
                            screen, null, 7);
                    host.updateSlot(tabSync);
                    tabSyncSlot = tabSync;
                }
                Effects.effect(composer, (TwoArgFunction) tabSyncSlot, pages);
                boolean settled;
                // settled is true only when the tracker's scrollPhase returns 1. The top bar and
                // the pager both receive it.
                if (pages.scrollPhase() == 1) {
                    settled = true;
                } else {
                    settled = false;
                }
                int currentPage = pages.currentPage();
                boolean showFeed;
                // The feed layout shows for the grid screen, or whenever feed mode is on.
                if (!isGrid && !(Boolean) feedMode.getValue()) {
                    showFeed = false;
                } else {
                    showFeed = true;
                }
                // Each block has its own fixed key and is built on every pass with the states it
                // reads or writes. The bottom bar is wrapped inline in the render call, and 3510
                // is passed on as the render flags.
                ComposableBlock topBar = Paddings.block(1753282522,
                        new TabsTopBar(isGrid, currentPage, controlsVisible, swipeStarted, showFeed, pages, viewModel,
                        settled, tabUser, dialogVisible, pageForward, tabList, tabFriend, pendingState, countState,
                        feedMode, scale, enabledState, screen, derivedScale, overlayVisible, panelVisible), composer);
                ComposableBlock pager = Paddings.block(298957241,
                        new TabsPager(isGrid, settled, viewModel, controlsVisible, pages, selectionState, initialPage, tabs,
                        currentPage, showFeed, pageForward, swipeStarted, screen, pendingState, countState, feedMode,
                        scale, firstOffset, secondOffset, swipeFinished, derivedScale), composer);
                ComposableBlock overlay = Paddings.block(-1155368040,
                        new TabsOverlay(currentPage, swipeStarted, tabList, tabUser, viewModel, tabFriend), composer);
                TabsBottomBar bottomBar = new TabsBottomBar(isGrid, pages, enabledState, scope, viewModel, selectionState,
                        handle, pageBack, screen, panelVisible, pendingState, countState, feedMode, controlsVisible, scale,
                        swipeStarted, indexState, firstOffset, dialogVisible, secondOffset, overlayVisible, chatFriend,
                        swipeFinished);
                Scaffolding.render(topBar, pager, overlay, Paddings.block(1685273975, bottomBar, composer), composer, 3510);
                host.endGroup(false);
            } else {
                // Non-tab screens. The name's hash narrows to one candidate and equals confirms
                // it, so any unknown name, including one with a colliding hash, ends in the same
                // empty group and the box shows nothing for it.
                ValueState friendForChat = chatFriend;
                host.startGroup(-597456624);
                String otherScreen = (String) screen.getValue();
                int otherScreenHash = otherScreen.hashCode();
                if (otherScreenHash != 103149417) {
                    if (otherScreenHash != 1233099618) {
                        if (otherScreenHash == 1679265560 && otherScreen.equals("chat_detail")) {
                            host.startGroup(-596725396);
                            // chat_detail needs the chat friend. When one is set, the detail view
                            // opens with a toggle over the screen state as its leave action.
                            Friend chatTarget = (Friend) friendForChat.getValue();
                            UnitResult shown;
                            if (chatTarget == null) {
                                host.startGroup(-596711509);
                                host.endGroup(false);
                                shown = null;
                            } else {
                                host.startGroup(-596711508);
                                Object leaveChatSlot = host.nextSlot();
                                if (leaveChatSlot == empty) {
                                    leaveChatSlot = new StateToggle(screen, 6);
                                    host.updateSlot(leaveChatSlot);
                                }
                                ScrollViews.chatDetail(viewModel, chatTarget, (NoArgFunction) leaveChatSlot, composer,
                                        Friend.$stable << 3 | 0x188);
                                host.endGroup(false);
                                shown = unit;
                            }
                            // No friend selected for the chat detail: fall back to the chat list.
                            if (shown == null) {
                                screen.setValue("chat");
                            }
                            // The group for chat_detail is closed after the fallback write, so
                            // both outcomes leave the group sequence balanced.
                            host.endGroup(false);
                        } else {
                            host.startGroup(-596190987);
                            host.endGroup(false);
                        }
                    } else if (otherScreen.equals("welcome")) {
                        host.startGroup(-597423423);
                        Object welcomeSlot = host.nextSlot();
                        if (welcomeSlot == empty) {
                            // The welcome screen gets one StateToggle over the screen state as its
                            // single action, created once.
                            welcomeSlot = new StateToggle(screen, 3);
                            host.updateSlot(welcomeSlot);
                        }
                        DialogViews.welcomeScreen((NoArgFunction) welcomeSlot, composer, 6);
                        host.endGroup(false);
                    } else {
                        host.startGroup(-596190987);
                        host.endGroup(false);
                    }
                } else if (otherScreen.equals("login")) {
                    host.startGroup(-597165162);
                    // Login gets two toggles over the screen state, in modes 4 and 5. Both are
                    // created once and kept for as long as their slots live.
                    Object loginFirstSlot = host.nextSlot();
                    if (loginFirstSlot == empty) {
                        loginFirstSlot = new StateToggle(screen, 4);
                        host.updateSlot(loginFirstSlot);
                    }
                    NoArgFunction onLoginFirst = (NoArgFunction) loginFirstSlot;
                    Object loginSecondSlot = host.nextSlot();
                    if (loginSecondSlot == empty) {
                        loginSecondSlot = new StateToggle(screen, 5);
                        host.updateSlot(loginSecondSlot);
                    }
                    LoginViews.loginScreen(viewModel, onLoginFirst, (NoArgFunction) loginSecondSlot, composer, 440);
                    host.endGroup(false);
                } else {
                    host.startGroup(-596190987);
                    host.endGroup(false);
                }
                // Closes the non-tab group opened at the start of this branch; each inner branch
                // has already closed its own group.
                host.endGroup(false);
            }
            // The banner is emitted after the screen content and aligned to the bottom centre of
            // the root box. It appears only while signed in.
            if ((Boolean) signedIn.getValue()) {
                host.startGroup(396415693);
                // First failed upload that the user has not dismissed yet.
                Iterator iterator = ((List) failedUploads.getValue()).iterator();
                Object found;
                FailedUpload candidate;
                // Walks the failed uploads in list order and stops at the first id not in the
                // dismissed set. An empty list, or one in which every id is dismissed, leaves
                // found null. Example: uploads [a, b, c] with {a} dismissed shows b.
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                    candidate = (FailedUpload) found;
                } while (((Set) dismissedIds.getValue()).contains(candidate.id));
                FailedUpload upload = (FailedUpload) found;
                if (upload == null) {
                    host.startGroup(-596015404);
                    host.endGroup(false);
                } else {
                    host.startGroup(-596015403);
                    String message = upload.message;
                    boolean mayDuplicate = upload.mayDuplicate;
                    // Uploads marked mayDuplicate get an extra hint line and a different retry
                    // label. Other uploads pass a null hint.
                    String hint = mayDuplicate
                            ? "Ki\u1ec3m tra l\u1ecbch s\u1eed tr\u01b0\u1edbc khi g\u1eedi l\u1ea1i \u0111\u1ec3 tr\u00e1nh \u0111\u0103ng tr\u00f9ng."
                            : noHint;
                    String retryLabel = mayDuplicate ? "V\u1eabn th\u1eed l\u1ea1i" : "Th\u1eed l\u1ea1i";
                    // The banner sits at the bottom centre, inside the system bar insets, with 14
                    // and 8 of padding.
                    UiModifier bannerModifier = Paddings.pad(
                            Insets.systemBars(box.align(modifierRoot, Layouts.BOTTOM_CENTER)), 14.0F, 8.0F);
                    // DismissAction receives the upload and the dismissed-id state. It is rebuilt
                    // when that state or the upload instance changes.
                    boolean dismissChanged = host.changed(dismissedIds) | host.changedInstance(upload);
                    Object dismissSlot = host.nextSlot();
                    if (dismissChanged || dismissSlot == empty) {
                        dismissSlot = new DismissAction(16, upload, dismissedIds);
                        host.updateSlot(dismissSlot);
                    }
                    NoArgFunction onDismiss = (NoArgFunction) dismissSlot;
                    // Both retry actions wrap the same view model and upload and differ only by
                    // mode, 0 and 1. The first goes to the banner's retry parameter and the second
                    // to its last callback parameter.
                    boolean retryChanged = host.changedInstance(viewModel) | host.changedInstance(upload);
                    Object retrySlot = host.nextSlot();
                    if (retryChanged || retrySlot == empty) {
                        retrySlot = new RetryAction(viewModel, upload, 0);
                        host.updateSlot(retrySlot);
                    }
                    NoArgFunction onRetry = (NoArgFunction) retrySlot;
                    boolean secondRetryChanged = host.changedInstance(viewModel) | host.changedInstance(upload);
                    Object secondRetrySlot = host.nextSlot();
                    if (secondRetryChanged || secondRetrySlot == empty) {
                        secondRetrySlot = new RetryAction(viewModel, upload, 1);
                        host.updateSlot(secondRetrySlot);
                    }
                    Banners.errorBanner("G\u1eedi kho\u1ea3nh kh\u1eafc th\u1ea5t b\u1ea1i", message, onDismiss, onRetry,
                            hint, retryLabel, bannerModifier, (NoArgFunction) secondRetrySlot, composer, 6, 0);
                    host.endGroup(false);
                }
                host.endGroup(false);
            } else {
                host.startGroup(-595123595);
                host.endGroup(false);
            }
            // Closes the root box node opened by startNode above. Across this file, endGroup(true)
            // closes a node and endGroup(false) closes a plain group.
            host.endGroup(true);
            return unit;
        }
        host.skipToGroupEnd();
        return unit;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Most cases treat o as the host and o1 as the changed flags. Case 2 takes a draw target
        // and a stroke width instead, and case 17 takes two floats.
        int id = switchId;
        BoxArea box = BoxArea.INSTANCE;
        ModifierCompanion rootModifier = ModifierCompanion.INSTANCE;
        NodeFactory layoutNode = NodeFactories.LAYOUT_NODE;
        EmptySlot empty = ComposeHostDefaults.EMPTY;
        boolean off = false;
        UnitResult unit = UnitResult.INSTANCE;
        Object third = this.$activity;
        Object second = $stateHolder;
        Object first = $viewModel;
        switch (id) {
            case 0:
                {
                    // A box that reports its placement. A PlacementTracker over the given state is
                    // created once and attached through onPlaced, and content is invoked inside
                    // the box with flags 0.
                    UiModifier modifier = (UiModifier) first;
                    MutableValueState state = (MutableValueState) second;
                    ComposableBlock content = (ComposableBlock) third;
                    ComposeHost composer = (ComposeHost) o;
                    int changedFlags = (Integer) o1;
                    boolean notSkipped = (changedFlags & 3) != 2;
                    ComposeHostImpl host = (ComposeHostImpl) composer;
                    if (host.shouldRender(changedFlags & 1, notSkipped)) {
                        Object trackerSlot = host.nextSlot();
                        if (trackerSlot == empty) {
                            trackerSlot = new PlacementTracker(state, 0);
                            host.updateSlot(trackerSlot);
                        }
                        UiModifier placed = LayoutHooks.onPlaced(modifier, (OneArgFunction) trackerSlot);
                        BoxPolicy policy = BoxPolicies.box(Layouts.TOP_START, true);
                        int keyHash = Long.hashCode(host.compoundKey);
                        LocalsMap locals = host.currentLocals();
                        UiModifier materialized = ModifierOps.materialize(composer, placed);
                        UiNode.companion.getClass();
                        host.startNode();
                        if (host.inserting) {
                            host.createNode(layoutNode);
                        } else {
                            host.reuseNode();
                        }
                        NodeOps.set(composer, Layouts.SET_POLICY, policy);
                        NodeOps.set(composer, Layouts.SET_LOCALS, locals);
                        Integer keyHashValue = keyHash;
                        NodeOps.set(composer, Layouts.SET_HASH, keyHashValue);
                        NodeOps.updateHash(composer);
                        NodeOps.set(composer, Layouts.SET_MODIFIER, materialized);
                        content.invoke(composer, Integer.valueOf(0));
                        host.endGroup(true);
                    } else {
                        host.skipToGroupEnd();
                    }
                    return unit;
                }
            // Full-screen feature sheet. The nodes nest as gradient box, screen column, scrolling
            // content column, header box, badge box; each startNode is matched by one
            // endGroup(true), so adding or removing a node means moving the matching close.
            case 1:
                {
                    RectShape rectShape = ShapeButtons.RECT;
                    NodeSetter setModifier = Layouts.SET_MODIFIER;
                    NodeSetter setHash = Layouts.SET_HASH;
                    NodeSetter setLocals = Layouts.SET_LOCALS;
                    NodeSetter setPolicy = Layouts.SET_POLICY;
                    Context context = (Context) first;
                    List features = (List) second;
                    NoArgFunction onClose = (NoArgFunction) third;
                    ComposeHost composer = (ComposeHost) o;
                    int changedFlags = (Integer) o1;
                    HorizontalAlign centerHorizontally = Layouts.CENTER_HORIZONTALLY;
                    HorizontalAlign start = Layouts.START;
                    boolean notSkipped = (changedFlags & 3) != 2;
                    ComposeHostImpl host = (ComposeHostImpl) composer;
                    if (host.shouldRender(changedFlags & 1, notSkipped)) {
                        UiModifier gradient = Backgrounds.gradient(Sizing.fillMaxSize(rootModifier, 1.0F),
                                Brushes.vertical(Helpers.listOf(new ColorBox[]{new ColorBox(-70645808222961664L),
                                new ColorBox(-65281278106140672L), new ColorBox(-51170154465198080L)})), null, 6);
                        BoxAlign topStart = Layouts.TOP_START;
                        BoxPolicy outerPolicy = BoxPolicies.box(topStart, false);
                        int outerHash = Long.hashCode(host.compoundKey);
                        LocalsMap outerLocals = host.currentLocals();
                        UiModifier outerModifier = ModifierOps.materialize(composer, gradient);
                        UiNode.companion.getClass();
                        host.startNode();
                        if (host.inserting) {
                            host.createNode(layoutNode);
                        } else {
                            host.reuseNode();
                        }
                        NodeOps.set(composer, setPolicy, outerPolicy);
                        NodeOps.set(composer, setLocals, outerLocals);
                        ComposeHelpers.setHash(outerHash, composer, setHash, composer);
                        NodeOps.set(composer, setModifier, outerModifier);
                        // The screen column fills the box inside the system and status bar insets,
                        // and everything else in the sheet is placed in this column.
                        UiModifier screenPadding = Insets.statusBars(Insets.systemBars(Sizing.fillMaxSize(rootModifier, 1.0F)));
                        ColumnArrangement top = Paddings.TOP;
                        ColumnPolicy screenColumn = ColumnPolicies.column(top, start, composer, 0);
                        int screenHash = Long.hashCode(host.compoundKey);
                        LocalsMap screenLocals = host.currentLocals();
                        UiModifier screenModifier = ModifierOps.materialize(composer, screenPadding);
                        host.startNode();
                        if (host.inserting) {
                            host.createNode(layoutNode);
                        } else {
                            host.reuseNode();
                        }
                        NodeOps.set(composer, setPolicy, screenColumn);
                        NodeOps.set(composer, setLocals, screenLocals);
                        ComposeHelpers.setHash(screenHash, composer, setHash, composer);
                        NodeOps.set(composer, setModifier, screenModifier);
                        // The content column takes weight 1 in the screen column and scrolls, with
                        // 16 of horizontal padding. The buttons emitted after it are placed below
                        // the scroll area.
                        UiModifier contentPadding = Paddings.padSymmetric(ScrollViews.scrollable(
                                Sizing.fillMaxWidth(ColumnItems.weight(1.0F), 1.0F), ScrollViews.rememberScroll(composer),
                                true), 16.0F, 0.0F, 2);
                        ColumnPolicy contentColumn = ColumnPolicies.column(top, centerHorizontally, composer, 48);
                        int contentHash = Long.hashCode(host.compoundKey);
                        LocalsMap contentLocals = host.currentLocals();
                        UiModifier contentModifier = ModifierOps.materialize(composer, contentPadding);
                        host.startNode();
                        if (host.inserting) {
                            host.createNode(layoutNode);
                        } else {
                            host.reuseNode();
                        }
                        NodeOps.set(composer, setPolicy, contentColumn);
                        NodeOps.set(composer, setLocals, contentLocals);
                        ComposeHelpers.setHash(contentHash, composer, setHash, composer);
                        NodeOps.set(composer, setModifier, contentModifier);
                        UiModifier headerPadding = Paddings.padEach(Sizing.fillMaxWidth(rootModifier, 1.0F), 0.0F, 16.0F,
                                0.0F, 0.0F, 13);
                        BoxPolicy headerPolicy = BoxPolicies.box(topStart, false);
                        int headerHash = Long.hashCode(host.compoundKey);
                        LocalsMap headerLocals = host.currentLocals();
                        UiModifier headerModifier = ModifierOps.materialize(composer, headerPadding);
                        host.startNode();
                        if (host.inserting) {
                            host.createNode(layoutNode);
                        } else {
                            host.reuseNode();
                        }
                        NodeOps.set(composer, setPolicy, headerPolicy);
                        NodeOps.set(composer, setLocals, headerLocals);
                        ComposeHelpers.setHash(headerHash, composer, setHash, composer);
                        NodeOps.set(composer, setModifier, headerModifier);
                        // The close button sits at the top end of the header box and calls
                        // onClose. 1572864 and 60 are passed on as flags.
                        ShapeButtons.iconButton(onClose, box.align(rootModifier, Layouts.TOP_END), false, null, null,
                                StaticBlocks.CLOSE_ICON, composer, 1572864, 60);
                        BoxAlign center = Layouts.CENTER;
                        // The badge is a 76-square box, clipped to 22-radius corners, with a solid
                        // fill and a 4-wide border, centred 18 below the header top. It holds one
                        // 48-size star icon.
                        UiModifier badgeClip = ModifierOps.clip(Sizing.size(Paddings.padEach(box.align(rootModifier, center),
                                0.0F, 18.0F, 0.0F, 0.0F, 13), 76.0F), CornerShapes.rounded(22.0F));
                        int badgeStable = ColorValues.stableFlag;
                        UiModifier badgeBorder = Borders.border(Backgrounds.solid(badgeClip, -57089821989928960L, rectShape),
                                4.0F, -51438293568454656L, CornerShapes.rounded(22.0F));
                        BoxPolicy badgePolicy = BoxPolicies.box(center, false);
                        int badgeHash = Long.hashCode(host.compoundKey);
                        LocalsMap badgeLocals = host.currentLocals();
                        UiModifier badgeModifier = ModifierOps.materialize(composer, badgeBorder);
                        host.startNode();
                        if (host.inserting) {
                            host.createNode(layoutNode);
                        } else {
                            host.reuseNode();
                        }
                        NodeOps.set(composer, setPolicy, badgePolicy);
                        NodeOps.set(composer, setLocals, badgeLocals);
                        ComposeHelpers.setHash(badgeHash, composer, setHash, composer);
                        NodeOps.set(composer, setModifier, badgeModifier);
                        IconViews.icon(IconAssets.star(), null, Sizing.size(rootModifier, 48.0F), -79164837199872L, composer,
                                432, 0);
                        // Closes the badge box and then the header box. The title and subtitle
                        // texts that follow belong to the content column.
                        host.endGroup(true);
                        host.endGroup(true);
                        Spacers.spacer(composer, Sizing.height(rootModifier, 20.0F));
                        TextViews.text("Locket Gold", null, -31228707209216L, Units.sp(30), Weights.HEAVY, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                        long freeSize = Units.sp(21);
                        Weights semiBold = Weights.SEMI_BOLD;
                        TextViews.text("Mi\u1ec5n ph\u00ed", Paddings.padEach(rootModifier, 0.0F, 10.0F, 0.0F, 0.0F, 13),
                                -79164837199872L, freeSize, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                1597494, 0, 262056);
                        long dateSize = Units.sp(15);
                        TextViews.text("D\u1ef1 \u00e1n ra \u0111\u1eddi ng\u00e0y 27/11/2026",
                                Paddings.padEach(rootModifier, 0.0F, 8.0F, 0.0F, 36.0F, 5), -15558592044204032L, dateSize,
                                null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 25014, 0, 262120);
                        // The feature cards sit in their own group, so the number of cards can
                        // vary between passes without shifting the items around them.
                        host.startGroup(609567969);
                        // Each entry is a Trio of icon text, title and description. The index is
                        // checked before use, and throwIndexOverflow is called once the counter
                        // has wrapped negative.
                        Iterator iterator = features.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                Helpers.throwIndexOverflow();
                                throw null;
                            }
                            Trio feature = (Trio) item;
                            String icon = (String) feature.first;
                            String title = (String) feature.second;
                            String description = (String) feature.third;
                            // First and last cards get large outer corners.
                            float topStartRadius = index == 0 ? 24.0F : 5.0F;
                            float topEndRadius = index == 0 ? 24.0F : 5.0F;
                            // With three features, card 0 gets 24 on top and 5 at the bottom, card
                            // 1 gets 5 all round, and card 2 gets 5 on top and 24 at the bottom. A
                            // single feature gets 24 on every corner.
                            float bottomRadius = index == features.size() - 1 ? 24.0F : 5.0F;
                            RoundedShape cardShape = CornerShapes.roundedEach(topStartRadius, topEndRadius,
                                    index == features.size() - 1 ? 24.0F : 5.0F, bottomRadius);
                            // Each card fills the width, is clipped to its shape, has a
                            // translucent fill and padding of 16 by 11, and is at least 52 tall.
                            UiModifier cardPadding = Sizing.minHeight(Paddings.pad(Backgrounds.solid(
                                    ModifierOps.clip(Sizing.fillMaxWidth(rootModifier, 1.0F), cardShape),
                                    ColorBox.withAlpha(0.09F, -4294967296L), rectShape), 16.0F, 11.0F), 52.0F, 0.0F, 2);
                            VerticalAlign centerVertically = Layouts.CENTER_VERTICALLY;
                            // The row spaces the icon and text column 15 apart and centres them
                            // vertically. The text column takes the remaining width through its
                            // weight of 1.
                            RowPolicy rowPolicy = RowPolicies.row(new SpacedArrangement(15.0F, true, new AlignmentFn(11)),
                                    centerVertically, composer, 54);
                            int rowHash = Long.hashCode(host.compoundKey);
                            LocalsMap rowLocals = host.currentLocals();
                            UiModifier rowModifier = ModifierOps.materialize(composer, cardPadding);
                            UiNode.companion.getClass();
                            host.startNode();
                            if (host.inserting) {
                                host.createNode(layoutNode);
                            } else {
                                host.reuseNode();
                            }
                            NodeOps.set(composer, setPolicy, rowPolicy);
                            NodeOps.set(composer, setLocals, rowLocals);
                            ComposeHelpers.setHash(rowHash, composer, setHash, composer);
                            NodeOps.set(composer, setModifier, rowModifier);
                            long iconSize = Units.sp(32);
                            TextViews.text(icon, Sizing.width(rootModifier, 38.0F), 0L, iconSize, null, null, 0L,
                                    TextStyles.centered(), 0L, 0, false, 0, 0, null, composer, 24624, 0, 261100);
                            WeightModifier textWeight = new WeightModifier(1.0F, true);
                            ColumnPolicy textColumn = ColumnPolicies.column(
                                    new SpacedArrangement(4.0F, true, new AlignmentFn(11)), start, composer, 6);
                            int textHash = Long.hashCode(host.compoundKey);
                            LocalsMap textLocals = host.currentLocals();
                            UiModifier textModifier = ModifierOps.materialize(composer, textWeight);
                            host.startNode();
                            if (host.inserting) {
                                host.createNode(layoutNode);
                            } else {
                                host.reuseNode();
                            }
                            NodeOps.set(composer, setPolicy, textColumn);
                            NodeOps.set(composer, setLocals, textLocals);
                            ComposeHelpers.setHash(textHash, composer, setHash, composer);
                            NodeOps.set(composer, setModifier, textModifier);
                            TextViews.text(title, null, -3395403575721984L, Units.sp(16), Weights.SEMI_BOLD, null, 0L, null,
                                    0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                            TextViews.text(description, null, -20638279929954304L, Units.sp(17), Weights.NORMAL, null, 0L,
                                    null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                            // Closes the text column and then the card row. A 4-high spacer
                            // follows each card.
                            host.endGroup(true);
                            host.endGroup(true);
                            Spacers.spacer(composer, Sizing.height(rootModifier, 4.0F));
                            index = nextIndex;
                        }
                        host.endGroup(false);
                        long moreSize = Units.sp(16);
                        Weights medium = Weights.MEDIUM;
                        TextViews.text("V\u00e0 nhi\u1ec1u t\u00ednh n\u0103ng kh\u00e1c n\u1eefa...",
                                Paddings.padSymmetric(rootModifier, 0.0F, 18.0F, 1), -15558592044204032L, moreSize, medium,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597878, 0, 262056);
                        long noteSize = Units.sp(12);
                        TextViews.text("B\u1ea3n t\u00f9y ch\u1ec9nh mi\u1ec5n ph\u00ed; kh\u00f4ng ph\u1ea3i g\u00f3i thu\u00ea bao Gold ch\u00ednh th\u1ee9c.",
                                Paddings.padEach(rootModifier, 0.0F, 0.0F, 0.0F, 12.0F, 7), -20638279929954304L, noteSize,
                                null, null, 0L, TextStyles.centered(), 0L, 0, false, 0, 0, null, composer, 25014, 0, 261096);
                        // Closes the scrolling content column. The two buttons below sit in the
                        // screen column, under the scroll area.
                        host.endGroup(true);
                        UiModifier buttonModifier = Sizing.height(Paddings.pad(Sizing.fillMaxWidth(rootModifier, 1.0F),
                                22.0F, 6.0F), 56.0F);
                        PaddingSpec defaultPadding = ButtonStyles.DEFAULT_PADDING;
                        int buttonStable = ColorValues.stableFlag;
                        ButtonColorSet buttonColors = ButtonStyles.colors(-79164837199872L, -64719453434150912L, 0L, 0L,
                                composer, 12);
                        RoundedShape pillShape = CornerShapes.FULL;
                        // Both buttons get a ContextAction over the same context, in modes 0 and
                        // 1. Each is rebuilt when the context instance changes.
                        boolean contextChanged = host.changedInstance(context);
                        Object primarySlot = host.nextSlot();
                        if (contextChanged || primarySlot == empty) {
                            primarySlot = new ContextAction(context, 0);
                            host.updateSlot(primarySlot);
                        }
                        // The filled button is full width, 56 tall and pill-shaped, and shows
                        // PRIMARY_LABEL. The text button below is centred horizontally and shows
                        // SECONDARY_LABEL.
                        ActionViews.filledButton((NoArgFunction) primarySlot, buttonModifier, false, pillShape, buttonColors,
                                null, null, null, StaticBlocks.PRIMARY_LABEL, composer, 805306416, 484);
                        boolean contextChanged2 = host.changedInstance(context);
                        Object secondarySlot = host.nextSlot();
                        if (contextChanged2 || secondarySlot == empty) {
                            secondarySlot = new ContextAction(context, 1);
                            host.updateSlot(secondarySlot);
                        }
                        ActionViews.textButton((NoArgFunction) secondarySlot, new AlignModifier(centerHorizontally), false,
                                null, null, null, StaticBlocks.SECONDARY_LABEL, composer, 805306368, 508);
                        // Closes the screen column and then the outer gradient box, which balances
                        // the five node openings.
                        host.endGroup(true);
                        host.endGroup(true);
                    } else {
                        host.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Draws a border of width strokeWidth inside the bounds, using the corner
                    // radii from corners. Nothing is drawn when the bounds are empty.
                    RoundRectBounds bounds = (RoundRectBounds) first;
                    ShapeCorners corners = (ShapeCorners) second;
                    PaintBrush brush = (PaintBrush) third;
                    DrawTarget drawTarget = (DrawTarget) o;
                    float strokeWidth = (Float) o1;
                    boolean isEmpty = bounds.isEmpty();
                    float bottom = bounds.bottom;
                    float right = bounds.right;
                    float top = bounds.top;
                    float left = bounds.left;
                    if (!isEmpty) {
                        // The stroke width is rounded up, a negative width becomes 0, and the
                        // result is capped at half the smaller side, also rounded up. Example:
                        // bounds 0,0 to 100,40 with strokeWidth 3.4 give min(4, 20) = 4.
                        float width = Math.min((float) Math.ceil(strokeWidth < 0.0F ? 0.0F : strokeWidth),
                                (float) Math.ceil(bounds.minDimension() / 2.0F));
                        if (width < 0.0F) {
                            width = 0.0F;
                        }
                        float half = width / 2.0F;
                        float insetTop = top + half;
                        // The stroke is drawn on a rectangle inset by half its width, so its outer
                        // edge lines up with the bounds. With width 4 the top-left is (2, 2) and
                        // the size is 96 by 36; each long packs x in the high 32 bits and y in the
                        // low 32.
                        long topLeft = (long) Float.floatToRawIntBits(left + half) << 32
                                | Float.floatToRawIntBits(insetTop) & 0xffffffffL;
                        long widthBits = Float.floatToRawIntBits(right - left - width);
                        long size = Float.floatToRawIntBits(bottom - top - width) & 0xffffffffL | widthBits << 32;
                        // Filling applies only when twice the width exceeds the smaller side, and
                        // the cap allows that only when rounding up half that side adds to it.
                        // Example: a smaller side of 41 gives width 21, and 42 > 41, so the whole
                        // shape is filled.
                        boolean fill = width * 2.0F > bounds.minDimension() ? true : off;
                        long radius = corners.radius;
                        StrokeStyle stroke;
                        stroke = new StrokeStyle(width, 0.0F, 0, 0, null, 30);
                        // Three outcomes: fill the full rounded rectangle; when the horizontal
                        // corner radius (high 32 bits of radius) is below half the width, clip and
                        // fill; otherwise stroke the inset rectangle.
                        if (fill) {
                            DrawTarget.drawRound(drawTarget, brush, bounds.topLeft(), bounds.size(), radius, null, 240);
                        } else if (Float.intBitsToFloat((int) (radius >> 32)) < half) {
                            // Corners smaller than the stroke: clip out the inner area and fill.
                            float clipLeft = left + width;
                            float clipTop = top + width;
                            float clipRight = right - width;
                            float clipBottom = bottom - width;
                            CanvasState canvasState = drawTarget.canvasState();
                            long savedSize = canvasState.currentSize();
                            canvasState.canvas().save();
                            try {
                                ((ClipTransform) canvasState.transform).clipRect(clipLeft, clipTop, clipRight, clipBottom, 0);
                                DrawTarget.drawRound(drawTarget, brush, bounds.topLeft(), bounds.size(), radius, null, 240);
                            } finally {
                                // The restore runs in finally, so the canvas state and size are
                                // put back even if drawing throws. Without it the clip would stay
                                // in force for later draws on the same canvas.
                                ComposeHelpers.restore(canvasState, savedSize);
                            }
                        } else {
                            // Stroke branch: the radius is inset by half the width to match the
                            // inset rectangle, and the drawing uses the StrokeStyle built above.
                            DrawTarget.drawRound(drawTarget, brush, topLeft, size, ShapeMath.inset(half, radius), stroke, 208);
                        }
                    }
                    return unit;
                }
            case 3:
                {
                    ActivityWrapper wrapper = (ActivityWrapper) first;
                    HostActivity activity = (HostActivity) second;
                    ComposableBlock content = (ComposableBlock) third;
                    ComposeHost composer = (ComposeHost) o;
                    ((Integer) o1).getClass();
                    wrapper.wrap(activity, content, composer, Flags.bump(521));
                    return unit;
                }
            case 4:
                {
                    UiModifier modifier = (UiModifier) first;
                    TextLook look = (TextLook) second;
                    ComposableBlock content = (ComposableBlock) third;
                    ComposeHost composer = (ComposeHost) o;
                    ((Integer) o1).getClass();
                    // Forwards the modifier, text look and content to styledBox. The same o1 check
                    // is done as in case 3.
                    LayoutHooks.styledBox(modifier, look, content, composer, Flags.bump(449));
                    return unit;
                }
            case 5:
                {
                    BirthdayViewModel viewModel = (BirthdayViewModel) first;
                    String text = (String) second;
                    NoArgFunction action = (NoArgFunction) third;
                    ComposeHost composer = (ComposeHost) o;
                    ((Integer) o1).getClass();
                    // Forwards to the friend screen with the view model, text and action, in the
                    // parameter order FriendViews.screen expects.
                    FriendViews.screen(Flags.bump(393), composer, action, viewModel, text);
                    return unit;
                }
            case 6:
                {
                    // Popup host. The outer box reports placement to popupState, the inner box
                    // dismisses on click and holds content, and the popup is emitted inside the
                    // outer box after the inner box closes.
                    PopupState popupState = (PopupState) first;
                    ClickSource clickSource = (ClickSource) second;
                    ComposableBlock content = (ComposableBlock) third;
                    ComposeHost composer = (ComposeHost) o;
                    int changedFlags = (Integer) o1;
                    boolean notSkipped = (changedFlags & 3) != 2;
                    int forceFlag = changedFlags & 1;
                    ComposeHostImpl host = (ComposeHostImpl) composer;
                    if (host.shouldRender(forceFlag, notSkipped)) {
                        boolean popupChanged = host.changed(popupState);
                        Object positionerSlot = host.nextSlot();
                        if (popupChanged || positionerSlot == empty) {
                            // The positioner and dismiss actions are each rebuilt when popupState
                            // is reported as changed, so they always wrap the current popup state.
                            positionerSlot = new PopupPositioner(popupState, 2);
                            host.updateSlot(positionerSlot);
                        }
                        UiModifier placed = LayoutHooks.onPlaced(rootModifier, (OneArgFunction) positionerSlot);
                        BoxAlign topStart = Layouts.TOP_START;
                        BoxPolicy policy = BoxPolicies.box(topStart, true);
                        int keyHash = Long.hashCode(host.compoundKey);
                        LocalsMap locals = host.currentLocals();
                        UiModifier materialized = ModifierOps.materialize(composer, placed);
                        UiNode.companion.getClass();
                        host.startNode();
                        if (host.inserting) {
                            host.createNode(layoutNode);
                        } else {
                            host.reuseNode();
                        }
                        NodeSetter setPolicy = Layouts.SET_POLICY;
                        NodeOps.set(composer, setPolicy, policy);
                        NodeSetter setLocals = Layouts.SET_LOCALS;
                        NodeOps.set(composer, setLocals, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setHash = Layouts.SET_HASH;
                        NodeOps.set(composer, setHash, keyHashValue);
                        NodeOps.updateHash(composer);
                        NodeSetter setModifier = Layouts.SET_MODIFIER;
                        NodeOps.set(composer, setModifier, materialized);
                        boolean popupChanged2 = host.changed(popupState);
                        Object dismissSlot = host.nextSlot();
                        if (popupChanged2 || dismissSlot == empty) {
                            dismissSlot = new PopupDismiss(popupState, 0);
                            host.updateSlot(dismissSlot);
                        }
                        NoArgFunction onDismiss = (NoArgFunction) dismissSlot;
                        clickSource.getClass();
                        onDismiss.getClass();
                        // ClickWrapper joins the click source with the dismiss action. The
                        // getClass calls just before it throw NullPointerException if either is
                        // null.
                        UiModifier clickable = ModifierOps.withHandler(rootModifier,
                                new ClickWrapper(10, clickSource, onDismiss));
                        BoxPolicy innerPolicy = BoxPolicies.box(topStart, true);
                        int innerHash = Long.hashCode(host.compoundKey);
                        LocalsMap innerLocals = host.currentLocals();
                        UiModifier innerModifier = ModifierOps.materialize(composer, clickable);
                        host.startNode();
                        if (host.inserting) {
                            host.createNode(layoutNode);
                        } else {
                            host.reuseNode();
                        }
                        NodeOps.set(composer, setPolicy, innerPolicy);
                        NodeOps.set(composer, setLocals, innerLocals);
                        ComposeHelpers.setHash(innerHash, composer, setHash, composer);
                        NodeOps.set(composer, setModifier, innerModifier);
                        content.invoke(composer, Integer.valueOf(0));
                        host.endGroup(true);
                        // The popup is placed after the inner box closes but before the outer box
                        // closes, so it is a child of the outer box.
                        Popups.popup(popupState, box.matchParent(), composer, 0);
                        host.endGroup(true);
                    } else {
                        host.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    BirthdayViewModel viewModel = (BirthdayViewModel) first;
                    TwoArgFunction content = (TwoArgFunction) second;
                    HostHandle handle = (HostHandle) third;
                    ComposeHost composer = (ComposeHost) o;
                    ((Integer) o1).getClass();
                    // Forwards the view model, content and handle to HostViews.host.
                    HostViews.host(viewModel, content, handle, composer, Flags.bump(9));
                    return unit;
                }
            case 8:
                {
                    Location location = (Location) first;
                    NoArgFunction action = (NoArgFunction) second;
                    OneArgFunction callback = (OneArgFunction) third;
                    ComposeHost composer = (ComposeHost) o;
                    ((Integer) o1).getClass();
                    // Forwards the location and its two callbacks to the location card.
                    LocationViews.locationCard(location, action, callback, composer, Flags.bump(1));
                    return unit;
                }
            case 9:
                {
                    BirthdayViewModel viewModel = (BirthdayViewModel) first;
                    NoArgFunction firstAction = (NoArgFunction) second;
                    NoArgFunction secondAction = (NoArgFunction) third;
                    ComposeHost composer = (ComposeHost) o;
                    ((Integer) o1).getClass();
                    // Same login screen as the home screen's login branch, but with actions
                    // supplied by the caller instead of screen toggles.
                    LoginViews.loginScreen(viewModel, firstAction, secondAction, composer, Flags.bump(441));
                    return unit;
                }
            case 10:
                // The home screen is a separate method because its body is far longer than the
                // other cases.
                return invoke$renderHome(o, o1);
            case 11:
                {
                    // A scrolling column with 8 of vertical padding around the caller's modifier.
                    // Content runs in column scope with flags 6.
                    UiModifier modifier = (UiModifier) first;
                    ScrollPosition scrollPosition = (ScrollPosition) second;
                    ComposableBlock content = (ComposableBlock) third;
                    ComposeHost composer = (ComposeHost) o;
                    int changedFlags = (Integer) o1;
                    boolean notSkipped = (changedFlags & 3) != 2;
                    int forceFlag = changedFlags & 1;
                    ComposeHostImpl host = (ComposeHostImpl) composer;
                    if (host.shouldRender(forceFlag, notSkipped)) {
                        UiModifier scrolling = ScrollViews.scrollable(
                                Effects.decorate(Paddings.padSymmetric(modifier, 0.0F, 8.0F, 1)), scrollPosition, true);
                        ColumnPolicy policy = ColumnPolicies.column(Paddings.TOP, Layouts.START, composer, 0);
                        int keyHash = Long.hashCode(host.compoundKey);
                        LocalsMap locals = host.currentLocals();
                        UiModifier materialized = ModifierOps.materialize(composer, scrolling);
                        UiNode.companion.getClass();
                        host.startNode();
                        if (host.inserting) {
                            host.createNode(layoutNode);
                        } else {
                            host.reuseNode();
                        }
                        NodeOps.set(composer, Layouts.SET_POLICY, policy);
                        NodeOps.set(composer, Layouts.SET_LOCALS, locals);
                        Integer keyHashValue = keyHash;
                        NodeOps.set(composer, Layouts.SET_HASH, keyHashValue);
                        NodeOps.updateHash(composer);
                        NodeOps.set(composer, Layouts.SET_MODIFIER, materialized);
                        content.invokeIn(ColumnItems.INSTANCE, composer, 6);
                        host.endGroup(true);
                    } else {
                        host.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    ValueState progress = (MutableValueState) second;
                    MutableValueState firstState = (MutableValueState) first;
                    MutableValueState secondState = (MutableValueState) third;
                    ComposeHost composer = (ComposeHost) o;
                    int changedFlags = (Integer) o1;
                    boolean notSkipped = (changedFlags & 3) != 2;
                    int forceFlag = changedFlags & 1;
                    ComposeHostImpl host = (ComposeHostImpl) composer;
                    if (host.shouldRender(forceFlag, notSkipped)) {
                        // The button is enabled only while no download is in progress.
                        boolean idle = (Float) progress.getValue() == null;
                        // StatePairAction in mode 6 is created once over the two states. It is not
                        // rebuilt if either state object changes later.
                        Object actionSlot = host.nextSlot();
                        if (actionSlot == empty) {
                            actionSlot = new StatePairAction(firstState, secondState, 6);
                            host.updateSlot(actionSlot);
                        }
                        ActionViews.textButton((NoArgFunction) actionSlot, null, idle, null, null, null,
                                StaticBlocks.UPDATE_LABEL, composer, 805306374, 506);
                    } else {
                        host.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    // Update panel: a version line, then an optional progress bar with percentage,
                    // then an optional note about the downloaded file, in an 8-spaced column.
                    UpdateInfo updateInfo = (UpdateInfo) first;
                    ValueState progress = (MutableValueState) second;
                    ValueState downloadedFile = (MutableValueState) third;
                    ComposeHost composer = (ComposeHost) o;
                    int changedFlags = (Integer) o1;
                    boolean notSkipped = (changedFlags & 3) != 2;
                    int forceFlag = changedFlags & 1;
                    ComposeHostImpl host = (ComposeHostImpl) composer;
                    if (host.shouldRender(forceFlag, notSkipped)) {
                        ColumnPolicy policy = ColumnPolicies.column(new SpacedArrangement(8.0F, true, new AlignmentFn(11)),
                                Layouts.START, composer, 6);
                        int keyHash = Long.hashCode(host.compoundKey);
                        LocalsMap locals = host.currentLocals();
                        UiModifier materialized = ModifierOps.materialize(composer, rootModifier);
                        UiNode.companion.getClass();
                        host.startNode();
                        if (host.inserting) {
                            host.createNode(layoutNode);
                        } else {
                            host.reuseNode();
                        }
                        NodeOps.set(composer, Layouts.SET_POLICY, policy);
                        NodeOps.set(composer, Layouts.SET_LOCALS, locals);
                        Integer keyHashValue = keyHash;
                        NodeOps.set(composer, Layouts.SET_HASH, keyHashValue);
                        NodeOps.updateHash(composer);
                        NodeOps.set(composer, Layouts.SET_MODIFIER, materialized);
                        TextViews.text(TextJoin.concat("Phi\u00ean b\u1ea3n ", updateInfo.version), null, 0L, 0L, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        Number value = (Float) progress.getValue();
                        if (value == null) {
                            host.startGroup(1847251757);
                            host.endGroup(false);
                        } else {
                            host.startGroup(1847251758);
                            // Example: progress 0.5 shows 50 in the text. The fraction is
                            // truncated, so 0.999 shows 99 rather than 100.
                            float fraction = value.floatValue();
                            boolean fractionChanged = host.changedFloat(fraction);
                            Object fractionSlot = host.nextSlot();
                            if (fractionChanged || fractionSlot == empty) {
                                // The lambda captures the current fraction and is replaced only
                                // when changedFloat reports a new value, so the bar reads a fixed
                                // number for each pass.
                                fractionSlot = (NoArgFunction) () -> Float.valueOf(fraction);
                                host.updateSlot(fractionSlot);
                            }
                            ProgressIndicators.linear((NoArgFunction) fractionSlot, Sizing.fillMaxWidth(rootModifier, 1.0F),
                                    0L, 0L, 0, 0.0F, null, composer, 48, 124);
                            TextViews.text(ComposeHelpers.wrap((int) (fraction * 100.0F), "\u0110ang t\u1ea3i ", "%"), null,
                                    0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                            host.endGroup(false);
                        }
                        // The note shows once a downloaded file is set. Both arms open groups with
                        // different keys and share the endGroup below.
                        if ((File) downloadedFile.getValue() != null) {
                            host.startGroup(1860710364);
                            TextViews.text("APK \u0111\u00e3 t\u1ea3i v\u00e0 ki\u1ec3m tra. N\u1ebfu c\u1ea7n, cho ph\u00e9p c\u00e0i \u1ee9ng d\u1ee5ng t\u1eeb ngu\u1ed3n n\u00e0y r\u1ed3i nh\u1ea5n C\u00e0i \u0111\u1eb7t l\u1ea1i.",
                                    null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                        } else {
                            host.startGroup(1847539655);
                        }
                        host.endGroup(false);
                        // Closes the update column node opened above.
                        host.endGroup(true);
                    } else {
                        host.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    BirthdayViewModel viewModel = (BirthdayViewModel) first;
                    List items = (List) second;
                    NoArgFunction action = (NoArgFunction) third;
                    ComposeHost composer = (ComposeHost) o;
                    ((Integer) o1).getClass();
                    // Forwards the view model, item list and action to the list panel.
                    PanelViews.listPanel(viewModel, items, action, composer, Flags.bump(393));
                    return unit;
                }
            case 15:
                {
                    String label = (String) first;
                    ListEntry entry = (ListEntry) second;
                    NoArgFunction action = (NoArgFunction) third;
                    ComposeHost composer = (ComposeHost) o;
                    ((Integer) o1).getClass();
                    // Forwards one labelled entry and its action to the entry row.
                    PanelViews.entryRow(label, entry, action, composer, Flags.bump(7));
                    return unit;
                }
            case 16:
                {
                    ValueState checkedState = (MutableValueState) second;
                    BirthdayViewModel viewModel = (BirthdayViewModel) first;
                    MutableValueState otherState = (MutableValueState) third;
                    ComposeHost composer = (ComposeHost) o;
                    int changedFlags = (Integer) o1;
                    boolean notSkipped = (changedFlags & 3) != 2 ? true : off;
                    int forceFlag = changedFlags & 1;
                    ComposeHostImpl host = (ComposeHostImpl) composer;
                    if (host.shouldRender(forceFlag, notSkipped)) {
                        // The switch shows the checked state's current value. ToggleAction in mode
                        // 25 is rebuilt when either state or the view model instance changes.
                        boolean checked = (Boolean) checkedState.getValue();
                        boolean toggleChanged = host.changed(checkedState) | host.changedInstance(viewModel)
                                | host.changed(otherState);
                        Object toggleSlot = host.nextSlot();
                        if (toggleChanged || toggleSlot == empty) {
                            toggleSlot = new ToggleAction(viewModel, checkedState, otherState, 25);
                            host.updateSlot(toggleSlot);
                        }
                        OneArgFunction onToggle = (OneArgFunction) toggleSlot;
                        int stableFlag = ColorValues.stableFlag;
                        Helpers.toggle(checked, onToggle, null, false, SwitchStyles.colors(-80251463925760L, composer, 65532),
                                composer, 0, 92);
                    } else {
                        host.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    // Pushes the part of a scroll that has not been applied yet and adds what the
                    // session consumed. Example: total 30, target 50, so a delta of 20 is sent; if
                    // 15 is consumed, the total becomes 45 and the next call sends 5.
                    FloatAccumulator accumulated = (FloatAccumulator) first;
                    ScrollAxis axis = (ScrollAxis) second;
                    ScrollSession session = (ScrollSession) third;
                    float target = (Float) o;
                    ((Float) o1).getClass();
                    // orient and toOffset turn the float difference into the axis's packed offset
                    // before dispatch, and the result is turned back into a float the same way.
                    long delta = axis.toOffset(axis.orient(target - accumulated.total));
                    ScrollAxis sessionAxis = session.axis;
                    float consumed = axis.orient(axis.toFloat(sessionAxis.dispatch(sessionAxis.source, delta, 1)));
                    accumulated.total += consumed;
                    return unit;
                }
            case 18:
                {
                    String title = (String) second;
                    OneArgFunction onBack = (OneArgFunction) third;
                    UiModifier modifier = (UiModifier) first;
                    ComposeHost composer = (ComposeHost) o;
                    ((Integer) o1).getClass();
                    // Forwards the title, back callback and modifier to the title bar. These are
                    // the fields set by the last constructor.
                    TitleBars.titleBar(title, onBack, modifier, composer, Flags.bump(385));
                    return unit;
                }
            case 19:
                {
                    SessionGroup sessionGroup = (SessionGroup) first;
                    String sessionGroupKey = (String) second;
                    String selectedLabel = (String) third;
                    ComposeHost composer = (ComposeHost) o;
                    ((Integer) o1).getClass();
                    // Forwards the session group, its key and the selected label to the session
                    // label view.
                    DialogViews.sessionLabel(sessionGroup, sessionGroupKey, selectedLabel, composer, Flags.bump(1));
                    return unit;
                }
            default:
                {
                    SecureHost secureHost = (SecureHost) first;
                    ActivityWrapper wrapper = (ActivityWrapper) second;
                    ComposableBlock content = (ComposableBlock) third;
                    ComposeHost composer = (ComposeHost) o;
                    int changedFlags = (Integer) o1;
                    boolean notSkipped = (changedFlags & 3) != 2;
                    int forceFlag = changedFlags & 1;
                    ComposeHostImpl host = (ComposeHostImpl) composer;
                    if (host.shouldRender(forceFlag, notSkipped)) {
                        // Two SecureEffects in modes 0 and 1, both keyed by the host activity.
                        // They run again when the activity changes and are rebuilt when the
                        // secureHost instance changes; then the content is wrapped with flags 520.
                        HostActivity hostActivity = secureHost.activity;
                        boolean hostChanged = host.changedInstance(secureHost);
                        Object firstEffectSlot = host.nextSlot();
                        if (hostChanged || firstEffectSlot == empty) {
                            firstEffectSlot = new SecureEffect(secureHost, null, 0);
                            host.updateSlot(firstEffectSlot);
                        }
                        TwoArgFunction firstEffect = (TwoArgFunction) firstEffectSlot;
                        Class activityClass = HostActivity.CLASS_REF;
                        Effects.effect(composer, firstEffect, hostActivity);
                        boolean hostChanged2 = host.changedInstance(secureHost);
                        Object secondEffectSlot = host.nextSlot();
                        if (hostChanged2 || secondEffectSlot == empty) {
                            secondEffectSlot = new SecureEffect(secureHost, null, 1);
                            host.updateSlot(secondEffectSlot);
                        }
                        Effects.effect(composer, (TwoArgFunction) secondEffectSlot, hostActivity);
                        wrapper.wrap(hostActivity, content, composer, 520);
                    } else {
                        host.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    public MainContentLambda(OwnerNode owner, RoundRectBounds bounds, ShapeCorners corners, PaintBrush brush) {
        // Border-drawing callback for case 2. Bounds, corners and brush fill the three fields in
        // the order case 2 reads them.
        switchId = 2;
        $viewModel = bounds;
        $stateHolder = corners;
        this.$activity = brush;
    }

    public MainContentLambda(MutableValueState state, Object target, MutableValueState otherState, int id) {
        // The state goes into the second field and the target into the first. A case reading the
        // first field therefore sees the target, not the state.
        switchId = id;
        $stateHolder = state;
        $viewModel = target;
        $activity = otherState;
    }

    public MainContentLambda(Object first, Object second, Object third, int id) {
        // General form: the three objects are stored in the same order the cases read them, first,
        // second, third.
        switchId = id;
        $viewModel = first;
        $stateHolder = second;
        $activity = third;
    }

    public MainContentLambda(Object first, Object second, Object third, int flags, int id) {
        // Stores the same mapping as the four-argument form, with id taken from the last argument.
        switchId = id;
        $viewModel = first;
        $stateHolder = second;
        $activity = third;
    }

    public MainContentLambda(String title, OneArgFunction onBack, UiModifier modifier, int flags) {
        // The title goes into the second field, onBack into the third and the modifier into the
        // first, matching the casts in case 18.
        switchId = 18;
        $stateHolder = title;
        this.$activity = onBack;
        $viewModel = modifier;
    }
}
