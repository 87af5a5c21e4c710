/*
 * A click action for a caption menu item that closes the menu, ends text editing and opens a
 * picker, all by writing boolean states. The constructor only stores the captured states and
 * settings. When invoked, it reads the menu state, the editing state, the two picker states and
 * kind, and writes each of them once per tap.
 */
package unnamed;

import android.content.Context;

import java.util.List;

/**
 * The caption menu's Music (kind 11) and Link (kind 12) items: the menu closes and the item runs
 * launchCaptionAction's branch for its type (editing stops, its picker opens; the engine's pager
 * does not scroll).
 */
public final class MenuItemContent implements oh2 {
    public final u41 scope;
    public final List options;
    public final MutableState3 showMenu;
    public final hd1 pagerState;
    public final MutableState3 isTextEditing;
    public final Context context;
    public final j14 permissionLauncher;
    public final MutableState3 loadingType;
    public final MutableState3 pendingPermissionType;
    public final MutableState3 currentLocation;
    public final MutableState3 showLocationPicker;
    public final MutableState3 locationName;
    public final MutableState3 selectedLocation;
    public final MutableState3 weather;
    public final MutableState3 weatherText;
    public final MutableState3 showMusicPicker;
    public final MutableState3 showLinkPicker;
    /**
     * Picks the picker to open. 11 opens the music picker; any other value, including 12, opens
     * the link picker.
     */
    public final int kind;

    public MenuItemContent(u41 scope, List options, MutableState3 showMenu, hd1 pagerState, MutableState3 isTextEditing,
            Context context, j14 permissionLauncher, MutableState3 loadingType, MutableState3 pendingPermissionType,
            MutableState3 currentLocation, MutableState3 showLocationPicker, MutableState3 locationName,
            MutableState3 selectedLocation, MutableState3 weather, MutableState3 weatherText,
            MutableState3 showMusicPicker, MutableState3 showLinkPicker, int kind) {
        this.scope = scope;
        this.options = options;
        this.showMenu = showMenu;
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
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Both flags are cleared on every tap, whichever picker opens, so the menu and the text
        // editor are down when the picker's flag turns on.
        showMenu.setValue(false);
        isTextEditing.setValue(false);
        (kind == 11 ? showMusicPicker : showLinkPicker).setValue(true);
        // The no-argument callback must return a value, so it returns Kotlin's Unit.
        return kotlin.Unit.INSTANCE;
    }
}
