// Stand-in for the camera configuration the night-mode tracker is built with (renamed ModeConfig; nothing of it is read).
package unnamed;

public interface ModeConfig {
}
