// Stand-in for an interface R8 merged into MiscHelpers (named FloatValueSource): one Float value.
package unnamed

interface FloatValueSource {
    fun floatValue(): Float
}
