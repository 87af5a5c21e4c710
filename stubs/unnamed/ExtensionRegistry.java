// Stand-in for com.google.protobuf.ExtensionRegistryLite (renamed ExtensionRegistry): no member is called.
package unnamed;

public class ExtensionRegistry {
}
