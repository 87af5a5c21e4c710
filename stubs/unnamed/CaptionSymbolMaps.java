// Stand-in for the when-mapping class of CaptionSymbol (renamed CaptionSymbolMaps): each symbol's case is its ordinal plus one.
package unnamed;

import com.caltemex.app.model.CaptionSymbol;

public final class CaptionSymbolMaps {
    public static final int[] captionSymbolOrdinals = new int[CaptionSymbol.values().length];

    static {
        for (int i = 0; i < captionSymbolOrdinals.length; i++) {
            captionSymbolOrdinals[i] = i + 1;
        }
    }
}
