/*
 * Compose pieces for captioning a just-captured photo or video before it is sent: a few small
 * widgets (pill, search field, friend chip, rating bar, glyph canvas), two drawing helpers, and
 * rememberCaptionState, which owns all per-capture state. rememberCaptionState keeps the caption
 * types in a pager and hands their state holders to composable slots of a CaptionScreenState,
 * which it returns. It also composes whichever dialogs and sheets are open. launchCaptionAction
 * reacts to a tapped type by scrolling to it and opening a picker, starting a location or weather
 * load, or requesting location permission first. captionText turns the current state into display
 * text. buildCaptionOverlay uses that text as a gate and returns null when it is blank, otherwise
 * a JSON overlay payload. Most state is remembered with the bitmap as key, so a new capture starts
 * from fresh values.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.location.Location
import androidx.activity.compose.BackHandler
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.ime
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.progressBarRangeInfo
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.setProgress
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.caltemex.app.model.CaptionOverlays
import com.caltemex.app.model.Friend
import com.caltemex.app.model.LinkCaption
import com.caltemex.app.model.CaptionOverlaysKt.isSnowWeather
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.io.File
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.concurrent.atomic.AtomicReference

/** Pill with an optional icon and a single line of text. */
@Composable
fun CaptionTextBox(
    text: String,
    backgroundColor: Color = Color(0xFF2E2E2E),
    textColor: Color = Color.White,
    image: ImageVector? = null,
    iconTint: Color = Color.White.copy(alpha = 0.8f),
    brush: Brush? = null,
    onClick: () -> Unit,
) {
    // When a brush is given it replaces backgroundColor. The clip comes before the background and
    // click so the fill and the ripple stay inside the round shape, and the height is fixed at
    // 36dp whatever the text length.
    Row(
        modifier = Modifier
            .clip(CircleShape)
            .then(
                if (brush != null) Modifier.background(brush)
                else Modifier.background(backgroundColor)
            )
            .clickable(onClick = onClick)
            .height(36.dp)
            .padding(horizontal = 12.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.CenterHorizontally),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The icon is optional; the 8dp spacing only appears between icon and text when both are
        // present.
        if (image != null) {
            Icon(
                imageVector = image,
                contentDescription = null,
                modifier = Modifier.size(23.dp),
                tint = iconTint,
            )
        }
        // One line only, so long text is cut rather than growing the 36dp pill.
        Text(
            text = text,
            color = textColor,
            fontSize = 17.sp,
            fontWeight = FontWeight.SemiBold,
            maxLines = 1,
        )
    }
}

@Composable
fun CaptionSearchField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier,
) {
    // Remembered so the same requester survives recompositions; it must be attached through the
    // modifier below before requestFocus runs, which holds because LaunchedEffect runs after the
    // first composition.
    val focusRequester = remember { FocusRequester() }
    val keyboardController = LocalSoftwareKeyboardController.current
    // The same style object goes to both the field and its decoration, so both render text with
    // matching size and centring.
    val textStyle = TextStyle(
        color = Color.White,
        fontSize = 18.sp,
        fontWeight = FontWeight.SemiBold,
        textAlign = TextAlign.Center,
        lineHeight = 22.sp,
    )
    // The caller's modifier is applied first, then clip, translucent fill and padding, so outside
    // sizing wraps the whole pill; the field grows from 36dp up to four lines.
    BasicTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier
            .clip(CircleShape)
            .background(Color.Black.copy(alpha = 0.4f))
            .heightIn(min = 36.dp)
            .padding(horizontal = 12.dp, vertical = 5.dp)
            .focusRequester(focusRequester),
        textStyle = textStyle,
        maxLines = 4,
        cursorBrush = SolidColor(Color.White),
        decorationBox = { innerTextField -> CaptionFieldDecoration(value, textStyle, innerTextField) },
    )
    // Focus the field and open the keyboard as soon as it appears.
    LaunchedEffect(Unit) {
        // Keyed on Unit, so this runs once each time the field enters composition, not on every
        // keystroke.
        focusRequester.requestFocus()
        // The controller can be null; then the field is only focused and no keyboard is shown.
        keyboardController?.show()
    }
}

@Composable
fun ProcessingOverlay(
    bitmap: Bitmap,
    processor: ImageProcessor,
    badgeText: String?,
    progressRef: AtomicReference<*>?,
    tintColor: Long?,
    caption: String?,
    onDismiss: () -> Unit,
) {
    // Starts with a fixed status string and restarts collection whenever processor or progressRef
    // change; every status the processor reports replaces the value and recomposes the dialog
    // text.
    val status = produceState("Đang xử lý…", processor, progressRef) {
        processor.collectStatus(progressRef) { value = it }
    }
    // Dismissing from outside and pressing the confirm button both go through onDismiss; the
    // caller decides whether to hide the dialog.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { ProcessingDismissButton(onDismiss) },
        title = { ProcessingDialogTitle() },
        text = { ProcessingContent(bitmap, badgeText, caption, tintColor, status) },
    )
}

/** Round friend chip with a ring when selected and the first name underneath. */
@Composable
fun CaptionCard(
    name: String,
    photoUrl: String?,
    selected: Boolean,
    showGroupIcon: Boolean,
    enabled: Boolean,
    width: Float,
    fallbackName: String = name,
    content: (@Composable () -> Unit)? = null,
    onClick: () -> Unit,
) {
    // Only the first name is shown under a friend's avatar.
    val label = if (!showGroupIcon && content == null) {
        // Example: "  Anna Maria " trims to "Anna Maria" and shows "Anna"; a name with no space is
        // shown whole, and a blank name gives an empty label.
        name.trim().substringBefore(' ')
    } else {
        // Group entries and custom content keep the full name.
        name
    }
    // The semantics description is the full name even when the visible label is shortened; a
    // disabled chip still renders but ignores taps.
    Column(
        modifier = Modifier
            .width(width.dp)
            .semantics { contentDescription = name }
            .clickable(enabled = enabled, onClick = onClick),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The fixed 46dp box reserves the same space for both states, so growing from 35dp to 44dp
        // on selection does not shift neighbouring chips.
        Box(Modifier.size(46.dp), contentAlignment = Alignment.Center) {
            val ringColor = if (selected) Color(0xFFFFDF8B) else Color.White.copy(alpha = 0.2f)
            // Border before padding before clip: the ring is drawn at the outer edge and the
            // tinted fill is inset by 4dp (selected) or 3dp, leaving a gap between ring and fill.
            Box(
                modifier = Modifier
                    .size(if (selected) 44.dp else 35.dp)
                    .border(if (selected) 2.5.dp else 1.5.dp, ringColor, CircleShape)
                    .padding(if (selected) 4.dp else 3.dp)
                    .clip(CircleShape)
                    .background(Color.White.copy(alpha = if (selected) 0.25f else 0.12f)),
                contentAlignment = Alignment.Center,
            ) {
                // Precedence: custom content first, then the friend avatar, then the group icon
                // when showGroupIcon is set.
                if (content != null) {
                    content()
                } else if (!showGroupIcon) {
                    FriendAvatar(photoUrl, null, Modifier.fillMaxSize(), name = fallbackName)
                } else {
                    Icon(
                        imageVector = AppIcons.groupIcon(),
                        contentDescription = null,
                        modifier = Modifier.size(if (selected) 18.dp else 16.dp),
                        tint = Color.White,
                    )
                }
            }
        }
        Spacer(Modifier.height(8.dp))
        // The label uses the same gold as the selected ring and dimmed white otherwise, ellipsized
        // to one line.
        Text(
            text = label,
            modifier = Modifier.padding(horizontal = 4.dp),
            color = if (!selected) Color.White.copy(alpha = 0.44f) else Color(0xFFFFDF8B),
            fontSize = 16.sp,
            fontWeight = FontWeight.SemiBold,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
        )
    }
}

/** Draws a glyph on a canvas, described for accessibility by its label. */
@Composable
fun CaptionSectionHeader(
    glyph: CaptionGlyph,
    label: String,
    color: Color,
    modifier: Modifier,
) {
    // The glyph is drawn straight on the canvas, so the label in semantics is the only text
    // accessibility services get.
    Canvas(modifier = modifier.semantics { contentDescription = label }) {
        drawGlyph(glyph, color)
    }
}

// ---------- draw helpers ----------

fun DrawScope.drawRoundLine(color: Color, x1: Float, y1: Float, x2: Float, y2: Float, strokeWidth: Float) {
    // Round caps extend each end by half the stroke width beyond the given points.
    drawLine(color, Offset(x1, y1), Offset(x2, y2), strokeWidth, StrokeCap.Round)
}

/** Four-pointed sparkle centred on (cx, cy); the points bow inwards towards the centre. */
fun DrawScope.drawArrowIcon(color: Color, cx: Float, cy: Float, size: Float) {
    // Built from four quadratic curves top → right → bottom → left → top. Each control point sits
    // bias away from the centre on both axes. Example size 10 at (0,0): start (0,-10), control
    // (2.2,-2.2), end (10,0). The controls lie near the centre, so the edges bow inwards.
    val path = Path()
    val top = cy - size
    path.moveTo(cx, top)
    val bias = 0.22f * size
    val right = cx + bias
    val upper = cy - bias
    path.quadraticTo(right, upper, cx + size, cy)
    val lower = cy + bias
    path.quadraticTo(right, lower, cx, cy + size)
    val left = cx - bias
    path.quadraticTo(left, lower, cx - size, cy)
    path.quadraticTo(left, upper, cx, top)
    // Closing the path makes the fill exact even though the last curve already returns to the
    // start point.
    path.close()
    drawPath(path, color)
}

// ---------- rating ----------

@Composable
fun RatingBar(
    rating: Float,
    interactive: Boolean,
    onRating: (Float) -> Unit,
) {
    // Wrapped in State so the gesture handler and the semantics action, created once, always call
    // the latest onRating without restarting gesture tracking.
    val currentOnRating = rememberUpdatedState(onRating)
    val pointer = if (interactive) {
        // The State object itself is stable across recompositions, so this handler is built only
        // once per entry into interactive mode.
        val handler = remember(currentOnRating) {
            PointerInputEventHandler { trackRatingGestures { currentOnRating.value(it) } }
        }
        // Key Unit means pointer input is never restarted by recomposition; new callbacks arrive
        // through currentOnRating.
        Modifier.pointerInput(Unit, handler)
    } else {
        Modifier
    }

    Row(
        modifier = Modifier
            .semantics {
                // Exposes the rating on a 0 to 5 range to accessibility services even when the bar
                // is read-only.
                progressBarRangeInfo = ProgressBarRangeInfo(rating, 0f..5f)
                if (interactive) {
                    // Only the interactive bar accepts value changes from accessibility; returning
                    // true reports the change as handled.
                    setProgress { currentOnRating.value(it); true }
                }
            }
            .then(pointer)
            .height(36.dp)
            .padding(horizontal = 10.dp),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Each star gets rating minus its index, clamped to 0..1. Example 3.5: stars 0 to 2 get 1,
        // star 3 gets 0.5, star 4 gets -0.5 clamped to 0.
        for (i in 0 until 5) {
            // Each star shows the part of the rating that falls on it.
            RatingStar((rating - i).coerceIn(0f, 1f), Modifier.size(26.dp))
        }
    }
}

// ---------- caption state ----------

@Composable
fun rememberCaptionState(
    bitmap: Bitmap,
    zoomSource: Bitmap?,
    frontCamera: Boolean,
    onClose: () -> Unit,
    jpegBytes: ByteArray?,
    showProcessingOverlay: Boolean = false,
    badgeText: String? = null,
    processor: ImageProcessor,
    progressRef: AtomicReference<*>? = null,
    tintColor: Long? = null,
    processingCaption: String? = null,
    videoFile: File?,
    friends: List<Friend>,
    recipients: List<*>?,
    canSend: Boolean,
    currentUid: String,
    displayName: String,
    username: String,
    preselectedFriend: Friend?,
    streak: Int,
    isPosting: Boolean,
    showSaveButton: Boolean = false,
    onBack: () -> Unit,
    onSend: Function<Unit>,
): CaptionScreenState {
    // The context and scope are captured by the launchers and slot lambdas below, so they must
    // come from this composition.
    val context = LocalContext.current
    val scope = rememberCoroutineScope()

    // The preselected friend is merged in even if missing from friends; blank uids and the current
    // user are dropped. distinctBy keeps the first occurrence, so an entry from friends wins over
    // the preselected copy.
    val filtered = remember(friends, preselectedFriend, currentUid) {
        (friends + listOfNotNull(preselectedFriend))
            .filter { !it.uid.isBlank() && it.uid != currentUid }
            .distinctBy { it.uid }
    }
    // Keyed on bitmap and user so a new capture resets it; thumbnail mode starts on only when no
    // friend is preselected.
    val isThumbnailMode = remember(bitmap, currentUid) { mutableStateOf(preselectedFriend == null) }
    val entered = remember(bitmap, currentUid) { mutableStateOf(false) }
    val ring = remember(bitmap, currentUid) { mutableStateOf<Any?>(null) }
    // Built from friends alone, so a preselected friend outside that list has no entry here.
    val friendsById = remember(friends) { friends.associateBy { it.uid } }
    // Starts with the preselected uid unless it is the current user, otherwise empty.
    val selectedUids = remember(bitmap, currentUid) {
        mutableStateOf(listOfNotNull(preselectedFriend?.uid).filter { it != currentUid }.toSet())
    }
    val textDraft = remember(bitmap) { mutableStateOf("") }
    val locationName = remember(bitmap) { mutableStateOf("") }
    // Seeded from the weather cache, so the weather caption can have text before any load; with no
    // cache it starts empty.
    val weatherText = remember(bitmap) { mutableStateOf(WeatherStore.cachedWeather()?.displayText() ?: "") }
    val loadingType = remember(bitmap) { mutableStateOf<DefaultHasCode?>(null) }
    val pendingPermissionType = remember(bitmap) { mutableStateOf<DefaultHasCode?>(null) }
    val rating = remember(bitmap) { mutableFloatStateOf(0f) }
    val musicCaption = remember(bitmap) { mutableStateOf<MusicCaption?>(null) }
    val showMusicPicker = remember(bitmap) { mutableStateOf(false) }
    val linkDraft = remember(bitmap) { mutableStateOf<LinkCaption?>(null) }
    val showLinkPicker = remember(bitmap) { mutableStateOf(false) }
    val showLocationPicker = remember(bitmap) { mutableStateOf(false) }
    val currentLocation = remember(bitmap) { mutableStateOf<Location?>(null) }
    val selectedLocation = remember(bitmap) { mutableStateOf<Location?>(null) }
    val weather = remember(bitmap) { mutableStateOf(WeatherStore.cachedWeather()) }
    // These three flags have no key, so unlike most state here they are not reset when the bitmap
    // changes.
    val showCaptionSheet = remember { mutableStateOf(false) }
    val showFavoritePicker = remember { mutableStateOf(false) }
    val showLibraryPicker = remember { mutableStateOf(false) }
    val favoriteCaption = remember(bitmap, currentUid) { mutableStateOf<FavoriteCaption?>(null) }
    val libraryCaption = remember(bitmap, currentUid) { mutableStateOf<LibraryCaption?>(null) }
    val isTextEditing = remember(bitmap) { mutableStateOf(false) }
    // Records that the keyboard actually appeared during this editing session; the effect below
    // relies on it.
    val keyboardWasShown = remember(bitmap) { mutableStateOf(false) }

    val keyboardController = LocalSoftwareKeyboardController.current
    val focusManager = LocalFocusManager.current
    // Read on every recomposition from the IME insets, which makes the effect below react to the
    // keyboard opening and closing.
    val imeVisible = WindowInsets.ime.getBottom(LocalDensity.current) > 0

    // Leave text editing once the keyboard that was opened for it goes away.
    LaunchedEffect(isTextEditing.value, imeVisible) {
        // Without keyboardWasShown, entering text editing before the keyboard had animated in
        // would immediately count as closed and end editing.
        if (imeVisible) {
            keyboardWasShown.value = true
        } else if (isTextEditing.value && keyboardWasShown.value) {
            // Closing the keyboard by any means, such as the system back gesture, thus ends text
            // editing.
            resetCaptionState(focusManager, keyboardController, isTextEditing, keyboardWasShown)
        }
    }

    // Not keyed, so an export still running keeps its flag across a bitmap change.
    val isExporting = remember { mutableStateOf(false) }
    val showProcessing = remember(bitmap) { mutableStateOf(false) }
    val zoomScale = remember(bitmap) { mutableFloatStateOf(1f) }
    val zoomOffset = remember(bitmap) { mutableStateOf(Offset.Zero) }
    val isZooming = remember(bitmap) { mutableStateOf(false) }
    // Keyed on processor and zoomSource, so switching either drops the previous zoomed render.
    val zoomedPreview = remember(processor, zoomSource) { mutableStateOf<Bitmap?>(null) }

    // Only photos with a zoom source and a scale above 1 get a processed zoomed preview.
    val zoomedIn = videoFile == null && zoomSource != null && zoomScale.floatValue > 1.0f
    LaunchedEffect(zoomedIn, processor, zoomSource) {
        // Reruns whenever zoomedIn flips or the inputs change; when zoom drops back to 1 the
        // preview is cleared.
        zoomedPreview.value = if (zoomedIn && zoomSource != null) processor.process(zoomSource) else null
    }
    // The states are read inside the layer block, so pinch and pan changes update the layer
    // without recomposing the preview.
    val zoomModifier = Modifier.graphicsLayer {
        scaleX = zoomScale.floatValue
        scaleY = zoomScale.floatValue
        translationX = zoomOffset.value.x
        translationY = zoomOffset.value.y
    }

    // One timestamp per capture; time text, hour and the time overlay all derive from it.
    val date = remember(bitmap) { Date() }
    // 24-hour hours and minutes in the device locale.
    val timeText = remember(date) { SimpleDateFormat("HH:mm", Locale.getDefault()).format(date) }
    val hourOfDay = remember(date) {
        val calendar = Calendar.getInstance()
        calendar.time = date
        // Fractional hour, e.g. 19:30 gives 19 + 30/60 = 19.5, which the NIGHT threshold uses.
        calendar.get(Calendar.HOUR_OF_DAY) + calendar.get(Calendar.MINUTE) / 60.0f
    }

    // Favourite and library selections are kept mutually exclusive by the pickers below, but
    // either one enables the extra page.
    val hasLibrarySelection = favoriteCaption.value != null || libraryCaption.value != null

    // Example: streak 3 at 07:15 (7.25) gives the 7 base types, STREAK, PARTY, MORNING, OOTD and
    // MISS, 12 in all. Between 10:00 and 19:30 neither MORNING nor NIGHT is added.
    val captionOptions = remember(streak, hourOfDay) {
        buildList {
            addAll(
                listOf(
                    DefaultHasCode.TEXT,
                    DefaultHasCode.REVIEW,
                    DefaultHasCode.LOCATION,
                    DefaultHasCode.WEATHER,
                    DefaultHasCode.TIME,
                    DefaultHasCode.MUSIC,
                    DefaultHasCode.LINK,
                )
            )
            if (streak > 0) add(DefaultHasCode.STREAK)
            add(DefaultHasCode.PARTY)
            // Morning covers 05:00 up to but not including 10:00.
            if (hourOfDay >= 5.0f && hourOfDay < 10.0f) add(DefaultHasCode.MORNING)
            // Night starts at 19:30 and runs until midnight; early hours before 05:00 get neither.
            if (hourOfDay >= 19.5f) add(DefaultHasCode.NIGHT)
            addAll(listOf(DefaultHasCode.OOTD, DefaultHasCode.MISS))
        }
    }
    // LIBRARY_SELECTION is always appended last, at index captionOptions.size, which is why the
    // pickers scroll to that index.
    val shownOptions = remember(captionOptions, hasLibrarySelection) {
        if (hasLibrarySelection) captionOptions + DefaultHasCode.LIBRARY_SELECTION else captionOptions
    }

    // The page count lambda reads shownOptions, so the pager follows the list as the library page
    // appears or disappears.
    val pagerState = rememberPagerState { shownOptions.size }
    // coerceIn keeps the lookup in range when the list shrinks while the pager still points at the
    // removed last page.
    val currentType = shownOptions[pagerState.currentPage.coerceIn(shownOptions.indices)]

    // The pending type is cleared before anything else. Loading starts if any single permission
    // was granted, so coarse location alone is enough. If all were denied nothing loads and
    // loadingType stays null.
    val permissionLauncher = rememberLauncherForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions()
    ) { grants ->
        val type = pendingPermissionType.value
        pendingPermissionType.value = null
        if (type != null && grants.values.any { it }) {
            loadingType.value = type
            scope.launch {
                if (type == DefaultHasCode.LOCATION) {
                    loadLocationCaption(context, currentLocation, showLocationPicker, loadingType)
                } else {
                    loadWeatherCaption(context, type, locationName, selectedLocation, weather, weatherText, loadingType)
                }
            }
        }
    }

    // A video file wins over JPEG bytes, and the bitmap is exported as PNG only when neither
    // exists; extension below follows the same order.
    val mimeType = if (videoFile != null) "video/mp4" else if (jpegBytes != null) "image/jpeg" else "image/png"
    val extension = if (videoFile != null) "mp4" else if (jpegBytes != null) "jpg" else "png"
    val exportLauncher = rememberLauncherForActivityResult(
        ActivityResultContracts.CreateDocument(mimeType)
    ) { uri ->
        if (uri != null) {
            scope.launch { exportMedia(context, uri, videoFile, jpegBytes, bitmap, isExporting) }
        }
    }

    // Always enabled, so every system back press on this screen is routed through
    // handleCaptionBack.
    BackHandler(enabled = true) {
        handleCaptionBack(
            isPosting, onBack, showLocationPicker, showMusicPicker, showLinkPicker, showProcessing,
            isTextEditing, focusManager, keyboardController, keyboardWasShown, showCaptionSheet, isExporting,
        )
    }

    // The slot lambdas capture the state holders rather than their values, so each slot reads
    // current values when it composes.
    val captionState = CaptionScreenState(
        isTextEditing.value,
        { CaptionSaveButton(showSaveButton, isPosting, exportLauncher, extension, isExporting) },
        {
            CaptionEditorPreview(
                videoFile, bitmap, zoomScale, isZooming, zoomOffset, isTextEditing, zoomSource, zoomModifier,
                pagerState, isPosting, frontCamera, showProcessingOverlay, showProcessing, zoomedPreview,
                shownOptions, keyboardWasShown, focusManager, keyboardController, textDraft, scope,
                captionOptions, loadingType, pendingPermissionType, context, currentLocation, showLocationPicker,
                locationName, selectedLocation, weather, weatherText, permissionLauncher, showMusicPicker,
                showLinkPicker, libraryCaption, timeText, streak, rating, musicCaption, linkDraft,
                favoriteCaption, date, showCaptionSheet, showLibraryPicker, showFavoritePicker, onClose,
            )
        },
        { CaptionPagerIndicator(pagerState, shownOptions, isPosting, scope) },
        {
            CaptionBottomBar(
                isPosting, onBack, canSend, videoFile, zoomSource, frontCamera, pagerState, currentType,
                currentUid, recipients, showSaveButton, entered, ring, isThumbnailMode, selectedUids, onSend,
                textDraft, rating, locationName, weatherText, timeText, musicCaption, linkDraft, streak,
                favoriteCaption, libraryCaption, selectedLocation, weather, date, isExporting, loadingType,
                pendingPermissionType, showCaptionSheet,
            )
        },
        {
            CaptionRecipientsBar(
                canSend, isThumbnailMode, isPosting, entered, ring, selectedUids, showSaveButton, currentUid,
                displayName, username, recipients, friendsById, filtered,
            )
        },
    )

    // The processing dialog is only for photos, and only when the caller asked for it and the flag
    // is set.
    if (showProcessing.value && showProcessingOverlay && videoFile == null) {
        ProcessingOverlay(bitmap, processor, badgeText, progressRef, tintColor, processingCaption) {
            showProcessing.value = false
        }
    }

    if (showCaptionSheet.value) {
        // This sheet gets captionOptions, not shownOptions, so the library page is not one of its
        // plain options.
        CaptionSheet({ showCaptionSheet.value = false }, true) {
            CaptionOptionsSheet(
                scope, pagerState, captionOptions, isTextEditing, loadingType, pendingPermissionType, context,
                currentLocation, showLocationPicker, locationName, selectedLocation, weather, weatherText,
                permissionLauncher, showMusicPicker, showLinkPicker, timeText, streak, showCaptionSheet,
                showLibraryPicker, showFavoritePicker,
            )
        }
    }

    if (showFavoritePicker.value) {
        // Picking a favourite clears any library caption, leaves text editing and scrolls to the
        // library selection page at captionOptions.size.
        FavoriteCaptionPicker(currentUid, { showFavoritePicker.value = false }) { picked ->
            favoriteCaption.value = picked
            libraryCaption.value = null
            showFavoritePicker.value = false
            resetCaptionState(focusManager, keyboardController, isTextEditing, keyboardWasShown)
            scope.launch { pagerState.animateScrollToPage(captionOptions.size) }
        }
    }

    if (showLibraryPicker.value) {
        // Same flow as the favourite picker with the roles swapped; the current library caption is
        // passed in as the initial choice.
        LibraryCaptionPicker(currentUid, libraryCaption.value, { showLibraryPicker.value = false }) { picked ->
            libraryCaption.value = picked
            favoriteCaption.value = null
            showLibraryPicker.value = false
            resetCaptionState(focusManager, keyboardController, isTextEditing, keyboardWasShown)
            scope.launch { pagerState.animateScrollToPage(captionOptions.size) }
        }
    }

    if (showMusicPicker.value) {
        // The picker starts from the current music caption; picking replaces it and closes the
        // picker.
        MusicCaptionPicker(musicCaption.value, { showMusicPicker.value = false }) { picked ->
            musicCaption.value = picked
            showMusicPicker.value = false
        }
    }

    if (showLinkPicker.value) {
        // Remembered inside the if, so these fields are discarded when the sheet closes and
        // reseeded from linkDraft each time it opens.
        val linkTitle = remember { mutableStateOf(linkDraft.value?.title ?: "") }
        val linkUrl = remember { mutableStateOf(linkDraft.value?.url ?: "") }
        // Rebuilt on every recomposition from the current fields.
        val linkCaption = LinkCaption.create(linkTitle.value, linkUrl.value)
        // An empty URL is not flagged; only a non-blank URL whose trimmed form fails validation
        // is.
        val invalidUrl = !linkUrl.value.isBlank() && LinkCaption.validUrl(linkUrl.value.trim()) == null
        CaptionSheet({ showLinkPicker.value = false }, true) {
            LinkCaptionEditor(invalidUrl, linkTitle, linkUrl, showLinkPicker, linkCaption, linkDraft)
        }
    }

    if (showLocationPicker.value) {
        // The picker needs a current location; while it is null nothing is shown although the flag
        // stays set.
        val location = currentLocation.value
        if (location != null) {
            LocationCaptionPicker(location, { showLocationPicker.value = false }) { picked ->
                applyPickedLocation(picked, locationName, selectedLocation, showLocationPicker)
            }
        }
    }

    // The dialogs above are composed as a side effect of this call; only the slots travel in the
    // returned state.
    return captionState
}

/** Handles a tap on a caption type: scrolls to it and opens or loads what it needs. */
fun launchCaptionAction(
    scope: CoroutineScope,
    options: List<DefaultHasCode>,
    isTextEditing: MutableState<Boolean>,
    pagerState: PagerState,
    startTextEditing: MutableState<Boolean>,
    context: Context,
    permissionLauncher: ManagedActivityResultLauncher<Array<String>, Map<String, Boolean>>,
    loadingType: MutableState<DefaultHasCode?>,
    pendingPermissionType: MutableState<DefaultHasCode?>,
    currentLocation: MutableState<Location?>,
    showLocationPicker: MutableState<Boolean>,
    locationName: MutableState<String>,
    selectedLocation: MutableState<Location?>,
    weather: MutableState<WeatherInfo?>,
    weatherText: MutableState<String>,
    showMusicPicker: MutableState<Boolean>,
    showLinkPicker: MutableState<Boolean>,
    type: DefaultHasCode,
) {
    // Any tap first leaves text editing.
    isTextEditing.value = false

    // Editing starts only after the scroll animation finishes, because both steps run in order in
    // one coroutine; the return keeps TEXT out of the branches below.
    if (type == DefaultHasCode.TEXT) {
        scope.launch {
            pagerState.animateScrollToPage(options.indexOf(type))
            startTextEditing.value = true
        }
        return
    }

    // Types missing from options, such as STREAK with no streak, skip scrolling because indexOf
    // would give -1.
    if (options.contains(type)) {
        scope.launch { pagerState.animateScrollToPage(options.indexOf(type)) }
    }

    when (type) {
        DefaultHasCode.LOCATION, DefaultHasCode.WEATHER -> {
            // Nothing is started while a load or a permission request is still pending.
            if (loadingType.value == null && pendingPermissionType.value == null) {
                if (WeatherStore.hasLocationPermission(context)) {
                    if (type == DefaultHasCode.LOCATION) {
                        if (loadingType.value == null) {
                            // Set before launching so that taps arriving during the load hit the
                            // guard above.
                            loadingType.value = DefaultHasCode.LOCATION
                            scope.launch {
                                loadLocationCaption(context, currentLocation, showLocationPicker, loadingType)
                            }
                        }
                    } else if (loadingType.value == null) {
                        loadingType.value = type
                        scope.launch {
                            loadWeatherCaption(
                                context, type, locationName, selectedLocation, weather, weatherText, loadingType,
                            )
                        }
                    }
                } else {
                    // Remembered so the permission callback knows which caption to load once the
                    // user answers.
                    pendingPermissionType.value = type
                    permissionLauncher.launch(
                        arrayOf(
                            "android.permission.ACCESS_COARSE_LOCATION",
                            "android.permission.ACCESS_FINE_LOCATION",
                        ),
                    )
                }
            }
        }
        // Music and link only open their pickers; the chosen values arrive through the picker
        // callbacks.
        DefaultHasCode.MUSIC -> showMusicPicker.value = true
        DefaultHasCode.LINK -> showLinkPicker.value = true
        else -> Unit
    }
}

// ---------- Reset ----------

fun resetCaptionState(
    focusManager: FocusManager,
    keyboardController: SoftwareKeyboardController?,
    isTextEditing: MutableState<Boolean>,
    keyboardWasShown: MutableState<Boolean>,
) {
    // Clearing keyboardWasShown makes the next editing session wait for the keyboard again before
    // it can end automatically.
    isTextEditing.value = false
    keyboardWasShown.value = false
    focusManager.clearFocus()
    keyboardController?.hide()
}

/** Builds the overlay payload for the given caption type, or null when it has no text. */
fun buildCaptionOverlay(
    timeText: String,
    streak: Int,
    textDraft: MutableState<String>,
    rating: MutableFloatState,
    locationName: MutableState<String>,
    weatherText: MutableState<String>,
    musicCaption: MutableState<MusicCaption?>,
    linkDraft: MutableState<LinkCaption?>,
    favoriteCaption: MutableState<FavoriteCaption?>,
    libraryCaption: MutableState<LibraryCaption?>,
    selectedLocation: MutableState<Location?>,
    weather: MutableState<WeatherInfo?>,
    date: Date,
    type: DefaultHasCode,
): JsonObject? {
    // captionText is the gate: a zero rating or a blank location name yields an empty string and
    // therefore no overlay at all.
    val text = captionText(
        timeText, streak, textDraft, rating, locationName, weatherText, musicCaption, linkDraft,
        favoriteCaption, libraryCaption, type,
    )
    if (text.isBlank()) return null

    return when (type) {
        // The text is trimmed, and the overlay allows four lines, as the search field does.
        DefaultHasCode.TEXT -> CaptionOverlays.make(
            source = "standard",
            text = textDraft.value.trim(),
            material = "ultra_thin",
            maxLines = 4,
        )
        // Whole ratings drop the decimal: 4.0 gives "★4" while 3.5 gives "★3.5"; the payload holds
        // the raw float and an empty comment.
        DefaultHasCode.REVIEW -> {
            val value = rating.floatValue
            val label = "\u2605" + if (value % 1.0f == 0.0f) value.toInt().toString() else value.toString()
            val data = JsonObject()
            data.addProperty("rating", rating.floatValue)
            data.addProperty("comment", "")
            CaptionOverlays.make(source = "review", text = label, payload = data)
        }
        // A picked location is required even when the name is non-blank, and the return leaves the
        // whole function with null.
        DefaultHasCode.LOCATION -> {
            val location = selectedLocation.value ?: return null
            // The overlay text is the name as stored, without the pin prefix that captionText
            // adds.
            val name = locationName.value
            val data = JsonObject()
            data.addProperty("location_name", locationName.value)
            val coords = JsonArray()
            coords.add(location.latitude)
            coords.add(location.longitude)
            data.add("location_coords", coords)
            CaptionOverlays.make(source = "location", text = name, payload = data)
        }
        // The label comes from the weather object, not weatherText, which only decides whether an
        // overlay is built.
        DefaultHasCode.WEATHER -> {
            val value = weather.value ?: return null
            val style = value.style
            val label = value.displayText()
            val colors = style.colors
            val icon = CaptionOverlays.icon("sf_symbol", style.symbol)
            val data = JsonObject()
            data.addProperty("cloud_cover", value.cloudCover)
            data.addProperty("is_daylight", value.isDaylight)
            data.addProperty("temperature", value.temperature)
            val condition = value.condition
            data.addProperty("wk_condition", condition)
            val overlay = CaptionOverlays.make(
                source = "weather",
                text = label,
                colors = colors,
                icon = icon,
                payload = data,
            )
            // Snow conditions add an effect flag to the overlay's data object after it has been
            // built.
            if (isSnowWeather(condition)) {
                overlay.getAsJsonObject("data").addProperty("effect", "snow")
            }
            overlay
        }
        DefaultHasCode.TIME -> {
            // The date is stored as whole seconds, e.g. 1234567890999 ms becomes 1234567890.
            val icon = CaptionOverlays.icon("sf_symbol", "clock.fill", "#FFFFFFCC")
            val data = JsonObject()
            data.addProperty("date", date.time / 1000L)
            CaptionOverlays.make(source = "time", text = timeText, icon = icon, payload = data)
        }
        DefaultHasCode.MUSIC -> {
            // A music caption must be picked; the artwork icon is added only when it has an
            // artwork URL.
            val value = musicCaption.value ?: return null
            val label = value.displayText()
            var icon: JsonObject? = null
            val artworkUrl = value.artworkUrl
            if (artworkUrl != null) {
                icon = CaptionOverlays.icon("image", artworkUrl)
                icon.addProperty("source", "url")
            }
            val data = JsonObject()
            data.addProperty("song_title", value.songTitle)
            data.addProperty("artist", value.artist)
            data.addProperty("spotify_url", value.spotifyUrl)
            CaptionOverlays.make(
                source = "music",
                text = label,
                material = "ultra_thin",
                icon = icon,
                payload = data,
            )
        }
        // The link caption builds its own overlay; with no link draft this yields null.
        DefaultHasCode.LINK -> linkDraft.value?.overlay() as JsonObject?
        DefaultHasCode.STREAK -> CaptionOverlays.make(
            source = "streak",
            text = streak.toString(),
            colors = listOf("#FFE38B", "#FFB900"),
            textColor = "#191919FF",
            material = null,
            icon = CaptionOverlays.icon("sf_symbol", "flame.fill", "#191919FF"),
        )
        // The five fixed captions differ only in id, text, emoji, gradient and text colour.
        DefaultHasCode.PARTY -> staticOverlay(
            "caption:party_time", "Party Time!", "🪩", listOf("#5EFFF5", "#FCFF57"), "#000000E6",
        )
        DefaultHasCode.OOTD -> staticOverlay(
            "caption:ootd", "OOTD", "🕶", listOf("#FFFFFF", "#DBDBDB"), "#101010E6",
        )
        DefaultHasCode.MISS -> staticOverlay(
            "caption:miss_you", "Miss you", "🥰", listOf("#EC0C00", "#FF493F"), "#FFFFFFDB",
        )
        DefaultHasCode.MORNING -> staticOverlay(
            "caption:good_morning", "Good morning", "☀️", listOf("#EF7402", "#EABF0F"), "#FFFFFFE5",
        )
        DefaultHasCode.NIGHT -> staticOverlay(
            "caption:goodnight", "Goodnight", "🌙", listOf("#370C6F", "#575CD4"), "#FFFFFFE6",
        )
        // A favourite takes precedence; if its overlay comes back null, the library caption is
        // used instead.
        DefaultHasCode.LIBRARY_SELECTION -> {
            val favorite = favoriteCaption.value
            if (favorite != null) {
                val overlay = favoriteCaptionOverlay(favorite)
                if (overlay != null) return overlay
            }
            libraryCaption.value?.overlay()
        }
    }
}

/**
 * Static overlay payload used for party/OOTD/miss/morning/night.
 */
fun staticOverlay(
    type: String,
    text: String,
    emoji: String,
    colors: List<String>,
    textColor: String,
): JsonObject = CaptionOverlays.make(
    source = "static_content",
    text = text,
    overlayId = type,
    colors = colors,
    textColor = textColor,
    material = null,
    icon = CaptionOverlays.icon("emoji", emoji),
)

/**
 * Display text per caption type, shared by the UI and by buildCaptionOverlay, where an empty
 * result means there is nothing to post.
 */
fun captionText(
    timeText: String,
    streak: Int,
    textDraft: MutableState<String>,
    rating: MutableFloatState,
    locationName: MutableState<String>,
    weatherText: MutableState<String>,
    musicCaption: MutableState<MusicCaption?>,
    linkDraft: MutableState<LinkCaption?>,
    favoriteCaption: MutableState<FavoriteCaption?>,
    libraryCaption: MutableState<LibraryCaption?>,
    type: DefaultHasCode,
): String = when (type) {
    DefaultHasCode.TEXT -> textDraft.value.trim()
    // A rating of 0 means not rated yet.
    DefaultHasCode.REVIEW -> if (rating.floatValue == 0.0f) {
        ""
    } else {
        val value = rating.floatValue
        "★" + if (value % 1.0f == 0.0f) value.toInt().toString() else value.toString()
    }
    DefaultHasCode.LOCATION -> {
        val name = locationName.value.trim()
        // Trimmed before the check, so a name of only spaces counts as empty.
        if (name.isBlank()) "" else "📍 $name"
    }
    DefaultHasCode.WEATHER -> weatherText.value.trim()
    DefaultHasCode.TIME -> timeText
    DefaultHasCode.MUSIC -> musicCaption.value?.displayText() ?: ""
    DefaultHasCode.LINK -> linkDraft.value?.title ?: ""
    // Guards against zero or negative streaks even though STREAK is only offered when streak is
    // above 0.
    DefaultHasCode.STREAK -> if (streak > 0) "🔥 $streak" else ""
    DefaultHasCode.PARTY -> "🪩 Party Time!"
    DefaultHasCode.OOTD -> "🕶 OOTD"
    DefaultHasCode.MISS -> "🥰 Miss you"
    DefaultHasCode.MORNING -> "☀️ Good morning"
    DefaultHasCode.NIGHT -> "🌙 Goodnight"
    DefaultHasCode.LIBRARY_SELECTION -> {
        val favorite = favoriteCaption.value
        if (favorite != null) {
            // Blank parts are dropped before joining, e.g. title "Hi" with an empty subtitle gives
            // "Hi", not "Hi ".
            listOf(favorite.title, favorite.subtitle).filter { !it.isBlank() }.joinToString(" ")
        } else {
            libraryCaption.value?.text ?: ""
        }
    }
}
