// Stand-in for androidx.compose.runtime.mutableStateOf and a float clamp as functions of the package (the decompiled
// Kotlin files call them unqualified): an engine state (States) and kotlin's coerceIn.
package unnamed

fun mutableStateOf(value: Any?): MutableValueState = States.mutable(value)

fun clamp(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)
