// Stand-in for Compose's EditCommand (renamed EditCommand).
package unnamed;

public interface EditCommand {
    void applyTo(EditBuffer buffer);
}
