// Stand-in for the second component ComponentStarter starts (named SecondComponent): start().
package unnamed;

public interface SecondComponent {
    void start();
}
