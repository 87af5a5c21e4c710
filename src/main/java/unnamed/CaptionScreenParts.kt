/*
 * Assembles the caption editor screen in Compose: aliases and extension accessors map the screen's
 * names onto the build's classes, composables draw the preview pager, page dots, bottom bar,
 * recipients row, option sheets and pickers, and suspend helpers load location, weather and media
 * export. The host keeps every piece of screen state in MutableState cells and passes the same
 * cells to each part, so a write in one part shows up in all the others. Taps on a page or on an
 * option end in launchCaptionAction with the chosen kind. Sending builds the overlay from those
 * cells for the current page's kind. A non-null loadingType both labels the loading page and
 * blocks sending, so every loader must clear it when it ends.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.location.Location
import android.net.Uri
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Download
import androidx.compose.material.icons.filled.Group
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.clipRect
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import com.caltemex.app.model.CaptionOverlays
import com.caltemex.app.model.Friend
import com.caltemex.app.model.LinkCaption
import com.caltemex.app.model.WeatherStyle
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONArray
import java.io.File
import java.util.Date
import java.util.concurrent.atomic.AtomicReference

// The caption screen's names (CaptionComposables.kt) for classes in the build: the caption kinds are
// CaptionItemType, the weather LocationResult, a song CaptionMusic, a library caption the user's saved
// template, the location and weather store LocationHelper.
typealias DefaultHasCode = CaptionItemType
typealias WeatherInfo = LocationResult
typealias MusicCaption = CaptionMusic
typealias LibraryCaption = SavedCaptionTemplate
typealias WeatherStore = LocationHelper

/**
 * Only mirrors isDay under the screen's name.
 */
val LocationResult.isDaylight: Boolean get() = isDay
/**
 * Resolved again on each read from the current condition, isDay and sunEvent.
 */
val LocationResult.style: WeatherStyle get() = WeatherStyle.resolve(condition, isDay, sunEvent)
fun LocationResult.displayText(): String = label()

/**
 * The safe cast gives null both when nothing is cached and when the cached value is not a
 * LocationResult.
 */
fun LocationHelper.cachedWeather(): WeatherInfo? = getCachedAddress() as? LocationResult

val CaptionMusic.songTitle: String get() = title
val CaptionMusic.artworkUrl: String? get() = artwork
fun CaptionMusic.displayText(): String = summary

/**
 * A library template's caption text is its style's title, and its overlay is whatever the style's
 * encoded() builds.
 */
val SavedCaptionTemplate.text: String get() = style.title
fun SavedCaptionTemplate.overlay(): JsonObject = style.encoded()

/** A starred catalog caption (CaptionFavoritesSection): its overlay, its text and icon emoji. */
class FavoriteCaption(val overlay: JsonObject) {
    // Both getters walk the overlay JSON again on every read: title is data.text, subtitle is
    // data.icon.data.
    val title: String get() = CaptionOverlays.string(CaptionOverlays.obj(overlay, "data"), "text")
    val subtitle: String get() = CaptionOverlays.string(CaptionOverlays.obj(CaptionOverlays.obj(overlay, "data"), "icon"), "data")
}

/** The engine's rating (FloatStateCell) as the Kotlin caption screen reads it. */
fun FloatStateCell.asFloatState(): MutableFloatState = mutableFloatStateOf(h())

/**
 * Hands back the stored overlay as it is.
 */
fun favoriteCaptionOverlay(favorite: FavoriteCaption): JsonObject? = favorite.overlay

/** The caption screen as its host lays it out: whether text is being edited, and its parts. */
class CaptionScreenState(
    val isTextEditing: Boolean,
    val saveButton: @Composable () -> Unit,
    val preview: @Composable () -> Unit,
    val pagerIndicator: @Composable () -> Unit,
    val bottomBar: @Composable () -> Unit,
    val recipientsBar: @Composable () -> Unit,
)

/** The processing step of a photo (the camera's extension mode): its status as it goes, and a zoomed preview. */
interface ImageProcessor {
    /**
     * Implementations report progress as strings through onStatus while suspended; process yields
     * the processed bitmap, or null.
     */
    suspend fun collectStatus(progressRef: AtomicReference<*>?, onStatus: (String) -> Unit)
    suspend fun process(bitmap: Bitmap): Bitmap?
}

enum class CaptionGlyph { SPARKLE }

/**
 * Draws the same arrow shape whatever the glyph, centred in the draw area with a radius of half
 * its shorter side.
 */
fun DrawScope.drawGlyph(glyph: CaptionGlyph, color: Color) {
    drawArrowIcon(color, size.width / 2, size.height / 2, size.minDimension / 2)
}

object AppIcons {
    fun groupIcon(): ImageVector = Icons.Filled.Group
}

@Composable
fun CaptionFieldDecoration(value: String, textStyle: TextStyle, innerTextField: @Composable () -> Unit) {
    Box {
        // The placeholder ("Nhập chú thích", enter a caption) shows only while the value is empty;
        // the inner field is composed after it, so the Box stacks the field on top.
        if (value.isEmpty()) Text("Nhập chú thích", style = textStyle.copy(color = Color.White.copy(alpha = 0.6f)))
        innerTextField()
    }
}

@Composable
fun ProcessingDismissButton(onDismiss: () -> Unit) {
    // "Đóng" means close.
    TextButton(onClick = onDismiss) { Text("Đóng") }
}

@Composable
fun ProcessingDialogTitle() {
    // "Đang xử lý ảnh": the photo is being processed.
    Text("Đang xử lý ảnh")
}

@Composable
fun ProcessingContent(bitmap: Bitmap, badgeText: String?, caption: String?, tintColor: Long?, status: State<String>) {
    Column {
        // The caption string serves as the image's content description.
        Image(bitmap.asImageBitmap(), caption, Modifier.fillMaxWidth())
        if (badgeText != null) Text(badgeText)
        // Reading status.value inside composition makes the line recompose each time the status
        // changes.
        Text(status.value)
    }
}

@Composable
fun FriendAvatar(photoUrl: String?, placeholder: Bitmap?, modifier: Modifier, name: String) {
    // Shows only the uppercased first character of the name; an empty name gives an empty label.
    Box(modifier) { Text(name.take(1).uppercase(), color = Color.White) }
}

/** Taps set the rating: the star under the finger, in halves. */
suspend fun PointerInputScope.trackRatingGestures(onRating: (Float) -> Unit) {
    // The tap's share of the width is scaled to ten half-stars and rounded up: on a 200 px bar,
    // x=73 gives 3.65, then 4, then 2.0 stars; x=0 gives 0. Taps past the right edge are clamped
    // to 5.
    detectTapGestures { offset: Offset ->
        onRating((Math.ceil(offset.x / size.width * 10.0) / 2.0).toFloat().coerceIn(0f, 5f))
    }
}

/** A star filled from the left by fill (0..1). */
@Composable
fun RatingStar(fill: Float, modifier: Modifier) {
    Canvas(modifier) {
        // A dim full star is drawn first as the unfilled track.
        drawArrowIcon(Color.White.copy(alpha = 0.3f), size.width / 2, size.height / 2, size.minDimension / 2)
        // The gold copy is clipped to the left fill share of the width, so fill 0.5 gilds the left
        // half of the star.
        clipRect(right = size.width * fill) { drawArrowIcon(Color(0xFFFFDF8B), size.width / 2, size.height / 2, size.minDimension / 2) }
    }
}

/** LOCATION: the fix, then the place picker over it; the loading mark clears in every case. */
suspend fun loadLocationCaption(
    context: Context,
    currentLocation: MutableState<Location?>,
    showLocationPicker: MutableState<Boolean>,
    loadingType: MutableState<DefaultHasCode?>,
) {
    // The finally clears loadingType on success, on a null reading, on an exception and on
    // cancellation alike; until then the send button stays disabled and the page keeps its loading
    // label.
    try {
        val location = LocationHelper.fetchLocation(context)
        if (location == null) {
            // With no position, the user is told to turn on location ("Hãy bật vị trí trên điện
            // thoại") and no picker opens.
            UiMessages.show("Hãy bật vị trí trên điện thoại")
        } else {
            // The position is stored before the picker flag is set, so the picker never opens
            // without one.
            currentLocation.value = location
            showLocationPicker.value = true
        }
    } finally {
        loadingType.value = null
    }
}

/** WEATHER (and LOCATION's address) load as loadLocationDetails does for the kind's ordinal. */
@Suppress("UNCHECKED_CAST")
suspend fun loadWeatherCaption(
    context: Context,
    type: DefaultHasCode,
    locationName: MutableState<String>,
    selectedLocation: MutableState<Location?>,
    weather: MutableState<WeatherInfo?>,
    weatherText: MutableState<String>,
    loadingType: MutableState<DefaultHasCode?>,
) = loadLocationDetails(
    context, OverlayType.entries[type.ordinal], locationName, selectedLocation,
    weather as MutableState<LocationInfo?>, weatherText, loadingType as MutableState<OverlayType?>,
)

fun applyPickedLocation(
    picked: PlaceResult,
    locationName: MutableState<String>,
    selectedLocation: MutableState<Location?>,
    showLocationPicker: MutableState<Boolean>,
) {
    // The chosen place's title becomes the caption text.
    locationName.value = picked.title
    // Only latitude and longitude are set on the new Location; "photon" is just its provider
    // label.
    selectedLocation.value = Location("photon").apply { latitude = picked.latitude; longitude = picked.longitude }
    // Closing the picker last leaves the name and position in place once it disappears.
    showLocationPicker.value = false
}

/** Writes the photo (or the video) to the document the user created; isExporting marks the copy. */
suspend fun exportMedia(context: Context, uri: Uri, videoFile: File?, jpegBytes: ByteArray?, bitmap: Bitmap, isExporting: MutableState<Boolean>) {
    // Set before the copy starts: the save button, the send button and Back all check this flag
    // while the copy runs.
    isExporting.value = true
    try {
        // The stream work is blocking, so it runs on the IO dispatcher rather than the caller's.
        withContext(Dispatchers.IO) {
            // If the resolver returns no stream, nothing is written and no message appears.
            context.contentResolver.openOutputStream(uri)?.use { out ->
                when {
                    // Precedence: a video file is copied as is, else the JPEG bytes are written,
                    // else the bitmap is encoded as PNG.
                    videoFile != null -> videoFile.inputStream().use { it.copyTo(out) }
                    jpegBytes != null -> out.write(jpegBytes)
                    else -> bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)
                }
            }
        }
    } catch (e: CancellationException) {
        // Cancellation is rethrown so the coroutine still cancels; the general catch below would
        // otherwise swallow it and show an error.
        throw e
    } catch (e: Exception) {
        // Shows the exception's message, or "Không lưu được" (could not save) when it has none.
        UiMessages.show(e.message ?: "Không lưu được")
    } finally {
        // Cleared on every exit path, so the buttons come back after a failure too.
        isExporting.value = false
    }
}

/** Back closes what is open first (a picker, the processing dialog, text editing, the sheet), then leaves. */
fun handleCaptionBack(
    isPosting: Boolean,
    onBack: () -> Unit,
    showLocationPicker: MutableState<Boolean>,
    showMusicPicker: MutableState<Boolean>,
    showLinkPicker: MutableState<Boolean>,
    showProcessing: MutableState<Boolean>,
    isTextEditing: MutableState<Boolean>,
    focusManager: FocusManager,
    keyboardController: SoftwareKeyboardController?,
    keyboardWasShown: MutableState<Boolean>,
    showCaptionSheet: MutableState<Boolean>,
    isExporting: MutableState<Boolean>,
) {
    // Only the first open item is closed per press: with the location picker open and text being
    // edited, the first Back closes the picker, the second ends editing, the third closes the
    // sheet if open, and only then onBack runs.
    when {
        // While posting or exporting, Back does nothing at all.
        isPosting || isExporting.value -> Unit
        showLocationPicker.value -> showLocationPicker.value = false
        showMusicPicker.value -> showMusicPicker.value = false
        showLinkPicker.value -> showLinkPicker.value = false
        showProcessing.value -> showProcessing.value = false
        // Leaving text editing goes through resetCaptionState, which also takes the focus manager,
        // keyboard controller and keyboardWasShown.
        isTextEditing.value -> resetCaptionState(focusManager, keyboardController, isTextEditing, keyboardWasShown)
        showCaptionSheet.value -> showCaptionSheet.value = false
        else -> onBack()
    }
}

@Composable
fun CaptionSheet(onDismiss: () -> Unit, fullHeight: Boolean, content: @Composable () -> Unit) {
    AppSheet(onDismiss) { content() }
}

@Composable
fun CaptionSaveButton(
    showSaveButton: Boolean,
    isPosting: Boolean,
    exportLauncher: ManagedActivityResultLauncher<String, Uri?>,
    extension: String,
    isExporting: MutableState<Boolean>,
) {
    // When hidden, the button is not composed at all.
    if (!showSaveButton) return
    // The suggested file name carries the current time in milliseconds and the given extension, so
    // two saves in different milliseconds get different names.
    IconButton(onClick = { exportLauncher.launch("Snapbox_${System.currentTimeMillis()}.$extension") },
            enabled = !isPosting && !isExporting.value) {
        Icon(Icons.Filled.Download, "Lưu")
    }
}

/** The photo with the caption pager over it: each page its kind's caption, a tap runs the kind's action. */
@Composable
fun CaptionEditorPreview(
    videoFile: File?, bitmap: Bitmap, zoomScale: MutableFloatState, isZooming: MutableState<Boolean>,
    zoomOffset: MutableState<Offset>, isTextEditing: MutableState<Boolean>, zoomSource: Bitmap?, zoomModifier: Modifier,
    pagerState: PagerState, isPosting: Boolean, frontCamera: Boolean, showProcessingOverlay: Boolean,
    showProcessing: MutableState<Boolean>, zoomedPreview: MutableState<Bitmap?>, shownOptions: List<DefaultHasCode>,
    keyboardWasShown: MutableState<Boolean>, focusManager: FocusManager, keyboardController: SoftwareKeyboardController?,
    textDraft: MutableState<String>, scope: CoroutineScope, captionOptions: List<DefaultHasCode>,
    loadingType: MutableState<DefaultHasCode?>, pendingPermissionType: MutableState<DefaultHasCode?>, context: Context,
    currentLocation: MutableState<Location?>, showLocationPicker: MutableState<Boolean>, locationName: MutableState<String>,
    selectedLocation: MutableState<Location?>, weather: MutableState<WeatherInfo?>, weatherText: MutableState<String>,
    permissionLauncher: ManagedActivityResultLauncher<Array<String>, Map<String, Boolean>>,
    showMusicPicker: MutableState<Boolean>, showLinkPicker: MutableState<Boolean>,
    libraryCaption: MutableState<LibraryCaption?>, timeText: String, streak: Int, rating: MutableFloatState,
    musicCaption: MutableState<MusicCaption?>, linkDraft: MutableState<LinkCaption?>,
    favoriteCaption: MutableState<FavoriteCaption?>, date: Date, showCaptionSheet: MutableState<Boolean>,
    showLibraryPicker: MutableState<Boolean>, showFavoritePicker: MutableState<Boolean>, onClose: () -> Unit,
) {
    Box(Modifier.fillMaxSize()) {
        // A zoomed preview, once set, replaces the captured bitmap.
        Image((zoomedPreview.value ?: bitmap).asImageBitmap(), "Ảnh chuẩn bị gửi", zoomModifier.fillMaxSize())
        // Swiping is turned off while posting, so the kind being sent cannot change mid-post.
        HorizontalPager(pagerState, userScrollEnabled = !isPosting) { page ->
            val type = shownOptions[page]
            when {
                // The TEXT page turns into the input bound to textDraft only while editing;
                // otherwise it falls through to the text box below.
                type == DefaultHasCode.TEXT && isTextEditing.value ->
                    CaptionSearchField(textDraft.value, { textDraft.value = it }, Modifier)
                // The REVIEW page writes straight into rating, which the send reads later.
                type == DefaultHasCode.REVIEW -> RatingBar(rating.floatValue, !isPosting) { rating.floatValue = it }
                else -> {
                    // Every other kind shows the text captionText derives from the shared state
                    // for that kind.
                    val text = captionText(timeText, streak, textDraft, rating, locationName, weatherText, musicCaption,
                        linkDraft, favoriteCaption, libraryCaption, type)
                    // While this kind is loading, its box reads "Đang cập nhật…" (updating); a
                    // blank text falls back to "Chú thích" (caption).
                    CaptionTextBox(if (loadingType.value == type) "Đang cập nhật…" else text.ifBlank { "Chú thích" }) {
                        // The library page opens its picker instead of running the shared action.
                        if (type == DefaultHasCode.LIBRARY_SELECTION) {
                            showLibraryPicker.value = true
                        } else {
                            // Every other tap goes through the same launchCaptionAction that the
                            // options sheet uses.
                            launchCaptionAction(scope, captionOptions, isTextEditing, pagerState, isTextEditing, context,
                                permissionLauncher, loadingType, pendingPermissionType, currentLocation, showLocationPicker,
                                locationName, selectedLocation, weather, weatherText, showMusicPicker, showLinkPicker, type)
                        }
                    }
                }
            }
        }
        // Closing is disabled while posting.
        IconButton(onClick = onClose, enabled = !isPosting) { Icon(Icons.Filled.Close, "Đóng") }
    }
}

@Composable
fun CaptionPagerIndicator(pagerState: PagerState, shownOptions: List<DefaultHasCode>, isPosting: Boolean, scope: CoroutineScope) {
    Row {
        // One dot per shown option, filled for the current page.
        shownOptions.indices.forEach { page ->
            Box(Modifier.size(8.dp).clickable(enabled = !isPosting) { scope.launch { pagerState.animateScrollToPage(page) } }) {
                Text(if (page == pagerState.currentPage) "●" else "○", color = Color.White)
            }
        }
    }
}

/** "Hủy" and "Gửi": the send takes the recipients and the current page's overlay (buildCaptionOverlay). */
@Suppress("UNCHECKED_CAST")
@Composable
fun CaptionBottomBar(
    isPosting: Boolean, onBack: () -> Unit, canSend: Boolean, videoFile: File?, zoomSource: Bitmap?, frontCamera: Boolean,
    pagerState: PagerState, currentType: DefaultHasCode, currentUid: String, recipients: List<*>?, showSaveButton: Boolean,
    entered: MutableState<Boolean>, ring: MutableState<Any?>, isThumbnailMode: MutableState<Boolean>,
    selectedUids: MutableState<Set<String>>, onSend: Function<Unit>, textDraft: MutableState<String>,
    rating: MutableFloatState, locationName: MutableState<String>, weatherText: MutableState<String>, timeText: String,
    musicCaption: MutableState<MusicCaption?>, linkDraft: MutableState<LinkCaption?>, streak: Int,
    favoriteCaption: MutableState<FavoriteCaption?>, libraryCaption: MutableState<LibraryCaption?>,
    selectedLocation: MutableState<Location?>, weather: MutableState<WeatherInfo?>, date: Date,
    isExporting: MutableState<Boolean>, loadingType: MutableState<DefaultHasCode?>,
    pendingPermissionType: MutableState<DefaultHasCode?>, showCaptionSheet: MutableState<Boolean>,
) {
    Row {
        // "Hủy" cancels through onBack.
        TextButton(onClick = onBack, enabled = !isPosting) { Text("Hủy") }
        // "Aa" opens the caption options sheet.
        TextButton(onClick = { showCaptionSheet.value = true }, enabled = !isPosting) { Text("Aa") }
        TextButton(
            onClick = {
                val overlay = buildCaptionOverlay(timeText, streak, textDraft, rating, locationName, weatherText,
                    musicCaption, linkDraft, favoriteCaption, libraryCaption, selectedLocation, weather, date, currentType)
                (onSend as (Set<String>, JsonObject?) -> Unit)(selectedUids.value, overlay)
            },
            enabled = canSend && !isPosting && !isExporting.value && loadingType.value == null,
        ) { Text("Gửi") }
    }
}

/** "Tất cả" then the friends: a tap on a friend picks or drops them; none picked sends to all. */
@Composable
fun CaptionRecipientsBar(
    canSend: Boolean, isThumbnailMode: MutableState<Boolean>, isPosting: Boolean, entered: MutableState<Boolean>,
    ring: MutableState<Any?>, selectedUids: MutableState<Set<String>>, showSaveButton: Boolean, currentUid: String,
    displayName: String, username: String, recipients: List<*>?, friendsById: Map<String, Friend>, filtered: List<Friend>,
) {
    Row {
        // "Tất cả" (everyone) shows as selected when no friend is picked, and tapping it clears
        // the picks.
        CaptionCard("Tất cả", null, selectedUids.value.isEmpty(), true, !isPosting, 64f) { selectedUids.value = emptySet() }
        filtered.forEach { friend ->
            val selected = friend.uid in selectedUids.value
            CaptionCard(friend.displayName, friend.avatarUrl, selected, false, !isPosting, 64f) {
                // A tap toggles the friend's uid; being a set, it holds no duplicates: {a} and a
                // tap on b give {a, b}, then a tap on a gives {b}.
                selectedUids.value = if (selected) selectedUids.value - friend.uid else selectedUids.value + friend.uid
            }
        }
    }
}

/** The caption kinds as a list; a tap closes the sheet and runs the kind's action. */
@Composable
fun CaptionOptionsSheet(
    scope: CoroutineScope, pagerState: PagerState, captionOptions: List<DefaultHasCode>, isTextEditing: MutableState<Boolean>,
    loadingType: MutableState<DefaultHasCode?>, pendingPermissionType: MutableState<DefaultHasCode?>, context: Context,
    currentLocation: MutableState<Location?>, showLocationPicker: MutableState<Boolean>, locationName: MutableState<String>,
    selectedLocation: MutableState<Location?>, weather: MutableState<WeatherInfo?>, weatherText: MutableState<String>,
    permissionLauncher: ManagedActivityResultLauncher<Array<String>, Map<String, Boolean>>,
    showMusicPicker: MutableState<Boolean>, showLinkPicker: MutableState<Boolean>, timeText: String, streak: Int,
    showCaptionSheet: MutableState<Boolean>, showLibraryPicker: MutableState<Boolean>, showFavoritePicker: MutableState<Boolean>,
) {
    // Wraps the generic sheet, supplying launchCaptionAction as the action for the chosen kind.
    CaptionOptionsSheet(captionOptions, showCaptionSheet, showLibraryPicker, showFavoritePicker) { type ->
        launchCaptionAction(scope, captionOptions, isTextEditing, pagerState, isTextEditing, context, permissionLauncher,
            loadingType, pendingPermissionType, currentLocation, showLocationPicker, locationName, selectedLocation,
            weather, weatherText, showMusicPicker, showLinkPicker, type)
    }
}

/** The same list with the kind's action given (the camera page's: its caption row's, CaptionOverlayLambda). */
@Composable
fun CaptionOptionsSheet(
    captionOptions: List<DefaultHasCode>, showCaptionSheet: MutableState<Boolean>, showLibraryPicker: MutableState<Boolean>,
    showFavoritePicker: MutableState<Boolean>, choose: (DefaultHasCode) -> Unit,
) {
    Column {
        // Each kind's button closes the sheet before the action runs.
        captionOptions.forEach { type ->
            TextButton(onClick = {
                showCaptionSheet.value = false
                choose(type)
            }) { Text(type.name) }
        }
        // "Kho mẫu chú thích" (caption template library) and the star each close the sheet and
        // open their own picker instead of running a kind's action.
        TextButton(onClick = { showCaptionSheet.value = false; showLibraryPicker.value = true }) { Text("Kho mẫu chú thích") }
        TextButton(onClick = { showCaptionSheet.value = false; showFavoritePicker.value = true }) { Text("★") }
    }
}

@Composable
fun FavoriteCaptionPicker(userId: String, onDismiss: () -> Unit, onPick: (FavoriteCaption) -> Unit) {
    // Each overlay the favorites section returns is wrapped as a FavoriteCaption before it is
    // handed on.
    CaptionFavoritesSection(userId, onDismiss) { overlay -> onPick(FavoriteCaption(overlay)) }
}

/** The user's saved templates (prefs caption_library, templates:<uid>, as CaptionLibrary keeps them). */
@Composable
fun LibraryCaptionPicker(userId: String, current: LibraryCaption?, onDismiss: () -> Unit, onPick: (LibraryCaption) -> Unit) {
    val context = androidx.compose.ui.platform.LocalContext.current
    // Parsed once per userId; writes to the preferences while the sheet is showing do not reach
    // this list.
    val templates = remember(userId) {
        // A user with no stored key gets "[]", so the sheet opens empty.
        val array = JSONArray(context.getSharedPreferences("caption_library", Context.MODE_PRIVATE).getString("templates:$userId", null) ?: "[]")
        (0 until array.length()).mapNotNull { i ->
            runCatching {
                val item = array.getJSONObject(i)
                val colors = item.getJSONArray("colors")
                // Exactly three colours are read, whatever the background needs.
                SavedCaptionTemplate(item.getString(""), CaptionStyle(item.getString("text"), item.getString("foreground"),
                    CaptionBackground.valueOf(item.getString("background")), List(3) { colors.getString(it) }))
            }.getOrNull()?.takeIf { it.style.isValid() }
        }
    }
    AppSheet(onDismiss) {
        // One button per template, labelled with its name.
        templates.forEach { template -> TextButton(onClick = { onPick(template) }) { Text(template.name) } }
    }
}

/** From two characters the songs MusicLookup finds with a Spotify link; a tap picks one. */
@Composable
fun MusicCaptionPicker(current: MusicCaption?, onDismiss: () -> Unit, onPick: (MusicCaption) -> Unit) {
    val query = remember { mutableStateOf("") }
    // Keyed on the query, so each edit restarts the producer and cancels the search still running.
    val hits = produceState(emptyList<MusicSearchHit>(), query.value) {
        // Searching starts at two characters after trimming: "a " trims to "a" and starts nothing.
        if (query.value.trim().length >= 2) {
            // The lookup's callback writes the hits straight into the produced state.
            withContext(Dispatchers.IO) { MusicLookup.searchRecordings(query.value.trim()) { found -> value = found } }
        }
    }
    AppSheet(onDismiss) {
        TextField(query.value, { query.value = it }, placeholder = { Text("Tìm bài hát") })
        // Only hits that carry a Spotify link are offered.
        hits.value.filter { it.spotifyUrl != null }.forEach { hit ->
            TextButton(onClick = { onPick(CaptionMusic(hit.spotifyUrl, hit.title, hit.artist, hit.coverHint)) }) { Text(hit.title + " · " + hit.artist) }
        }
    }
}

@Composable
fun LinkCaptionEditor(
    invalidUrl: Boolean,
    linkTitle: MutableState<String>,
    linkUrl: MutableState<String>,
    showLinkPicker: MutableState<Boolean>,
    linkCaption: LinkCaption?,
    linkDraft: MutableState<LinkCaption?>,
) {
    Column {
        TextField(linkTitle.value, { linkTitle.value = it }, placeholder = { Text("Tên liên kết") })
        TextField(linkUrl.value, { linkUrl.value = it }, placeholder = { Text("https://…") })
        // Whether the URL counts as invalid is decided by the caller.
        if (invalidUrl) Text("Liên kết không hợp lệ")
        Row {
            // Cancel closes without touching the current link draft.
            TextButton(onClick = { showLinkPicker.value = false }) { Text("Hủy") }
            // "Thêm" (add) is enabled only when the caller supplies a built caption; it copies it
            // into linkDraft, then closes.
            TextButton(onClick = { linkDraft.value = linkCaption; showLinkPicker.value = false }, enabled = linkCaption != null) { Text("Thêm") }
        }
    }
}

/** "Gần bạn": Photon's places near the fix; a tap picks one. */
@Composable
fun LocationCaptionPicker(location: Location, onDismiss: () -> Unit, onPick: (PlaceResult) -> Unit) {
    // Keyed on the location; any failure of the lookup leaves the list empty instead of failing
    // the sheet.
    val places = produceState(emptyList<PlaceResult>(), location) {
        value = runCatching { PhotonPlaceService.fetchNearby(location) }.getOrDefault(emptyList())
    }
    AppSheet(onDismiss) {
        // "Gần bạn": places near you.
        Text("Gần bạn")
        places.value.forEach { place -> TextButton(onClick = { onPick(place) }) { Text(place.title) } }
    }
}
