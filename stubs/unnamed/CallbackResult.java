// Stand-in for the result a ResultCallback2 receives (named CallbackResult; nothing else is known of it).
package unnamed;

public interface CallbackResult {
}
