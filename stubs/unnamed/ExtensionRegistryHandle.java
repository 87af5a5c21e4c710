// Stand-in for com.google.protobuf.ExtensionRegistryLite (renamed ExtensionRegistryHandle): another name for it.
package unnamed;

public class ExtensionRegistryHandle extends ExtensionRegistryLite {
    public ExtensionRegistryHandle(com.google.protobuf.ExtensionRegistryLite value) {
        super(value);
    }
}
