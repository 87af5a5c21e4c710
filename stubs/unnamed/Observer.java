// Stand-in for a member-less marker interface that R8 merged (renamed Observer): Marker and ProtoMessage extend it.
package unnamed;

public interface Observer {
}
