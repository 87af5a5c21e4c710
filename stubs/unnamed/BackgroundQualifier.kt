// Stand-in for Firebase's @Background qualifier (named BackgroundQualifier).
package unnamed

annotation class BackgroundQualifier
