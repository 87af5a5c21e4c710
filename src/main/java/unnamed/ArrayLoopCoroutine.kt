package unnamed

internal fun ArrayLoopCoroutine(
    initialState: OrderedSetHolder,
    sink: CanvasOps,
): suspend SequenceScope<Any?>.() -> Unit = {
    val links = initialState.channel.nodes
    var index = initialState.channel.head
    // each node keeps the index of the next element in bits 31..61; Int.MAX_VALUE ends the chain
    while (index != Int.MAX_VALUE) {
        // The next index is read before yielding, so the walk no longer depends on the current
        // node once the consumer resumes.
        val next = (links[index] shr 31 and 0x7fffffffL).toInt()
        // The sink sees the current index while its element is consumed.
        sink.channel = index
        yield(initialState.channel.elements[index])
        index = next
    }
}
