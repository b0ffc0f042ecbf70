package app.resources.strings;

import registry.ResourceRegistry;

import app.sync.StringResource;
import ids.ResourceId;

/**
 * Holds one id per registered supplier. It has only static members, and being abstract it cannot
 * be instantiated directly.
 */
public abstract class StringResources {
    /**
     * This initializer comes before the static block in the text, so it runs first. Key 11 is
     * therefore registered ahead of everything in the block.
     */
    public static final ResourceId resourceKey11 = ResourceRegistry.register(new keys.ResourceKey(11));
    public static final ResourceId resourceKey25;
    public static final ResourceId stringsA7;
    public static final ResourceId stringsA19;
    public static final ResourceId stringsB1;
    public static final ResourceId stringsB25;
    public static final ResourceId stringsC7;
    public static final ResourceId stringsC19;
    public static final ResourceId resourceKey22;
    public static final ResourceId stringsA3;
    public static final ResourceId stringsA14;
    public static final ResourceId stringsB6;
    public static final ResourceId stringsB17;
    public static final ResourceId stringsB28;
    public static final ResourceId stringsC9;
    public static final ResourceId resourceKey14;
    public static final ResourceId resourceKey15;
    public static final ResourceId resourceKey16;
    public static final ResourceId resourceKey17;
    public static final ResourceId resourceKey18;
    public static final ResourceId resourceKey19;
    public static final ResourceId resourceKey20;
    public static final ResourceId resourceKey27;
    public static final ResourceId resourceKey28;
    public static final ResourceId resourceKey29;
    public static final ResourceId stringsA0;
    public static final ResourceId stringsA1;
    public static final ResourceId stringsA2;
    public static final ResourceId stringsA4;
    public static final ResourceId stringsA5;
    public static final ResourceId stringsA6;
    public static final ResourceId stringsA8;
    public static final ResourceId stringsA9;
    public static final ResourceId stringsA10;
    public static final ResourceId stringsA11;
    public static final ResourceId stringsA12;
    public static final ResourceId stringsA13;
    public static final ResourceId stringsA15;
    public static final ResourceId stringsA16;
    public static final ResourceId stringsA17;
    public static final ResourceId stringsA18;
    public static final ResourceId stringsA20;
    public static final ResourceId stringsA21;
    public static final ResourceId stringsA29;
    public static final ResourceId stringsB0;
    public static final ResourceId stringsB2;
    public static final ResourceId stringsB3;
    public static final ResourceId stringsB4;
    public static final ResourceId stringsB5;
    public static final ResourceId stringsB7;
    public static final ResourceId stringsB8;
    public static final ResourceId stringsB9;
    public static final ResourceId stringsB10;
    public static final ResourceId stringsB11;
    public static final ResourceId stringsB12;
    public static final ResourceId stringsB14;
    public static final ResourceId stringsB15;
    public static final ResourceId stringsB16;
    public static final ResourceId stringsB18;
    public static final ResourceId stringsB20;
    public static final ResourceId stringsB21;
    public static final ResourceId stringsB22;
    public static final ResourceId stringsB23;
    public static final ResourceId stringsB26;
    public static final ResourceId stringsB27;
    public static final ResourceId stringsC0;
    public static final ResourceId stringsC1;
    public static final ResourceId stringsC2;
    public static final ResourceId stringsC4;
    public static final ResourceId stringsC5;
    public static final ResourceId stringsC6;
    public static final ResourceId stringsC8;
    public static final ResourceId stringsC10;
    public static final ResourceId stringsC12;
    public static final ResourceId stringsC13;
    public static final ResourceId stringsC15;
    public static final ResourceId stringsC16;
    public static final ResourceId stringsC18;
    public static final ResourceId inviteCodeHint;

    // Some suppliers are registered without keeping the result.
    static {
        // Registration happens in the order written, so moving a line changes the order in which
        // register receives the suppliers. Calls whose result is dropped still call register.
        // Deleting one removes that call, not just an unused value.
        ResourceRegistry.register(new keys.ResourceKey(13));
        resourceKey25 = ResourceRegistry.register(new keys.ResourceKey(25));
        stringsA7 = ResourceRegistry.register(new StringResourcesA(7));
        stringsA19 = ResourceRegistry.register(new StringResourcesA(19));
        stringsB1 = ResourceRegistry.register(new StringResourcesB(1));
        ResourceRegistry.register(new StringResourcesB(13));
        stringsB25 = ResourceRegistry.register(new StringResourcesB(25));
        stringsC7 = ResourceRegistry.register(new StringResourcesC(7));
        stringsC19 = ResourceRegistry.register(new StringResourcesC(19));
        resourceKey22 = ResourceRegistry.register(new keys.ResourceKey(22));
        stringsA3 = ResourceRegistry.register(new StringResourcesA(3));
        stringsA14 = ResourceRegistry.register(new StringResourcesA(14));
        ResourceRegistry.register(new StringResourcesA(25));
        stringsB6 = ResourceRegistry.register(new StringResourcesB(6));
        stringsB17 = ResourceRegistry.register(new StringResourcesB(17));
        stringsB28 = ResourceRegistry.register(new StringResourcesB(28));
        stringsC9 = ResourceRegistry.register(new StringResourcesC(9));
        ResourceRegistry.register(new StringResourcesC(20));
        ResourceRegistry.register(new keys.ResourceKey(12));
        resourceKey14 = ResourceRegistry.register(new keys.ResourceKey(14));
        resourceKey15 = ResourceRegistry.register(new keys.ResourceKey(15));
        resourceKey16 = ResourceRegistry.register(new keys.ResourceKey(16));
        resourceKey17 = ResourceRegistry.register(new keys.ResourceKey(17));
        resourceKey18 = ResourceRegistry.register(new keys.ResourceKey(18));
        resourceKey19 = ResourceRegistry.register(new keys.ResourceKey(19));
        resourceKey20 = ResourceRegistry.register(new keys.ResourceKey(20));
        ResourceRegistry.register(new keys.ResourceKey(21));
        ResourceRegistry.register(new keys.ResourceKey(23));
        ResourceRegistry.register(new keys.ResourceKey(24));
        ResourceRegistry.register(new keys.ResourceKey(26));
        resourceKey27 = ResourceRegistry.register(new keys.ResourceKey(27));
        resourceKey28 = ResourceRegistry.register(new keys.ResourceKey(28));
        resourceKey29 = ResourceRegistry.register(new keys.ResourceKey(29));
        // From here the fields are assigned in rising id order within each group. The calls with
        // no stored result fill the gaps left by fields assigned earlier or never declared.
        stringsA0 = ResourceRegistry.register(new StringResourcesA(0));
        stringsA1 = ResourceRegistry.register(new StringResourcesA(1));
        stringsA2 = ResourceRegistry.register(new StringResourcesA(2));
        stringsA4 = ResourceRegistry.register(new StringResourcesA(4));
        stringsA5 = ResourceRegistry.register(new StringResourcesA(5));
        stringsA6 = ResourceRegistry.register(new StringResourcesA(6));
        stringsA8 = ResourceRegistry.register(new StringResourcesA(8));
        stringsA9 = ResourceRegistry.register(new StringResourcesA(9));
        stringsA10 = ResourceRegistry.register(new StringResourcesA(10));
        stringsA11 = ResourceRegistry.register(new StringResourcesA(11));
        stringsA12 = ResourceRegistry.register(new StringResourcesA(12));
        stringsA13 = ResourceRegistry.register(new StringResourcesA(13));
        stringsA15 = ResourceRegistry.register(new StringResourcesA(15));
        stringsA16 = ResourceRegistry.register(new StringResourcesA(16));
        stringsA17 = ResourceRegistry.register(new StringResourcesA(17));
        stringsA18 = ResourceRegistry.register(new StringResourcesA(18));
        stringsA20 = ResourceRegistry.register(new StringResourcesA(20));
        stringsA21 = ResourceRegistry.register(new StringResourcesA(21));
        ResourceRegistry.register(new StringResourcesA(22));
        ResourceRegistry.register(new StringResourcesA(23));
        ResourceRegistry.register(new StringResourcesA(24));
        ResourceRegistry.register(new StringResourcesA(26));
        ResourceRegistry.register(new StringResourcesA(27));
        ResourceRegistry.register(new StringResourcesA(28));
        stringsA29 = ResourceRegistry.register(new StringResourcesA(29));
        stringsB0 = ResourceRegistry.register(new StringResourcesB(0));
        stringsB2 = ResourceRegistry.register(new StringResourcesB(2));
        stringsB3 = ResourceRegistry.register(new StringResourcesB(3));
        stringsB4 = ResourceRegistry.register(new StringResourcesB(4));
        stringsB5 = ResourceRegistry.register(new StringResourcesB(5));
        stringsB7 = ResourceRegistry.register(new StringResourcesB(7));
        stringsB8 = ResourceRegistry.register(new StringResourcesB(8));
        stringsB9 = ResourceRegistry.register(new StringResourcesB(9));
        stringsB10 = ResourceRegistry.register(new StringResourcesB(10));
        stringsB11 = ResourceRegistry.register(new StringResourcesB(11));
        stringsB12 = ResourceRegistry.register(new StringResourcesB(12));
        stringsB14 = ResourceRegistry.register(new StringResourcesB(14));
        stringsB15 = ResourceRegistry.register(new StringResourcesB(15));
        stringsB16 = ResourceRegistry.register(new StringResourcesB(16));
        stringsB18 = ResourceRegistry.register(new StringResourcesB(18));
        ResourceRegistry.register(new StringResourcesB(19));
        stringsB20 = ResourceRegistry.register(new StringResourcesB(20));
        stringsB21 = ResourceRegistry.register(new StringResourcesB(21));
        stringsB22 = ResourceRegistry.register(new StringResourcesB(22));
        stringsB23 = ResourceRegistry.register(new StringResourcesB(23));
        ResourceRegistry.register(new StringResourcesB(24));
        stringsB26 = ResourceRegistry.register(new StringResourcesB(26));
        stringsB27 = ResourceRegistry.register(new StringResourcesB(27));
        ResourceRegistry.register(new StringResourcesB(29));
        stringsC0 = ResourceRegistry.register(new StringResourcesC(0));
        stringsC1 = ResourceRegistry.register(new StringResourcesC(1));
        stringsC2 = ResourceRegistry.register(new StringResourcesC(2));
        ResourceRegistry.register(new StringResourcesC(3));
        stringsC4 = ResourceRegistry.register(new StringResourcesC(4));
        stringsC5 = ResourceRegistry.register(new StringResourcesC(5));
        stringsC6 = ResourceRegistry.register(new StringResourcesC(6));
        stringsC8 = ResourceRegistry.register(new StringResourcesC(8));
        stringsC10 = ResourceRegistry.register(new StringResourcesC(10));
        ResourceRegistry.register(new StringResourcesC(11));
        stringsC12 = ResourceRegistry.register(new StringResourcesC(12));
        stringsC13 = ResourceRegistry.register(new StringResourcesC(13));
        ResourceRegistry.register(new StringResourcesC(14));
        stringsC15 = ResourceRegistry.register(new StringResourcesC(15));
        stringsC16 = ResourceRegistry.register(new StringResourcesC(16));
        inviteCodeHint = ResourceRegistry.register(new StringResourcesC(17));
        stringsC18 = ResourceRegistry.register(new StringResourcesC(18));
    }

    /**
     * Calling this static method triggers class initialization if it has not happened yet, so the
     * whole static block runs on the first call. The cast throws ClassCastException if getValue
     * returns anything other than a StringResource.
     */
    public static final StringResource getStringsB7() {
        return (StringResource) stringsB7.getValue();
    }

    /**
     * Uses the same cast as getStringsB7. The value behind stringsC0 must be a StringResource, or
     * this throws ClassCastException.
     */
    public static final StringResource getStringsC0() {
        return (StringResource) stringsC0.getValue();
    }
}
