/*
 * Edit command that clears the whole content by replacing the range from 0 to its length with an
 * empty string; all instances are equal and share one class-based hash.
 */
package unnamed;

public final class DeleteAllCommand implements Command {
    @Override
    public final void apply(CommandContext commandContext) {
        commandContext.replace(0, ((Table) commandContext.content).length(), "");
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof DeleteAllCommand;
    }

    @Override
    public final int hashCode() {
        return ClassRefs.classOf(DeleteAllCommand.class).hashCode();
    }

    @Override
    public final String toString() {
        return "DeleteAllCommand()";
    }
}
