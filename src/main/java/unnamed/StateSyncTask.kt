/*
 * Each function animates one held state value toward its paired target; the four differ only in
 * property pair.
 */
package unnamed

suspend fun SupportedComposeVersion.syncAlpha() {
    alphaState.value.animateTo(alphaTarget)
}

suspend fun SupportedComposeVersion.syncScale() {
    scaleState.value.animateTo(scaleTarget)
}

suspend fun SupportedComposeVersion.syncOffset() {
    offsetState.value.animateTo(offsetTarget)
}

suspend fun SupportedComposeVersion.syncColor() {
    colorState.value.animateTo(colorTarget)
}
