// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (named HorizontalOrVertical): both arrange forms.
package unnamed

/**
 * Has no spacing member, unlike Compose, whose HorizontalOrVertical declares spacing with a
 * default of 0.dp.
 */
interface HorizontalOrVertical : HorizontalArrangement, ArrangementSpec {
    fun arrange(density: ScreenDensity, totalSize: Int, sizes: IntArray, layoutDirection: LayoutDir, outPositions: IntArray)

    fun arrange(density: ScreenDensity, totalSize: Int, sizes: IntArray, outPositions: IntArray)
}
