// Stand-in for protobuf's Schema (renamed); no member is called.
package unnamed;

public interface Schema {
}
