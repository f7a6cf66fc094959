/*
 * Holds attribute resource ids as plain int values that other code reads through the static
 * fields; there are no methods and no state beyond the values themselves. Each value packs three
 * parts into one int: the top byte is 0x7f, the next byte is 03 for every entry here, and the low
 * 16 bits are the entry index, which the field name spells out in hex. The class is abstract and
 * has only fields, so it cannot be instantiated directly and acts as a namespace. Declaration
 * order carries no meaning, because each id is looked up by field name alone.
 */
package app.resources;

/**
 * Attribute resource ids, each named after its hex value.
 */
public abstract class AttrIds {

    /**
     * Worked example: 0x7f030127 is 0x7f030000 (2130903040) plus 0x127 (295), giving 2130903335.
     * The fields are static but not final, so they are not compile-time constants: javac does not
     * inline them into callers, they cannot serve as switch case labels, and any code can reassign
     * them at run time.
     */
    public static int attr_7f030127 = 2130903335;
    public static int attr_7f03039c = 2130903964;
    public static int attr_7f030128 = 2130903336;
    public static int attr_7f03039e = 2130903966;
    public static int attr_7f030129 = 2130903337;
    public static int attr_7f03039f = 2130903967;
    public static int attr_7f03012a = 2130903338;
    public static int attr_7f0303a2 = 2130903970;
    public static int attr_7f03012b = 2130903339;
    public static int attr_7f0303b2 = 2130903986;
    public static int attr_7f03012c = 2130903340;
    public static int attr_7f0303c3 = 2130904003;
    public static int attr_7f03012e = 2130903342;
    public static int attr_7f030440 = 2130904128;
    public static int attr_7f030130 = 2130903344;
    public static int attr_7f03044b = 2130904139;
    public static int attr_7f030131 = 2130903345;
    public static int attr_7f03046e = 2130904174;
    public static int attr_7f030132 = 2130903346;
    public static int attr_7f030491 = 2130904209;
    public static int attr_7f030134 = 2130903348;
    public static int attr_7f030492 = 2130904210;
    public static int attr_7f030135 = 2130903349;
    public static int attr_7f030494 = 2130904212;
    public static int attr_7f030136 = 2130903350;
    public static int attr_7f030495 = 2130904213;
    public static int attr_7f030137 = 2130903351;
    public static int attr_7f030496 = 2130904214;
    public static int attr_7f030138 = 2130903352;
    public static int attr_7f030497 = 2130904215;
    public static int attr_7f03013a = 2130903354;
    public static int attr_7f0304fc = 2130904316;
    public static int attr_7f03013b = 2130903355;
    public static int attr_7f03051e = 2130904350;
    public static int attr_7f03013c = 2130903356;
    /**
     * 0x7f0305a1 is 2130903040 plus 1441, giving 2130904481, the largest attr id here. Because the
     * top byte 0x7f is below 0x80, every value in the class stays positive as a Java int, under
     * 2147483647.
     */
    public static int attr_7f0305a1 = 2130904481;
    public static int attr_7f03013d = 2130903357;
    public static int attr_7f03013e = 2130903358;
    public static int attr_7f03013f = 2130903359;
    public static int attr_7f030140 = 2130903360;
    public static int attr_7f030141 = 2130903361;
    public static int attr_7f030142 = 2130903362;
    public static int attr_7f030143 = 2130903363;
    public static int attr_7f030145 = 2130903365;
    /**
     * Lower entry indices are interleaved with higher ones in this list: 0x7f03003e is 2130903040
     * plus 62, giving 2130903102. That is the smallest value in the class, even though it is
     * declared well below larger ones.
     */
    public static int attr_7f03003e = 2130903102;
    public static int attr_7f030146 = 2130903366;
    public static int attr_7f030066 = 2130903142;
    public static int attr_7f030147 = 2130903367;
    public static int attr_7f03008a = 2130903178;
    public static int attr_7f030148 = 2130903368;
    public static int attr_7f03008b = 2130903179;
    public static int attr_7f03017d = 2130903421;
    public static int attr_7f03008c = 2130903180;
    public static int attr_7f0301cd = 2130903501;
    public static int attr_7f03008d = 2130903181;
    public static int attr_7f0301ce = 2130903502;
    public static int attr_7f0300e2 = 2130903266;
    public static int attr_7f0301cf = 2130903503;
    public static int attr_7f030104 = 2130903300;
    public static int attr_7f0301d4 = 2130903508;
    public static int attr_7f030105 = 2130903301;
    public static int attr_7f03029b = 2130903707;
    public static int attr_7f030106 = 2130903302;
    public static int attr_7f03029c = 2130903708;
    public static int attr_7f030107 = 2130903303;
    public static int attr_7f0302ac = 2130903724;
    public static int attr_7f030114 = 2130903316;
    public static int attr_7f03033c = 2130903868;
    public static int attr_7f030115 = 2130903317;
    public static int attr_7f03033d = 2130903869;
    public static int attr_7f030119 = 2130903321;
    public static int attr_7f03034b = 2130903883;
    public static int attr_7f03011a = 2130903322;
    public static int attr_7f030353 = 2130903891;
    public static int attr_7f03011b = 2130903323;
    public static int attr_7f030356 = 2130903894;
    public static int attr_7f03011c = 2130903324;
    public static int attr_7f030360 = 2130903904;
    public static int attr_7f03011d = 2130903325;
    public static int attr_7f030367 = 2130903911;
    public static int attr_7f03011e = 2130903326;
    public static int attr_7f03037e = 2130903934;
    public static int attr_7f030120 = 2130903328;
    public static int attr_7f03038c = 2130903948;
    public static int attr_7f030121 = 2130903329;
    public static int attr_7f030390 = 2130903952;
    public static int attr_7f030122 = 2130903330;
    public static int attr_7f030392 = 2130903954;
    public static int attr_7f030123 = 2130903331;
    public static int attr_7f030394 = 2130903956;
    public static int attr_7f030124 = 2130903332;
    public static int attr_7f030395 = 2130903957;
    public static int attr_7f030125 = 2130903333;
    public static int attr_7f030396 = 2130903958;
    public static int attr_7f030126 = 2130903334;
    /**
     * Distinct entry indices keep these ids unique within the class. 0x39b (923) sits next to
     * 0x39c (924), which is declared near the top, so the two values differ by exactly one.
     */
    public static int attr_7f03039b = 2130903963;
}
