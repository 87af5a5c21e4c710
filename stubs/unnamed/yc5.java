// Stand-in for protobuf's MessageInfo (obfuscated yc5); no member is called.
package unnamed;

public interface yc5 {
}
