// Stand-in for the first component ComponentStarter starts (named FirstComponent): start().
package unnamed;

public interface FirstComponent {
    void start();
}
