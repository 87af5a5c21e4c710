// Stand-in for androidx.media3.transformer.Transformer (no name in the code; MediaTransformer here).
// Media encoding can't run on this host: start copies the input file to the output path unchanged
// and reports completion, or reports an error when the copy fails.
package unnamed

import java.io.File

class MediaTransformer(private val listeners: List<Listener>) {
    interface Listener {
        fun onCompleted()

        fun onError(error: Exception)
    }

    fun start(input: MediaInput, outputPath: String) {
        val result = runCatching { File(input.uri.path!!).copyTo(File(outputPath), overwrite = true) }
        val error = result.exceptionOrNull()
        listeners.forEach { if (error == null) it.onCompleted() else it.onError(error as? Exception ?: Exception(error)) }
    }

    /** The copy ends inside start, so nothing is left to stop. */
    fun cancel() {}
}
