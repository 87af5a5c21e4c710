// Stand-in for the managed channel CountedHolder shares (obfuscated d24): io.grpc's channel, TransactionBuilder builds it.
package unnamed;

public final class d24 implements k14 {
    public final io.grpc.ManagedChannel channel;

    public d24(io.grpc.ManagedChannel channel) {
        this.channel = channel;
    }

    @Override
    public void O() {
        channel.shutdown();
    }
}
