package app.resources;

/**
 * Interpolator resource ids, each named after its hex value.
 */
public abstract class InterpolatorIds {

    /**
     * The entry index is 0, so this value equals the type base 0x7f0e0000 exactly.
     */
    public static int interpolator_7f0e0000 = 2131623936;
}
