// Stand-in for a Kotlin object's marker interface (named InstanceProvider).
package unnamed;

public interface InstanceProvider {
}
