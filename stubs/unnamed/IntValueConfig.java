// Stand-in for androidx.camera.core.impl.ImageInputConfig (named IntValueConfig): the use case's input format.
package unnamed;

public interface IntValueConfig extends PropertyReader {
    int getIntValue();
}
