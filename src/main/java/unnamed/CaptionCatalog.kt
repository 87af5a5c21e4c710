package unnamed

import android.content.Context
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.runtime.Composable
import java.time.LocalDate

// The caption catalog under the names CaptionUtils.kt uses: an entry is a CatalogEntry, its caption
// the entry's CaptionItem, its type the entry's Category.
typealias CaptionEntry = CatalogEntry
typealias CaptionTemplate = CaptionItem
typealias CaptionType = Category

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

/** The catalog's file is not in the code (DispatchFunction 8 parses its lines), so the library is empty. */
fun loadCaptionLibrary(context: Context): List<CatalogEntry> = emptyList()

/** The app's bottom sheet. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AppSheet(onDismissRequest: () -> Unit, content: @Composable ColumnScope.() -> Unit) {
    ModalBottomSheet(onDismissRequest = onDismissRequest, content = content)
}
