// Stand-in for kotlinx.coroutines.Job (renamed CaptionCallbacks): another name of d86 (the caption pager hands it on as d86); no member is called.
package unnamed;

public interface CaptionCallbacks extends d86 {
}
