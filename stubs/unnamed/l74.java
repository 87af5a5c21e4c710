// Stand-in for androidx.media3.exoplayer.source.MediaSourceEventListener (obfuscated l74): h onLoadStarted, s onLoadCompleted.
package unnamed;

public interface l74 {
    default void h(Object windowIndex, Object periodId, cq3 loadEventInfo, q92 mediaLoadData) {
    }

    default void s(Object windowIndex, Object periodId, cq3 loadEventInfo, q92 mediaLoadData) {
    }
}
