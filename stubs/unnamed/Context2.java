// Stand-in for the task an ExecutorTask's command belongs to (named Context2): no member is called here.
package unnamed;

public final class Context2 {
}
