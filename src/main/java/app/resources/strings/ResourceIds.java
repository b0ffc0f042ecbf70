/*
 * Registers ResourceKey values 5 through 10 with ResourceRegistry once, when the class is first
 * initialized, and keeps the returned ResourceId for keys 6, 7, 8 and 10 in static finals.
 */
package app.resources.strings;

import registry.ResourceRegistry;

import ids.ResourceId;

import keys.ResourceKey;

public abstract class ResourceIds {
    public static final ResourceId resourceId6;
    public static final ResourceId resourceId7;
    public static final ResourceId resourceId8;
    public static final ResourceId resourceId10;

    static {
        // keys 5 and 9 are registered without keeping the result
        ResourceRegistry.register(new ResourceKey(5));
        // Registration runs in ascending key order, and the static block assigns each final
        // exactly once.
        resourceId6 = ResourceRegistry.register(new ResourceKey(6));
        resourceId7 = ResourceRegistry.register(new ResourceKey(7));
        resourceId8 = ResourceRegistry.register(new ResourceKey(8));
        ResourceRegistry.register(new ResourceKey(9));
        resourceId10 = ResourceRegistry.register(new ResourceKey(10));
    }
}
