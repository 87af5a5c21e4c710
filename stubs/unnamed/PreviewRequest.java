// Stand-in for the preview request a camera screen holds in its state (named PreviewRequest; nothing of it is called here).
package unnamed;

public interface PreviewRequest {
}
