// Stand-in for a camera capture session (named CaptureSession; nothing else is known of it).
package unnamed;

public class CaptureSession {
}
