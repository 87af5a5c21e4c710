// Stand-in for io.grpc.Status (obfuscated tb6): nothing is read here.
package unnamed;

public class tb6 {
}
