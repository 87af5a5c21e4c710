package unnamed;

import com.caltemex.app.model.ChatMessage;
import com.caltemex.app.model.Conversation;
import com.caltemex.app.model.Friend;
import com.caltemex.app.model.Moment;
import com.caltemex.app.model.User;

import java.time.Instant;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.ZoneId;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

/**
 * The home screen's pages (history 0, camera/feed/grid 1, chat 2) and the chat detail. The engine's
 * pager rests on its current page, so that page is the one composed. The screens that held each
 * page's state are missing: each page composes the first-commit content they
 * called, with the home screen's state where it has it and fresh state for the rest.
 */
public final class TabsPager implements TwoArgFunction {
    public final boolean isGrid;
    public final boolean settled;
    public final BirthdayViewModel viewModel;
    public final MutableValueState controlsVisible;
    public final PageTracker pages;
    public final boolean showFeed;
    public final NoArgFunction pageForward;
    public final MutableValueState swipeStarted;
    public final MutableValueState screen;
    public final MutableValueState pendingState;
    public final MutableValueState countState;
    public final MutableValueState feedMode;
    public final FloatValueState scale;
    public final IntValueState firstOffset;
    public final IntValueState secondOffset;

    public TabsPager(boolean isGrid, boolean settled, BirthdayViewModel viewModel, MutableValueState controlsVisible,
            PageTracker pages, MutableValueState selectionState, int initialPage, List tabs, int currentPage,
            boolean showFeed, NoArgFunction pageForward, MutableValueState swipeStarted, MutableValueState screen,
            MutableValueState pendingState, MutableValueState countState, MutableValueState feedMode,
            FloatValueState scale, IntValueState firstOffset, IntValueState secondOffset,
            MutableValueState swipeFinished, ValueState derivedScale) {
        this.isGrid = isGrid;
        this.settled = settled;
        this.viewModel = viewModel;
        this.controlsVisible = controlsVisible;
        this.pages = pages;
        this.showFeed = showFeed;
        this.pageForward = pageForward;
        this.swipeStarted = swipeStarted;
        this.screen = screen;
        this.pendingState = pendingState;
        this.countState = countState;
        this.feedMode = feedMode;
        this.scale = scale;
        this.firstOffset = firstOffset;
        this.secondOffset = secondOffset;
    }

    /** A slot of the current group, made by make on the first pass. */
    static Object remember(ComposeHostImpl host, Supplier<Object> make) {
        Object slot = host.nextSlot();
        if (slot == ComposeHostDefaults.EMPTY) {
            slot = make.get();
            host.updateSlot(slot);
        }
        return slot;
    }

    @Override
    public Object invoke(Object o, Object o1) {
        ComposeHostImpl host = (ComposeHostImpl) o;
        int page = pages.currentPage();
        // The grid and the feed keep their own slots: the grid's group is keyed apart.
        host.startKeyedGroup(-1523407010, page == 1 && showFeed && isGrid ? -1 : page);
        if (page == 1 && showFeed && isGrid) {
            grid(host);
        } else if (page == 1) {
            feed(host);
        } else if (page == 0) {
            history(viewModel, host);
        } else if (page == 2) {
            chat(host);
        }
        host.endGroup(false);
        return UnitResult.INSTANCE;
    }

    /**
     * Page 1: the feed's vertical pager, MomentListContent: its page 0 is the camera, pages 1..n the
     * moments, then the status page. It rests on the camera, or in the feed on the routed moment.
     */
    void feed(ComposeHostImpl host) {
        // The friend filter (TabsOverlay's pick): the chosen friend's moments alone.
        List all = (List) States.collect(viewModel.getMomentFeed().items, host).getValue();
        Friend friend = (Friend) States.collect(viewModel.selectedFriendFlow, host).getValue();
        List<Object> shown = new ArrayList<>();
        for (Object m : all) {
            if (friend == null || ((Moment) m).getUserUid().equals(friend.getUid())) shown.add(m);
        }
        MutableValueState moments = States.updated(shown, host);
        // A new user (a sign-in) starts the feed sync; the activity's start did it for the one signed in then.
        User user = (User) States.collect(viewModel.userFlow, host).getValue();
        host.effect(scope -> {
            viewModel.startSyncIfNeeded(null);
            return null;
        }, user.getUid());
        int feedPage = showFeed ? (Integer) countState.getValue() + 1 : 0;
        Object pager = remember(host, () -> new ActivityStateHolder(feedPage, 0.0F,
                (Function0Content) (Object) (NoArgFunction) () -> ((List) moments.getValue()).size() + 2));
        follow((ActivityStateHolder) pager, friend == null ? null : friend.getUid(), host);
        LaunchScope scope = NodeOps.rememberScope(host);
        Object scrollJob = remember(host, () -> States.mutable(null));
        Object loadJob = remember(host, () -> States.mutable(null));
        Object locked = remember(host, () -> States.mutable(Boolean.FALSE));
        Object expanded = remember(host, () -> States.mutable(Boolean.FALSE));
        Object playing = remember(host, () -> States.mutable(Boolean.FALSE));
        boolean loading = (Boolean) States.collect(viewModel.birthdayState, host).getValue();
        String error = (String) States.collect(viewModel.dayState, host).getValue();
        boolean more = (Boolean) States.collect(viewModel.refreshingState, host).getValue();
        Moment selected = null;
        for (Object m : (List) moments.getValue()) {
            if (((Moment) m).getId().equals(pendingState.getValue())) {
                selected = (Moment) m;
            }
        }
        // The page action and the open/close callbacks came from the missing feed screen.
        new MomentListContent((ActivityStateHolder) pager, settled, viewModel,
                (CoroutineScope2) (Object) scope, null, (Function0Content) (Object) pageForward, null,
                (Integer) firstOffset.getValue(), (Integer) secondOffset.getValue(), (JobHolder) scrollJob, selected,
                settled, (Float) scale.getValue(), (ObservableState) locked, (ObservableState) (Object) controlsVisible,
                (ObservableState) expanded, (JobHolder) loadJob, (ObservableState) (Object) moments, loading, error, false,
                more, (ObservableState) (Object) countState, (ObservableState) playing)
                .invoke(null, ((ActivityStateHolder) pager).currentPage(), host, 0);
        ActivityStateHolder.latest = (ActivityStateHolder) pager; // a swipe moves the feed, not a moment's own pager
        // The status page asks for the next page of the user's own moments (MemoryLoadTask, job 22) while one is left.
        int page = ((ActivityStateHolder) pager).currentPage();
        host.effect(s -> !(page > ((List) moments.getValue()).size() && more) ? null : launch(s, cont -> {
            viewModel.birthdayState.setValue(true);
            viewModel.dayState.setValue(null);
            return new MemoryLoadTask(viewModel, user.getUid(), false, false, true).run(cont);
        }), page);
    }

    /**
     * Where the feed rests: a route (OpenWidgetMomentTask, NotificationRouter: the screen "feed", the moment's index in
     * countState) moves it to that moment from whatever page it showed, and the screen takes the tab's own name again;
     * feed mode turned off (the home tab) brings it back to the camera, a new friend filter to the first moment. Feed
     * mode is on while it shows a moment (the top bar's "Tất cả bạn bè" or the chosen friend).
     */
    void follow(ActivityStateHolder pager, String friendUid, ComposeHostImpl host) {
        Object[] seen = (Object[]) remember(host, () -> new Object[]{pager.currentPage(), friendUid});
        if ("feed".equals(screen.getValue())) {
            screen.setValue("camera");
            pager.scrollToPage((Integer) countState.getValue() + 1);
        } else if (!(Boolean) feedMode.getValue() && pager.currentPage() > 0 && seen[0].equals(pager.currentPage())) {
            pager.scrollToPage(0);
        } else if (!java.util.Objects.equals(seen[1], friendUid) && pager.currentPage() > 0) {
            pager.scrollToPage(1);
        }
        seen[0] = pager.currentPage();
        seen[1] = friendUid;
        feedMode.setValue(pager.currentPage() > 0);
    }

    /** Page 1 in grid mode: the feed's moments as MomentImageItem squares, three to a row. */
    void grid(ComposeHostImpl host) {
        List moments = (List) States.collect(viewModel.getMomentFeed().items, host).getValue();
        int size = host.activity.getResources().getDisplayMetrics().widthPixels / 3;
        MomentImageItem item = new MomentImageItem(moments, size, viewModel, null);
        for (int i = 0; i < moments.size(); i++) {
            item.invoke(null, i, host, 0);
        }
    }

    /**
     * Page 0, the memories (jobs 23-24): the friend filtered to (the top bar's "Tất cả bạn bè" dialog),
     * the month picker, then the calendar, CalendarMonthItem's months from the current one back to the
     * oldest memory loaded (or the month picked), the current month with the own-moment count and streak. The first page of
     * history/<uid>:runQuery loads for the user and friend; a month composed asks for the next page
     * when the last one was full and no load runs. A tapped day lists its memories; the opened memory
     * (MomentsScreen) is not in the build yet; the month's Rewind is rewind's.
     */
    static void history(BirthdayViewModel viewModel, ComposeHostImpl host) {
        User user = (User) States.collect(viewModel.userFlow, host).getValue();
        Friend friend = (Friend) States.collect(viewModel.selectedFriendFlow, host).getValue();
        List moments = (List) States.collect(viewModel.historyFlow, host).getValue();
        int count = (Integer) States.collect(viewModel.ownMomentCountFlow, host).getValue();
        int streak = (Integer) States.collect(viewModel.ownStreakFlow, host).getValue();
        String friendUid = friend != null ? friend.getUid() : null;
        Job[] load = (Job[]) remember(host, () -> new Job[1]);
        host.effect(scope -> load[0] = viewModel.loadHistory(friendUid, false), user.getUid(), friendUid);
        TextViews.text(friend != null ? friend.getDisplayName() : "T\u1ea5t c\u1ea3 b\u1ea1n b\u00e8", null, 0L, 0L, null,
                null, 0L, null, 0L, 0, false, 0, 0, null, host, 0, 0, 262142);
        ZoneId zone = ZoneId.systemDefault();
        LocalDate today = LocalDate.now(zone);
        YearMonth current = YearMonth.from(today);
        YearMonth oldest = current;
        Map<Integer, List<DayEntry>> entriesByMonth = new LinkedHashMap<>();
        for (Object m : moments) {
            LocalDate date = Instant.ofEpochSecond(((Moment) m).getTimestampSeconds()).atZone(zone).toLocalDate();
            entriesByMonth.computeIfAbsent(date.getMonthValue(), k -> new ArrayList<>()).add(new DayEntry(date, (Moment) m));
            oldest = YearMonth.from(date).isBefore(oldest) ? YearMonth.from(date) : oldest;
        }
        boolean loading = load[0] != null && load[0].isActive();
        Callback onRangeChange = ignored -> {
            if (!loading && !moments.isEmpty() && moments.size() % 24 == 0) {
                load[0] = viewModel.loadHistory(friendUid, true);
            }
            return UnitResult.INSTANCE;
        };
        Object selectedMonth = remember(host, () -> States.mutable(null));
        Object selectedDay = remember(host, () -> States.mutable(null));
        Object selection = remember(host, () -> States.mutable(null));
        MutableValueState picking = (MutableValueState) remember(host, () -> States.mutable(Boolean.FALSE));
        // The month picked (a month's title, the current month's "Tháng" or the picker: CapturingLambda 8) alone, else
        // the months from the current one back to the oldest memory loaded.
        YearMonth picked = (YearMonth) ((MutableState3) selectedMonth).getValue();
        List<MonthInfo> months = new ArrayList<>();
        for (YearMonth month = picked != null ? picked : current; !month.isBefore(picked != null ? picked : oldest);
                month = month.minusMonths(1)) {
            months.add(new MonthInfo(month.getYear(), month.getMonthValue(),
                    count + " Locket \u2014 " + streak + " ng\u00e0y chu\u1ed7i"));
        }
        // The picker (job 24): "Tháng" lists the months from the current one back a year (and to the oldest memory
        // loaded); a pick shows that month's days and counts; "Ngày" shows the days again.
        ActionViews.textButton(() -> {
            picking.setValue(Boolean.TRUE);
            return UnitResult.INSTANCE;
        }, null, true, null, null, null, label(7), host, 805306368, 508);
        ActionViews.textButton(() -> {
            picking.setValue(Boolean.FALSE);
            return UnitResult.INSTANCE;
        }, null, true, null, null, null, label(8), host, 805306368, 508);
        host.startKeyedGroup(-1662018405, picking.getValue());
        if ((Boolean) picking.getValue()) {
            YearMonth first = oldest.isBefore(current.minusMonths(11)) ? oldest : current.minusMonths(11);
            for (YearMonth month = current; !month.isBefore(first); month = month.minusMonths(1)) {
                Action pick = new CapturingLambda(8, month, (MutableState3) selectedMonth);
                ActionViews.textButton(() -> {
                    pick.invoke();
                    picking.setValue(Boolean.FALSE);
                    return UnitResult.INSTANCE;
                }, null, true, null, null, null, HistoryCalendar.calendarLabel("Th\u00e1ng " + month.getMonthValue() + ", "
                        + month.getYear(), 0L), host, 805306368, 508);
            }
            host.endGroup(false);
            rewind(viewModel, host, user, zone, picked != null ? picked : current);
            return;
        }
        CalendarMonthItem item = new CalendarMonthItem(months, zone, (MutableState3) selectedMonth,
                new CalendarTheme(0L, -1L), entriesByMonth, today, (MutableState3) selectedDay, onRangeChange, current,
                States.mutable(Boolean.TRUE), (MutableState3) selection, States.mutable(null),
                States.mutable(loading ? 0.0F : 1.0F), States.mutable(user));
        ComposeUtils.lazyColumn(Sizing.fillMaxSize(ModifierCompanion.INSTANCE, 1.0F), null, null, false, null, null, null,
                false, null, null, (Callback) (Object) (OneArgFunction) scope -> {
                    ((ListScopeImpl) scope).items(months.size(), null, null, item);
                    return UnitResult.INSTANCE;
                }, host, 0, 1022);
        LocalDate day = (LocalDate) ((MutableState3) selectedDay).getValue();
        if (day != null) {
            TextViews.text("\u1ea2nh k\u1ef7 ni\u1ec7m", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, host,
                    0, 0, 262142);
            for (Object m : moments) {
                Moment moment = (Moment) m;
                if (Instant.ofEpochSecond(moment.getTimestampSeconds()).atZone(zone).toLocalDate().equals(day)) {
                    host.startKeyedGroup(-1662018403, moment.getId());
                    TextViews.text(moment.getTimeAgo() + (moment.getCaption().isEmpty() ? "" : " \u00b7 " + moment.getCaption()),
                            null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, host, 0, 0, 262142);
                    host.endGroup(false);
                }
            }
        }
        host.endGroup(false);
        rewind(viewModel, host, user, zone, picked != null ? picked : current);
    }

    /** The first commit's calendar labels as a button's content: ScreenContentLambda 7 "Tháng", 8 "Ngày". */
    static Object label(int index) {
        return (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, flags) ->
                new ScreenContentLambda(index).invoke(c, flags);
    }

    /**
     * The month's Rewind (job 25): "Phát Rewind" loads the month's picks (RewindLoadContinuation's load) and plays
     * them in MomentItemContent3's player ("Tạm dừng Rewind" / "Tiếp tục Rewind"), moved on by the auto-advance every
     * 1.5 s until the last, the export under it; a failed load shows its message.
     */
    static void rewind(BirthdayViewModel viewModel, ComposeHostImpl host, User user, ZoneId zone, YearMonth month) {
        MutableValueState requested = (MutableValueState) remember(host, () -> States.mutable(null));
        MutableValueState picks = (MutableValueState) remember(host, () -> States.mutable(null));
        MutableValueState error = (MutableValueState) remember(host, () -> States.mutable(null));
        MutableValueState playing = (MutableValueState) remember(host, () -> States.mutable(Boolean.FALSE));
        ActionHandler2 index = (ActionHandler2) remember(host, () -> new ActionHandler2(0));
        // After a failed load the tap tries again: the error cleared, a fresh load (the load's counter above 0).
        ActionHandler2 retries = (ActionHandler2) remember(host, () -> new ActionHandler2(0));
        ActionViews.textButton(() -> {
            index.setIntValue(0);
            playing.setValue(Boolean.TRUE);
            requested.setValue(month);
            if (error.getValue() != null) {
                error.setValue(null);
                retries.setIntValue(retries.getIntValue() + 1);
            }
            return UnitResult.INSTANCE;
        }, null, true, null, null, null, new ComposableBlock(-1662018404, false, new ActionSheetContent(1)), host, 805306368, 508);
        host.effect(s -> requested.getValue() == null ? null : launch(s, cont -> new RewindLoadContinuation(true, viewModel, zone,
                requested, picks, error, States.mutable(user), retries).invoke(cont)), requested.getValue(), retries.getIntValue());
        List slides = (List) picks.getValue();
        if (error.getValue() != null) {
            TextViews.text((String) error.getValue(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, host, 0, 0, 262142);
        } else if (slides != null && !slides.isEmpty()) {
            Moment slide = (Moment) slides.get(index.getIntValue());
            // The slide's states: the picture loaded (the engine loads none, so at once), failed, and held.
            MutableValueState loaded = (MutableValueState) remember(host, () -> States.mutable(Boolean.TRUE));
            MutableValueState failed = (MutableValueState) remember(host, () -> States.mutable(Boolean.FALSE));
            MutableValueState held = (MutableValueState) remember(host, () -> States.mutable(Boolean.FALSE));
            String video = slide.getVideoUrl() == null || slide.getVideoUrl().isEmpty() ? null : slide.getVideoUrl();
            new MomentItemContent3(slide, loaded, failed, video, true, playing, index, slides, held, 0.0F, "Rewind "
                    + (index.getIntValue() + 1) + "/" + slides.size() + " \u00b7 " + slide.getCaption(), false).a(new w20() {
                public float getMaxWidth() {
                    return 360.0F;
                }

                public float getMaxHeight() {
                    return 360.0F;
                }
            }, host, 0);
            host.effect(s -> launch(s, cont -> new RewindLoadContinuation(true, null, new MonthlyStats(true, 1500L, 1.0F),
                    playing, held, loaded, failed, slides, index).invoke(cont)), index.getIntValue(), playing.getValue(), slides);
            export(slides, month, host);
        }
    }

    /**
     * Under the player, the Rewind's export as the first commit's sheet lays it out: its title "Xuất Rewind"
     * (ContentLambda2 13), VideoShareContent (the picks, 1.5 s a photo at 1×, the progress, the video made, the error)
     * and ThumbnailContent's button, whose ThumbnailTask runs exportVideo over the picks; the video made, its "Lưu video"
     * asks for a document (CreateDocument under the file name) and SpringAnimationLambda 7 writes the video there.
     */
    static void export(List slides, YearMonth month, ComposeHostImpl host) {
        MutableValueState running = (MutableValueState) remember(host, () -> States.mutable(Boolean.FALSE));
        MutableValueState video = (MutableValueState) remember(host, () -> States.mutable(null));
        MutableValueState failure = (MutableValueState) remember(host, () -> States.mutable(null));
        MutableValueState saving = (MutableValueState) remember(host, () -> States.mutable(Boolean.FALSE));
        MutableValueState saved = (MutableValueState) remember(host, () -> States.mutable(Boolean.FALSE));
        ix4 progress = (ix4) remember(host, () -> new ix4(0.0F));
        LaunchScope scope = NodeOps.rememberScope(host);
        String name = "Rewind-" + month + ".mp4";
        new ContentLambda2(13).invoke(host, 0);
        new VideoShareContent(slides, 1500L, 1.0F, running, progress, saving, video, saved, failure, host.activity, name)
                .invoke(host, 0);
        SpringAnimationLambda onCreated = new SpringAnimationLambda(scope, video, saving, host.activity, saved, failure, 7);
        j14 save = tf7.L(new androidx.activity.result.contract.ActivityResultContracts.CreateDocument("video/mp4"),
                (qh2) onCreated::invoke, host, 0);
        new ThumbnailContent(new LayoutModifier() {
            public void submit(String input) {
                save.a(input);
            }
        }, name, slides, scope, host.activity, video, saving, failure, running, progress, 1.0F, 1500L, saved).invoke(host, 0);
    }

    /** launch(block) in the effect's scope, block a suspend call given its continuation. */
    static Job launch(kotlinx.coroutines.CoroutineScope scope, java.util.function.Function<Continuation, Object> block) {
        return kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (Function2) (s, cont) -> block.apply((Continuation) cont));
    }

    /** Page 2: the chat list, whose rows open the chat (TabsBottomBar.openChat: the router's chat_detail). */
    void chat(ComposeHostImpl host) {
        // The group chat screen (job 46), opened from the list's "Trò chuyện nhóm" until its back.
        MutableValueState groups = (MutableValueState) remember(host, () -> States.mutable(Boolean.FALSE));
        host.startKeyedGroup(-1523406000, groups.getValue());
        if (Boolean.TRUE.equals(groups.getValue())) {
            NoArgFunction close = () -> {
                groups.setValue(Boolean.FALSE);
                return UnitResult.INSTANCE;
            };
            // The system back leaves it for the chat list, as its own back does.
            BackHandlers.handle(true, close, host, 0, 0);
            GroupChatViews.groupScreen(viewModel, close, host, 0);
        } else {
            ActionViews.textButton(() -> {
                groups.setValue(Boolean.TRUE);
                return UnitResult.INSTANCE;
            }, null, false, null, null, null, DialogViews.label(-1523406001, "Tr\u00f2 chuy\u1ec7n nh\u00f3m"), host,
                    805306368, 508);
            chats(viewModel, conversation -> TabsBottomBar.openChat.invoke(((Conversation) conversation).getFriend()), host);
        }
        host.endGroup(false);
    }

    /**
     * Page 2: the conversation list, CaseLambda's list content (branch 5) of inbox rows, in a lazy
     * column; onOpen receives the conversation tapped.
     */
    static void chats(BirthdayViewModel viewModel, Callback onOpen, ComposeHostImpl host) {
        List conversations = (List) States.collect(viewModel.getConversationFeed().items, host).getValue();
        MutableValueState user = States.collect(viewModel.userFlow, host);
        Map<String, Friend> friends = new LinkedHashMap<>();
        for (Object f : (List) States.collect(viewModel.listFlow, host).getValue()) {
            friends.put(((Friend) f).getUid(), (Friend) f);
        }
        List<Object> items = new ArrayList<>();
        for (Object c : conversations) {
            items.add(new ConversationInboxItem((Conversation) c));
        }
        Object group = remember(host, () -> States.mutable(null));
        CaseLambda content = new CaseLambda(items, (MutableState3) group, onOpen, friends,
                (MutableState3) (Object) user);
        ComposeUtils.lazyColumn(Sizing.fillMaxSize(ModifierCompanion.INSTANCE, 1.0F), null, null, false, null, null, null,
                false, null, null, (Callback) (Object) content, host, 0, 1022);
    }

    /**
     * The chat detail (job 44) with friend: the conversation's messages as MessageListItem rows in a
     * lazy column under "Quay lại" and the friend's name, whose taps (onBack) leave for the chat list. The conversation
     * opens (openChat: OpenConversationContinuation) and its cached messages (chatMessagesFlow), which its Listen stream
     * keeps live, are the rows. Leaving it stops the chat and fetches the list again, which then shows what was sent.
     */
    public static void chatDetail(BirthdayViewModel viewModel, Friend friend, NoArgFunction onBack, hy0 composer,
            int changed) {
        ComposeHostImpl host = (ComposeHostImpl) composer;
        host.startGroup(-1043391872);
        Conversation conversation = null;
        for (Object c : (List) States.collect(viewModel.getConversationFeed().items, host).getValue()) {
            if (((Conversation) c).getFriend().getUid().equals(friend.getUid())) {
                conversation = (Conversation) c;
            }
        }
        ShapeButtons.iconButton(onBack::invoke, null, false, null, null, TitleBars.BACK_ICON, host, 0, 60);
        ActionViews.textButton(onBack, null, false, null, null, null, DialogViews.label(-1043391510, friend.getDisplayName()),
                host, 805306368, 508);
        remember(host, () -> new ij2.Remembered() {
            public void remembered() {
            }

            public void forgotten() {
                viewModel.closeChat();
                viewModel.refreshConversations(false);
            }
        });
        String conversationId = conversation != null ? conversation.getId() : null;
        // Older messages (job 44): GroupScreenLambda 12's "Tải tin cũ" while there are any and none is loading.
        boolean olderHidden = (Boolean) States.collect(viewModel.olderHidden, host).getValue();
        boolean loadingOlder = (Boolean) States.collect(viewModel.isEmptyFlow, host).getValue();
        if (!olderHidden && !loadingOlder) {
            ActionViews.textButton(() -> {
                viewModel.loadOlderMessages();
                return UnitResult.INSTANCE;
            }, null, false, null, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>)
                    (scope, c, flags) -> new GroupScreenLambda(12).invoke(DefaultRowScopeImpl.INSTANCE, c, flags), host,
                    805306368, 508);
        }
        host.effect(scope -> {
            viewModel.openChat(friend.getUid());
            return null;
        }, conversationId);
        List<Object> list = new ArrayList<>();
        String lastOwnKey = null;
        for (Object m : (List) States.collect(viewModel.getChatMessagesFlow(), host).getValue()) {
            ChatDisplayRow displayRow = new ChatDisplayRow((ChatMessage) m, null, 2);
            list.add(displayRow);
            if (((ChatMessage) m).isMe()) {
                lastOwnKey = displayRow.key();
            }
        }
        // Then the messages sent to this friend from here whose server copy is not among them (job 44).
        java.util.Set<String> stored = new HashSet<>();
        for (Object row : list) {
            stored.add(((ChatDisplayRow) row).message.getClientToken());
        }
        for (Object p : (List) States.collect((kotlinx.coroutines.flow.StateFlow<?>) (Object) viewModel.messages, host).getValue()) {
            PendingChat pending = (PendingChat) p;
            if (pending.receiver.equals(friend.getUid()) && !stored.contains(pending.token)) {
                ChatDisplayRow displayRow = new ChatDisplayRow(null, pending, 1);
                list.add(displayRow);
                lastOwnKey = displayRow.key();
            }
        }
        // A failed send's dialog (ErrorDialogs): its title and text, "Thử lại" and "Đóng".
        ErrorDialogs.Dialog dialog = (ErrorDialogs.Dialog) States.collect(ErrorDialogs.INSTANCE.getCurrent(), host).getValue();
        if (dialog != null) {
            TextViews.text(dialog.getTitle() + ": " + dialog.getMessage(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, host, 0, 0, 262142);
            ActionViews.textButton(() -> {
                ErrorDialogs.INSTANCE.getCurrent().setValue(null);
                dialog.getOnRetry().invoke();
                return UnitResult.INSTANCE;
            }, null, false, null, null, null, DialogViews.label(-1043391400, "Thử lại"), host, 805306368, 508);
            ActionViews.textButton(() -> {
                ErrorDialogs.INSTANCE.getCurrent().setValue(null);
                return UnitResult.INSTANCE;
            }, null, false, null, null, null, DialogViews.label(-1043391300, "Đóng"), host, 805306368, 508);
        }
        Object menu = remember(host, () -> States.mutable(null));
        Object reply = remember(host, () -> States.mutable(null));
        Object selection = remember(host, () -> States.mutable(null));
        Object expanded = remember(host, () -> States.mutable(null));
        Object longPress = remember(host, () -> States.mutable(null));
        int width = host.activity.getResources().getDisplayMetrics().widthPixels;
        long lastRead = conversation != null && conversation.getOtherLastReadAtMs() != null
                ? conversation.getOtherLastReadAtMs() : 0L;
        User user = (User) States.collect(viewModel.userFlow, host).getValue();
        // Reply previews resolve a message's moment among the feed's moments, by id.
        Map<String, Moment> moments = new LinkedHashMap<>();
        for (Object m : (List) States.collect(viewModel.getMomentFeed().items, host).getValue()) {
            moments.put(((Moment) m).getId(), (Moment) m);
        }
        Map<String, Friend> friends = new LinkedHashMap<>();
        for (Object f : (List) States.collect(viewModel.listFlow, host).getValue()) {
            friends.put(((Friend) f).getUid(), (Friend) f);
        }
        // Message actions and reactions came from the missing chat screen. The row whose key is given
        // (the last own message) shows the delivery status.
        MessageListItem row = new MessageListItem(list, width, viewModel, lastOwnKey, new HashSet<>(),
                lastRead, new LinkedHashMap<>(), null, null, (MutableState3) longPress, (MutableState3) menu,
                conversation, (MutableState3) reply, (MutableState3) selection, user.getUid(),
                States.mutable(moments), States.mutable(new MomentIdStore(moments, new LinkedHashMap<>(),
                new LinkedHashMap<>())), friends, States.mutable(user), friend);
        ComposeUtils.lazyColumn(Sizing.fillMaxSize(ModifierCompanion.INSTANCE, 1.0F), null, null, true, null, null, null,
                false, null, null, (Callback) (Object) (OneArgFunction) scope -> {
                    ((ListScopeImpl) scope).items(list.size(), null, null, new ComposableBlock(1284451003, true, row));
                    return UnitResult.INSTANCE;
                }, host, 0, 1022);
        // Job 45: a tapped (long-pressed) message's menu, ReactionBarContent, as the missing chat screen opens it; an own
        // message also offers "Thu hồi" (ComposeLambdaDispatch 5's "Thu hồi tin nhắn?" confirms). Errors show as text.
        MutableValueState notice = (MutableValueState) remember(host, () -> States.mutable(null));
        MutableValueState confirm = (MutableValueState) remember(host, () -> States.mutable(false));
        ChatMessage target = (ChatMessage) ((MutableValueState) menu).getValue();
        // The menu's own group, so its slots don't shift the input row's.
        host.startGroup(target != null ? -1043391150 : -1043391140);
        if (target != null && conversationId != null) {
            oh2 close = () -> {
                ((MutableValueState) menu).setValue(null);
                confirm.setValue(false);
                return kotlin.Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function1<String, kotlin.Unit> done = error -> {
                notice.setValue(error);
                return kotlin.Unit.INSTANCE;
            };
            String mine = null;
            for (com.caltemex.app.model.MessageReaction r : target.getReactions()) {
                if (r.getSenderUid().equals(user.getUid())) mine = r.getEmoji();
            }
            w20 box = new w20() {
                public float getMaxWidth() { return width / host.activity.getResources().getDisplayMetrics().density; }
                public float getMaxHeight() { return host.activity.getResources().getConfiguration().screenHeightDp; }
            };
            new ReactionBarContent(null, close, target.isMe(), 0xFFFFFFFF00000000L, true, !target.getText().isBlank(), mine,
                    close, emoji -> {
                        close.invoke();
                        viewModel.reactToMessage(conversationId, target.getId(), (String) emoji, done);
                        return kotlin.Unit.INSTANCE;
                    }, () -> {
                        ((android.content.ClipboardManager) host.activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE))
                                .setPrimaryClip(android.content.ClipData.newPlainText("message", target.getText()));
                        return close.invoke();
                    }, () -> {
                        close.invoke();
                        // Reported: ActionHandler3 4's toast "Đã gửi báo cáo".
                        viewModel.reportChatMessage(conversationId, target.getId(), error -> {
                            if (error == null) new ActionHandler3(host.activity, (MutableState3) menu, 4).invoke();
                            return done.invoke(error);
                        });
                        return kotlin.Unit.INSTANCE;
                    }).a(box, host, 0);
            if (target.isMe() && (Boolean) confirm.getValue()) {
                new ComposeLambdaDispatch(5, (byte) 0).invoke(host, 0);
            }
            if (target.isMe()) {
                ActionViews.textButton(() -> {
                    if ((Boolean) confirm.getValue()) {
                        close.invoke();
                        viewModel.unsendMessage(conversationId, target.getId(), done);
                    } else {
                        confirm.setValue(true);
                    }
                    return UnitResult.INSTANCE;
                }, null, false, null, null, null, DialogViews.label(-1043391200, "Thu hồi"), host, 805306368, 508);
            }
        }
        host.endGroup(false);
        if (notice.getValue() != null) {
            TextViews.text((String) notice.getValue(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, host, 0, 0,
                    262142);
        }
        // The input row of the missing chat screen: "Gửi tin nhắn..." and "Gửi" (the view model's sendChatMessage).
        MutableValueState draft = (MutableValueState) remember(host, () -> States.mutable(""));
        UiNode field = host.open("field", null);
        field.text = (String) draft.getValue();
        field.onValueChange = value -> {
            draft.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        host.open("text", null).text = "Gửi tin nhắn...";
        host.r(true);
        host.r(true);
        Function0Content send = () -> {
            if (!((String) draft.getValue()).isBlank()) {
                viewModel.sendChatMessage(friend.getUid(), (String) draft.getValue(), null);
            }
            draft.setValue("");
            return kotlin.Unit.INSTANCE;
        };
        host.open("button", gp.q(ModifierCompanion.INSTANCE, true, null, send, 0)).text = "Gửi";
        host.r(true);
        host.endGroup(false);
    }

}
