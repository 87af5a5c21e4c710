// Stand-in for Firebase's ComponentContainer (named ServiceContainer): a component by its qualified key.
package unnamed

interface ServiceContainer {
    fun get(key: QualifiedKey): Any?
}
