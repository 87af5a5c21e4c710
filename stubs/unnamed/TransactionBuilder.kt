// Stand-in for io.grpc.ManagedChannelBuilder (renamed TransactionBuilder) and the channel it builds (Transaction, d24).
package unnamed

import io.grpc.netty.shaded.io.grpc.netty.NettyChannelBuilder

typealias Transaction = d24

class TransactionBuilder {
    /** The code sets 1: the channel to Firestore. */
    var mode = 0

    /**
     * The channel to firestore.googleapis.com:443 over TLS, or plaintext to the address the system property
     * locket.listen names (the stand-in server's Listen service).
     */
    fun build(): Transaction {
        val local = System.getProperty("locket.listen")
        // Netty's builder by name: the provider lookup finds no transport under the Android host.
        val builder = if (local != null) {
            NettyChannelBuilder.forTarget(local).usePlaintext()
        } else {
            NettyChannelBuilder.forAddress("firestore.googleapis.com", 443).useTransportSecurity()
        }
        return d24(builder.build())
    }
}
