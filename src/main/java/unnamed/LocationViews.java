/*
 * Draws the location as a text button inside one composer group: a waiting label while location is
 * null, otherwise latitude and longitude to five decimals.
 */
package unnamed;

import android.location.Location;

import java.util.Locale;

/** The location card (MainContentLambda case 8): the coordinates, a tap runs action. */
public final class LocationViews {
    public static void locationCard(Location location, NoArgFunction action, OneArgFunction callback, hy0 composer,
            int changed) {
        ComposeHostImpl host = (ComposeHostImpl) composer;
        host.startGroup(-1027394311);
        // Locale.US keeps the decimal point a dot; e.g. 10.123456 prints as 10.12346.
        String text = location == null ? "\u0110ang l\u1ea5y v\u1ecb tr\u00ed..."
                : String.format(Locale.US, "%.5f, %.5f", location.getLatitude(), location.getLongitude());
        ActionViews.textButton(action, null, false, null, null, null, StaticBlocks.label(-1027393920, text), composer,
                805306368, 508);
        host.endGroup(false);
    }
}
