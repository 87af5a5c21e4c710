/*
 * Runs one of three cancellation reactions on a stored target chosen by mode, and gives each mode
 * a matching string form.
 */
package unnamed;

import java.util.concurrent.ScheduledFuture;

public final class CancelHandler implements ThrowableCallback {
	public final int mode;
	public final Object target;


	public CancelHandler(Object task, int mode) {

		this.mode = mode;
		this.target = task;
	}

	/**
	 * Mode 0 cancels the ScheduledFuture with cancel(false), so a task already running is not
	 * interrupted. Mode 1 passes the cause to the callback, and any other mode disposes the
	 * target. The cast follows the mode, so a target of the wrong type fails with
	 * ClassCastException.
	 */
	@Override
	public final void invoke3(Throwable cause) {
		int kind = this.mode;
		Object target = this.target;

		switch (kind) {
			case 0:
				((ScheduledFuture) target).cancel(false);

				return;
			case 1:
				((Callback) target).invoke(cause);

				return;
			default:
				((Disposable) target).dispose();

		}
		return;
	}

	@Override
	public final String toString() {
		int kind = this.mode;
		Object target = this.target;


		switch (kind) {
			case 0:
				ScheduledFuture future = (ScheduledFuture) target;

				String s = "CancelFutureOnCancel[" + future + "]";
				return s;
			case 1:
				Callback callback = (Callback) target;

				Class clazz = callback.getClass();

				String simpleName = clazz.getSimpleName();

				String identityHex = ChatUiUtils.identityHex(this);

				String s2 = "CancelHandler.UserSupplied[" + simpleName + "@" + identityHex + "]";


				return s2;
			default:

				Disposable disposable = (Disposable) target;

				String s3 = "DisposeOnCancel[" + disposable + "]";
				return s3;

		}

	}
}
