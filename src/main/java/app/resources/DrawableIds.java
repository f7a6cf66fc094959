/*
 * Holds drawable resource ids as public static int fields with no behaviour. All values fall in
 * the 0x7f080000 block, so the top byte is 0x7f, the type byte is 08, and the low 16 bits give the
 * entry index shown in hex in the field name. The fields are mutable statics rather than
 * constants, so a reassignment is visible to every later reader.
 */
package app.resources;

/**
 * Drawable resource ids, each named after its hex value.
 */
public abstract class DrawableIds {

    /**
     * Worked example: 0x7f08014c is 0x7f080000 (2131230720) plus 0x14c (332), giving 2131231052.
     */
    public static int drawable_7f08014c = 2131231052;
    public static int drawable_7f08014d = 2131231053;
    public static int drawable_7f08014e = 2131231054;
    public static int drawable_7f080151 = 2131231057;
    public static int drawable_7f080158 = 2131231064;
    public static int drawable_7f08015a = 2131231066;
    public static int drawable_7f08015e = 2131231070;
    public static int drawable_7f080161 = 2131231073;
    public static int drawable_7f080162 = 2131231074;
    public static int drawable_7f080163 = 2131231075;
    public static int drawable_7f080164 = 2131231076;
    public static int drawable_7f080165 = 2131231077;
    public static int drawable_7f080166 = 2131231078;
    public static int drawable_7f080167 = 2131231079;
    public static int drawable_7f080168 = 2131231080;
    public static int drawable_7f08016a = 2131231082;
    public static int drawable_7f0801ce = 2131231182;
    public static int drawable_7f0801d9 = 2131231193;
    public static int drawable_7f0801da = 2131231194;
    public static int drawable_7f08020f = 2131231247;
    public static int drawable_7f080210 = 2131231248;
    public static int drawable_7f080212 = 2131231250;
    public static int drawable_7f080213 = 2131231251;
    public static int drawable_7f080214 = 2131231252;
    public static int drawable_7f080215 = 2131231253;
    public static int drawable_7f080216 = 2131231254;
    /**
     * The order here interleaves low entries such as 0x83 with high ones such as 0x217. 0x7f080083
     * is 2131230720 plus 131, giving 2131230851, the smallest drawable id in the class.
     */
    public static int drawable_7f080083 = 2131230851;
    public static int drawable_7f080217 = 2131231255;
    public static int drawable_7f08008e = 2131230862;
    public static int drawable_7f080221 = 2131231265;
    public static int drawable_7f080090 = 2131230864;
    public static int drawable_7f08022f = 2131231279;
    public static int drawable_7f08009a = 2131230874;
    public static int drawable_7f080237 = 2131231287;
    public static int drawable_7f08009d = 2131230877;
    public static int drawable_7f0800a2 = 2131230882;
    public static int drawable_7f0800b1 = 2131230897;
    public static int drawable_7f0800b3 = 2131230899;
    public static int drawable_7f0800b4 = 2131230900;
    public static int drawable_7f0800ef = 2131230959;
    public static int drawable_7f08010b = 2131230987;
    public static int drawable_7f08012c = 2131231020;
    public static int drawable_7f08012d = 2131231021;
    public static int drawable_7f08012e = 2131231022;
    public static int drawable_7f080131 = 2131231025;
    public static int drawable_7f080133 = 2131231027;
    public static int drawable_7f080134 = 2131231028;
    public static int drawable_7f080136 = 2131231030;
    public static int drawable_7f08013d = 2131231037;
    public static int drawable_7f080143 = 2131231043;
    public static int drawable_7f080145 = 2131231045;
    public static int drawable_7f080146 = 2131231046;
    public static int drawable_7f080147 = 2131231047;
    public static int drawable_7f080148 = 2131231048;
    public static int drawable_7f08014a = 2131231050;
    /**
     * 0x7f08014b is 2131230720 plus 331, giving 2131231051, exactly one below the first field
     * declared, 0x7f08014c. File order does not follow numeric order, and since lookups use field
     * names this has no effect.
     */
    public static int drawable_7f08014b = 2131231051;
}
