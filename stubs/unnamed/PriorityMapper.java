// Stand-in for an interface that TransportHelper serves (renamed PriorityMapper): maps a value.
package unnamed;

public interface PriorityMapper {
    double scaleValue(double value);
}
