// Stand-in for coil's NoneTransition (named NoneTransition): no transition; its factory makes it.
package unnamed

class NoneTransition : ImageRequest.Transition {
    override fun transition() {
    }

    class Factory : ImageRequest.TransitionFactory {
        override fun create(target: TransitionTarget, result: ImageResult): ImageRequest.Transition = NoneTransition()
    }
}
