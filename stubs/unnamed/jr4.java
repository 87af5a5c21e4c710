// Stand-in for Play services' OnSuccessListener (obfuscated jr4): d onSuccess.
package unnamed;

public interface jr4 {
    void d(Object result);
}
