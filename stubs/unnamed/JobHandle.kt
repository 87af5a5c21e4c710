// Stand-in for kotlinx.coroutines.Job (renamed JobHandle), as the mutator mutex reads it from a scope.
package unnamed

typealias JobHandle = kotlinx.coroutines.Job
