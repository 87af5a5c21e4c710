/*
 * Placement callback for a scroll layer. It reads a packed offset from offsetState, or uses 0 when
 * there is none, and stores it on the state's placement params. It then combines the offset with a
 * measured text value through u73.c and adds the target position per component. Finally it places
 * the layer at that sum combined with the layer's origin.
 */
package unnamed;

import kotlin.Unit;

public final class ScrollOffsetAction implements ProgressCallback {
    public final qx1 state;
    public final long targetPosition;
    public final ScrollLayer layer;
    public final MultiCaseLambda modifier;
    public final long position;
    public final long velocity;
    public final JobHolder offsetState;

    public ScrollOffsetAction(qx1 state, OffsetStateHolder offsetStateHolder, long j, long j2, long j3, ScrollLayer scrollLayer, long j4, MultiCaseLambda multiCaseLambda) {
        this.state = state;
        this.offsetState = offsetStateHolder;
        this.position = j2;
        this.velocity = j3;
        this.layer = scrollLayer;
        this.targetPosition = j4;
        this.modifier = multiCaseLambda;
    }

    @Override // unnamed.ProgressCallback
    public final Object invoke(Object receiver) {
        r15 scope = (r15) receiver;
        qx1 state = this.state;
        PlacementParams params = state.E0;
        long j = 0L;
        long jPack;
        if (this.offsetState != null) {
            jPack = ((u73) this.offsetState.getValue()).a;
        } else {
            jPack = 0L;
        }
        PlacementCache cache = params.cache;
        params.refresh();
        // offset is written between two refresh calls; appliedOffset is set only when the later
        // refresh returns true.
        params.offset = jPack;
        if (params.refresh()) {
            cache.getClass();
        }
        if (params.refresh()) {
            params.appliedOffset = jPack;
        }
        TextMeasure textMeasure = state.H0;
        if (textMeasure != null) {
            LayoutDirection textLayoutDirection = LayoutDirection.Ltr;
            // When H0 is null, j stays 0 before u73.c combines it with jPack.
            j = textMeasure.measure(this.position, this.velocity, textLayoutDirection);
        }
        long jPlus = u73.c(j, jPack);
        long targetPosition = this.targetPosition;
        scope.getClass();
        ScrollLayer scrollLayer = this.layer;
        r15.b(scope, scrollLayer);
        // adds both packed offsets component by component (x in the high, y in the low 32 bits)
        long xOffset = ((int) (jPlus >> 32)) + ((int) (targetPosition >> 32));
        // Each component sum uses int arithmetic, so it wraps on overflow before it is widened to
        // long.
        long yOffset = ((int) (jPlus & 0xFFFFFFFFL)) + ((int) (targetPosition & 0xFFFFFFFFL));
        // For example, x 3 and y -1 repack to 0x00000003FFFFFFFF, because y is masked to its low
        // 32 bits.
        long intOffset = (xOffset << 32) | (yOffset & 0xFFFFFFFFL);
        scrollLayer.placeAt(u73.c(intOffset, scrollLayer.origin), 0.0F, this.modifier);
        return Unit.INSTANCE;
    }
}
