package unnamed

import android.widget.Toast
import com.caltemex.app.model.Moment
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * A moment page of the feed (jobs 22, 28, 31, 32) and the feed's loading placeholder: the owner, the
 * moment itself through MomentItemContent (photo, video, time or caption overlay), the reactions,
 * and the options sheet ("Tùy chọn khoảnh khắc"; MomentActionsSheet is still out of the build).
 */
object MomentViews {
    @JvmStatic
    fun momentPage(
        viewModel: BirthdayViewModel, moment: Moment?, onAction: Callback, onOpen: Function0Content?,
        onClose: Function0Content?, offsetX: Float, pageScale: Float, isCurrent: Boolean, onMomentAction: Callback,
        isPlaying: Boolean, onTogglePlaying: Function0Content, composer: hy0, flags: Int,
    ) {
        val c = composer as ij2
        c.g0(-1130547424)
        if (moment != null) {
            val scope = NodeOps.rememberScope(c)
            val options = remember(c) { States.mutable(false) }
            // The page shown becomes the feed's position.
            c.effect({ onMomentAction.invoke(moment.id) }, moment.id)
            // A friend's moment shown is marked viewed (job 28) unless the profile's "Gửi trạng thái đã xem" is off.
            val uid = viewModel.session.currentUser().uid
            c.effect({ s ->
                if (!viewModel.isCurrentUser(moment.userUid) && viewModel.getSendSeenStatus(uid)) {
                    s.launch { FriendActionsJob(viewModel.repository, moment.id).markMomentAsViewed() }
                }
            }, moment.id)
            val pager = remember(c) { PagerStateImpl(0, 0f, Function0Content { 1 }) }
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
            button("Tùy chọn khoảnh khắc", c) { options.setValue(true) }
            // An own moment shows who viewed it (job 28): MomentItemContent2's "Hoạt động", loaded when shown.
            if (viewModel.isCurrentUser(moment.userUid)) {
                c.effect({ s ->
                    viewModel.loadingActivityIds.update { it + moment.id }
                    s.launch { FriendSyncCoroutine(viewModel.repository, uid, emptyList()).refreshMomentUsers(viewModel, moment, uid) }
                }, moment.id)
                val viewers = (States.collect(viewModel.momentActivity, c).value as Map<*, *>)[moment.id] as List<*>?
                MomentItemContent2(moment, viewers, viewModel, States.collect(viewModel.loadingActivityIds, c),
                    States.collect(viewModel.momentActivityErrors, c)).invoke(object : LayoutScope {}, c, 0)
            }
            c.r(true)
            Interp.sheet(options.value as Boolean, null, null, 0L, null, null, null, 0L, 0f, { _: Any?, _: Any?, _: Any? ->
                text("Tùy chọn khoảnh khắc", c)
                if (!viewModel.isCurrentUser(moment.userUid)) {
                    button("Báo cáo", c) {
                        options.setValue(false)
                        scope.launch {
                            val done = ReportMomentTask(6, viewModel.repository, moment.userUid, moment.id).reportMoment()
                            toast(c, if (done.isSuccess) "Đã gửi báo cáo" else done.exceptionOrNull()?.message)
                        }
                    }
                    button("Ẩn bạn này", c) {
                        options.setValue(false)
                        scope.launch {
                            val done = FriendActionsJob(viewModel.repository, moment.userUid).toggleFriendHidden()
                            toast(c, done.exceptionOrNull()?.message)
                            // The server's feed leaves the hidden friend out; the sync drops their moments.
                            if (done.isSuccess) viewModel.startSyncIfNeeded(null)
                        }
                    }
                }
                button("Về camera", c) {
                    options.setValue(false)
                    onAction.invoke(0)
                }
                Unit
            }, c, 0)
        }
        c.r(false)
    }

    /** The square shown while the first moments load. */
    @JvmStatic
    fun placeholder(modifier: nc4?, composer: hy0, changed: Int) {
        l20.a(modifier, composer, changed)
    }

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
