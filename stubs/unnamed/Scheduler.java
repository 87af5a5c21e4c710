// Stand-in for the scheduler camera-pipe's camera state tracker is given (renamed Scheduler).
package unnamed;

public class Scheduler {
}
