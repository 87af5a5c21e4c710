// Stand-in for Compose's Latch as a pausable frame clock holds it (named FrameGate): nothing here pauses the clock, so
// await returns at once.
package unnamed

class FrameGate {
    suspend fun await() {
    }
}
