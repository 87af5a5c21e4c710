// Stand-in for the third component ComponentStarter starts (named ThirdComponent): start().
package unnamed;

public interface ThirdComponent {
    void start();
}
