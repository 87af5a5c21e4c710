// Stand-in for coil's NullRequestData (named NullData): INSTANCE.
package unnamed

class NullData private constructor() {
    companion object {
        @JvmField
        val INSTANCE = NullData()
    }
}
