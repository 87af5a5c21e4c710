// Stand-in for gRPC's Metadata.TrustedAsciiKey (renamed HeaderField): a header's name, whether it is a pseudo-header,
// and its marshaller.
package unnamed;

public final class HeaderField {
    public final String name;
    public final boolean pseudoHeader;
    public final ProtoEnvelope marshaller;

    public HeaderField(String name, boolean pseudoHeader, ProtoEnvelope marshaller) {
        this.name = name;
        this.pseudoHeader = pseudoHeader;
        this.marshaller = marshaller;
    }
}
