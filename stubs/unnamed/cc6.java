// Stand-in for CameraX's still-capture request (obfuscated cc6).
package unnamed;

public class cc6 {
}
