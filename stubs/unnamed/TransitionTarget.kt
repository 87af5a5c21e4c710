// Stand-in for coil's TransitionTarget (named TransitionTarget).
package unnamed

interface TransitionTarget : RequestTarget
