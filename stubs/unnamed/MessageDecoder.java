// Stand-in for the decoder a StreamCallback's onMessage receives (named MessageDecoder; nothing else is known of it).
package unnamed;

public interface MessageDecoder {
}
