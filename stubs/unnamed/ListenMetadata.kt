// Stand-in for io.grpc.Metadata's constructor and Metadata.Key.of (the code's Metadata() and MetadataKey(name, marshaller));
// both names also stand for other classes, so these are functions.
package unnamed

fun Metadata(): io.grpc.Metadata = io.grpc.Metadata()

fun MetadataKey(name: String, marshaller: io.grpc.Metadata.AsciiMarshaller<String>): io.grpc.Metadata.Key<String> =
    io.grpc.Metadata.Key.of(name, marshaller)
