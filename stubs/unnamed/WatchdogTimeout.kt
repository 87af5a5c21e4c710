// Stand-in for okio.AsyncTimeout (named WatchdogTimeout), joining jn: a node of the watchdog's heap, ordered by timeoutAt.
package unnamed

/**
 * Holds only a pending timeout's fields and heap. Unlike okio's AsyncTimeout, which schedules
 * itself on enter() and unschedules on exit(), this stub has neither, and its Heap offers only
 * siftUp and remove over a 1-based array that starts with eight slots.
 */
open class WatchdogTimeout : jn() {
    @JvmField
    var timeoutNanos: Long = 0L

    @JvmField
    var hasDeadline: Boolean = false

    @JvmField
    var deadlineNanoTime: Long = 0L

    @JvmField
    var timeoutAt: Long = 0L

    @JvmField
    var heapIndex: Int = -1

    @JvmField
    var state: Int = 0

    fun deadlineNanoTime(): Long = deadlineNanoTime

    /** A 1-based binary heap of pending timeouts, earliest first. */
    class Heap {
        @JvmField
        var size: Int = 0

        @JvmField
        var nodes: Any = arrayOfNulls<WatchdogTimeout>(8)

        @Suppress("UNCHECKED_CAST")
        private val array get() = nodes as Array<WatchdogTimeout?>

        fun siftUp(index: Int, node: WatchdogTimeout) {
            var i = index
            while (i > 1) {
                val parent = array[i / 2]!!
                if (parent.timeoutAt <= node.timeoutAt) break
                set(i, parent)
                i /= 2
            }
            set(i, node)
        }

        fun remove(node: WatchdogTimeout) {
            val index = node.heapIndex
            val last = array[size]!!
            array[size] = null
            size--
            node.heapIndex = -1
            if (last !== node) {
                siftUp(index, last)
                var i = last.heapIndex
                while (true) {
                    var child = i * 2
                    if (child > size) break
                    if (child + 1 <= size && array[child + 1]!!.timeoutAt < array[child]!!.timeoutAt) child++
                    if (array[child]!!.timeoutAt >= last.timeoutAt) break
                    set(i, array[child]!!)
                    i = child
                }
                set(i, last)
            }
        }

        private fun set(i: Int, node: WatchdogTimeout) {
            array[i] = node
            node.heapIndex = i
        }
    }

    companion object {
        @JvmField
        val heap = Heap()

        @JvmField
        val condition: xv0 = jn.h

        const val IDLE_TIMEOUT_MILLIS = 60_000L

        @JvmField
        val IDLE_TIMEOUT_NANOS = java.util.concurrent.TimeUnit.MILLISECONDS.toNanos(IDLE_TIMEOUT_MILLIS)

        /** The sentinel head, the same entry as jn.i. */
        var head: WatchdogTimeout?
            get() = jn.i as WatchdogTimeout?
            set(value) {
                jn.i = value
            }
    }
}
