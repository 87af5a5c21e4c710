// Stand-in for io.grpc.ManagedChannel (obfuscated k14) as CountedHolder releases it: O is shutdown.
package unnamed;

public interface k14 {
    void O();
}
