// Stand-in for a scheduled request's info (named ScheduleInfo): its sequence number and flags.
package unnamed;

public class ScheduleInfo {
    public int sequence;
    public int flags;
}
