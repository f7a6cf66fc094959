package app.resources;

/**
 * Bool resource ids, each named after its hex value.
 */
public abstract class BoolIds {

    /**
     * The type byte here is 0x05: 0x7f050000 (2131034112) + 0x4e (78) = 2131034190.
     */
    public static int bool_7f05004e = 2131034190;
    public static int bool_7f050363 = 2131034979;
    public static int bool_7f05037c = 2131035004;
    public static int bool_7f050397 = 2131035031;
    public static int bool_7f050398 = 2131035032;
    public static int bool_7f05039b = 2131035035;
}
