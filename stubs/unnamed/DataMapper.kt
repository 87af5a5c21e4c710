// Stand-in for coil's built-in mappers R8 merged into one class (named DataMapper): kind picks which (uri, string, resource, file, byte array).
package unnamed

class DataMapper(@JvmField val kind: Int)
