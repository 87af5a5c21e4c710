// Stand-in for the measured constraints DispatchLambda 9 places with (renamed Config): the width.
package unnamed;

public class Config {
    public int width;
}
