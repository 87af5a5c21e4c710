// Stand-in for the output a renderer writes to (named RenderSink): reset clears it.
package unnamed;

public interface RenderSink {
    void reset();
}
