// Stand-in for protobuf's Internal.EnumLite (renamed EnumLite): the served interface.
package unnamed;

public interface EnumLite extends com.google.protobuf.Internal.EnumLite {
}
