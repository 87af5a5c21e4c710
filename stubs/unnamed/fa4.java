// Stand-in for the interface ProtoEnvelope extends (obfuscated fa4; nothing else is known of it).
package unnamed;

public interface fa4 {
}
