/*
 * Holds layout resource ids as public static int fields read by name. The values lie in the
 * 0x7f100000 block, with type byte 0x10 and the entry index in the low 16 bits. Worked example:
 * 0x7f100111 is 0x7f100000 (2131755008) plus 273, giving 2131755281.
 */
package app.resources;

/**
 * Layout resource ids, each named after its hex value.
 */
public abstract class LayoutIds {

    public static int layout_7f100111 = 2131755281;
    public static int layout_7f100112 = 2131755282;
    public static int layout_7f100113 = 2131755283;
    public static int layout_7f100114 = 2131755284;
    public static int layout_7f100123 = 2131755299;
    public static int layout_7f100134 = 2131755316;
    /**
     * The list restarts from lower entries here: 0x7f100022 is 2131755008 plus 34, giving
     * 2131755042. That is the smallest layout id, yet it is declared after six larger ones, so
     * file order does not follow numeric order.
     */
    public static int layout_7f100022 = 2131755042;
    public static int layout_7f100023 = 2131755043;
    public static int layout_7f100024 = 2131755044;
    public static int layout_7f100052 = 2131755090;
    public static int layout_7f100053 = 2131755091;
    public static int layout_7f100054 = 2131755092;
    public static int layout_7f100055 = 2131755093;
    public static int layout_7f10005d = 2131755101;
    public static int layout_7f100060 = 2131755104;
    public static int layout_7f10006a = 2131755114;
    public static int layout_7f10006c = 2131755116;
    public static int layout_7f1000dd = 2131755229;
    public static int layout_7f1000e8 = 2131755240;
    public static int layout_7f1000e9 = 2131755241;
    public static int layout_7f1000ea = 2131755242;
    public static int layout_7f1000eb = 2131755243;
    public static int layout_7f1000ec = 2131755244;
    public static int layout_7f1000ed = 2131755245;
    public static int layout_7f1000f8 = 2131755256;
    public static int layout_7f1000f9 = 2131755257;
    public static int layout_7f1000fe = 2131755262;
    public static int layout_7f1000ff = 2131755263;
    public static int layout_7f100107 = 2131755271;
    public static int layout_7f10010e = 2131755278;
    public static int layout_7f10010f = 2131755279;
    public static int layout_7f100110 = 2131755280;
}
