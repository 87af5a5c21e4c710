// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (renamed ValueRef): one mutable value.
package unnamed

class ValueRef {
    @JvmField var value: Any? = null
}
