// Stand-in for the owner of a scheduled dispatch (named ScheduleTarget): the dispatcher its events go to.
package unnamed;

public class ScheduleTarget {
    public EventDispatcher dispatcher;
}
