// Stand-in for the touch-slop lambda of a drag detector (renamed TouchSlopHandler; kind is R8's lambda number):
// consumes the change and keeps the overshoot in sample.
package unnamed

class TouchSlopHandler(val sample: LongBox, val kind: Int) {
    fun invoke(change: PointerChange, overSlop: Long) {
        change.consume()
        sample.value = overSlop
    }
}
