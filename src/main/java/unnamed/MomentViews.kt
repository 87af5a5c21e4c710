package unnamed

import android.widget.Toast
import com.caltemex.app.model.Moment
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * A moment page of the feed (jobs 22, 26-32) and the feed's loading placeholder: the owner, the
 * moment itself through MomentItemContent (photo, video, time or caption overlay), the reactions,
 * and the options sheet ("Tùy chọn khoảnh khắc", MomentActionsSheet's content).
 */
object MomentViews {
    @JvmStatic
    fun momentPage(
        viewModel: BirthdayViewModel, moment: Moment?, onAction: Callback, onOpen: Function0Content?,
        onClose: Function0Content?, offsetX: Float, pageScale: Float, isCurrent: Boolean, onMomentAction: Callback,
        isPlaying: Boolean, onTogglePlaying: Function0Content, composer: hy0, flags: Int,
    ) {
        val c = composer as ij2
        // Keyed by the moment, so another moment on this page gets its own remembered states.
        c.e0(-1130547424, moment?.id)
        if (moment != null) {
            val options = remember(c) { States.mutable(false) }
            // The options sheet's share or save under way, its last failure and a file waiting for a document.
            val busy = remember(c) { States.mutable(false) }
            val message = remember(c) { States.mutable(null) }
            val pending = remember(c) { States.mutable(null) }
            // The confirmation dialog's action ("report", "hide", "block": jobs 31, 32, 41) while it shows.
            val confirming = remember(c) { States.mutable(null) }
            // The page shown becomes the feed's position.
            c.effect({ onMomentAction.invoke(moment.id) }, moment.id)
            val uid = viewModel.session.currentUser().uid
            val pager = remember(c) { PagerStateImpl(0, 0f, Function0Content { 1 }) }
            // A friend's moment shown is counted as seen (job 28): MultiActionCoroutine2 2, once per id, unless the
            // profile's "Gửi trạng thái đã xem" is off (MomentCountEmitter).
            c.effect({ _ ->
                MultiActionCoroutine2(true, pager, viewModel, moment, MutableLiveData(viewModel.getUser().value), null).invokeSuspend(Unit)
            }, moment.id)
            val zoom = remember(c) { ZoomableState() }
            val playing = States.updated(isPlaying, c)
            val width = c.activity.resources.displayMetrics.widthPixels
            c.open("layout", null)
            text(moment.userName, c)
            // The photo, the video on the current page, the time or the caption overlay, the 1× badge.
            MomentItemContent(listOf(moment), width.toFloat(), pager, width, zoom, playing, false, c.activity)
                .invoke(null, 0, c, 0)
            if (moment.reactions.isNotEmpty()) {
                text(moment.reactions.entries.joinToString(" ") { "${it.key} ${it.value}" }, c)
            }
            if (!viewModel.isCurrentUser(moment.userUid)) {
                c.g0(26) // a group of its own: its remembered states stay apart from an own moment's slots
                // Job 26: EmojiSearchContent, the search field over the emoji picker (DispatchLambda 23's view in an
                // AndroidView node) or over the emojis whose Unicode names hold the query (VariantHolder, the recent
                // emojis' store, is out); a pick goes to RemoteApiContinuation's reactToMoment, and the feed syncs to show it.
                val picking = remember(c) { States.mutable(false) }
                val picked = remember(c) { States.mutable(null) }
                button("Thêm biểu cảm", c) { picking.setValue(!(picking.value as Boolean)) }
                c.e0(27, picking.value) // the search's states in a group of their own while it shows
                if (picking.value as Boolean) {
                    val query = remember(c) { States.mutable("") }
                    val results = remember(c) { States.mutable(null) }
                    val scope = NodeOps.rememberScope(c)
                    val q = (query.value as String).trim().uppercase()
                    c.effect({ _ -> results.setValue(if (q.isEmpty()) null else searchEmojis(q)) }, q)
                    EmojiSearchContent(null, ActionHandler2(-1), scope, object : SelectCallback {}, query, object : ResultsSource {
                        override suspend fun getRecentEmojiList() = emptyList<String>()
                        override fun recordSelection(emoji: String) {}
                    }, picked, q.isNotEmpty(), null, null, 0f, results).invoke(object : ConstraintsScope {
                        override fun getMaxWidth() = 360f
                        override fun getMaxHeight() = 360f
                    }, c, 0)
                }
                c.r(false)
                val emoji = picked.value as String?
                c.effect({ _ ->
                    if (emoji != null) {
                        picked.setValue(null)
                        picking.setValue(false)
                        viewModel.viewModelScope.launch {
                            val done = RemoteApiContinuation(viewModel.repository, moment.id, moment.userUid, emoji, 0, 3).invoke(this) as Result<*>
                            if (done.isSuccess) viewModel.startSyncIfNeeded(null) else toast(c, done.exceptionOrNull()?.message)
                        }
                    }
                }, emoji)
                // Job 27: the reply bar (MomentReplyComposable 2) sends a chat message naming the moment; its backdrop clears the draft.
                val draft = remember(c) { States.mutable("") }
                MomentReplyComposable(moment, NoArgFunction { draft.setValue("") }, draft.value as String,
                    OneArgFunction { value -> draft.setValue(value); Unit }, false, NoArgFunction {
                        viewModel.sendChatMessage(moment.userUid, (draft.value as String).trim(), moment.id)
                        draft.setValue("")
                    }).invoke(c, 0)
                c.r(false)
            }
            button("Tùy chọn khoảnh khắc", c) { options.setValue(true) }
            // An own moment shows who viewed it (job 28): MomentItemContent2's "Hoạt động", loaded when shown, while the
            // settings' "Hiện lượt xem" is on (job 58).
            val showViews = States.collect(SettingsViewModel.of(c.activity).showViews, c).value as Boolean
            c.g0(if (showViews) 1 else 0)
            if (viewModel.isCurrentUser(moment.userUid) && showViews) {
                c.effect({ s ->
                    viewModel.loadingActivityIds.update { it + moment.id }
                    s.launch { FriendSyncCoroutine(viewModel.repository, uid, emptyList()).refreshMomentUsers(viewModel, moment, uid) }
                }, moment.id)
                val viewers = (States.collect(viewModel.momentActivity, c).value as Map<*, *>)[moment.id] as List<*>?
                MomentItemContent2(moment, viewers, viewModel, States.collect(viewModel.loadingActivityIds, c),
                    States.collect(viewModel.momentActivityErrors, c)).invoke(object : LayoutScope {}, c, 0)
            }
            c.v()
            c.r(true)
            Interp.sheet(options.value as Boolean, null, null, 0L, null, null, null, 0L, 0f, { _: Any?, _: Any?, _: Any? ->
                // The decompiled sheet (MomentActionsSheet's grid) with the options MomentShare.kt gives: one's own
                // moment is deleted (job 30), a friend's reported, hidden or blocked (31, 32, 41); both shared or saved (29).
                val own = viewModel.isCurrentUser(moment.userUid)
                val video = !moment.videoUrl.isNullOrBlank()
                val rows = arrayListOf<ShareOption>()
                if (own) rows += ShareOption(if (video) "Xóa video" else "Xóa ảnh", CanvasOps.deleteIcon(), null, "delete")
                else rows += listOf(ShareOption("Ẩn bạn này", null, null, "hide"), ShareOption("Báo cáo", null, null, "report"),
                    ShareOption("Chặn", null, null, "block"))
                rows += listOf(ShareOption("Chia sẻ", VectorUtils.shareIcon(), null, "share"), ShareOption("Tải về", IconSet.downloadIcon(), null, "save"))
                val onKey = object : Callback {
                    override fun invoke(key: Any?): Any? {
                        options.setValue(false)
                        when (key) {
                            "delete" -> viewModel.deleteMoment(moment, true, {}, { toast(c, it) })
                            "report", "hide", "block" -> confirming.setValue(key)
                        }
                        return Unit
                    }
                }
                // The sheet's work runs in the view model's scope: the page's remembered scope is cancelled once the
                // decompiled sheet has composed (the engine's positional slots). The document launcher below API 29 (MomentShare.kt's) is not made here: API 29+ writes the gallery.
                MomentActionsSheet(false, own, false, video, Callable { options.setValue(false) }, busy, message, onKey, viewModel.viewModelScope,
                    c.activity, moment, "Locket_${moment.timestampSeconds}.${if (video) "mp4" else "jpg"}",
                    if (video) "video/mp4" else "image/jpeg", object : LayoutModifier {}, pending, rows).invoke(object : LayoutScope {}, c, 1)
                button("Về camera", c) {
                    options.setValue(false)
                    onAction.invoke(0)
                }
                Unit
            }, c, 0)
            // The confirmation (its outer dialog is missing): ContentLambda4 6's text over ComposeLambda3 1's "Báo cáo", "Ẩn"
            // or "Chặn", which acts through momentAction and says so (a hide only on failure); back closes it.
            if (confirming.value != null) {
                ComposeUtils2.AlertDialog(NoArgFunction { confirming.setValue(null) }, ComposeLambda3(viewModel, moment, c.activity,
                    confirming, if (confirming.value == "block") "Đã chặn ${moment.userName}" else null), null, null, null,
                    ContentLambda4(confirming, 6), null, 0L, 0L, 0L, 0L, null, c, 0, 0, 0)
            }
        }
        c.r(false)
    }

    /** The square shown while the first moments load. */
    @JvmStatic
    fun placeholder(modifier: nc4?, composer: hy0, changed: Int) {
        l20.a(modifier, composer, changed)
    }

    /** The pictographs and emoticons (U+1F300–U+1FAFF) whose Unicode names hold the query (upper case). */
    private fun searchEmojis(query: String): List<String> =
        (0x1F300..0x1FAFF).filter { Character.getName(it)?.contains(query) == true }.map { String(Character.toChars(it)) }

    private fun <T> remember(c: ij2, make: () -> T): T {
        var slot = c.U()
        if (slot === gy0.a) {
            slot = make()
            c.q0(slot)
        }
        @Suppress("UNCHECKED_CAST")
        return slot as T
    }

    private fun text(s: String, c: ij2) {
        TextViews.text(s, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0)
    }

    private fun button(label: String, c: ij2, onClick: () -> Unit) {
        ActionViews.textButton(NoArgFunction { onClick() }, null, true, null, null, null,
            { _: Any?, _: Any?, _: Any? -> text(label, c) }, c, 0, 0)
    }

    private fun toast(c: ij2, message: String?) {
        if (message != null) Toast.makeText(c.activity, message, Toast.LENGTH_SHORT).show()
    }
}
