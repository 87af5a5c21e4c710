// Stand-in for androidx.compose.foundation.MutatorMutex (obfuscated yj4): MutationGuard under SharedStateHost's name.
package unnamed

class yj4 : MutationGuard()
