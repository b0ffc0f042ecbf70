// Stand-in for the DI container's scope (served by no registry under this name).
package koin;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.reflect.KClass;

/** Holds the instances declared for a class (and qualifier) and hands them out. */
public final class Scope {
    private final ConcurrentHashMap<List<Object>, Object> instances = new ConcurrentHashMap<>();

    public void declare(KClass clazz, Object qualifier, Object instance) {
        instances.put(Arrays.asList(clazz, qualifier), instance);
    }

    /** The instance declared for clazz and qualifier; throws when there is none. */
    public Object get(KClass clazz, Object qualifier) {
        Object instance = instances.get(Arrays.asList(clazz, qualifier));
        if (instance == null) {
            throw new IllegalStateException("No definition found for " + clazz + " (qualifier " + qualifier + ")");
        }
        return instance;
    }
}
