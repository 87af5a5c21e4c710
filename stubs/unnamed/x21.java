// Stand-in for Play services' tasks Continuation (obfuscated x21): then, the next result (kind 5) or task (kind 6).
package unnamed;

public interface x21 {
    Object then(Pending task) throws Exception;
}
