/*
 * Holds dimension resource ids as non-final static ints in the type-07 block; for example,
 * 0x7f070088 is 0x7f070000 (2131165184) plus 136, giving 2131165320.
 */
package app.resources;

/**
 * Dimension resource ids, each named after its hex value.
 */
public abstract class DimenIds {

    public static int dimen_7f070088 = 2131165320;
    public static int dimen_7f0700b0 = 2131165360;
    public static int dimen_7f0700b2 = 2131165362;
    public static int dimen_7f0700ba = 2131165370;
    public static int dimen_7f0700bb = 2131165371;
    public static int dimen_7f0700bc = 2131165372;
    public static int dimen_7f0700c5 = 2131165381;
    public static int dimen_7f0700c8 = 2131165384;
    public static int dimen_7f0700ce = 2131165390;
    public static int dimen_7f0700de = 2131165406;
}
