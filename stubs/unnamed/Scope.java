// Stand-in for the object ScopeRegistry holds (named Scope): ScopedContext reads it and uses no member.
package unnamed;

public final class Scope {
}
