// Stand-in for io.grpc.internal.ManagedClientTransport (obfuscated zz0): b shutdown, d shutdownNow, c start, e getLogId.
package unnamed;

public interface zz0 {
    void b(tb6 status);

    void d(tb6 status);

    Runnable c(i24 listener);

    e93 e();

    go getAttributes();
}
