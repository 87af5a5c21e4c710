/*
 * Draws a group-chat screen as a composable body: a full-size column whose content switches on the
 * string in the mode state. In "list" mode it shows a header, a list of groups and a create
 * button. In any other mode it shows a header, an optional draft-name field, the messages, a draft
 * hint and an input row whose trailing controls depend on the text and mode. Each callback sits in
 * a composer slot and is rebuilt only when a value it captures changes, and a progress indicator
 * follows while loading. Every start call must be closed by a matching endGroup, in the same order
 * on every pass.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * A two-argument content function: the first argument is the composer and the second an Integer of
 * change bits; it emits UI through the composer and returns the unit value.
 */
public final class ChatGroupScreen implements TwoArgFunction {
    public final MutableState3 groups;
    public final MutableState3 selectedGroup;
    /**
     * Holds a String compared with "list", "draft" and "chat"; any value other than "list" selects
     * the conversation layout.
     */
    public final MutableState3 mode;
    public final Map userMap;
    public final String userId;
    public final JobHolder jobHolder;
    public final MutableState3 memberSelection;
    public final MutableState3 messages;
    public final MutableState3 messageDetails;
    public final MutableState3 messageFocus;
    /**
     * Passed with api and actionHandler into the message-list content, the send action and the
     * emoji reaction actions.
     */
    public final TaskScope scope;
    public final RemoteApi api;
    public final ActionHandler2 actionHandler;
    /**
     * Read through GroupChatUtil.isLoading to disable the send, emoji and extra buttons and to
     * show the progress indicator at the bottom of the column.
     */
    public final MutableState3 loading;
    public final NoArgFunction onBack;
    public final boolean backFlag;
    public final String backTarget;
    public final MutableState3 draftSource;
    /**
     * May be null; the header then passes a null image URL to the avatar and uses a fixed fallback
     * title.
     */
    public final GroupRecord group;
    /**
     * Text of the draft-name field, and the draft header title unless it is blank.
     */
    public final MutableState3 draftName;
    public final ArrayList avatarList;
    /**
     * Current input text; whether it is blank decides between the send button and the emoji row.
     */
    public final MutableState3 messageText;
    public final ExtraHandler extraHandler;
    public final ExtraState extraState;
    public final MutableState3 extraTarget;

    /**
     * Stores the 25 references as given; every state object is shared with the callbacks built in
     * invoke, so a write made by a callback is seen on the next composition.
     */
    public ChatGroupScreen(MutableState3 groups, MutableState3 selectedGroup, MutableState3 mode, Map userMap,
            String userId, JobHolder jobHolder, MutableState3 memberSelection, MutableState3 messages,
            MutableState3 messageDetails, MutableState3 messageFocus, TaskScope scope, RemoteApi api,
            ActionHandler2 actionHandler, MutableState3 loading, NoArgFunction onBack, boolean backFlag,
            String backTarget, MutableState3 draftSource, GroupRecord group, MutableState3 draftName,
            ArrayList avatarList, MutableState3 messageText, ExtraHandler extraHandler, ExtraState extraState,
            MutableState3 extraTarget) {
        this.groups = groups;
        this.selectedGroup = selectedGroup;
        this.mode = mode;
        this.userMap = userMap;
        this.userId = userId;
        this.jobHolder = jobHolder;
        this.memberSelection = memberSelection;
        this.messages = messages;
        this.messageDetails = messageDetails;
        this.messageFocus = messageFocus;
        this.scope = scope;
        this.api = api;
        this.actionHandler = actionHandler;
        this.loading = loading;
        this.onBack = onBack;
        this.backFlag = backFlag;
        this.backTarget = backTarget;
        this.draftSource = draftSource;
        this.group = group;
        this.draftName = draftName;
        this.avatarList = avatarList;
        this.messageText = messageText;
        this.extraHandler = extraHandler;
        this.extraState = extraState;
        this.extraTarget = extraTarget;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        NodeSetter setModifier = ComposeIds.SET_MODIFIER;
        NodeSetter setHash = ComposeIds.SET_COMPOSITE_KEY_HASH;
        NodeSetter setLocals = ComposeIds.SET_RESOLVED_LOCALS;
        NodeSetter setPolicy = ComposeIds.SET_MEASURE_POLICY;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        HorizontalArrangement start = StreamUtils2.ARRANGE_START;
        VerticalAlignment centerVertically = ComposeIds.CENTER_VERTICAL;
        // The low bits equal to 2 mean the caller reports no changed arguments
        boolean notSkippable = (changed & 3) != 2;
        // Bit 0 of changed forces execution even when the composer could otherwise skip this body.
        int forceFlag = changed & 1;
        UiComposerImpl impl = (UiComposerImpl) composer;
        // Runs the body unless the composer allows skipping and nothing is forced; otherwise the
        // else branch keeps the output emitted on the last pass.
        if (impl.shouldExecute(forceFlag, notSkippable)) {
            MessageBanner.showLatestEntry(10, composer, 6, 0);
            Companion root = Companion.INSTANCE;
            UiModifier fullSize = SizeModifiers.fraction(root, 1.0F);
            UiShape rectangle = IconButtons.RECTANGLE;
            UiModifier columnModifier = Interp.clip(Interp.offset(Interp.graphicsLayer(
                    BackgroundModifiers.background(fullSize, -72057594037927936L, rectangle))));
            // Top arrangement and start alignment for the outer column, created through the
            // composer on each pass.
            ColumnLayoutPolicy columnPolicy = ColumnPolicies.rememberColumnPolicy(StreamUtils2.ARRANGE_TOP,
                    ComposeIds.START, composer, 0);
            // The key hash is read before the node starts so it matches the position of this
            // column in the composition.
            int columnHash = Long.hashCode(impl.compoundKeyHash);
            LocalsMap columnLocals = impl.getCurrentCompositionLocalMap();
            UiModifier columnMaterialized = Alignment2.materialize(composer, columnModifier);
            // Opens the outer column node, closed by the endGroup(true) at the end of the
            // executing branch; a new node is created only while the composer is inserting, and
            // otherwise the existing one is reused.
            impl.startReusableNode();
            boolean inserting = impl.inserting;
            NodeFactory constructor = Action.CONSTRUCTOR;
            if (inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            // Policy, locals, key hash and modifier are written to the node in this order after it
            // is created or reused, for both new and existing nodes.
            ComposerUpdater.set(composer, setPolicy, columnPolicy);
            ComposerUpdater.set(composer, setLocals, columnLocals);
            Nester.setHash(columnHash, composer, setHash, composer);
            ComposerUpdater.set(composer, setModifier, columnMaterialized);
            // The fields are copied to locals so the change checks and callback constructors below
            // all read the same references.
            MutableState3 mode = this.mode;
            boolean listMode = Equality.areEqual((String) mode.getValue(), "list");
            MutableState3 groups = this.groups;
            MutableState3 selectedGroup = this.selectedGroup;
            Map userMap = this.userMap;
            String userId = this.userId;
            JobHolder jobHolder = this.jobHolder;
            MutableState3 memberSelection = this.memberSelection;
            MutableState3 loading = this.loading;
            NoArgFunction onBack = this.onBack;
            boolean backFlag = this.backFlag;
            String backTarget = this.backTarget;
            // Marker returned by nextSlot when a slot holds no value yet, so a callback is built
            // on the first composition even if no input reports a change.
            EmptyMarker2 empty = ContentDefaults.DEFAULT;
            if (listMode) {
                // Each branch of the mode switch uses its own replace-group key, so switching
                // between "list" and the other modes replaces the group's content instead of
                // matching old slots against the new layout.
                impl.startReplaceGroup(-903699047);
                // Header row: full width, padded 4 horizontally and 10 vertically, children
                // centred vertically.
                UiModifier headerModifier = StreamUtils2.padding(SizeModifiers.fillWidth(root, 1.0F), 4.0F, 10.0F);
                RowLayoutPolicy headerPolicy = ComposeSaver.rememberSaveable(start, centerVertically, composer, 48);
                int headerHash = Long.hashCode(impl.compoundKeyHash);
                LocalsMap headerLocals = impl.getCurrentCompositionLocalMap();
                UiModifier headerMaterialized = Alignment2.materialize(composer, headerModifier);
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                ComposerUpdater.set(composer, setPolicy, headerPolicy);
                ComposerUpdater.set(composer, setLocals, headerLocals);
                Nester.setHash(headerHash, composer, setHash, composer);
                ComposerUpdater.set(composer, setModifier, headerMaterialized);
                // Non-short-circuit | makes every changed() call run, so each captured input is
                // compared and recorded on every pass and the slot positions after it stay fixed.
                boolean backChanged = impl.changed(loading) | impl.changed(mode) | impl.changed(onBack)
                        | impl.changedBoolean(backFlag) | impl.changed(backTarget) | impl.changed(selectedGroup);
                // The slot read follows the change checks; a remembered back action is replaced
                // only when one of its six inputs changed or the slot was empty.
                Object backAction = impl.nextSlot();
                if (backChanged || backAction == empty) {
                    // Same callback class as the conversation header's back button, built here
                    // with a trailing argument of 1 instead of 0.
                    backAction = new OnSendCallback(onBack, backFlag, backTarget, loading, mode, selectedGroup, 1);
                    impl.updateValue(backAction);
                }
                IconButtons.iconButton((NoArgFunction) backAction, null, false, null, null,
                        StreamUtils2.LIST_HEADER_ICON, composer, 1572864, 62);
                TextWeight heading = TextWeight.HEADING;
                long titleSize = DpHelper.sp(20);
                // WeightModifier(1.0F, true) gives the title the row width left after the back
                // button.
                ImageInfoText.text("Tr\u00f2 chuy\u1ec7n nh\u00f3m", new WeightModifier(1.0F, true), -4294967296L,
                        titleSize, heading, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597830, 24960,
                        241576);
                // Closes the header row node opened above.
                impl.endGroup(true);
                // Weight 1 lets the group list take the column height left after the header and
                // the create button.
                UiModifier listModifier = ColumnScopes.weight(1.0F);
                PaddingSpec listPadding = new PaddingSpec(13.0F, 8.0F, 13.0F, 8.0F);
                // The list content captures groups, selectedGroup, mode, userMap, userId and
                // jobHolder, and is rebuilt when any of them changes.
                boolean listChanged = impl.changed(groups) | impl.changed(selectedGroup) | impl.changed(mode)
                        | impl.changedInstance(userMap) | impl.changed(userId) | impl.changed(jobHolder);
                Object listContent = impl.nextSlot();
                if (listChanged || listContent == empty) {
                    listContent = new SpringAnimationLambda(groups, selectedGroup, mode, userMap, userId, jobHolder, 9);
                    impl.updateValue(listContent);
                }
                LayoutComponent.sendMessageActions(listModifier, null, listPadding, false, null, null, null, false,
                        null, null, (SingleArgFunction) listContent, composer, 384, 1018);
                // The create action is rebuilt when memberSelection or mode changes.
                boolean createChanged = impl.changed(memberSelection) | impl.changed(mode);
                Object createAction = impl.nextSlot();
                if (createChanged || createAction == empty) {
                    createAction = new AvatarPickerCallback(memberSelection, this.draftSource, mode, 3);
                    impl.updateValue(createAction);
                }
                // Full-width button, padded 20 by 14, 54 high with corner radius 28.
                ButtonBlockKt.button((NoArgFunction) createAction,
                        SizeModifiers.height(StreamUtils2.padding(SizeModifiers.fillWidth(root, 1.0F), 20.0F, 14.0F),
                                54.0F),
                        false, CornerShapes.roundedCorner(28.0F),
                        ButtonColorsFactory.colors(-80251463925760L, -72057594037927936L, 0L, 0L, composer, 12), null,
                        null, null, StreamUtils2.CREATE_BUTTON_CONTENT, composer, 805306416, 484);
                // Closes the "list" replace group; endGroup(false) ends a group, while
                // endGroup(true) ends a node.
                impl.endGroup(false);
            } else {
                // Conversation layout, used for any mode value other than "list", including
                // "draft" and "chat".
                impl.startReplaceGroup(-898771318);
                UiModifier headerModifier = StreamUtils2.padding(SizeModifiers.fillWidth(root, 1.0F), 4.0F, 10.0F);
                RowLayoutPolicy headerPolicy = ComposeSaver.rememberSaveable(start, centerVertically, composer, 48);
                int headerHash = Long.hashCode(impl.compoundKeyHash);
                LocalsMap headerLocals = impl.getCurrentCompositionLocalMap();
                UiModifier headerMaterialized = Alignment2.materialize(composer, headerModifier);
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                ComposerUpdater.set(composer, setPolicy, headerPolicy);
                ComposerUpdater.set(composer, setLocals, headerLocals);
                Nester.setHash(headerHash, composer, setHash, composer);
                ComposerUpdater.set(composer, setModifier, headerMaterialized);
                boolean backChanged = impl.changed(loading) | impl.changed(mode) | impl.changed(onBack)
                        | impl.changedBoolean(backFlag) | impl.changed(backTarget) | impl.changed(selectedGroup);
                Object backAction = impl.nextSlot();
                if (backChanged || backAction == empty) {
                    backAction = new OnSendCallback(onBack, backFlag, backTarget, loading, mode, selectedGroup, 0);
                    impl.updateValue(backAction);
                }
                IconButtons.iconButton((NoArgFunction) backAction, null, false, null, null, StreamUtils2.BACK_ICON,
                        composer, 1572864, 62);
                // Decides the header content: the draft title in "draft" mode, otherwise a
                // clickable group info row.
                boolean draftMode = Equality.areEqual((String) mode.getValue(), "draft");
                MutableState3 draftName = this.draftName;
                if (draftMode) {
                    impl.startReplaceGroup(-2003648923);
                    String draftTitleValue = (String) draftName.getValue();
                    // A blank draft name falls back to a fixed title: a name of "   " shows the
                    // fallback, while "Team" shows as typed.
                    String draftTitle = TextChecks.isBlank(draftTitleValue) ? "Nh\u00f3m m\u1edbi" : draftTitleValue;
                    long draftTitleSize = DpHelper.sp(19);
                    TextWeight draftHeading = TextWeight.HEADING;
                    ImageInfoText.text(draftTitle,
                            StreamUtils2.paddingBoxed(ComposeScope.defaultModifier(), 6.0F, 0.0F, 12.0F, 0.0F, 10),
                            -4294967296L, draftTitleSize, draftHeading, null, 0L, null, 0L, 2, false, 1, 0, null,
                            composer, 1597824, 24960, 241576);
                    impl.endGroup(false);
                } else {
                    // Group info row: avatar, title and a trailing arrow icon, clipped to radius
                    // 16 and clickable as a whole.
                    impl.startReplaceGroup(-2003090365);
                    UiModifier clipped = Alignment2.clip(ComposeScope.defaultModifier(),
                            CornerShapes.roundedCorner(16.0F));
                    GroupRecord group = this.group;
                    // The click action captures group, draftName and mode, and is rebuilt when the
                    // group instance or mode changes.
                    boolean infoChanged = impl.changedInstance(group) | impl.changed(mode);
                    Object infoAction = impl.nextSlot();
                    if (infoChanged || infoAction == empty) {
                        infoAction = new SwitchAction(group, draftName, mode, 27);
                        impl.updateValue(infoAction);
                    }
                    UiModifier infoModifier = StreamUtils2.padding(
                            ButtonStyleTokens.button(clipped, false, null, (NoArgFunction) infoAction, 15), 4.0F, 4.0F);
                    RowLayoutPolicy infoPolicy = ComposeSaver.rememberSaveable(start, centerVertically, composer, 48);
                    int infoHash = Long.hashCode(impl.compoundKeyHash);
                    LocalsMap infoLocals = impl.getCurrentCompositionLocalMap();
                    UiModifier infoMaterialized = Alignment2.materialize(composer, infoModifier);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    ComposerUpdater.set(composer, setPolicy, infoPolicy);
                    ComposerUpdater.set(composer, setLocals, infoLocals);
                    Nester.setHash(infoHash, composer, setHash, composer);
                    ComposerUpdater.set(composer, setModifier, infoMaterialized);
                    // The avatar URL comes from the group's "image_url" field; with no group, null
                    // is passed to avatarImage.
                    String imageUrl = group != null ? GroupChatUtil.getStringField(group, "image_url") : null;
                    UiModifier avatarSize = SizeModifiers.size(root, 40.0F);
                    StreamUtils2.avatarImage(imageUrl, this.avatarList, userMap, userId, avatarSize, 0L, false, 0L,
                            0.0F, composer, 24576, 480);
                    NodeHelper.spacer(composer, SizeModifiers.width(root, 12.0F));
                    // With a group, the title comes from GroupChatUtil.resolveGroupTitle using the
                    // current user, the user map and jobHolder; with none, a fixed fallback title
                    // is shown.
                    String groupTitle = group != null
                            ? GroupChatUtil.resolveGroupTitle(userId, userMap, jobHolder, group)
                            : "Nh\u00f3m";
                    long groupTitleSize = DpHelper.sp(19);
                    TextWeight groupHeading = TextWeight.HEADING;
                    ImageInfoText.text(groupTitle, ComposeScope.defaultModifier(), -4294967296L, groupTitleSize,
                            groupHeading, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597824, 24960, 241576);
                    // The arrow vector is built on first use and stored in the static
                    // ButtonStyleTokens.cachedIcon, so later passes and any other reader of that
                    // field reuse the same icon.
                    VectorIcon arrowIcon = ButtonStyleTokens.cachedIcon;
                    if (arrowIcon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("AutoMirrored.Filled.KeyboardArrowRight",
                                24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                        SolidFill fill = new SolidFill(-72057594037927936L);
                        // The path goes from a move-to through absolute and relative line-tos to a
                        // close, filled with one solid fill.
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new PathMoveTo(8.59F, 16.59F));
                        nodes.add(new PathLineTo(13.17F, 12.0F));
                        nodes.add(new PathLineTo(8.59F, 7.41F));
                        nodes.add(new PathLineTo(10.0F, 6.0F));
                        nodes.add(new PathRelativeLineTo(6.0F, 6.0F));
                        nodes.add(new PathRelativeLineTo(-6.0F, 6.0F));
                        nodes.add(new PathRelativeLineTo(-1.41F, -1.41F));
                        nodes.add(PathClose.INSTANCE);
                        VectorIconBuilder.addPath(builder, nodes, fill);
                        arrowIcon = builder.build();
                        ButtonStyleTokens.cachedIcon = arrowIcon;
                    }
                    IconView.icon(arrowIcon, "Th\u00f4ng tin nh\u00f3m", SizeModifiers.size(root, 26.0F),
                            -4294967296L, composer, 3504, 0);
                    // Closes the info row node, then the replace group that wraps it.
                    impl.endGroup(true);
                    impl.endGroup(false);
                }
                // Closes the header row node shared by both header variants.
                impl.endGroup(true);
                // The name field appears only in "draft" mode; mode is read again here, so a value
                // set during this pass is used.
                if (Equality.areEqual((String) mode.getValue(), "draft")) {
                    impl.startReplaceGroup(-895878181);
                    String nameValue = (String) draftName.getValue();
                    UiModifier fieldModifier = StreamUtils2.padding(SizeModifiers.fillWidth(root, 1.0F), 16.0F, 6.0F);
                    Object onNameChange = impl.nextSlot();
                    // Built once, when the slot is empty, with no change check; later passes reuse
                    // the stored callback.
                    if (onNameChange == empty) {
                        onNameChange = new StateCallbackLambda((ObservableState) draftName, 8);
                        impl.updateValue(onNameChange);
                    }
                    SingleArgFunction nameCallback = (SingleArgFunction) onNameChange;
                    UiLambda placeholder = StreamUtils2.DRAFT_PLACEHOLDER;
                    TextLeaf.draftTextField(nameValue, nameCallback, fieldModifier, false, false, null, placeholder,
                            null, null, null, null, null, composer, 1573296, 0, 4024);
                    impl.endGroup(false);
                } else {
                    // An empty group for modes other than "draft" keeps the group structure
                    // aligned when the mode changes.
                    impl.startReplaceGroup(-895479645);
                    impl.endGroup(false);
                }
                // Weight 1 makes the message list fill the height between the header and the input
                // row.
                UiModifier messagesModifier = StreamUtils2.fillWeight(
                        SizeModifiers.fillWidth(ColumnScopes.weight(1.0F), 1.0F), 14.0F, 0.0F, 2);
                PaddingSpec messagesPadding = StreamUtils2.paddingValues(0.0F, 10.0F, 1);
                ButtonShape messageSpacing = new ButtonShape(10.0F, true, new Logger3(11));
                MutableState3 messages = this.messages;
                MutableState3 messageDetails = this.messageDetails;
                MutableState3 messageFocus = this.messageFocus;
                TaskScope scope = this.scope;
                RemoteApi api = this.api;
                ActionHandler2 actionHandler = this.actionHandler;
                // The message content captures ten inputs and is rebuilt when any of them changes;
                // every check runs because | does not short-circuit.
                boolean messagesChanged = impl.changed(messages) | impl.changed(userId) | impl.changed(jobHolder)
                        | impl.changedInstance(userMap) | impl.changed(messageDetails) | impl.changed(messageFocus)
                        | impl.changed(selectedGroup) | impl.changedInstance(scope) | impl.changedInstance(api)
                        | impl.changed(actionHandler);
                Object messagesContent = impl.nextSlot();
                if (messagesChanged || messagesContent == empty) {
                    messagesContent = new ChatStateUpdate(messages, userId, userMap, jobHolder, messageDetails,
                            messageFocus, selectedGroup, scope, api, actionHandler);
                    impl.updateValue(messagesContent);
                }
                LayoutComponent.sendMessageActions(messagesModifier, null, messagesPadding, true, messageSpacing, null,
                        null, false, null, null, (SingleArgFunction) messagesContent, composer, 28032, 994);
                // The draft hint below the messages appears only in "draft" mode; other modes get
                // an empty group.
                if (Equality.areEqual((String) mode.getValue(), "draft")) {
                    impl.startReplaceGroup(-887601677);
                    long hintSize = DpHelper.sp(13);
                    ImageInfoText.text(
                            "Nh\u00f3m \u0111\u01b0\u1ee3c t\u1ea1o khi g\u1eedi tin nh\u1eafn \u0111\u1ea7u ti\u00ean.",
                            StreamUtils2.padding(root, 18.0F, 4.0F), -31931385333678080L, hintSize, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 25014, 0, 262120);
                    impl.endGroup(false);
                } else {
                    impl.startReplaceGroup(-887287709);
                    impl.endGroup(false);
                }
                // Input row: full width, at least 52 high, clipped to radius 28, filled with a
                // background, then padded 18 by 6 inside.
                UiModifier inputModifier = StreamUtils2.padding(BackgroundModifiers.background(
                        Alignment2.clip(SizeModifiers.sizeWithin(
                                StreamUtils2.padding(SizeModifiers.fillWidth(root, 1.0F), 14.0F, 10.0F), 52.0F, 0.0F,
                                2), CornerShapes.roundedCorner(28.0F)),
                        -64145379515432960L, rectangle), 18.0F, 6.0F);
                RowLayoutPolicy inputPolicy = ComposeSaver.rememberSaveable(start, centerVertically, composer, 48);
                int inputHash = Long.hashCode(impl.compoundKeyHash);
                LocalsMap inputLocals = impl.getCurrentCompositionLocalMap();
                UiModifier inputMaterialized = Alignment2.materialize(composer, inputModifier);
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                ComposerUpdater.set(composer, setPolicy, inputPolicy);
                ComposerUpdater.set(composer, setLocals, inputLocals);
                Nester.setHash(inputHash, composer, setHash, composer);
                ComposerUpdater.set(composer, setModifier, inputMaterialized);
                MutableState3 messageText = this.messageText;
                String text = (String) messageText.getValue();
                UiModifier textModifier = ComposeScope.defaultModifier();
                TextAppearance textStyle = new TextAppearance(-4294967296L, DpHelper.sp(16), TextWeight.BODY,
                        ComposeComposer.currentFontFamily(composer), 0L, 0, 0L, null, 16777176);
                SolidFill cursorFill = new SolidFill(-4294967296L);
                KeyboardConfig keyboardConfig = new KeyboardConfig(0, 4, 119);
                // The send action is rebuilt when any of its twelve checked inputs changes; it
                // also captures draftName for use when sending from "draft" mode.
                boolean sendChanged = impl.changed(loading) | impl.changed(mode) | impl.changed(memberSelection)
                        | impl.changedInstance(scope) | impl.changedInstance(api) | impl.changed(userId)
                        | impl.changed(actionHandler) | impl.changed(jobHolder) | impl.changedInstance(userMap)
                        | impl.changed(groups) | impl.changed(selectedGroup) | impl.changed(messageText);
                Object sendAction = impl.nextSlot();
                if (sendChanged || sendAction == empty) {
                    sendAction = new DraftSendAction(messageText, loading, mode, memberSelection, draftName, userId,
                            userMap, jobHolder, groups, selectedGroup, scope, api, actionHandler);
                    impl.updateValue(sendAction);
                }
                SingleArgFunction sendCallback = (SingleArgFunction) sendAction;
                // The keyboard action handlers wrap the same send callback, so a keyboard submit
                // and the send button reach the same DraftSendAction type.
                KeyboardHandlers keyboardHandlers = new KeyboardHandlers(31, sendCallback);
                // The text-change callback is rebuilt only when the messageText state object
                // changes.
                boolean textChanged = impl.changed(messageText);
                Object onTextChange = impl.nextSlot();
                if (textChanged || onTextChange == empty) {
                    onTextChange = new StateCallbackLambda((ObservableState) messageText, 9);
                    impl.updateValue(onTextChange);
                }
                ButtonBlockKt.outlinedTextField(text, (SingleArgFunction) onTextChange, textModifier, false, false,
                        textStyle, keyboardConfig, keyboardHandlers, false, 3, 0, null, null, null, cursorFill,
                        StreamUtils2.rememberLambda(1848980422, new SectionContent(messageText, 12), composer),
                        composer, 806879232, 221184, 15640);
                // Trailing controls: a non-blank text shows the send button; a blank text in
                // "chat" mode shows the emoji and extra buttons; a blank text in any other mode
                // shows nothing.
                if (!TextChecks.isBlank((String) messageText.getValue())) {
                    impl.startReplaceGroup(-795830981);
                    // The send button stays visible while loading but is disabled.
                    boolean sendEnabled = !GroupChatUtil.isLoading(loading);
                    UiModifier sendSize = SizeModifiers.size(root, 34.0F);
                    boolean sendButtonChanged = impl.changed(loading) | impl.changed(mode)
                            | impl.changed(memberSelection) | impl.changedInstance(scope) | impl.changedInstance(api)
                            | impl.changed(userId) | impl.changed(actionHandler) | impl.changed(jobHolder)
                            | impl.changedInstance(userMap) | impl.changed(groups) | impl.changed(selectedGroup)
                            | impl.changed(messageText);
                    Object sendButtonAction = impl.nextSlot();
                    // This is a separate slot from the keyboard send action, so the send button's
                    // callback is remembered and rebuilt independently of it.
                    if (sendButtonChanged || sendButtonAction == empty) {
                        sendButtonAction = new DraftSendAction(messageText, loading, mode, memberSelection,
                                draftName, userId, userMap, jobHolder, groups, selectedGroup, scope, api,
                                actionHandler);
                        impl.updateValue(sendButtonAction);
                    }
                    IconButtons.iconButton((NoArgFunction) sendButtonAction, sendSize, sendEnabled, null, null,
                            StreamUtils2.rememberLambda(-1318653110, new ContentLambda4(loading, 15), composer),
                            composer, 1572912, 56);
                    impl.endGroup(false);
                } else if (Equality.areEqual((String) mode.getValue(), "chat")) {
                    impl.startReplaceGroup(-794713617);
                    // The inner group wraps the loop; each pass of the loop reads its own slots,
                    // so the fixed three-item list keeps slot positions stable.
                    impl.startReplaceGroup(-1965298500);
                    for (String emoji : (List<String>) UiHelpers.listOfValues(
                            new String[]{"\ud83d\udd25", "\ud83d\ude0d", "\ud83d\udc9b"})) {
                        UiModifier emojiClip = Alignment2.clip(SizeModifiers.size(root, 34.0F), CornerShapes.DEFAULT);
                        boolean emojiEnabled = !GroupChatUtil.isLoading(loading);
                        // The emoji itself is part of the check, so each button's action carries
                        // its own emoji string.
                        boolean emojiChanged = impl.changed(loading) | impl.changed(mode)
                                | impl.changed(memberSelection) | impl.changedInstance(scope)
                                | impl.changedInstance(api) | impl.changed(userId) | impl.changed(actionHandler)
                                | impl.changed(jobHolder) | impl.changedInstance(userMap) | impl.changed(groups)
                                | impl.changed(selectedGroup) | impl.changed(messageText) | impl.changed(emoji);
                        Object reactAction = impl.nextSlot();
                        if (emojiChanged || reactAction == empty) {
                            // Each reaction action captures the shared states plus its emoji, for
                            // sending that emoji as a message or reaction.
                            reactAction = new EmojiReactionAction(scope, api, loading, mode, memberSelection,
                                    draftName, groups, selectedGroup, messageText, actionHandler, jobHolder, emoji,
                                    userId, userMap);
                            impl.updateValue(reactAction);
                        }
                        UiModifier emojiModifier = ButtonStyleTokens.button(emojiClip, emojiEnabled, null,
                                (NoArgFunction) reactAction, 14);
                        // Each emoji sits centred in a 34-unit clipped box that acts as the
                        // clickable button.
                        BoxLayoutPolicy boxPolicy = BoxPolicies.boxPolicy(ComposeIds.CENTER, false);
                        int boxHash = Long.hashCode(impl.compoundKeyHash);
                        LocalsMap boxLocals = impl.getCurrentCompositionLocalMap();
                        UiModifier boxMaterialized = Alignment2.materialize(composer, emojiModifier);
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        ComposerUpdater.set(composer, setPolicy, boxPolicy);
                        ComposerUpdater.set(composer, setLocals, boxLocals);
                        Nester.setHash(boxHash, composer, setHash, composer);
                        ComposerUpdater.set(composer, setModifier, boxMaterialized);
                        ImageInfoText.text(emoji, null, 0L, DpHelper.sp(23), null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 24576, 0, 262126);
                        // Closes the emoji box node opened in this iteration.
                        impl.endGroup(true);
                    }
                    impl.endGroup(false);
                    // Like the emoji buttons, the extra button is disabled while loading.
                    boolean extraEnabled = !GroupChatUtil.isLoading(loading);
                    UiModifier extraSize = SizeModifiers.size(root, 34.0F);
                    ExtraHandler extraHandler = this.extraHandler;
                    boolean extraHandlerChanged = impl.changedInstance(extraHandler);
                    ExtraState extraState = this.extraState;
                    // Rebuilt when the handler instance or the extraState changes; extraTarget is
                    // captured but not checked.
                    boolean extraChanged = extraHandlerChanged | impl.changed(extraState);
                    Object extraAction = impl.nextSlot();
                    if (extraChanged || extraAction == empty) {
                        extraAction = new CaptionContent(extraHandler, extraState, this.extraTarget, 2);
                        impl.updateValue(extraAction);
                    }
                    IconButtons.iconButton((NoArgFunction) extraAction, extraSize, extraEnabled, null, null,
                            StreamUtils2.EXTRA_BUTTON_ICON, composer, 1572912, 56);
                    impl.endGroup(false);
                } else {
                    impl.startReplaceGroup(-793314401);
                    impl.endGroup(false);
                }
                // Closes the input row node, then the conversation replace group.
                impl.endGroup(true);
                impl.endGroup(false);
            }
            // Appended below either layout; when not loading, an empty group with another key
            // keeps the structure in step.
            if (GroupChatUtil.isLoading(loading)) {
                impl.startReplaceGroup(-859748833);
                ProgressIndicator.circular(SizeModifiers.fillWidth(root, 1.0F), -80251463925760L, 0L, 0, 0.0F,
                        composer, 6, 28);
            } else {
                impl.startReplaceGroup(-882348541);
            }
            impl.endGroup(false);
            // Closes the outer column node opened before the mode switch.
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        // The function returns only the unit value; all output goes through the composer.
        return UnitValue.INSTANCE;
    }
}
