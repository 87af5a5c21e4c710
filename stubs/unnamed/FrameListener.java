// Stand-in for androidx.media3.effect.GlShaderProgram.OutputListener as setOutputListener takes it (renamed FrameListener).
package unnamed;

public interface FrameListener extends FrameHandler {
}
