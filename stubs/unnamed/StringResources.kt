// Stand-in for androidx.compose.ui.res.StringResources_androidKt (named StringResources): stringResource(id).
package unnamed

/**
 * Reads the Context from the composer's locals and returns its string for id.
 */
object StringResources {
    @JvmStatic
    fun stringFor(composer: UiComposer, id: Int): String =
        (composer as ComposerImpl).consume(AndroidLocals.LOCAL_CONTEXT).let { (it as android.content.Context).getString(id) }
}
