// Stand-in for a layout node's CompositionLocalMap as a text input node reads it (named TextInputLocals): a local's
// value; the engine provides none, so its default.
package unnamed

class TextInputLocals {
    fun getSessionOrNull(key: LocalKey): Any? = GlassMath.get(null, key as lz0)
}
