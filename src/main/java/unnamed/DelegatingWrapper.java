/*
 * Wraps a name resolver and forwards each call to the delegate, adding two steps of its own. When
 * stopped, it queues a task on the retry scheduler's serial executor after the delegate has
 * stopped. When launched, it wraps the listener in a DelegatingCallback tied to this wrapper.
 */
package unnamed;

public final class DelegatingWrapper extends NameResolverBase {
  public final NameResolverBase delegate;
  public final RetryScheduler executorOwner;

  public DelegatingWrapper(NameResolverBase delegate, RetryScheduler executorOwner) {
    this.delegate = delegate;
    this.executorOwner = executorOwner;
  }

  @Override public String getName() {
    return delegate.getName();
  }

  @Override public final void onStart() {
    delegate.onStart();
  }

  @Override public final void onStop() {
    delegate.onStop();
    RetryScheduler scheduledTaskRunner = executorOwner;
    SerialExecutor serialExecutor = scheduledTaskRunner.executor;
    serialExecutor.prepare();
    // The task is queued only after the delegate has stopped and the executor has been prepared.
    serialExecutor.execute(new RunnableTask(scheduledTaskRunner, 12));
  }

  @Override public final void launch(ResolverListener factory) {
    DelegatingCallback delegatingCallback = new DelegatingCallback(this, factory);
    delegate.launch(delegatingCallback);
  }

  @Override
  public final String toString() {
    ToStringBuilder stringHelper = Assertions2.toStringHelper(this);
    stringHelper.add(delegate, "delegate");
    return stringHelper.toString();
  }
}
