/*
 * Reacts to lifecycle events in one of two modes chosen by type. Type 0 stores the callback's
 * result in a holder on start, and on stop disposes that value if present and clears it. Any other
 * type adds an observer to a registry's list when the lifecycle rises into a given state and
 * removes it on the matching down event, running the registry's runner after either change.
 */
package unnamed;

import java.io.Serializable;
import java.util.concurrent.CopyOnWriteArrayList;

public final class LifecycleEventAdapter implements LifecycleEventListener {

	public final int type;
	public final Object target;
	public final Serializable state;
	public final Object callback;

	public LifecycleEventAdapter(Object target, Serializable state, Object callback, int type) {
		this.type = type;
		this.target = target;
		this.state = state;
		this.callback = callback;
	}

	@Override
	public final void onStateChanged(LifecycleSource source, LifecycleEvent event) {
		int type = this.type;
		Serializable state = this.state;
		Object target = this.target;
		Object callback = this.callback;
		switch (type) {
			case 0:
				LifecycleHost host = (LifecycleHost) target;
				ObjectHolder holder = (ObjectHolder) state;
				Callback factory = (Callback) callback;
				switch (event) {
					case ON_START:
						holder.value = factory.invoke(host);
						return;
					case ON_STOP:
					    Disposable disposable = (Disposable) holder.value;
					    if (disposable != null) {
					        disposable.dispose();
					    }
					    holder.value = null;
						return;
					default:
						return;
				}
			default:
				ObserverRegistry adapter = (ObserverRegistry) target;
				LifecycleState startState = (LifecycleState) state;
				RegisteredObserver observer = (RegisteredObserver) callback;
				Runnable runner = adapter.runner;
				CopyOnWriteArrayList observers = adapter.observers;
				// Event that moves the lifecycle up into startState
				LifecycleEvent upEvent = null;
				// For example, startState at ordinal 3 makes ON_START the adding event; ordinals
				// outside 2 to 4 leave upEvent null.
				int ordinal = startState.ordinal();
				if (ordinal == 2) {
					upEvent = LifecycleEvent.ON_CREATE;
				} else if (ordinal == 3) {
					upEvent = LifecycleEvent.ON_START;
				} else if (ordinal == 4) {
					upEvent = LifecycleEvent.ON_RESUME;
				}
				boolean isUpEvent = event == upEvent;
				if (isUpEvent) {
					observers.add(observer);
					runner.run();
					return;
				}
				if (event == LifecycleEvent.ON_DESTROY) {
					// Destroy is checked before the down event and goes through removeObserver
					// instead of the plain list removal, without running the runner here.
					adapter.removeObserver(observer);
					return;
				} else {
					if (event == EventMapper.downEventFor(startState)) {
						observers.remove(observer);
						runner.run();
						return;
					}
					return;
				}
		}
	}
}
