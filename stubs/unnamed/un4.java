// Stand-in for kotlinx.coroutines.NotCompleted (obfuscated un4): the state of a continuation still waiting.
package unnamed;

public interface un4 {
    un4 WAITING = new un4() {
    };
}
