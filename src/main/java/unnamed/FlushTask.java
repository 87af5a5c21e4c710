/*
 * Runs one deferred operation on a Sink: kind 0 flushes it, and any other kind value closes it.
 */
package unnamed;

public final class FlushTask implements Task {
  public final int kind;
  public final Sink target;

  public FlushTask(Sink target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override public final void run() {
    int taskKind = kind;
    Sink sink = target;
    switch (taskKind) {
      case 0:
        sink.flush();
        return;
      default:
        sink.close();
        return;
    }
  }
}
