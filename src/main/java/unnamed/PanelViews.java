package unnamed;

import com.caltemex.app.model.Friend;
import com.caltemex.app.model.FriendRequest;
import com.caltemex.app.model.RecommendedFriend;

import java.util.HashSet;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/** The home screen's panels. */
public final class PanelViews {
    /**
     * The profile panel: ProfileUiUtil.ProfileContent, closed by onClose; under it the rows that open the profile form
     * (jobs 7, 8), whose outer composable is missing from the first commit, the notification settings row (job 55)
     * and the form's last confirmation.
     */
    public static void panel(BirthdayViewModel viewModel, NoArgFunction onClose, hy0 composer, int changed) {
        ProfileUiUtil.ProfileContent(viewModel, (oh2) (Object) onClose, composer, changed);
        ComposeHostImpl host = (ComposeHostImpl) composer;
        host.startGroup(-1923790100);
        // The form's type (null: closed) and the confirmation of its last change.
        Object[] form = (Object[]) TabsPager.remember(host, () -> new Object[]{States.mutable(null), States.mutable(null)});
        MutableState3 type = (MutableState3) form[0];
        MutableState3 success = (MutableState3) form[1];
        for (String[] row : new String[][]{{"phone", "\u0110\u1ed5i s\u1ed1 \u0111i\u1ec7n tho\u1ea1i"}, {"email", "\u0110\u1ed5i email"}}) {
            ActionViews.textButton(() -> {
                success.setValue(null);
                type.setValue(row[0]);
                return UnitResult.INSTANCE;
            }, null, false, null, null, null, DialogViews.label(-1923790101, row[1]), composer, 805306368, 508);
        }
        // Job 55: the notification settings row (its composable is missing): ActionHandler3 3.
        ActionHandler3 notifications = new ActionHandler3((android.content.Context) ((ComposerImpl) composer).consume(AppLocals.LOCAL_CONTEXT),
                success, 3);
        ActionViews.textButton(notifications::invoke, null, false, null, null, null,
                DialogViews.label(-1923790105, "C\u00e0i \u0111\u1eb7t th\u00f4ng b\u00e1o"), composer, 805306368, 508);
        host.startKeyedGroup(-1923790102, type.getValue());
        if (type.getValue() != null) {
            profileForm(viewModel, (String) type.getValue(), type, success, host);
        }
        host.endGroup(false);
        if (success.getValue() != null) {
            TextViews.text((String) success.getValue(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    0, 0, 262142);
        }
        host.endGroup(false);
    }

    /**
     * ProfileFormContent's fields for type; the button runs VerifyContactUseCase's step ("Gửi mã" for a new number,
     * then "Xác nhận"), which closes the form (type to null) once the server confirmed; "Hủy" closes it.
     */
    private static void profileForm(BirthdayViewModel viewModel, String kind, MutableState3 type, MutableState3 success,
            ComposeHostImpl host) {
        // verified, input, code, month, day, submitting, error; the birthday the form reloads: value, failed, loading.
        Object[] s = (Object[]) TabsPager.remember(host, () -> new Object[]{States.mutable(false), States.mutable(""),
                States.mutable(""), States.mutable(""), States.mutable(""), States.mutable(false), States.mutable(null),
                States.mutable(null), States.mutable(false), States.mutable(false)});
        MutableState3[] st = new MutableState3[s.length];
        for (int i = 0; i < s.length; i++) {
            st[i] = (MutableState3) s[i];
        }
        new ProfileFormContent(kind, st[3], st[5], st[4], st[1], st[0], st[2], st[6]).invoke(host, 0);
        LaunchScope scope = NodeOps.rememberScope(host);
        VerifyContactUseCase useCase = new VerifyContactUseCase(kind, viewModel, st[0], st[1], st[2], st[3], st[4], type,
                st[7], st[8], st[9], success, st[6], st[5]);
        boolean askCode = "phone".equals(kind) && !StateChecks.isSet(st[0]);
        ActionViews.textButton(() -> {
            st[5].setValue(true);
            st[6].setValue(null);
            return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (x, c) -> useCase.verify((Continuation) c));
        }, null, !StateChecks.isSet(st[5]), null, null, null,
                DialogViews.label(-1923790103, askCode ? "G\u1eedi m\u00e3" : "X\u00e1c nh\u1eadn"), host, 805306368, 0);
        ActionViews.textButton(() -> {
            type.setValue(null);
            return UnitResult.INSTANCE;
        }, null, false, null, null, null, DialogViews.label(-1923790104, "H\u1ee7y"), host, 805306368, 508);
    }

    /** A list panel (MainContentLambda case 14): each item's text, "Đóng" runs onClose. */
    public static void listPanel(BirthdayViewModel viewModel, List items, NoArgFunction onClose, hy0 composer,
            int changed) {
        ComposeHostImpl host = (ComposeHostImpl) composer;
        host.startGroup(-1923781166);
        for (Object item : items) {
            TextViews.text(String.valueOf(item), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    0, 0, 262142);
        }
        ActionViews.textButton(onClose, null, false, null, null, null, DialogViews.label(-1923780795, "\u0110\u00f3ng"),
                composer, 805306368, 508);
        host.endGroup(false);
    }

    /** One entry of a list panel (MainContentLambda case 15): its label, a tap runs action. */
    public static void entryRow(String label, ListEntry entry, NoArgFunction action, hy0 composer, int changed) {
        ActionViews.textButton(action, null, false, null, null, null, DialogViews.label(-1923780412, label), composer,
                805306368, 508);
    }

    /**
     * The friends panel (ActionViews.panel; a friend-request push opens it): AddFriendsContent's
     * add-friends sheet (search, invite) over the incoming requests and the friends as FriendItemContent rows,
     * closed by onClose.
     */
    public static void friends(BirthdayViewModel viewModel, NoArgFunction onClose, hy0 composer, int changed) {
        ComposeHostImpl host = (ComposeHostImpl) composer;
        host.startGroup(-1923786035);
        List friends = (List) States.collect(viewModel.listFlow, host).getValue();
        HashSet<String> friendIds = new HashSet<>();
        for (Object friend : friends) {
            friendIds.add(((Friend) friend).getUid());
        }
        MutableValueState user = States.collect(viewModel.userFlow, host);
        // The query, the search's loading flag (ContentLambda4 2 unboxes it), its error, the user found, the QR link.
        Object[] states = (Object[]) TabsPager.remember(host, () -> new Object[]{States.mutable(""), States.mutable(false),
                States.mutable(null), States.mutable(null), States.mutable(null)});
        host.effect(scope -> AddFriendWorkKt.searchUser(scope, viewModel, (MutableState3) states[0],
                (MutableState3) states[1], (MutableState3) states[2], (MutableState3) states[3]),
                ((MutableState3) states[0]).getValue());
        ActionViews.textButton(onClose, null, false, null, null, null, DialogViews.label(-1923785700, "\u0110\u00f3ng"),
                composer, 805306368, 508);
        // The search's friend filter and the add action's handler came from the missing sheet.
        new AddFriendsContent((MutableState3) states[0], (MutableState3) states[1], (MutableState3) states[2],
                (MutableState3) states[3], NodeOps.rememberScope(host), viewModel, null, null, host.activity, friendIds,
                (MutableState3) (Object) user, (MutableState3) states[4]).invoke(ComposeFlowScope.INSTANCE, composer, 0);
        // "QR Code" set the QR state: the QR sheet, closed by back.
        host.startKeyedGroup(-1923786600, ((MutableState3) states[4]).getValue());
        if (Boolean.TRUE.equals(((MutableState3) states[4]).getValue())) {
            qrSheet(viewModel, (MutableState3) states[4], host);
        }
        host.endGroup(false);
        // The uids of the sent requests whose cancel is under way.
        StateMap pendingCancels = (StateMap) TabsPager.remember(host, StateMap::new);
        // The incoming requests (the push's inbox) as request rows, then the sent ones with "Hủy", above the friends.
        host.effect(scope -> {
            viewModel.loadFriendRequests();
            viewModel.loadSentRequests();
            viewModel.loadSuggestions();
            return null;
        }, user.getValue());
        List requests = (List) States.collect(viewModel.friendRequests, host).getValue();
        List sentRequests = (List) States.collect(viewModel.sentRequests, host).getValue();
        List suggestions = (List) States.collect(viewModel.suggestions, host).getValue();
        // The friends' birthdays (job 42), shown under the friends.
        host.effect(scope -> {
            viewModel.loadFriendBirthdays(new java.util.ArrayList<>(friendIds));
            return null;
        }, friendIds);
        java.util.Map birthdays = (java.util.Map) States.collect(viewModel.getFriendBirthdays(), host).getValue();
        FriendItemContent requestRows = new FriendItemContent(requests, viewModel, host.activity, 1);
        for (int i = 0; i < requests.size(); i++) {
            requestRows.invoke(null, i, composer, 0);
        }
        for (Object sent : sentRequests) {
            FriendRequest request = (FriendRequest) sent;
            TextViews.text(request.getDisplayName().isBlank() ? request.getUid() : request.getDisplayName(), null, 0L, 0L,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            CancelFriendRequestContent label = new CancelFriendRequestContent(pendingCancels, request);
            ActionViews.textButton(() -> {
                viewModel.cancelFriendRequest(request, pendingCancels);
                return null;
            }, null, false, null, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>)
                    (scope, c, flags) -> label.invoke(DefaultRowScopeImpl.INSTANCE, c, flags), composer, 805306368, 508);
        }
        // The suggestions: "Thêm" (TaskDispatcher 7) and ScreenContentLambda 4's "Ẩn gợi ý".
        for (Object s : suggestions) {
            RecommendedFriend suggestion = (RecommendedFriend) s;
            TextViews.text(suggestion.getDisplayName(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    0, 0, 262142);
            TaskDispatcher add = new TaskDispatcher(7, viewModel, suggestion);
            ActionViews.textButton(() -> add.invoke(), null, false, null, null, null,
                    DialogViews.label(-1923786500, "Th\u00eam"), composer, 805306368, 508);
            ColorTokens.iconButton((NoArgFunction) () -> {
                viewModel.hideSuggestion(suggestion.getUid());
                return null;
            }, null, false, null, null, new ScreenContentLambda(4), composer, 1572864, 60);
        }
        // The friends whose name or username holds the query (job 34), under "Bạn bè của bạn (N)" (SectionContent 7);
        // none: FriendsListContent's "Không tìm thấy bạn bè", its field on the same query.
        MutableState3 query = (MutableState3) states[0];
        String q = ((String) query.getValue()).trim().toLowerCase(java.util.Locale.ROOT);
        java.util.ArrayList<Object> shown = new java.util.ArrayList<>();
        for (Object f : friends) {
            Friend friend = (Friend) f;
            if ((friend.getDisplayName() + "\n" + friend.getUsername()).toLowerCase(java.util.Locale.ROOT).contains(q)) {
                shown.add(friend);
            }
        }
        host.startGroup(-1923786602);
        new SectionContent(States.mutable(shown), 7).invoke(ComposeFlowScope.INSTANCE, composer, 0);
        host.startKeyedGroup(-1923786601, shown.isEmpty() && !q.isEmpty());
        if (shown.isEmpty() && !q.isEmpty()) {
            new FriendsListContent(null, false, (String) query.getValue(), (kotlin.jvm.functions.Function1) value -> {
                query.setValue(value);
                return UnitResult.INSTANCE;
            }, shown, null, new HashSet<>(), (kotlin.jvm.functions.Function1) uid -> UnitResult.INSTANCE, null, false)
                    .invoke(new ModifierFactory(), composer, 0);
        }
        host.endGroup(false);
        FriendItemContent rows = new FriendItemContent(shown, viewModel, host.activity, 0);
        for (int i = 0; i < shown.size(); i++) {
            rows.invoke(null, i, composer, 0);
        }
        host.endGroup(false);
        // Their row's composable is missing: the cake, the name, day/month.
        for (Object f : friends) {
            Friend friend = (Friend) f;
            Integer mdd = (Integer) birthdays.get(friend.getUid());
            if (mdd != null) {
                TextViews.text("\ud83c\udf82 " + friend.getDisplayName() + " " + mdd % 100 + "/" + mdd / 100, null, 0L, 0L,
                        null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
        }
        host.endGroup(false);
    }

    /**
     * The QR sheet (job 36; its outer composable is missing): ShareProfileLambda 1 over the invite link
     * (ProfileUiUtil.handleInviteLink) and its QR, drawn by ProfileUiUtil.drawQrCode; back sets shown to false.
     */
    private static void qrSheet(BirthdayViewModel viewModel, MutableState3 shown, ComposeHostImpl host) {
        // The QR bitmap, whether the QR failed, Save QR's saved flag.
        Object[] s = (Object[]) TabsPager.remember(host, () -> new Object[]{States.mutable(null), States.mutable(false),
                States.mutable(false)});
        MutableValueState loading = States.collect(viewModel.inviteLinkLoading, host);
        MutableValueState link = States.collect(viewModel.inviteLink, host);
        host.effect(scope -> {
            ProfileUiUtil.handleInviteLink(viewModel);
            return null;
        }, shown);
        host.effect(scope -> {
            if (link.getValue() != null) {
                try {
                    ((MutableState3) s[0]).setValue(qrCode((String) link.getValue()));
                } catch (com.google.zxing.WriterException e) {
                    ((MutableState3) s[1]).setValue(true);
                }
            }
            return null;
        }, link.getValue());
        ShareProfileLambda sheet = new ShareProfileLambda((oj4) s[0], loading, States.mutable(link.getValue() != null), viewModel,
                (oj4) s[1], NodeOps.rememberScope(host), host.activity, link, (oj4) s[2]);
        Interp.sheet(true, (NoArgFunction) () -> {
            shown.setValue(false);
            return UnitResult.INSTANCE;
        }, null, 0L, null, null, null, 0L, 0f, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>)
                (scope, c, flags) -> sheet.a(lu0.INSTANCE, c, 0), host, 0);
    }

    /** link's QR code (ZXing's encoder) as ProfileUiUtil.drawQrCode draws it: 640 px square on its 840x960 card. */
    static android.graphics.Bitmap qrCode(String link) throws com.google.zxing.WriterException {
        com.google.zxing.qrcode.encoder.ByteMatrix matrix = com.google.zxing.qrcode.encoder.Encoder.encode(link,
                com.google.zxing.qrcode.decoder.ErrorCorrectionLevel.M).getMatrix();
        int modules = matrix.getWidth();
        return ProfileUiUtil.drawQrCode(new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG), modules,
                new pp4(matrix), 100f, 640f / modules, 120f, null, 640f, true, 0f);
    }
}
