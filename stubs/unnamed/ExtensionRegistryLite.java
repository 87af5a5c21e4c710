// Stand-in for com.google.protobuf.ExtensionRegistryLite (named ExtensionRegistryLite): holds the real one.
package unnamed;

public class ExtensionRegistryLite {
    public final com.google.protobuf.ExtensionRegistryLite value;

    public ExtensionRegistryLite(com.google.protobuf.ExtensionRegistryLite value) {
        this.value = value;
    }
}
