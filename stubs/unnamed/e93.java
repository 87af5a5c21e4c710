// Stand-in for io.grpc.InternalLogId (obfuscated e93): nothing is read here.
package unnamed;

public class e93 {
}
