/*
 * Builds, once at class load, an immutable list of service providers from a single
 * DefaultServiceProvider, passed through ProviderList and ProviderIterable. Any failure while
 * creating the iterator is rethrown as ServiceConfigurationError.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ServiceConfigurationError;

public abstract class Providers {
    public static final List services;

    static {
        Iterator iterator;
        try {
            iterator = Arrays.asList(new ServiceProvider[]{new DefaultServiceProvider()}).iterator();
        } catch (Throwable th) {
            throw new ServiceConfigurationError(th.getMessage(), th);
        }
        ProviderList providerList = new ProviderList(iterator, 3);
        services = ImmutableLists.toList(new ProviderIterable(providerList));
    }
}
