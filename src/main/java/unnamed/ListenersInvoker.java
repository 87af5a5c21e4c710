/*
 * Runs a batch of state listeners against one ScopeState. It marks the state busy, applies every
 * entry of listeners and then every entry of pendingListeners, clears the flag, and reads the
 * label state. The two modes differ only in the listener type that entries are cast to.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class ListenersInvoker implements Callback {
	public final int mode;
	public final MutableState3 label;
	public final ArrayList listeners;
	public final List pendingListeners;

	public ListenersInvoker(MutableState3 state, ArrayList list, List list2, boolean dropBuffer, int mode) {
		this.mode = mode;
		this.label = state;
		this.listeners = list;
		this.pendingListeners = list2;
	}

	@Override
	public final Object invoke(Object argument) {
		int mode = this.mode;
		List list2 = this.pendingListeners;
		ArrayList arraylist = this.listeners;
		MutableState3 state = this.label;


		switch (mode) {
			case 0:
				ScopeState channelResult = (ScopeState) argument;

				channelResult.busy = true;

				// Each size is read before its loop, so entries added during a pass are not
				// visited in that pass.
				int size = arraylist.size();
				for (int i = 0; i < size; i++) {
					ScopeEffect statelistener = (ScopeEffect) arraylist.get(i);
					statelistener.apply(channelResult);

				}

				int size2 = list2.size();
				for (int i2 = 0; i2 < size2; i2++) {
					ScopeEffect pending = (ScopeEffect) list2.get(i2);
					pending.apply(channelResult);

				}

				channelResult.busy = false;

				// Reads the label only after the busy flag is cleared; the result is discarded.
				state.getValue();

				return Unit.INSTANCE;
			default:
				ScopeState channelResult2 = (ScopeState) argument;

				channelResult2.busy = true;

				int size3 = arraylist.size();
				for (int i3 = 0; i3 < size3; i3++) {
					ScopeEffect2 myListener = (ScopeEffect2) arraylist.get(i3);
					myListener.apply(channelResult2);
				}

				int size4 = list2.size();
				for (int i4 = 0; i4 < size4; i4++) {
					ScopeEffect2 pendingcleanup = (ScopeEffect2) list2.get(i4);
					pendingcleanup.apply(channelResult2);
				}

				channelResult2.busy = false;

				state.getValue();

				return Unit.INSTANCE;
		}


	}
}
