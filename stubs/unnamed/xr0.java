// Stand-in for the video exporter's muxer holder (obfuscated xr0): e the muxer, b whether it was released.
package unnamed;

public class xr0 {
    public Object e;
    public boolean b;
}
