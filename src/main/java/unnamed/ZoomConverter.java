/*
 * Two-way conversion of a float zoom value to and from linear.
 */
package unnamed;

public interface ZoomConverter
{
    float fromLinear(float value);

    float toLinear(float value);
}
