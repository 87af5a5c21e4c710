// Stand-in for androidx.media3.transformer.Transformer (no name in the code; MediaTransformer here).
// Media encoding can't run on this host: start copies the input file to the output path unchanged, or for a
// composition writes a plain clip of its length (as the recorder's stand-in ActiveSession does), and reports
// completion, or reports an error when the write fails.
package unnamed

import java.io.File

class MediaTransformer(private val listeners: List<Listener>) {
    interface Listener {
        fun onCompleted()

        fun onError(error: Exception)
    }

    fun start(input: MediaInput, outputPath: String) = finish { File(input.uri.path!!).copyTo(File(outputPath), overwrite = true) }

    /** The composition's length is its photos' durations (a video's length would need a decoder, so it adds none). */
    fun start(composition: EditedComposition, outputPath: String) = finish {
        val items = composition.sequences.flatMap { it.builder.items as List<*> }
        File(outputPath).writeBytes(ActiveSession.clip(items.sumOf {
            (it as EditedItem).builder.mediaItem.localConfiguration?.imageDurationMs?.coerceAtLeast(0L) ?: 0L
        }))
    }

    private fun finish(write: () -> Unit) {
        val error = runCatching(write).exceptionOrNull()
        listeners.forEach { if (error == null) it.onCompleted() else it.onError(error as? Exception ?: Exception(error)) }
    }

    /** The write ends inside start, so nothing is left to stop. */
    fun cancel() {}
}
