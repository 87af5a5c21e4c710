package unnamed

import android.app.Activity
import android.content.Context
import android.view.ViewGroup
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.ComposeView
import com.caltemex.app.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.launch
import java.time.LocalDate

// The caption catalog under the names CaptionUtils.kt uses: an entry is a CatalogEntry, its caption
// the entry's CaptionItem, its type the entry's category (a CaptionCategory).
typealias CaptionEntry = CatalogEntry
typealias CaptionTemplate = CaptionItem
typealias CaptionType = CaptionCategory

val CatalogEntry.caption: CaptionItem get() = preset as CaptionItem
val CatalogEntry.effectiveStartDate: LocalDate? get() = start
val CatalogEntry.effectiveEndDate: LocalDate? get() = end
val CatalogEntry.type: Category get() = category
val CatalogEntry.search: String get() = key

// A catalog line (DispatchFunction 8) carries no emoji or colours, so a catalog caption is plain
// text in the default caption colours.
val CaptionItem.emoji: String get() = ""
val CaptionItem.colors: List<String> get() = emptyList()
val CaptionItem.textColor: String get() = "#FFFFFFE6"

/** The caption catalog (res/raw/caption_catalog.tsv), one caption a line as DispatchFunction 8 parses it. */
fun loadCaptionLibrary(context: Context): List<CatalogEntry> =
    context.resources.openRawResource(R.raw.caption_catalog).bufferedReader().useLines { lines ->
        lines.filter { it.isNotBlank() }.map { DispatchFunction(8).invoke(it) as CatalogEntry }.toList()
    }

/**
 * CaptionFavoritesSection (real Compose) over the engine's screen: a view added to the activity while it shows; its
 * sheet is a window of its own. A caption picked goes to onSelect.
 */
fun showCaptionFavorites(activity: Activity, userId: String, onSelect: (JsonObject) -> Unit) {
    val view = ComposeView(activity)
    val close = { (view.parent as ViewGroup?)?.removeView(view); Unit }
    view.setContent { CaptionFavoritesSection(userId, close) { close(); onSelect(it) } }
    activity.addContentView(view, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
}

/**
 * CaptionSheet { CaptionOptionsSheet } (real Compose) over the engine's caption page, a view added as
 * showCaptionFavorites adds its own, for as long as scope lives (the page's effect on showCaptionSheet): a kind picked
 * goes to choose.
 */
fun showCaptionOptions(activity: Activity, scope: CoroutineScope, options: List<DefaultHasCode>,
        showCaptionSheet: MutableState<Boolean>, showLibraryPicker: MutableState<Boolean>,
        showFavoritePicker: MutableState<Boolean>, choose: (DefaultHasCode) -> Unit): Job {
    val view = ComposeView(activity)
    view.setContent {
        CaptionSheet({ showCaptionSheet.value = false }, true) {
            CaptionOptionsSheet(options, showCaptionSheet, showLibraryPicker, showFavoritePicker, choose)
        }
    }
    activity.addContentView(view, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
    return scope.launch { try { awaitCancellation() } finally { (view.parent as ViewGroup?)?.removeView(view) } }
}

/** The app's bottom sheet. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AppSheet(onDismissRequest: () -> Unit, content: @Composable ColumnScope.() -> Unit) {
    ModalBottomSheet(onDismissRequest = onDismissRequest, content = content)
}
