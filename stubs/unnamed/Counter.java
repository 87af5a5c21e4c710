// Stand-in for gRPC's LongCounter (renamed Counter): a LongAdder.
package unnamed;

public final class Counter extends java.util.concurrent.atomic.LongAdder {
}
