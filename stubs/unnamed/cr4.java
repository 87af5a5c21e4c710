// Stand-in for Play services' OnFailureListener (obfuscated cr4): c onFailure.
package unnamed;

public interface cr4 {
    void c(Exception failure);
}
