// Stand-in for the buffer a ReadCallback reads into (named SourceBuffer; nothing else is known of it).
package unnamed;

public class SourceBuffer {
}
