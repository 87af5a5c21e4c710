// Stand-in for org.tukaani.xz.XZInputStream (renamed PackageInputStream): the update package's xz unpacked by the real one.
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public class PackageInputStream extends org.tukaani.xz.XZInputStream {
    public PackageInputStream(InputStream in) throws IOException {
        super(in);
    }
}
