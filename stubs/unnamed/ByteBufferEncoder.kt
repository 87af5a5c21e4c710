// Stand-in for coil's UriKeyer (named ByteBufferEncoder).
package unnamed

class ByteBufferEncoder
