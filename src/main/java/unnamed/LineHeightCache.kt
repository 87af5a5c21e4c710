/*
 * Holds either a text layout helper, whose top and bottom line positions it memoises in one slot,
 * or a suspend transform, whose outputs it sums. The constructor chosen fixes the target, and each
 * method casts target to its own type. Both paths share accumulated.
 */
package unnamed

class LineHeightCache {
    var accumulated: Float = 0f
    var cachedKey: Int
    val target: Any

    constructor(source: TextLayoutHelper) {
        target = source
        cachedKey = -1
    }

    constructor(cachedKey: Int, transform: suspend (Float) -> Float) {
        this.cachedKey = cachedKey
        target = transform
    }

    fun measureLineHeight(offset: Int, atBoundary: Boolean, cache: Boolean, isTop: Boolean): Float {
        val source = target as TextLayoutHelper

        val onBoundary = if (atBoundary) {
            val layout = source.layout
            val lineIndex = UiHelpers.adjustLineForOffset(layout, offset, atBoundary)
            offset == layout.getLineStart(lineIndex) || offset == source.lineEnd(lineIndex)
        } else {
            false
        }

        // The key packs offset with a slot: top on a boundary is 0, top elsewhere is 1, bottom on
        // a boundary is 2, and bottom elsewhere is 3; offset 5, bottom, not on a boundary gives
        // 23.
        val baseKey = offset * 4 + if (onBoundary) {
            if (isTop) 0 else 2
        } else {
            if (isTop) 1 else 3
        }

        // A key equal to the last stored key returns the memo without measuring again.
        if (cachedKey == baseKey) return accumulated

        val result = if (isTop) {
            source.topPosition(offset, atBoundary)
        } else {
            source.bottomPosition(offset, atBoundary)
        }

        if (cache) {
            cachedKey = baseKey
            accumulated = result
        }

        return result
    }

    suspend fun accumulateDelta(delta: Float) {
        @Suppress("UNCHECKED_CAST")
        val block = target as suspend (Float) -> Float
        val value = block(delta)
        // Each transform result is added to the running total.
        accumulated = accumulated + value
    }
}
