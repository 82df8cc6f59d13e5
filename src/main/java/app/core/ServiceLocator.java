package app.core;

import java.util.Set;

/**
 * Resolves a single service or a set of services through provider lookups that subclasses supply.
 */
public abstract class ServiceLocator {
    public abstract B4.a_2 findProvider(Class clazz);

    public abstract B4.a_2 findServicesProvider(Class clazz);

    public Object getService(Class clazz) {
        B4.a_2 provider = findProvider(clazz);
        if (provider == null) {
            return null;
        }
        return provider.get();
    }

    public Set getServices(Class clazz) {
        // Unlike getService, there is no null check here, and the provider's value must be a Set.
        return (Set) findServicesProvider(clazz).get();
    }
}
