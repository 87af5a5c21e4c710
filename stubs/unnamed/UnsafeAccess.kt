// Stand-in for the sun.misc.Unsafe holder of a decompiled atomic field (named UnsafeAccess): the JDK's instance.
package unnamed

import sun.misc.Unsafe

object UnsafeAccess {
    @JvmField
    val UNSAFE: Unsafe = Unsafe::class.java.getDeclaredField("theUnsafe").apply { isAccessible = true }.get(null) as Unsafe
}
