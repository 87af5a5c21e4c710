// Stand-in for com.google.gson.reflect.TypeToken (renamed): another name of bz6.
package unnamed

abstract class CapturedType<T> : bz6<T>()
