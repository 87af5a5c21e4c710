package unnamed

import com.caltemex.app.model.Conversation

/** The chat screen's state as MomentExportJob.syncFromSource reads it: the conversations listed. */
interface UiState {
    val conversations: List<Conversation>
}
