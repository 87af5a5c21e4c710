// Stand-in for a job a load frame keeps as a local (named LoadJob; nothing else is known of it).
package unnamed;

public class LoadJob {
}
