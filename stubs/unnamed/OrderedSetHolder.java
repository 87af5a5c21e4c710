// Stand-in for the owner of an ordered set that ArrayLoopCoroutine walks (the decompile named it DispatchLambda, a
// first-commit class of another shape): the set as channel.
package unnamed;

public class OrderedSetHolder {
    public OrderedSet channel;
}
