// Stand-in for camera-pipe's InputRequest (obfuscated v63; nothing of it is called here).
package unnamed;

public class v63 {
}
