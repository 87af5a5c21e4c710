package unnamed

import android.widget.Toast
import com.caltemex.app.model.Moment
import kotlinx.coroutines.launch

/**
 * A moment page of the feed (jobs 22, 28, 31, 32) and the feed's loading placeholder, in the
 * engine's nodes. The page shows what the moment pieces show (MomentItemContent, MomentActionsSheet,
 * still out of the build): the owner, the photo or video as an image node named by its address,
 * the caption, the time, the reactions, and the options sheet ("Tùy chọn khoảnh khắc").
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
            c.open("layout", null)
            text(moment.userName, c)
            je4.b(moment.thumbnailUrl, moment.thumbnailUrl, null, null, null, null, null, false, c, 0, 0)
            moment.videoUrl?.let { url ->
                button(if (isPlaying) "Tạm dừng video" else "Phát video", c) { onTogglePlaying.invoke() }
                if (isPlaying) je4.b(url, url, null, null, null, null, null, false, c, 0, 0)
            }
            if (moment.caption.isNotBlank()) text(moment.caption, c)
            text(moment.timeAgo, c)
            if (moment.reactions.isNotEmpty()) {
                text(moment.reactions.entries.joinToString(" ") { "${it.key} ${it.value}" }, c)
            }
            button("Tùy chọn khoảnh khắc", c) { options.setValue(true) }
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

    private fun remember(c: ij2, make: () -> MutableValueState): MutableValueState {
        var slot = c.U()
        if (slot === gy0.a) {
            slot = make()
            c.q0(slot)
        }
        return slot as MutableValueState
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
