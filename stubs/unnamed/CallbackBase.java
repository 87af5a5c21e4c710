// Stand-in for the callback interface ResultCallback2 extends (named CallbackBase; nothing else is known of it).
package unnamed;

public interface CallbackBase {
}
