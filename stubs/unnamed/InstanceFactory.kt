// Stand-in for Firebase's ComponentFactory (named InstanceFactory): makes a component from its container.
package unnamed

interface InstanceFactory {
    fun create(container: ServiceContainer): Any
}
