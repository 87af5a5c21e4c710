// Stand-in for the interface an MP4 parse error implements (renamed Describable); no member is called.
package unnamed;

public interface Describable {
}
