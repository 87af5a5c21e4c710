// Stand-in for the fourth component ComponentStarter starts (named FourthComponent): start().
package unnamed;

public interface FourthComponent {
    void start();
}
