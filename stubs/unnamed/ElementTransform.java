// Stand-in for Guava's Function as a transforming list takes it (renamed ElementTransform): apply(element).
package unnamed;

public interface ElementTransform {
    Object apply(Object element);
}
