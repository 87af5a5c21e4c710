// Stand-in for material3's ColorSchemeKt (named ThemeColorTokens): a color token's value; the engine draws no colors, so every token is black.
package unnamed

object ThemeColorTokens {
    @JvmStatic
    fun fromToken(scheme: ThemeValues.ColorScheme, token: Int): Long = 0xff000000L shl 32

    @JvmStatic
    fun currentFromToken(composer: UiComposer, token: Int): Long = 0xff000000L shl 32
}
