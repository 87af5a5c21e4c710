/*
 * Task that, when executed, calls start on the four components held by the given NodeLink, in the
 * order first, second, third, fourth.
 */
package unnamed;

public final class ComponentStarter implements Task {

    public ComponentStarter(NodeLink components) {
        this.components = components;
    }

    public final NodeLink components;

    @Override
    public final void execute() {
        NodeLink components = this.components;
        ((FirstComponent) components.first).start();
        ((SecondComponent) components.second).start();
        ((ThirdComponent) components.third).start();
        ((FourthComponent) components.fourth).start();
    }
}
