/*
 * Holds integer resource ids as non-final static int fields in the 0x7f0b0000 block, where 0x0b is
 * the type byte and the low 16 bits are the entry index. For example, 0x7f0b001f is 0x7f0b0000
 * (2131427328) plus 31, giving 2131427359, and the last field, 0x7f0b005d, is 2131427328 plus 93,
 * giving 2131427421.
 */
package app.resources;

/**
 * Integer resource ids, each named after its hex value.
 */
public abstract class IntegerIds {

    public static int integer_7f0b001f = 2131427359;
    public static int integer_7f0b0020 = 2131427360;
    public static int integer_7f0b002b = 2131427371;
    public static int integer_7f0b002c = 2131427372;
    public static int integer_7f0b002d = 2131427373;
    public static int integer_7f0b0036 = 2131427382;
    public static int integer_7f0b0037 = 2131427383;
    public static int integer_7f0b003e = 2131427390;
    public static int integer_7f0b003f = 2131427391;
    public static int integer_7f0b0040 = 2131427392;
    public static int integer_7f0b0042 = 2131427394;
    public static int integer_7f0b0043 = 2131427395;
    public static int integer_7f0b0044 = 2131427396;
    public static int integer_7f0b004d = 2131427405;
    public static int integer_7f0b004e = 2131427406;
    public static int integer_7f0b004f = 2131427407;
    public static int integer_7f0b0051 = 2131427409;
    public static int integer_7f0b0053 = 2131427411;
    public static int integer_7f0b0056 = 2131427414;
    public static int integer_7f0b0057 = 2131427415;
    public static int integer_7f0b005c = 2131427420;
    public static int integer_7f0b005d = 2131427421;
}
