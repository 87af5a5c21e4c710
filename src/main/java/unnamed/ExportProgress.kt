// The Rewind export's progress lambda (named ExportProgress; kind 3): writes the fraction into the screen's float state.
package unnamed

class ExportProgress(private val progress: ix4, private val kind: Int) : (Float) -> Unit {
    override fun invoke(value: Float) {
        progress.e(value)
    }
}
