// Stand-in for coil's NullRequestDataException (named NullRequestDataException).
package unnamed

class NullRequestDataException(message: String) : RuntimeException(message)
