package com.caltemex.app.model;

import unnamed.ChatUiUtils;
import unnamed.EnumEntries;

public enum CaptionSymbol {
    LOCATION,
    CLOCK,
    FLAME,
    SUN,
    MOON,
    PARTLY_CLOUDY,
    SNOW,
    RAIN,
    THUNDER,
    CLOUD,
    WIND,
    FOG,
    SLEET;

    private static final EnumEntries $ENTRIES;

    static {
        $ENTRIES = ChatUiUtils.enumEntries(values());
    }

    /**
     * Entries follow declaration order; reordering the constants changes it.
     */
    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
