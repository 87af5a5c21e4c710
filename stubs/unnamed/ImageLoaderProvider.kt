// Stand-in for coil's ImageLoaderFactory (named ImageLoaderProvider): an Application that makes the app's image loader.
package unnamed

interface ImageLoaderProvider
