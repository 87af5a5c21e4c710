// Stand-in for androidx.compose.animation.core.SpringSpec (renamed SpringSpecification); animations jump to their
// target.
package unnamed

class SpringSpecification(val visibilityThreshold: Any?) : AnimationSpec2
