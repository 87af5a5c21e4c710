// Stand-in for kotlin.coroutines.Continuation (obfuscated w21): the real interface; si6 is one.
package unnamed;

public interface w21 extends kotlin.coroutines.Continuation<Object> {
}
