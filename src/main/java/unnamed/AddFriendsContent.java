/*
 * Builds two Jetpack Compose bodies behind one three-argument function, chosen by switchId. Case 0
 * is a sheet with a search field, an optional subtitle, a card for the user in currentUser with an
 * add button, a row of share buttons and a username tip card. The default case is a picker with a
 * title, a search field, a lazy list, a divider and a footer with a close button. Both
 * constructors fill the same twelve fields with different types, and invoke casts each field back
 * to the type its own constructor stored. Click handlers are cached in the composer's remembered
 * slots and rebuilt only when the values they capture change.
 */
package unnamed;

import android.content.Context;

import com.caltemex.app.model.User;

import java.util.HashSet;

import kotlin.Unit;

/**
 * Works as a ThreeArgFunction: the caller passes a scope-like receiver, the Composer and the
 * changed-flags int, and gets Unit back. The Object-typed fields hold different types depending on
 * which constructor ran, so code that reads them must stay inside the matching switchId branch.
 */
public final class AddFriendsContent implements ThreeArgFunction {
    // 0 renders the add-friends sheet, any other value the location picker
    public final int switchId;

    /**
     * Constructor for switchId 0. It stores a CoroutineScope in scope, a BirthdayViewModel in
     * navigator, a FriendFilter in friendFilter, an Android Context in context and a HashSet in
     * friendIds. Case 0 casts them back to exactly these types. The HashSet is only read, to check
     * whether the shown user's uid is already in it.
     */
    public AddFriendsContent(MutableState3 mutableState3, MutableState3 mutableState32, MutableState3 mutableState33, MutableState3 mutableState34, CoroutineScope coroutineScope, BirthdayViewModel birthdayViewModel, FriendFilter friendFilter, ActionHandler2 actionHandler2, Context context, HashSet hashSet, MutableState3 mutableState35, MutableState3 mutableState36) {
        this.switchId = 0;
        this.searchQuery = mutableState3;
        this.locationState = mutableState32;
        this.subtitle = mutableState33;
        this.currentUser = mutableState34;
        this.scope = coroutineScope;
        this.navigator = birthdayViewModel;
        this.friendFilter = friendFilter;
        this.onFriendClick = actionHandler2;
        this.context = context;
        this.friendIds = hashSet;
        this.userState = mutableState35;
        this.qrCodeUrl = mutableState36;
    }

    /**
     * Constructor for switchId 1. Here scope holds a NavigationContext, navigator a Callback,
     * friendFilter a MutableState3, context a second ActionHandler2 and friendIds a Callable. The
     * default branch relies on this layout: it forwards these values to ContentRenderer and uses
     * the Callable as the close button's action. Building this instance with the other
     * constructor's argument types would make those casts throw ClassCastException.
     */
    public AddFriendsContent(NavigationContext navigationContext, Callback callback, MutableState3 mutableState3, MutableState3 mutableState32, MutableState3 mutableState33, MutableState3 mutableState34, ActionHandler2 actionHandler2, MutableState3 mutableState35, MutableState3 mutableState36, MutableState3 mutableState37, ActionHandler2 actionHandler22, Callable callable) {
        this.switchId = 1;
        this.scope = navigationContext;
        this.navigator = callback;
        this.searchQuery = mutableState3;
        this.locationState = mutableState32;
        this.subtitle = mutableState33;
        this.currentUser = mutableState34;
        this.onFriendClick = actionHandler2;
        this.userState = mutableState35;
        this.qrCodeUrl = mutableState36;
        this.friendFilter = mutableState37;
        this.context = actionHandler22;
        this.friendIds = callable;
    }

    /**
     * Text of the search field. Case 0 and the default branch both cast its value to String, and
     * the default branch calls length() on it, so it must never hold null there.
     */
    public final MutableState3 searchQuery;
    public final MutableState3 locationState;
    public final MutableState3 subtitle;
    /**
     * Case 0 reads this as a nullable User. null hides the whole user card, and a non-null value
     * shows it.
     */
    public final MutableState3 currentUser;
    /**
     * CoroutineScope when switchId is 0, NavigationContext otherwise. It is a remember key in both
     * branches, so a new instance rebuilds the handler that captured it.
     */
    public final Object scope;
    public final Object navigator;
    public final Object friendFilter;
    public final Object context;
    /**
     * HashSet of uids when switchId is 0, and the close-button Callable otherwise.
     */
    public final Object friendIds;
    /**
     * Read as a User in case 0, both by the tip line and as a key for three of the share-button
     * actions.
     */
    public final MutableState3 userState;
    public final ActionHandler2 onFriendClick;
    public final MutableState3 qrCodeUrl;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.switchId) {
            case 0:
                ComposeFlowScope composeFlowScope = (ComposeFlowScope) obj;
                ComposerImpl composerImpl = (ComposerImpl) ((Composer) obj2);
                int intValue = ((Integer) obj3).intValue();
                HorizontalBias horizontalBias = ComposeIds.start;
                RowArrangement composableLambdaFactory = ComposableLambdaFactory.cardRowArrangement;
                ComposeSaverSource composeSaverSource = ComposeIds.centerVertically;
                // getClass() on the receiver throws NullPointerException when obj is null, so a
                // null scope fails here, before anything is emitted.
                composeFlowScope.getClass();
                // Passes the lowest flag bit and whether bits 0 and 4 differ from the pattern
                // "only bit 4 set". For example, intValue 16 gives 16 & 17 = 16, so the second
                // argument is false, while 17 gives 17 and the second argument is true. When
                // shouldExecute returns false, the else branch calls skipToGroupEnd and keeps the
                // previous output.
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Alignment alignment = Alignment.INSTANCE;
                    Modifier modifier = SizeModifiers.fillMaxWidth(alignment, 1.0f);
                    HorizontalBias horizontalBias2 = ComposeIds.centerHorizontally;
                    ColumnArrangement composableLambdaFactory2 = ComposableLambdaFactory.columnArrangement;
                    // Root column: centered horizontally, using the shared column arrangement,
                    // full width, as set by the modifier above.
                    ColumnMeasurePolicy columnMeasurePolicy = ImageLoader.columnPolicy(composableLambdaFactory2, horizontalBias2, composerImpl, 48);
                    // The compound key hash and the current locals are captured before startNode,
                    // because they describe this position in the composition and are written onto
                    // the node below.
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    ComposableLambda2 locals = composerImpl.currentLocals();
                    Modifier materialized = Alignment2.materialize(composerImpl, modifier);
                    Function0 function0 = ComposeNode.nodeConstructor;
                    Locals.companion.getClass();
                    // Every layout node follows the same sequence: startNode, create the node on
                    // first insertion or reuse the existing one, set the measure policy, locals,
                    // key hash and modifier, emit the children, and close with end(true). This
                    // root column is closed by the end(true) near the bottom of the case, so every
                    // child emitted in between belongs to it.
                    composerImpl.startNode();
                    // inserting is true while this part of the tree is composed for the first
                    // time. Only then is a new node built from nodeConstructor. On later passes
                    // useNode takes the node already in place.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(function0);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUpdater.set(composerImpl, ComposeIds.setMeasurePolicy, columnMeasurePolicy);
                    ComposerUpdater.set(composerImpl, ComposeIds.setLocals, locals);
                    ComposerUpdater.set(composerImpl, ComposeIds.setKeyHash, Integer.valueOf(keyHash));
                    ComposerUpdater.applyKeyHash(composerImpl);
                    ComposerUpdater.set(composerImpl, ComposeIds.setModifier, materialized);
                    NodeHelper.spacer(composerImpl, SizeModifiers.height(alignment, 4));
                    ImageInfoText.text("Thêm các bạn thân của bạn", null, -27410146275622912L, DpHelper.sp(15), null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24582, 0, 262122);
                    NodeHelper.spacer(composerImpl, SizeModifiers.height(alignment, 16));
                    MutableState3 mutableState3 = this.searchQuery;
                    String str = (String) mutableState3.getValue();
                    Modifier fieldModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(alignment, 1.0f), 52);
                    RoundedShape fieldShape = ShapeTokens.rounded(26.0f);
                    DurationConfig fieldColors = DurationConfig.textFieldColors(3746994885677285376L, 2522015787032510464L, composerImpl, 2147477452);
                    // rememberedValue returns the Composer2.EMPTY sentinel on the first pass. The
                    // StateUpdateLambda is then created once and stored. Since it has no keys, the
                    // same callback, bound to searchQuery, is reused on every later pass.
                    Object queryUpdater = composerImpl.rememberedValue();
                    if (queryUpdater == Composer2.EMPTY) {
                        queryUpdater = new StateUpdateLambda(mutableState3, 17);
                        composerImpl.updateRememberedValue(queryUpdater);
                    }
                    // The field shows the current query and writes edits through the cached
                    // updater. It is 52 high with a 26-radius rounded shape, which makes the ends
                    // fully round. The trailing slot is a composable lambda built over
                    // locationState.
                    NodeHelper.textField(str, (Callback) queryUpdater, fieldModifier, false, null, Alignment2.searchPlaceholder, Alignment2.searchLeadingIcon, ComposableLambdaFactory.composableLambda(2066540083, new ContentLambda4(this.locationState, 2), composerImpl), null, null, null, true, 0, 0, fieldShape, fieldColors, composerImpl, 918553008, 12582912, 1965176);
                    String str2 = (String) this.subtitle.getValue();
                    // Both outcomes open a group, but with different keys (…120 and …119). This
                    // lets the composer tell which path was taken last time when the subtitle
                    // switches between null and non-null.
                    if (str2 == null) {
                        composerImpl.startGroup(-1229401120);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startGroup(-1229401119);
                        // The subtitle text gets top padding of 8 and a 12 sp font.
                        MessageBanner.message(str2, ComposableLambdaFactory.paddingEdges(alignment, 0.0f, 8, 0.0f, 0.0f, 13), -207519934840832L, DpHelper.sp(12), null, composerImpl, 3120, 16);
                        composerImpl.end(false);
                    }
                    MutableState3 mutableState32 = this.currentUser;
                    User user = (User) mutableState32.getValue();
                    // The user card exists only while currentUser holds a User. The empty group
                    // keyed …713 keeps the slot layout consistent when it is absent.
                    if (user == null) {
                        composerImpl.startGroup(-1229106713);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startGroup(-1229106712);
                        NodeHelper.spacer(composerImpl, SizeModifiers.height(alignment, 10));
                        // The card is a full-width row, clipped to a 16-radius rounded shape and
                        // padded 12 on all sides. Its children are vertically centered.
                        Modifier cardModifier = ComposableLambdaFactory.paddingAll(ViewModelScopes.clipTo(SizeModifiers.fillMaxWidth(alignment, 1.0f), ShapeTokens.rounded(16.0f)), 12.0f);
                        MeasurePolicy cardRowPolicy = ComposeSaver.rowPolicy(composableLambdaFactory, composeSaverSource, composerImpl, 48);
                        int keyHash2 = Long.hashCode(composerImpl.compoundKeyHash);
                        ComposableLambda2 locals2 = composerImpl.currentLocals();
                        Modifier materialized2 = Alignment2.materialize(composerImpl, cardModifier);
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(function0);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerUpdater.set(composerImpl, ComposeIds.setMeasurePolicy, cardRowPolicy);
                        ComposerUpdater.set(composerImpl, ComposeIds.setLocals, locals2);
                        ComposerInserts.applyCompositeKeyHash(keyHash2, composerImpl, ComposeIds.setKeyHash, composerImpl);
                        ComposerUpdater.set(composerImpl, ComposeIds.setModifier, materialized2);
                        Composer composer = composerImpl;
                        // The avatar box is 40 square, clipped to a circle and filled with a
                        // background color. Its content is centered by the box policy.
                        Modifier avatarBoxModifier = BackgroundModifiers.background(Alignment2.clip(SizeModifiers.size(alignment, 40), ShapeTokens.circle), -56234285979402240L, ColorTokens.rectangle);
                        BoxMeasurePolicy boxPolicy = BoxPolicies.boxPolicy(ComposeIds.center, false);
                        int keyHash3 = Long.hashCode(composerImpl.compoundKeyHash);
                        ComposableLambda2 locals3 = composerImpl.currentLocals();
                        Modifier materialized3 = Alignment2.materialize(composerImpl, avatarBoxModifier);
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(function0);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerUpdater.set(composerImpl, ComposeIds.setMeasurePolicy, boxPolicy);
                        ComposerUpdater.set(composerImpl, ComposeIds.setLocals, locals3);
                        ComposerInserts.applyCompositeKeyHash(keyHash3, composerImpl, ComposeIds.setKeyHash, composerImpl);
                        ComposerUpdater.set(composerImpl, ComposeIds.setModifier, materialized3);
                        String profilePictureUrl = user.getProfilePictureUrl();
                        Modifier avatarModifier = SizeModifiers.fillMaxSize(alignment, 1.0f);
                        String displayName = user.getDisplayName();
                        // The avatar's name falls back to the username when the display name is
                        // blank. For example, a display name of "  " makes the avatar use the
                        // username instead.
                        if (StringUtils.isBlank(displayName)) {
                            displayName = user.getUsername();
                        }
                        Assertions2.avatar(profilePictureUrl, null, avatarModifier, null, displayName, composer, 432, 8);
                        // Closes the avatar box. The following spacer and the name column are
                        // siblings inside the card row.
                        composerImpl.end(true);
                        NodeHelper.spacer(composerImpl, SizeModifiers.width(alignment, 12));
                        // A weight of 1.0 lets the name column take the row's remaining width,
                        // which pushes the add button to the far end.
                        WeightModifier weightModifier = new WeightModifier(1.0f, true);
                        ColumnMeasurePolicy nameColumnPolicy = ImageLoader.columnPolicy(composableLambdaFactory2, horizontalBias, composerImpl, 0);
                        int keyHash4 = Long.hashCode(composerImpl.compoundKeyHash);
                        ComposableLambda2 locals4 = composerImpl.currentLocals();
                        Modifier materialized4 = Alignment2.materialize(composerImpl, weightModifier);
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(function0);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerUpdater.set(composerImpl, ComposeIds.setMeasurePolicy, nameColumnPolicy);
                        ComposerUpdater.set(composerImpl, ComposeIds.setLocals, locals4);
                        ComposerInserts.applyCompositeKeyHash(keyHash4, composerImpl, ComposeIds.setKeyHash, composerImpl);
                        ComposerUpdater.set(composerImpl, ComposeIds.setModifier, materialized4);
                        // The bold name line shows getDisplayName() as it is, without the username
                        // fallback the avatar uses.
                        ImageInfoText.text(user.getDisplayName(), null, -4294967296L, 0L, ColorScheme.bold, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1573248, 0, 262074);
                        // Second line: the username prefixed with "@", at 12 sp.
                        ImageInfoText.text(HashCombiner.concat("@", user.getUsername()), null, -27410146275622912L, DpHelper.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 262122);
                        composerImpl.end(true);
                        // The action is rebuilt when scope, navigator, the user, friendFilter,
                        // onFriendClick or context changes. The non-short-circuit | makes every
                        // comparison run, so each one records its current value on every pass.
                        // friendIds is not a key: the button's enabled state below reads the set
                        // again on each pass.
                        boolean addChanged = composerImpl.changedInstance(this.scope) | composerImpl.changedInstance(this.navigator) | composerImpl.changedInstance(user) | composerImpl.changedInstance(this.friendFilter) | composerImpl.changed(this.onFriendClick) | composerImpl.changedInstance(this.context);
                        Object addFriendAction = composerImpl.rememberedValue();
                        if (addChanged || addFriendAction == Composer2.EMPTY) {
                            // The SwitchTask captures the coroutine scope, the BirthdayViewModel,
                            // this user, the FriendFilter, the Context and the click handler, with
                            // case id 3. The button then calls it as a Callable.
                            addFriendAction = new SwitchTask((CoroutineScope) this.scope, (BirthdayViewModel) this.navigator, user, (FriendFilter) this.friendFilter, (Context) this.context, this.onFriendClick, 3);
                            composerImpl.updateRememberedValue(addFriendAction);
                        }
                        // the add button is disabled for users that are already friends
                        ButtonBlockKt.actionButton((Callable) addFriendAction, null, !((HashSet) this.friendIds).contains(user.getUid()), null, ButtonColorDefaults.colors(-80251463925760L, 0L, 0L, 0L, composerImpl, 14), null, null, new PaddingValues(12.0f, 6.0f, 12.0f, 6.0f), Alignment2.addButtonLabel, composer, 817889280, 362);
                        // The first end(true) closes the card row. The end(false) that follows
                        // closes the group keyed …712 that was opened for a non-null user.
                        composerImpl.end(true);
                        composerImpl.end(false);
                    }
                    NodeHelper.spacer(composerImpl, SizeModifiers.height(alignment, 20));
                    ColorScheme colorSpec = ColorScheme.bold;
                    ImageInfoText.text("Tìm bạn bè từ các ứng dụng khác", new TextStyleHolder(horizontalBias), -4294967296L, DpHelper.sp(17), colorSpec, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597830, 0, 262056);
                    NodeHelper.spacer(composerImpl, SizeModifiers.height(alignment, 14));
                    Modifier shareRowModifier = SizeModifiers.fillMaxWidth(alignment, 1.0f);
                    // The share row spans the full width, uses shareRowArrangement and aligns its
                    // buttons to the top.
                    MeasurePolicy shareRowPolicy = ComposeSaver.rowPolicy(ComposableLambdaFactory.shareRowArrangement, ComposeIds.top, composerImpl, 6);
                    int keyHash5 = Long.hashCode(composerImpl.compoundKeyHash);
                    ComposableLambda2 locals5 = composerImpl.currentLocals();
                    Modifier materialized5 = Alignment2.materialize(composerImpl, shareRowModifier);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(function0);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUpdater.set(composerImpl, ComposeIds.setMeasurePolicy, shareRowPolicy);
                    ComposerUpdater.set(composerImpl, ComposeIds.setLocals, locals5);
                    ComposerInserts.applyCompositeKeyHash(keyHash5, composerImpl, ComposeIds.setKeyHash, composerImpl);
                    ComposerUpdater.set(composerImpl, ComposeIds.setModifier, materialized5);
                    ComposableLambda composableLambda = Alignment2.qrCodeIcon;
                    // The QR action captures only qrCodeUrl. It is created on the first pass and
                    // never rebuilt.
                    Object qrAction = composerImpl.rememberedValue();
                    if (qrAction == Composer2.EMPTY) {
                        qrAction = new QrCodeLambda(this.qrCodeUrl, 0);
                        composerImpl.updateRememberedValue(qrAction);
                    }
                    ButtonBlockKt.shareButton("QR Code", -80251463925760L, composableLambda, (Callable) qrAction, composerImpl, 3462);
                    ComposableLambda composableLambda2 = Alignment2.messengerIcon;
                    // The Messenger, Zalo and "Khác" actions are all ActionHandler3 instances over
                    // the same Context and userState, told apart only by their ids 0, 1 and 2.
                    // Each is rebuilt when userState or context changes.
                    boolean messengerChanged = composerImpl.changed(this.userState) | composerImpl.changedInstance(this.context);
                    Object messengerAction = composerImpl.rememberedValue();
                    if (messengerChanged || messengerAction == Composer2.EMPTY) {
                        messengerAction = new ActionHandler3((Context) this.context, this.userState, 0);
                        composerImpl.updateRememberedValue(messengerAction);
                    }
                    ButtonBlockKt.shareButton("Messenger", -71924557425934336L, composableLambda2, (Callable) messengerAction, composerImpl, 438);
                    ComposableLambda composableLambda3 = Alignment2.zaloIcon;
                    boolean zaloChanged = composerImpl.changed(this.userState) | composerImpl.changedInstance(this.context);
                    Object zaloAction = composerImpl.rememberedValue();
                    if (zaloChanged || zaloAction == Composer2.EMPTY) {
                        zaloAction = new ActionHandler3((Context) this.context, this.userState, 1);
                        composerImpl.updateRememberedValue(zaloAction);
                    }
                    ButtonBlockKt.shareButton("Zalo", -4294967296L, composableLambda3, (Callable) zaloAction, composerImpl, 438);
                    ComposableLambda composableLambda4 = Alignment2.instaIcon;
                    // The Insta action captures only the Context (an ActionHandler with id 3), so
                    // only a change of context rebuilds it.
                    boolean instaChanged = composerImpl.changedInstance(this.context);
                    Object instaAction = composerImpl.rememberedValue();
                    if (instaChanged || instaAction == Composer2.EMPTY) {
                        instaAction = new ActionHandler((Context) this.context, 3);
                        composerImpl.updateRememberedValue(instaAction);
                    }
                    ButtonBlockKt.shareButton("Insta", -8672483863429120L, composableLambda4, (Callable) instaAction, composerImpl, 438);
                    ComposableLambda composableLambda5 = Alignment2.otherIcon;
                    boolean otherChanged = composerImpl.changed(this.userState) | composerImpl.changedInstance(this.context);
                    Object otherAction = composerImpl.rememberedValue();
                    if (otherChanged || otherAction == Composer2.EMPTY) {
                        otherAction = new ActionHandler3((Context) this.context, this.userState, 2);
                        composerImpl.updateRememberedValue(otherAction);
                    }
                    ButtonBlockKt.shareButton("Khác", -59906706355781632L, composableLambda5, (Callable) otherAction, composerImpl, 390);
                    // Closes the share row. The tip card that follows is a new child of the root
                    // column.
                    composerImpl.end(true);
                    NodeHelper.spacer(composerImpl, SizeModifiers.height(alignment, 18));
                    // The tip card is a full-width row, clipped to a 20-radius rounded shape and
                    // padded 16, reusing the vertically centered row setup of the user card.
                    Modifier tipCardModifier = ComposableLambdaFactory.paddingAll(ViewModelScopes.clipTo(SizeModifiers.fillMaxWidth(alignment, 1.0f), ShapeTokens.rounded(20.0f)), 16.0f);
                    MeasurePolicy tipRowPolicy = ComposeSaver.rowPolicy(composableLambdaFactory, composeSaverSource, composerImpl, 48);
                    int keyHash6 = Long.hashCode(composerImpl.compoundKeyHash);
                    ComposableLambda2 locals6 = composerImpl.currentLocals();
                    Modifier materialized6 = Alignment2.materialize(composerImpl, tipCardModifier);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(function0);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUpdater.set(composerImpl, ComposeIds.setMeasurePolicy, tipRowPolicy);
                    ComposerUpdater.set(composerImpl, ComposeIds.setLocals, locals6);
                    ComposerInserts.applyCompositeKeyHash(keyHash6, composerImpl, ComposeIds.setKeyHash, composerImpl);
                    ComposerUpdater.set(composerImpl, ComposeIds.setModifier, materialized6);
                    // the person-add icon is built once and cached
                    ImageVector imageVector = ImageVectorCache.personAdd;
                    // The icon is built only on a pass that finds the static field empty. Every
                    // later pass, and every other instance, draws the stored ImageVector.
                    if (imageVector == null) {
                        // The viewport is 24 by 24. The path that follows has three closed
                        // subpaths: a circle of radius 4 around (15,8), made of four curves; a
                        // plus sign spanning x 1..9 and y 7..15 with arms 2 wide; and a rounded
                        // shape spanning x 7..23 and y 14..20.
                        VectorBuilder vectorBuilder = new VectorBuilder("Filled.PersonAdd", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        ColorValue colorValue = new ColorValue(-72057594037927936L);
                        PathBuilder pathBuilder = ComposerInserts.startPath(15.0f, 12.0f);
                        pathBuilder.curveToRelative(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
                        pathBuilder.reflectiveCurveToRelative(-1.79f, -4.0f, -4.0f, -4.0f);
                        pathBuilder.reflectiveCurveToRelative(-4.0f, 1.79f, -4.0f, 4.0f);
                        pathBuilder.reflectiveCurveToRelative(1.79f, 4.0f, 4.0f, 4.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(6.0f, 10.0f);
                        pathBuilder.lineTo(6.0f, 7.0f);
                        pathBuilder.lineTo(4.0f, 7.0f);
                        pathBuilder.verticalLineToRelative(3.0f);
                        pathBuilder.lineTo(1.0f, 10.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(3.0f);
                        pathBuilder.verticalLineToRelative(3.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(-3.0f);
                        pathBuilder.horizontalLineToRelative(3.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.lineTo(6.0f, 10.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(15.0f, 14.0f);
                        pathBuilder.curveToRelative(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(16.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.curveToRelative(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
                        pathBuilder.close();
                        // All three subpaths are added as a single path filled with colorValue.
                        VectorBuilder.addPath(vectorBuilder, pathBuilder.nodes, colorValue);
                        imageVector = vectorBuilder.build();
                        ImageVectorCache.personAdd = imageVector;
                    }
                    IconKt.icon(imageVector, null, SizeModifiers.size(alignment, 24), -4294967296L, composerImpl, 3504, 0);
                    NodeHelper.spacer(composerImpl, SizeModifiers.width(alignment, 12));
                    WeightModifier weightModifier2 = new WeightModifier(1.0f, true);
                    // A second weighted column holds the two tip lines, so the trailing arrow
                    // stays at the row's end.
                    ColumnMeasurePolicy tipColumnPolicy = ImageLoader.columnPolicy(composableLambdaFactory2, horizontalBias, composerImpl, 0);
                    int keyHash7 = Long.hashCode(composerImpl.compoundKeyHash);
                    ComposableLambda2 locals7 = composerImpl.currentLocals();
                    Modifier materialized7 = Alignment2.materialize(composerImpl, weightModifier2);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(function0);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUpdater.set(composerImpl, ComposeIds.setMeasurePolicy, tipColumnPolicy);
                    ComposerUpdater.set(composerImpl, ComposeIds.setLocals, locals7);
                    ComposerInserts.applyCompositeKeyHash(keyHash7, composerImpl, ComposeIds.setKeyHash, composerImpl);
                    ComposerUpdater.set(composerImpl, ComposeIds.setModifier, materialized7);
                    ImageInfoText.text("Tip! Add by username", null, -4294967296L, DpHelper.sp(15), colorSpec, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597830, 0, 262058);
                    // userState must hold a non-null User here. There is no null check, so a null
                    // value throws NullPointerException during composition, unlike currentUser,
                    // which is checked above.
                    ImageInfoText.text(HashCombiner.concat("Friends can search @", ((User) this.userState.getValue()).getUsername()), null, -27410146275622912L, DpHelper.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 262122);
                    composerImpl.end(true);
                    IconKt.icon(IconDefaults.arrowIcon(), null, SizeModifiers.size(alignment, 18), -27410146275622912L, composerImpl, 432, 0);
                    // Closes the tip row. After a final 20-high spacer, the end(true) that follows
                    // closes the root column opened at the top of the case.
                    composerImpl.end(true);
                    NodeHelper.spacer(composerImpl, SizeModifiers.height(alignment, 20));
                    composerImpl.end(true);
                } else {
                    // Skipping keeps everything emitted on the previous pass.
                    composerImpl.skipToGroupEnd();
                }
                break;
            default:
                InnerPadding paddingValues = (InnerPadding) obj;
                ComposerImpl composerImpl2 = (ComposerImpl) ((Composer) obj2);
                int intValue2 = ((Integer) obj3).intValue();
                // As in case 0, a null padding receiver throws NullPointerException before any
                // node is emitted.
                paddingValues.getClass();
                if (composerImpl2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    Alignment alignment2 = Alignment.INSTANCE;
                    // The root column is full width, takes the window insets into account, and
                    // adds symmetric padding of 16.
                    Modifier modifier2 = ComposableLambdaFactory.paddingSymmetric(InsetModifiers.insetsPadding(SizeModifiers.fillMaxWidth(alignment2, 1.0f)), 16.0f, 0.0f, 2);
                    // The column arrangement is a ButtonShape built with 8f, and children are
                    // start-aligned.
                    ColumnMeasurePolicy pickerColumnPolicy = ImageLoader.columnPolicy(new ButtonShape(8.0f, true, new Logger3(11)), ComposeIds.start, composerImpl2, 6);
                    int keyHash8 = Long.hashCode(composerImpl2.compoundKeyHash);
                    ComposableLambda2 locals8 = composerImpl2.currentLocals();
                    Modifier materialized8 = Alignment2.materialize(composerImpl2, modifier2);
                    Function0 function02 = ComposeNode.nodeConstructor;
                    Locals.companion.getClass();
                    composerImpl2.startNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(function02);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposerUpdater.set(composerImpl2, ComposeIds.setMeasurePolicy, pickerColumnPolicy);
                    ComposerUpdater.set(composerImpl2, ComposeIds.setLocals, locals8);
                    ComposerUpdater.set(composerImpl2, ComposeIds.setKeyHash, Integer.valueOf(keyHash8));
                    ComposerUpdater.applyKeyHash(composerImpl2);
                    ComposerUpdater.set(composerImpl2, ComposeIds.setModifier, materialized8);
                    ImageInfoText.text("Chọn địa điểm", new TextStyleHolder(ComposeIds.centerHorizontally), 0L, DpHelper.sp(20), ColorScheme.bold, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl2, 1597446, 0, 262060);
                    MutableState3 mutableState33 = this.searchQuery;
                    String str3 = (String) mutableState33.getValue();
                    ComposableLambda trailingIcon = null;
                    // A trailing icon is built only when the query is not empty. For example, ""
                    // has length 0, so trailingIcon stays null and only the empty group keyed …086
                    // is recorded. The two different group keys let the composer tell the two
                    // states apart.
                    if (((String) mutableState33.getValue()).length() > 0) {
                        composerImpl2.startGroup(-1094727247);
                        // The trailing composable is a ContentLambda4 over the same query state,
                        // with case id 7.
                        trailingIcon = ComposableLambdaFactory.composableLambda(639666893, new ContentLambda4(mutableState33, 7), composerImpl2);
                        composerImpl2.end(false);
                    } else {
                        composerImpl2.startGroup(-1094600086);
                        composerImpl2.end(false);
                    }
                    RoundedShape searchShape = ShapeTokens.rounded(24.0f);
                    Modifier searchModifier = SizeModifiers.fillMaxWidth(alignment2, 1.0f);
                    // The query updater is a ViewModelLambda bound to searchQuery, with case id
                    // 14. It has no keys, so it is created once and reused.
                    Object locationQueryUpdater = composerImpl2.rememberedValue();
                    if (locationQueryUpdater == Composer2.EMPTY) {
                        locationQueryUpdater = new ViewModelLambda(mutableState33, 14);
                        composerImpl2.updateRememberedValue(locationQueryUpdater);
                    }
                    SpringUtils.searchField(str3, (Callback) locationQueryUpdater, searchModifier, false, true, null, ComposableBlock.locationPlaceholder, ComposableBlock.locationLeadingIcon, trailingIcon, null, null, searchShape, composerImpl2, 14180784, 0, 1576);
                    // The list spans the full width and is given WeightModifier(1.0f, false),
                    // which places it between the search field and the footer in the column.
                    Modifier listModifier = SizeModifiers.fillMaxWidth(alignment2, 1.0f).then(new WeightModifier(1.0f, false));
                    ButtonShape buttonShape = new ButtonShape(2.0f, true, new Logger3(11));
                    // ContentRenderer is rebuilt only when the NavigationContext or the Callback
                    // changes. Every other value it receives is a MutableState3 or a handler
                    // reference, so it reads their current values itself. It gets every field
                    // except switchId and friendIds.
                    boolean listChanged = composerImpl2.changedInstance(this.scope) | composerImpl2.changed(this.navigator);
                    Object listContent = composerImpl2.rememberedValue();
                    if (listChanged || listContent == Composer2.EMPTY) {
                        listContent = new ContentRenderer((NavigationContext) this.scope, (Callback) this.navigator, mutableState33, this.locationState, this.subtitle, this.currentUser, this.onFriendClick, this.userState, this.qrCodeUrl, (MutableState3) this.friendFilter, (ActionHandler2) this.context);
                        composerImpl2.updateRememberedValue(listContent);
                    }
                    ComposeUtils.lazyColumn(listModifier, null, null, false, buttonShape, null, null, false, null, null, (Callback) listContent, composerImpl2, 24576, 1006);
                    // The divider uses the base color at 0.1 alpha.
                    long dividerColor = ColorMath.withAlpha(0.1f, -4294967296L);
                    Composer composer2 = composerImpl2;
                    UiHelpers.divider(null, 0.0f, dividerColor, composer2, 384, 3);
                    Modifier footerModifier = SizeModifiers.fillMaxWidth(alignment2, 1.0f);
                    MeasurePolicy footerRowPolicy = ComposeSaver.rowPolicy(ComposableLambdaFactory.footerRowArrangement, ComposeIds.top, composerImpl2, 6);
                    int keyHash9 = Long.hashCode(composerImpl2.compoundKeyHash);
                    ComposableLambda2 locals9 = composerImpl2.currentLocals();
                    Modifier materialized9 = Alignment2.materialize(composerImpl2, footerModifier);
                    composerImpl2.startNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(function02);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposerUpdater.set(composerImpl2, ComposeIds.setMeasurePolicy, footerRowPolicy);
                    ComposerUpdater.set(composerImpl2, ComposeIds.setLocals, locals9);
                    ComposerInserts.applyCompositeKeyHash(keyHash9, composerImpl2, ComposeIds.setKeyHash, composerImpl2);
                    ComposerUpdater.set(composerImpl2, ComposeIds.setModifier, materialized9);
                    // The footer text is 10 sp at 0.42 alpha and weighted with 1.0, so it takes
                    // the width the close button leaves over.
                    ImageInfoText.text("Tọa độ gửi tới Photon để tìm gần bạn · © OpenStreetMap", new WeightModifier(1.0f, true).then(new PaddingStub()), ColorMath.withAlpha(0.42f, -4294967296L), DpHelper.sp(10), null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl2, 24966, 0, 262120);
                    // The close button calls the Callable that the second constructor stored in
                    // friendIds.
                    ButtonBlockKt.textButton((Callable) this.friendIds, null, false, null, null, null, ComposableBlock.closeLabel, composerImpl2, 805306368, 510);
                    // Closes the footer row. After a 6-high spacer, end(true) closes the root
                    // column.
                    composerImpl2.end(true);
                    NodeHelper.spacer(composerImpl2, SizeModifiers.height(alignment2, 6));
                    composerImpl2.end(true);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
