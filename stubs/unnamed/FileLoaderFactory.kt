// Stand-in for coil's FileKeyer (named FileLoaderFactory): whether the file's modification time is in its key.
package unnamed

class FileLoaderFactory(@JvmField val addLastModified: Boolean)
