// Stand-in for gRPC's SynchronizationContext.ManagedRunnable (obfuscated gj6): the task a scheduled run hands to execute.
package unnamed;

public abstract class gj6 implements Runnable {
}
