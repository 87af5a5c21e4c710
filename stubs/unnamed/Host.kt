// Stand-in for the animation node holding an Animatable (named Host as runAnimation names it).
package unnamed

class Host(@JvmField val animatable: AnimationRunner)
