// Stand-in for Firebase's Qualified (named QualifiedKey): a type under a qualifier annotation.
package unnamed

data class QualifiedKey(val qualifier: Class<*>, val type: Class<*>)
