// Stand-in for io.grpc.internal.ManagedClientTransport.Listener (obfuscated i24): nothing is called here.
package unnamed;

public interface i24 {
}
