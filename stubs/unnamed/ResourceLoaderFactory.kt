// Stand-in for coil's built-in fetcher factories R8 merged into one class (named ResourceLoaderFactory): kind picks which (asset, file, resource, drawable, bitmap, buffer).
package unnamed

class ResourceLoaderFactory(@JvmField val kind: Int)
