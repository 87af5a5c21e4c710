/*
 * Runnable that calls execute on the target in mode 0 and finish in any other mode.
 */
package unnamed;

public final class TaskRunner implements Runnable {
	public final TaskTarget target;
	public final int mode;

	public TaskRunner(TaskTarget channelSupplier, int n) {
		this.mode = n;
		this.target = channelSupplier;
	}

	@Override
	public final void run() {
		int kind = mode;
		TaskTarget target = this.target;

		switch (kind) {
			case 0:
				target.execute();
				return;
			default:
				target.finish();

		}
		return;
	}
}
