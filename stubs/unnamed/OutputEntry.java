// Stand-in for CameraX's DualSurfaceProcessorNode output entry (renamed OutputEntry).
package unnamed;

public final class OutputEntry {
    public Object target;
}
