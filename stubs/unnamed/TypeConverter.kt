// Stand-in for androidx.compose.animation.core.TwoWayConverter (renamed TypeConverter): a link in the chain
// TwoWayConverter <- TypeConverter, turning a value into its vector and back.
package unnamed

interface TypeConverter : TwoWayConverter {
    fun convertToVector(value: Any?): Any?

    fun convertFromVector(vector: Any?): Any?
}
