package app.resources;

/**
 * View id resources, each named after its hex value.
 */
public abstract class ViewIds {

    /**
     * The type byte here is 0x09: 0x7f090000 (2131296256) + 2 = 2131296258.
     */
    public static int view_7f090002 = 2131296258;
    public static int view_7f09002b = 2131296299;
    public static int view_7f090037 = 2131296311;
}
