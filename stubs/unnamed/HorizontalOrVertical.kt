// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (named HorizontalOrVertical): both arrange forms.
package unnamed

interface HorizontalOrVertical : HorizontalArrangement, ArrangementSpec {
    fun arrange(xh: ScreenDensity, i: Int, iss: IntArray, pf: LayoutDir, iss1: IntArray)

    fun arrange(xh: ScreenDensity, i: Int, iss: IntArray, iss1: IntArray)
}
