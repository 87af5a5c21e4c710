// Stand-in for media3's Metadata.Entry (renamed Metadata); no member is called. STRING_MARSHALLER is gRPC's
// Metadata.ASCII_STRING_MARSHALLER, which the Listen call's headers use (ListenSetupCoroutine).
package unnamed;

public interface Metadata {
    io.grpc.Metadata.AsciiMarshaller<String> STRING_MARSHALLER = io.grpc.Metadata.ASCII_STRING_MARSHALLER;

    // gRPC's Metadata.BASE64_ENCODING_OMIT_PADDING (HeaderFieldFactory.DEFAULT_OPTIONS).
    HeaderOptions DEFAULT = new HeaderOptions(com.google.common.io.BaseEncoding.base64().omitPadding());
}
