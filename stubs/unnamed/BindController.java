// Stand-in for the controller DispatchLambda 8 attaches a binding to (renamed BindController); Detach detaches it.
package unnamed;

public class BindController {
    public Binding binding;

    public void attach(Binding binding) {
        this.binding = binding;
    }
}
