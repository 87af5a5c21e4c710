/*
 * Provides accent-insensitive search text and a bottom sheet for browsing the caption library,
 * where the user picks captions and marks favourites. The library loads once in the background,
 * and filters from the search field and chips are applied to it. Favourites live in per-user
 * SharedPreferences, and a favourite toggle changes Compose state and stored preferences together.
 * Picking a row turns its CaptionTemplate into a static overlay object through
 * staticCaptionOverlay.
 */
@file:JvmName("CaptionUtils")

package unnamed

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.core.content.edit
import com.caltemex.app.model.CaptionOverlays
import java.text.Normalizer
import java.time.LocalDate

/**
 * Matches runs of Unicode combining marks (category M), which is where accents end up after NFD
 * decomposition.
 */
@JvmField
val diacriticPattern = "\\p{M}+".toRegex()

// Lowercases and strips combining marks so that searches match without accents.
fun normalizeSearchText(value: String): String {
    // Lowercasing comes first, NFD then splits accented letters into base plus marks, and the
    // regex removes the marks. 'đ' has no decomposition, so it is mapped by hand. Example:
    // "Đà_Nẵng" becomes "đà_nẵng", then "da nang".
    return Normalizer.normalize(value.lowercase(), Normalizer.Form.NFD)
        .replace(diacriticPattern, "")
        .replace('đ', 'd')
        .replace('_', ' ')
}

fun staticCaptionOverlay(item: CaptionTemplate): JsonObject {
    // A blank or empty emoji gives no icon, so null is passed.
    val icon = item.emoji.takeIf(String::isNotBlank)?.let { CaptionOverlays.icon("emoji", it) }
    return CaptionOverlays.make(
        "static_content",
        item.text,
        item.id,
        item.colors,
        item.textColor,
        null,
        icon = icon,
    )
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CaptionFavoritesSection(
    userId: String,
    onDismiss: () -> Unit,
    onSelect: (JsonObject) -> Unit,
) {
    val context = LocalContext.current
    val today = LocalDate.now()
    // Starts as null until loadCaptionLibrary returns, and the null state drives the spinner
    // below. The load restarts when context changes.
    val allItems by produceState<List<CaptionEntry>?>(null, context) {
        value = loadCaptionLibrary(context)
    }
    val prefs = remember(context) { context.getSharedPreferences("caption_library", Context.MODE_PRIVATE) }
    // Keyed on userId, so switching users reloads the set from that user's "favorites:" key.
    // Within one user, only the toggle below replaces it.
    val favoriteIds = remember(userId) {
        mutableStateOf(
            prefs.getStringSet("favorites:$userId", emptySet()).orEmpty().toSet(),
        )
    }
    // These filters are not keyed on userId, so they survive a user switch.
    var activeOnly by remember { mutableStateOf(false) }
    var selectedType by remember { mutableStateOf<CaptionType?>(null) }
    var query by remember { mutableStateOf("") }

    // Entries outside their date window are hidden; the search text is expected to be pre-normalized.
    val filteredItems = remember(allItems, today, query, selectedType, activeOnly, favoriteIds.value) {
        // A blank query normalizes to "", which every search string contains, so every entry
        // passes this check.
        val normalizedQuery = normalizeSearchText(query.trim())
        allItems.orEmpty().filter { item ->
            item.effectiveStartDate?.let { today.isBefore(it) }?.not() ?: true &&
                item.effectiveEndDate?.let { today.isAfter(it) }?.not() ?: true &&
                (selectedType == null || item.type == selectedType) &&
                (!activeOnly || item.caption.id in favoriteIds.value) &&
                item.search.contains(normalizedQuery)
        }.sortedWith(compareBy { it.search })
    }

    AppSheet(
        onDismissRequest = onDismiss,
    ) {
        Column(modifier = Modifier.fillMaxWidth()) {
            TextField(
                value = query,
                onValueChange = { query = it },
                singleLine = true,
                modifier = Modifier.fillMaxWidth(),
            )
            Spacer(Modifier.height(8.dp))
            LazyRow(
                horizontalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                // The count shows every stored favourite id, including ids that no loaded entry
                // has.
                item {
                    FilterChip(
                        selected = activeOnly,
                        onClick = { activeOnly = !activeOnly },
                        label = { Text("★ ${favoriteIds.value.size}") },
                    )
                }
                // Tapping the chip that is already selected clears the type filter, so at most one
                // type is active.
                items(CaptionType.entries) { type ->
                    FilterChip(
                        selected = selectedType == type,
                        onClick = { selectedType = if (selectedType == type) null else type },
                        label = { Text(type.name) },
                    )
                }
            }
            Spacer(Modifier.height(8.dp))
            // After loading, an empty filter result shows an empty list, not the spinner.
            if (allItems == null) {
                CircularProgressIndicator()
            } else {
                LazyColumn(
                    verticalArrangement = Arrangement.spacedBy(12.dp),
                    modifier = Modifier.height(220.dp),
                ) {
                    items(filteredItems) { item ->
                        val id = item.caption.id
                        // The row only calls onSelect. Closing the sheet is left to the caller.
                        Row(
                            modifier = Modifier
                                .fillMaxWidth()
                                .clickable { onSelect(staticCaptionOverlay(item.caption)) },
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            Text(item.caption.text, modifier = Modifier.weight(1f))
                            // add returns false when the id is already present, and the id is then
                            // removed, so one tap toggles. A new set is assigned so the state
                            // change triggers recomposition, and the same set is written under the
                            // user's key.
                            TextButton(
                                onClick = {
                                    val next = favoriteIds.value.toMutableSet()
                                    if (!next.add(id)) {
                                        next.remove(id)
                                    }
                                    favoriteIds.value = next
                                    prefs.edit { putStringSet("favorites:$userId", next) }
                                },
                            ) {
                                Text(if (id in favoriteIds.value) "★" else "☆")
                            }
                        }
                    }
                }
            }
        }
    }
}
