// Stand-in for coil's SystemCallbacks (named ImageLoaderCallbacks): the loader's memory and network callbacks (none registered here).
package unnamed

class ImageLoaderCallbacks(@JvmField val loader: ImageLoaderImpl)
