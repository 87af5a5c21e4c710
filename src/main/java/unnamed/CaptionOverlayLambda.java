package unnamed;

import android.content.Context;

import java.util.List;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * A tap on a caption row's overlay, or on the type in the options sheet: the sheet closes, the pager goes to the
 * type's page, and the type's action runs: TEXT starts editing, LOCATION and WEATHER load (after the location
 * permission), MUSIC and LINK open their pickers.
 */
public final class CaptionOverlayLambda implements Function0Content {
    public final CaptionItemType type;
    public final CoroutineScope2 scope;
    public final List options;
    public final oj4 showCaptionSheet;
    public final ActivityStateHolder pagerState;
    public final oj4 isTextEditing;
    public final Context context;
    public final SaveCallback permissionLauncher;
    public final oj4 loadingType;
    public final oj4 pendingPermissionType;
    public final oj4 currentLocation;
    public final oj4 showLocationPicker;
    public final oj4 locationName;
    public final oj4 selectedLocation;
    public final oj4 weather;
    public final oj4 weatherText;
    public final oj4 showMusicPicker;
    public final oj4 showLinkPicker;
    public final oj4 libraryCaption;
    public final oj4 showLibraryPicker;
    public final oj4 showFavoritePicker;

    public CaptionOverlayLambda(CaptionItemType type, CoroutineScope2 scope, List options, oj4 showCaptionSheet,
            ActivityStateHolder pagerState, oj4 isTextEditing, Context context, SaveCallback permissionLauncher,
            oj4 loadingType, oj4 pendingPermissionType, oj4 currentLocation, oj4 showLocationPicker, oj4 locationName,
            oj4 selectedLocation, oj4 weather, oj4 weatherText, oj4 showMusicPicker, oj4 showLinkPicker,
            oj4 libraryCaption, oj4 showLibraryPicker, oj4 showFavoritePicker) {
        this.type = type;
        this.scope = scope;
        this.options = options;
        this.showCaptionSheet = showCaptionSheet;
        this.pagerState = pagerState;
        this.isTextEditing = isTextEditing;
        this.context = context;
        this.permissionLauncher = permissionLauncher;
        this.loadingType = loadingType;
        this.pendingPermissionType = pendingPermissionType;
        this.currentLocation = currentLocation;
        this.showLocationPicker = showLocationPicker;
        this.locationName = locationName;
        this.selectedLocation = selectedLocation;
        this.weather = weather;
        this.weatherText = weatherText;
        this.showMusicPicker = showMusicPicker;
        this.showLinkPicker = showLinkPicker;
        this.libraryCaption = libraryCaption;
        this.showLibraryPicker = showLibraryPicker;
        this.showFavoritePicker = showFavoritePicker;
    }

    @Override
    public Object invoke() {
        showCaptionSheet.setValue(Boolean.FALSE);
        // A type missing from options still runs its action; only the scroll is skipped.
        if (options.contains(type)) pagerState.scrollToPage(options.indexOf(type));
        switch (type) {
            case TEXT:
                isTextEditing.setValue(Boolean.TRUE);
                break;
            case LOCATION:
            case WEATHER:
                // Nothing is started while a load or a permission request is still pending.
                if (loadingType.getValue() != null || pendingPermissionType.getValue() != null) break;
                if (LocationHelper.INSTANCE.hasLocationPermission(context)) {
                    loadingType.setValue(type);
                    // The place comes from the address (the near-you picker, LocationCaptionPicker, is not in the build).
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                            (s, continuation) -> FriendSyncCoroutineKt.loadLocationDetails(context,
                                    OverlayType.values()[type.ordinal()], (androidx.compose.runtime.MutableState) locationName,
                                    (androidx.compose.runtime.MutableState) selectedLocation, (androidx.compose.runtime.MutableState) weather,
                                    (androidx.compose.runtime.MutableState) weatherText, (androidx.compose.runtime.MutableState) loadingType, continuation));
                } else {
                    // The launcher's callback reads back which caption asked for the permission.
                    pendingPermissionType.setValue(type);
                    permissionLauncher.save(new String[]{"android.permission.ACCESS_COARSE_LOCATION",
                            "android.permission.ACCESS_FINE_LOCATION"});
                }
                break;
            case MUSIC:
                showMusicPicker.setValue(Boolean.TRUE);
                break;
            case LINK:
                showLinkPicker.setValue(Boolean.TRUE);
                break;
            default:
                break;
        }
        return k07.a;
    }
}
