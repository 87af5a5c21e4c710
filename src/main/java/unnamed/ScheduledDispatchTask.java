/*
 * Builds a DispatchEvent from the stored index and the request's sequence and flags, with -1 in
 * its second slot, and hands it to the target's dispatcher at the stored time.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class ScheduledDispatchTask implements Task {
  public final ScheduleTarget target;
  public final int index;
  public final ScheduleRequest request;
  public final long timestamp;

  public ScheduledDispatchTask(ScheduleTarget target, int index, ScheduleRequest request, long timestamp) {
    this.target = target;
    this.index = index;
    this.request = request;
    this.timestamp = timestamp;
  }

  @Override public final void run() {
    ScheduleTarget scheduleTarget = target;
    int eventIndex = index;
    ScheduleRequest scheduleRequest = request;
    long time = timestamp;
    // The request's info is read when run executes, not when the task is constructed.
    DispatchEvent dispatchEvent = new DispatchEvent(eventIndex, -1, scheduleRequest.info.sequence, scheduleRequest.info.flags);
    EventDispatcher paint2 = scheduleTarget.dispatcher;
    paint2.dispatch(dispatchEvent, time);
    int sequence = scheduleRequest.info.sequence;
    LinkedHashMap entries = CacheHolder.entries;
    // Takes and releases the cache lock without doing any work under it.
    synchronized (CacheHolder.class) {}
  }
}
