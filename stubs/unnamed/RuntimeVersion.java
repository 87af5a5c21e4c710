// Stand-in for com.google.protobuf.RuntimeVersion (named RuntimeVersion): hands the check on to the served runtime.
package unnamed;

public final class RuntimeVersion {
    public enum RuntimeDomain { PUBLIC }

    public static void validateProtobufGencodeVersion(RuntimeDomain domain, int major, int minor, int patch, String suffix, String location) {
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
            com.google.protobuf.RuntimeVersion.RuntimeDomain.valueOf(domain.name()), major, minor, patch, suffix, location);
    }
}
