// Stand-in for Guava's FutureCallback (VariantHolder's ResultCallback, retyped).
package unnamed;

public interface FutureCallback {
    void onSuccess(Object result);

    void onFailure(Throwable t);
}
