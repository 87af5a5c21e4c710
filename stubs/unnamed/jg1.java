// Stand-in for the runnable gRPC's SynchronizationContext schedules (obfuscated jg1); SyncContextTask reads its toString.
package unnamed;

public abstract class jg1 implements Runnable {
}
