// Stand-in for Compose's EditProcessor error-message lambda (renamed CommandDescriber): marks the failing command.
package unnamed;

public final class CommandDescriber implements kotlin.jvm.functions.Function1<Object, CharSequence> {
    private final EditCommand failed;

    public CommandDescriber(EditCommand failed, VariantHolder holder) {
        this.failed = failed;
    }

    @Override
    public CharSequence invoke(Object command) {
        return (command == failed ? " > " : "   ") + command;
    }
}
