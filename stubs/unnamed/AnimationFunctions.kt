// Stand-in for androidx.compose.runtime.mutableStateOf and androidx.compose.ui.util.lerp's clamp as the package's own
// functions (the decompiled Kotlin files call them unqualified): an engine state (States) and coerceIn.
package unnamed

fun mutableStateOf(value: Any?): MutableValueState = States.mutable(value)

fun clamp(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)
