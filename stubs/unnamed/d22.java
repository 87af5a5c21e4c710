// Stand-in for com.google.protobuf.ExtensionRegistryLite (obfuscated d22): another name for ExtensionRegistryLite.
package unnamed;

public class d22 extends ExtensionRegistryLite {
    public d22(com.google.protobuf.ExtensionRegistryLite value) {
        super(value);
    }
}
