/*
 * Immutable state of the detail screen; a changed screen is a new instance that copy$default
 * builds from the old one.
 */
package detail;

import banners.Banner;
import specs.Spec;

/** The detail screen; copy$default keeps obj's field i+1 where mask bit i is set. */
public final class DetailState {
    public final Object first;
    public final Object second;
    public final Object third;
    public final String text;
    public final Spec spec;
    public final Banner textBanner;
    public final Banner orderingBanner;
    public final Object referenceError;
    public final Object ninth;

    public DetailState(Object first, Object second, Object third, String text, Spec spec, Banner textBanner, Banner orderingBanner,
            Object referenceError, Object ninth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.text = text;
        this.spec = spec;
        this.textBanner = textBanner;
        this.orderingBanner = orderingBanner;
        this.referenceError = referenceError;
        this.ninth = ninth;
    }

    /**
     * Set bits keep obj's value and clear bits take the argument, so bits 0 to 8 cover all nine
     * fields and higher bits are ignored. Example: mask 511 returns a field-for-field copy of obj,
     * while 511 minus 8, that is 503, keeps everything but text, which comes from the argument.
     */
    public static DetailState copy$default(DetailState obj, Object first, Object second, Object third, String text, Spec spec,
            Banner textBanner, Banner orderingBanner, Object referenceError, Object ninth, int mask) {
        return new DetailState((mask & 1) != 0 ? obj.first : first, (mask & 2) != 0 ? obj.second : second,
                (mask & 4) != 0 ? obj.third : third, (mask & 8) != 0 ? obj.text : text, (mask & 16) != 0 ? obj.spec : spec,
                (mask & 32) != 0 ? obj.textBanner : textBanner, (mask & 64) != 0 ? obj.orderingBanner : orderingBanner,
                (mask & 128) != 0 ? obj.referenceError : referenceError, (mask & 256) != 0 ? obj.ninth : ninth);
    }
}
