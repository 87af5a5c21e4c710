// Stand-in for a scheduled dispatch's request (named ScheduleRequest): the info its event is built from.
package unnamed;

public class ScheduleRequest {
    public ScheduleInfo info;
}
