// Stand-in for protobuf's Internal.EnumLiteMap (renamed ValueFinder): the served interface over EnumLite.
package unnamed;

public interface ValueFinder extends com.google.protobuf.Internal.EnumLiteMap<EnumLite> {
}
