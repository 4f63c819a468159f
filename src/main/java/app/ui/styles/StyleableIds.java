/*
 * Holds lookup data and no behaviour: a long run of int constants with small values from 0 to 73,
 * then int arrays of large id values, all public, static and final and read straight from the
 * class by other code. When a constant is used as a slot number into one of the arrays, the pair
 * stays correct only while that array keeps the same order and count of entries. The arrays are
 * built once, when the class is initialised. Many values recur across arrays at different slots,
 * so a slot number belongs to one array and not to a value.
 */
package app.ui.styles;

// Attribute indices and resource id arrays used when reading styled attributes.
public abstract class StyleableIds {
    /**
     * Each attrIndex field is a constant variable in the Java sense, a static final int set from a
     * literal, so the compiler copies its value into every class that reads it. Changing a number
     * here has no effect on those classes until they are recompiled. Being abstract, the class
     * cannot be created with new, but it keeps the default constructor, so a subclass could still
     * extend it. Example: used as a slot, 4 picks 2130968909 from styleableIds1 but 2130969704
     * from styleableIds5.
     */
    public static final int attrIndex1 = 4;
    /**
     * Equal values recur under different names: 9 is held here and again by attrIndex27, and more
     * than thirty fields hold 0. The names carry only a counter and nothing that records which
     * array a field goes with, so the value alone decides which slot is read.
     */
    public static final int attrIndex2 = 9;
    public static final int attrIndex3 = 2;
    public static final int attrIndex4 = 5;
    public static final int attrIndex5 = 11;
    /**
     * First of a rising run scattered through the list: attrIndex6, attrIndex11 and attrIndex15
     * hold 65, 66 and 67, and the run climbs to attrIndex54 = 73. The fields are not ordered by
     * value, so neighbouring fields say nothing about each other.
     */
    public static final int attrIndex6 = 65;
    public static final int attrIndex7 = 5;
    public static final int attrIndex8 = 10;
    public static final int attrIndex9 = 6;
    public static final int attrIndex10 = 12;
    public static final int attrIndex11 = 66;
    public static final int attrIndex12 = 6;
    /**
     * Slot 0 is in range for every non-empty array. styleableIds4 and styleableIds14 have no
     * entries, so reading slot 0, or any other slot, from either of them throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int attrIndex13 = 0;
    public static final int attrIndex14 = 13;
    public static final int attrIndex15 = 67;
    public static final int attrIndex16 = 7;
    public static final int attrIndex17 = 0;
    public static final int attrIndex18 = 1;
    public static final int attrIndex19 = 14;
    public static final int attrIndex20 = 68;
    public static final int attrIndex21 = 8;
    public static final int attrIndex22 = 0;
    public static final int attrIndex23 = 1;
    public static final int attrIndex24 = 2;
    public static final int attrIndex25 = 15;
    public static final int attrIndex26 = 69;
    public static final int attrIndex27 = 9;
    public static final int attrIndex28 = 1;
    public static final int attrIndex29 = 2;
    public static final int attrIndex30 = 3;
    public static final int attrIndex31 = 0;
    public static final int attrIndex32 = 16;
    public static final int attrIndex33 = 70;
    public static final int attrIndex34 = 10;
    public static final int attrIndex35 = 2;
    public static final int attrIndex36 = 3;
    public static final int attrIndex37 = 4;
    public static final int attrIndex38 = 1;
    public static final int attrIndex39 = 17;
    public static final int attrIndex40 = 71;
    public static final int attrIndex41 = 1;
    public static final int attrIndex42 = 11;
    public static final int attrIndex43 = 3;
    public static final int attrIndex44 = 4;
    public static final int attrIndex45 = 2;
    public static final int attrIndex46 = 18;
    public static final int attrIndex47 = 72;
    public static final int attrIndex48 = 2;
    public static final int attrIndex49 = 12;
    public static final int attrIndex50 = 4;
    public static final int attrIndex51 = 5;
    public static final int attrIndex52 = 3;
    public static final int attrIndex53 = 19;
    /**
     * 73 is the largest value among these constants. Used as a slot, it needs an array of at least
     * 74 entries, and only a few long arrays here are that long, such as styleableIds19, 39, 40,
     * 42, 67 and 133. styleableIds133 holds exactly 74 values, so slot 73 is its last entry,
     * 2130969707.
     */
    public static final int attrIndex54 = 73;
    public static final int attrIndex55 = 3;
    public static final int attrIndex56 = 13;
    public static final int attrIndex57 = 6;
    public static final int attrIndex58 = 4;
    public static final int attrIndex59 = 20;
    public static final int attrIndex60 = 4;
    public static final int attrIndex61 = 14;
    public static final int attrIndex62 = 7;
    public static final int attrIndex63 = 5;
    public static final int attrIndex64 = 21;
    public static final int attrIndex65 = 0;
    public static final int attrIndex66 = 5;
    public static final int attrIndex67 = 15;
    public static final int attrIndex68 = 0;
    public static final int attrIndex69 = 8;
    public static final int attrIndex70 = 6;
    public static final int attrIndex71 = 22;
    public static final int attrIndex72 = 1;
    public static final int attrIndex73 = 6;
    public static final int attrIndex74 = 16;
    public static final int attrIndex75 = 0;
    public static final int attrIndex76 = 1;
    public static final int attrIndex77 = 9;
    public static final int attrIndex78 = 7;
    public static final int attrIndex79 = 23;
    public static final int attrIndex80 = 2;
    public static final int attrIndex81 = 7;
    public static final int attrIndex82 = 17;
    public static final int attrIndex83 = 1;
    public static final int attrIndex84 = 2;
    public static final int attrIndex85 = 8;
    public static final int attrIndex86 = 24;
    public static final int attrIndex87 = 8;
    public static final int attrIndex88 = 18;
    public static final int attrIndex89 = 3;
    public static final int attrIndex90 = 9;
    public static final int attrIndex91 = 25;
    public static final int attrIndex92 = 9;
    public static final int attrIndex93 = 19;
    public static final int attrIndex94 = 0;
    public static final int attrIndex95 = 4;
    public static final int attrIndex96 = 0;
    public static final int attrIndex97 = 26;
    public static final int attrIndex98 = 20;
    public static final int attrIndex99 = 1;
    public static final int attrIndex100 = 5;
    public static final int attrIndex101 = 1;
    public static final int attrIndex102 = 27;
    public static final int attrIndex103 = 21;
    public static final int attrIndex104 = 2;
    public static final int attrIndex105 = 6;
    public static final int attrIndex106 = 2;
    public static final int attrIndex107 = 28;
    public static final int attrIndex108 = 22;
    public static final int attrIndex109 = 3;
    public static final int attrIndex110 = 3;
    public static final int attrIndex111 = 29;
    public static final int attrIndex112 = 0;
    public static final int attrIndex113 = 23;
    public static final int attrIndex114 = 4;
    public static final int attrIndex115 = 0;
    public static final int attrIndex116 = 4;
    public static final int attrIndex117 = 30;
    public static final int attrIndex118 = 1;
    public static final int attrIndex119 = 24;
    public static final int attrIndex120 = 5;
    public static final int attrIndex121 = 1;
    public static final int attrIndex122 = 6;
    public static final int attrIndex123 = 31;
    public static final int attrIndex124 = 2;
    public static final int attrIndex125 = 25;
    public static final int attrIndex126 = 6;
    public static final int attrIndex127 = 2;
    public static final int attrIndex128 = 7;
    public static final int attrIndex129 = 32;
    public static final int attrIndex130 = 3;
    public static final int attrIndex131 = 26;
    public static final int attrIndex132 = 7;
    public static final int attrIndex133 = 3;
    public static final int attrIndex134 = 8;
    public static final int attrIndex135 = 33;
    public static final int attrIndex136 = 4;
    public static final int attrIndex137 = 27;
    public static final int attrIndex138 = 8;
    public static final int attrIndex139 = 4;
    public static final int attrIndex140 = 9;
    public static final int attrIndex141 = 34;
    public static final int attrIndex142 = 5;
    public static final int attrIndex143 = 28;
    public static final int attrIndex144 = 9;
    public static final int attrIndex145 = 5;
    public static final int attrIndex146 = 10;
    public static final int attrIndex147 = 35;
    public static final int attrIndex148 = 6;
    public static final int attrIndex149 = 29;
    public static final int attrIndex150 = 10;
    public static final int attrIndex151 = 6;
    /**
     * 0 again, right after attrIndex151 = 6 and before attrIndex153 = 36. Adjacent values jump
     * like this, so the value for a new field cannot be worked out from its neighbours.
     */
    public static final int attrIndex152 = 0;
    public static final int attrIndex153 = 36;
    public static final int attrIndex154 = 7;
    public static final int attrIndex155 = 30;
    public static final int attrIndex156 = 11;
    public static final int attrIndex157 = 7;
    public static final int attrIndex158 = 0;
    public static final int attrIndex159 = 1;
    public static final int attrIndex160 = 37;
    public static final int attrIndex161 = 8;
    public static final int attrIndex162 = 31;
    public static final int attrIndex163 = 12;
    public static final int attrIndex164 = 8;
    public static final int attrIndex165 = 2;
    public static final int attrIndex166 = 38;
    public static final int attrIndex167 = 9;
    public static final int attrIndex168 = 32;
    public static final int attrIndex169 = 15;
    public static final int attrIndex170 = 9;
    public static final int attrIndex171 = 0;
    public static final int attrIndex172 = 3;
    public static final int attrIndex173 = 39;
    public static final int attrIndex174 = 10;
    public static final int attrIndex175 = 33;
    public static final int attrIndex176 = 16;
    public static final int attrIndex177 = 10;
    public static final int attrIndex178 = 1;
    public static final int attrIndex179 = 4;
    public static final int attrIndex180 = 40;
    public static final int attrIndex181 = 11;
    public static final int attrIndex182 = 34;
    public static final int attrIndex183 = 11;
    public static final int attrIndex184 = 0;
    public static final int attrIndex185 = 5;
    public static final int attrIndex186 = 41;
    public static final int attrIndex187 = 12;
    public static final int attrIndex188 = 35;
    public static final int attrIndex189 = 0;
    public static final int attrIndex190 = 12;
    public static final int attrIndex191 = 0;
    public static final int attrIndex192 = 6;
    public static final int attrIndex193 = 42;
    public static final int attrIndex194 = 13;
    public static final int attrIndex195 = 36;
    public static final int attrIndex196 = 13;
    public static final int attrIndex197 = 1;
    public static final int attrIndex198 = 7;
    public static final int attrIndex199 = 43;
    public static final int attrIndex200 = 14;
    public static final int attrIndex201 = 37;
    public static final int attrIndex202 = 14;
    public static final int attrIndex203 = 0;
    public static final int attrIndex204 = 8;
    public static final int attrIndex205 = 44;
    public static final int attrIndex206 = 15;
    public static final int attrIndex207 = 39;
    public static final int attrIndex208 = 15;
    public static final int attrIndex209 = 0;
    public static final int attrIndex210 = 9;
    public static final int attrIndex211 = 45;
    public static final int attrIndex212 = 16;
    public static final int attrIndex213 = 40;
    public static final int attrIndex214 = 16;
    public static final int attrIndex215 = 1;
    public static final int attrIndex216 = 10;
    public static final int attrIndex217 = 46;
    public static final int attrIndex218 = 17;
    public static final int attrIndex219 = 41;
    public static final int attrIndex220 = 0;
    public static final int attrIndex221 = 19;
    public static final int attrIndex222 = 2;
    public static final int attrIndex223 = 12;
    public static final int attrIndex224 = 47;
    public static final int attrIndex225 = 0;
    public static final int attrIndex226 = 18;
    public static final int attrIndex227 = 1;
    public static final int attrIndex228 = 20;
    public static final int attrIndex229 = 3;
    public static final int attrIndex230 = 0;
    public static final int attrIndex231 = 14;
    public static final int attrIndex232 = 48;
    public static final int attrIndex233 = 1;
    public static final int attrIndex234 = 19;
    public static final int attrIndex235 = 2;
    public static final int attrIndex236 = 21;
    public static final int attrIndex237 = 4;
    public static final int attrIndex238 = 1;
    public static final int attrIndex239 = 49;
    public static final int attrIndex240 = 2;
    public static final int attrIndex241 = 20;
    public static final int attrIndex242 = 0;
    public static final int attrIndex243 = 5;
    public static final int attrIndex244 = 2;
    public static final int attrIndex245 = 0;
    public static final int attrIndex246 = 50;
    public static final int attrIndex247 = 3;
    public static final int attrIndex248 = 21;
    public static final int attrIndex249 = 1;
    public static final int attrIndex250 = 0;
    public static final int attrIndex251 = 6;
    public static final int attrIndex252 = 3;
    public static final int attrIndex253 = 51;
    public static final int attrIndex254 = 4;
    public static final int attrIndex255 = 23;
    public static final int attrIndex256 = 2;
    public static final int attrIndex257 = 1;
    public static final int attrIndex258 = 4;
    public static final int attrIndex259 = 0;
    /**
     * 52 belongs to a run that starts at attrIndex59 = 20 and rises by one every few fields up to
     * attrIndex315 = 61, with smaller, unrelated values in between.
     */
    public static final int attrIndex260 = 52;
    public static final int attrIndex261 = 5;
    public static final int attrIndex262 = 2;
    public static final int attrIndex263 = 0;
    public static final int attrIndex264 = 5;
    public static final int attrIndex265 = 1;
    public static final int attrIndex266 = 53;
    public static final int attrIndex267 = 6;
    public static final int attrIndex268 = 0;
    public static final int attrIndex269 = 3;
    public static final int attrIndex270 = 1;
    public static final int attrIndex271 = 6;
    public static final int attrIndex272 = 2;
    public static final int attrIndex273 = 54;
    public static final int attrIndex274 = 7;
    public static final int attrIndex275 = 1;
    public static final int attrIndex276 = 2;
    public static final int attrIndex277 = 7;
    public static final int attrIndex278 = 3;
    public static final int attrIndex279 = 55;
    public static final int attrIndex280 = 8;
    public static final int attrIndex281 = 1;
    public static final int attrIndex282 = 8;
    public static final int attrIndex283 = 4;
    public static final int attrIndex284 = 56;
    public static final int attrIndex285 = 0;
    public static final int attrIndex286 = 0;
    public static final int attrIndex287 = 2;
    public static final int attrIndex288 = 0;
    public static final int attrIndex289 = 9;
    public static final int attrIndex290 = 5;
    public static final int attrIndex291 = 57;
    public static final int attrIndex292 = 1;
    public static final int attrIndex293 = 3;
    public static final int attrIndex294 = 1;
    public static final int attrIndex295 = 6;
    public static final int attrIndex296 = 58;
    public static final int attrIndex297 = 0;
    public static final int attrIndex298 = 2;
    public static final int attrIndex299 = 4;
    public static final int attrIndex300 = 2;
    public static final int attrIndex301 = 7;
    public static final int attrIndex302 = 59;
    public static final int attrIndex303 = 1;
    public static final int attrIndex304 = 0;
    public static final int attrIndex305 = 5;
    public static final int attrIndex306 = 2;
    public static final int attrIndex307 = 8;
    public static final int attrIndex308 = 60;
    public static final int attrIndex309 = 2;
    public static final int attrIndex310 = 1;
    public static final int attrIndex311 = 7;
    public static final int attrIndex312 = 0;
    public static final int attrIndex313 = 3;
    public static final int attrIndex314 = 9;
    public static final int attrIndex315 = 61;
    public static final int attrIndex316 = 3;
    public static final int attrIndex317 = 8;
    public static final int attrIndex318 = 1;
    public static final int attrIndex319 = 4;
    public static final int attrIndex320 = 10;
    /**
     * The last field holds 64, which sits outside both long runs. No field holds 62 or 63, so the
     * set of values has a gap just below 64.
     */
    public static final int attrIndex321 = 64;
    /**
     * Holds 29 values in rising order, so its slots run from 0 to 28. Five of these values also
     * appear in styleableIds5, but at other slots: 2130969704 is slot 26 here and slot 4 there, so
     * a slot number read against the wrong array silently picks a different id. Every entry in the
     * class stays below Integer.MAX_VALUE (2147483647), so each one fits an int literal.
     */
    public static final int[] styleableIds1 = {
            2130968654, 2130968661, 2130968662, 2130968908, 2130968909, 2130968910, 2130968911, 2130968912,
            2130968913, 2130968954, 2130968981, 2130968982, 2130969016, 2130969154, 2130969162, 2130969168,
            2130969169, 2130969173, 2130969193, 2130969218, 2130969345, 2130969480, 2130969542, 2130969562,
            2130969563, 2130969700, 2130969704, 2130969847, 2130969861
    };
    /**
     * A single entry, so slot 0 is its only valid slot. The same value, 16842931, also opens
     * styleableIds44, styleableIds69 and styleableIds102, where it likewise sits at slot 0.
     */
    public static final int[] styleableIds2 = {
            16842931
    };
    public static final int[] styleableIds3 = {
            16843071
    };
    /**
     * Has length zero: the array object exists and is not null, but it has no slot to read, so any
     * index throws ArrayIndexOutOfBoundsException and a loop over it runs zero times.
     * styleableIds14 is empty in the same way, yet the two are separate objects, so comparing them
     * with == gives false.
     */
    public static final int[] styleableIds4 = {};
    /**
     * Six values, slots 0 to 5. Of these, only 2130968823 is absent from styleableIds1; the other
     * five appear there at higher slots.
     */
    public static final int[] styleableIds5 = {
            2130968654, 2130968661, 2130968823, 2130969154, 2130969704, 2130969861
    };
    /**
     * Two entries, slots 0 and 1. A slot number of 2 or more, which covers most attrIndex values,
     * is out of range here.
     */
    public static final int[] styleableIds6 = {
            2130969048, 2130969200
    };
    /**
     * Eight values in rising order, with the one smaller value, 16842994, in front. That value is
     * slot 0 here but slot 1 in both styleableIds129 and styleableIds143.
     */
    public static final int[] styleableIds7 = {
            16842994, 2130968729, 2130968732, 2130969333, 2130969334, 2130969476, 2130969635, 2130969644
    };
    /**
     * Holds the same six values, in the same order, as styleableIds124, yet the two are distinct
     * array objects. Arrays.equals on them returns true while == returns false, and an element
     * written through one name is not seen through the other.
     */
    public static final int[] styleableIds8 = {
            16843036, 16843156, 16843157, 16843158, 16843532, 16843533
    };
    /**
     * 16843161 is slot 1 here, slot 0 of styleableIds10 and the only entry of styleableIds125.
     * Because the values rise, Arrays.binarySearch(styleableIds9, 16843161) returns 1; the same
     * call on an array that was not in order would give no reliable result.
     */
    public static final int[] styleableIds9 = {
            16842960, 16843161
    };
    public static final int[] styleableIds10 = {
            16843161, 16843849, 16843850, 16843851
    };
    /**
     * Nine values. Its first value, 16842964, also opens styleableIds75 and styleableIds141, while
     * 2130969016 sits at slot 3 here.
     */
    public static final int[] styleableIds11 = {
            16842964, 16843919, 16844096, 2130969016, 2130969049, 2130969322, 2130969323, 2130969324,
            2130969690
    };
    public static final int[] styleableIds12 = {
            2130969681, 2130969682, 2130969686, 2130969687
    };
    public static final int[] styleableIds13 = {
            2130969318, 2130969319, 2130969320
    };
    /**
     * Empty in the same way as styleableIds4: length 0, so any direct index throws and any loop
     * over it does nothing.
     */
    public static final int[] styleableIds14 = {};
    public static final int[] styleableIds15 = {
            16843033, 2130969668, 2130969844, 2130969845
    };
    public static final int[] styleableIds16 = {
            16843074, 2130969838, 2130969839, 2130969840
    };
    /**
     * 16842804 opens this array and also styleableIds18, 30, 87, 114, 115, 134 and 136, at slot 0
     * in each. Slot 0 of any of these arrays therefore yields the same value, while the slots
     * after it differ.
     */
    public static final int[] styleableIds17 = {
            16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
    };
    /**
     * 22 values, slots 0 to 21. Its last two, 2130969753 and 2130969808, are also the last two of
     * styleableIds131, but they sit at slots 20 and 21 here and at slots 14 and 15 there.
     */
    public static final int[] styleableIds18 = {
            16842804, 2130968647, 2130968648, 2130968649, 2130968650, 2130968651, 2130968994, 2130968995,
            2130968996, 2130968997, 2130968999, 2130969000, 2130969001, 2130969002, 2130969020, 2130969083,
            2130969119, 2130969129, 2130969247, 2130969326, 2130969753, 2130969808
    };
    /**
     * One of the longest arrays, with well over a hundred values in rising order: two smaller
     * values first, then a long run of larger ones, many of them consecutive. It is among the few
     * arrays that accept every attrIndex value as a slot, from 0 up to 73.
     */
    public static final int[] styleableIds19 = {
            16842839, 16842926, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583,
            2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968592,
            2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600,
            2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608,
            2130968609, 2130968610, 2130968616, 2130968620, 2130968621, 2130968622, 2130968623, 2130968645,
            2130968702, 2130968721, 2130968722, 2130968723, 2130968724, 2130968725, 2130968734, 2130968735,
            2130968763, 2130968774, 2130968836, 2130968837, 2130968838, 2130968840, 2130968841, 2130968842,
            2130968843, 2130968868, 2130968870, 2130968892, 2130968923, 2130968972, 2130968977, 2130968978,
            2130968984, 2130968989, 2130969007, 2130969008, 2130969012, 2130969013, 2130969015, 2130969168,
            2130969187, 2130969329, 2130969330, 2130969331, 2130969332, 2130969335, 2130969336, 2130969337,
            2130969338, 2130969339, 2130969340, 2130969341, 2130969342, 2130969343, 2130969510, 2130969511,
            2130969512, 2130969541, 2130969543, 2130969570, 2130969572, 2130969573, 2130969574, 2130969599,
            2130969605, 2130969607, 2130969608, 2130969655, 2130969656, 2130969716, 2130969776, 2130969778,
            2130969779, 2130969780, 2130969782, 2130969783, 2130969784, 2130969785, 2130969796, 2130969797,
            2130969864, 2130969865, 2130969867, 2130969868, 2130969909, 2130969924, 2130969925, 2130969926,
            2130969927, 2130969928, 2130969929, 2130969930, 2130969931, 2130969932, 2130969933
    };
    public static final int[] styleableIds20 = {
            2130968643, 2130968655, 2130968665, 2130968666, 2130968667, 2130968668, 2130968669, 2130968671,
            2130968672, 2130968673, 2130968674, 2130968675, 2130968676, 2130968677, 2130968678, 2130968679,
            2130968680, 2130968681, 2130969170, 2130969171, 2130969246, 2130969405, 2130969409, 2130969487,
            2130969489, 2130969907, 2130969908
    };
    public static final int[] styleableIds21 = {
            16843065, 2130969159, 2130969194, 2130969199, 2130969419, 2130969626, 2130969628, 2130969876,
            2130969879, 2130969886
    };
    public static final int[] styleableIds22 = {
            2130968618, 2130968663, 2130969016, 2130969067, 2130969068, 2130969069, 2130969070, 2130969071,
            2130969072, 2130969073, 2130969163, 2130969414, 2130969479, 2130969502, 2130969504, 2130969505,
            2130969584
    };
    /**
     * 2130969612 and 2130969620 sit at slots 3 and 4 here. The same pair is slots 0 and 1 of
     * styleableIds84, slots 7 and 8 of styleableIds117 and slots 62 and 63 of styleableIds133, and
     * it appears together in several more arrays, so a slot number for either value must match the
     * array it is read against.
     */
    public static final int[] styleableIds23 = {
            16843072, 2130968898, 2130969212, 2130969612, 2130969620
    };
    public static final int[] styleableIds24 = {
            16843039, 16843040, 16843840, 2130968663, 2130968688, 2130968689, 2130968690, 2130968691,
            2130968692, 2130968694, 2130968695, 2130968696, 2130968697, 2130969137, 2130969351, 2130969352,
            2130969353, 2130969502, 2130969504, 2130969505, 2130969509, 2130969612, 2130969620, 2130969625
    };
    /**
     * One of the many one-entry arrays, along with styleableIds2, 3, 47, 51, 106, 108, 112, 113,
     * 125, 126, 128, 132 and 142. For each of them only slot 0 is in range.
     */
    public static final int[] styleableIds25 = {
            2130968627
    };
    public static final int[] styleableIds26 = {
            2130969569, 2130969623
    };
    /**
     * Starts with 16843071, which is the sole entry of styleableIds3. Its values from 2130968914
     * to 2130968920 match those of styleableIds117, except that this array lacks 2130968916 and
     * 2130968919. The shared values therefore sit at slots 8 to 12 here but at scattered slots 0
     * to 6 there.
     */
    public static final int[] styleableIds27 = {
            16843071, 16843072, 2130968738, 2130968739, 2130968740, 2130968742, 2130968743, 2130968744,
            2130968914, 2130968915, 2130968917, 2130968918, 2130968920
    };
    public static final int[] styleableIds28 = {
            2130968746, 2130968747, 2130968748, 2130968749, 2130968750, 2130968751, 2130968752, 2130968753,
            2130968754, 2130968755, 2130968756
    };
    public static final int[] styleableIds29 = {
            16843016, 2130968760, 2130968761, 2130968762
    };
    /**
     * Forty-two values, slots 0 to 41: seven smaller values first, then the larger ones, all in
     * rising order. Slot numbers from 42 up, such as 65 through 73, are out of range here.
     */
    public static final int[] styleableIds30 = {
            16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968766, 2130968767,
            2130968771, 2130968772, 2130968775, 2130968776, 2130968777, 2130968779, 2130968780, 2130968781,
            2130968782, 2130968783, 2130968784, 2130968785, 2130968790, 2130968791, 2130968792, 2130968794,
            2130968816, 2130968817, 2130968818, 2130968819, 2130968820, 2130968821, 2130968822, 2130969035,
            2130969160, 2130969174, 2130969179, 2130969586, 2130969612, 2130969620, 2130969631, 2130969798,
            2130969813
    };
    public static final int[] styleableIds31 = {
            2130968765, 2130968786, 2130968787, 2130968788, 2130969609, 2130969645, 2130969647
    };
    public static final int[] styleableIds32 = {
            2130969195, 2130969197, 2130969198
    };
    public static final int[] styleableIds33 = {
            2130968812, 2130968815
    };
    public static final int[] styleableIds34 = {
            2130968813, 2130969382, 2130969610
    };
    public static final int[] styleableIds35 = {
            2130968827, 2130968828, 2130968829, 2130968921, 2130969051, 2130969052, 2130969053, 2130969054,
            2130969055, 2130969056, 2130969057, 2130969058, 2130969066, 2130969131, 2130969408, 2130969593,
            2130969595, 2130969691, 2130969847, 2130969849, 2130969850, 2130969857, 2130969860, 2130969863
    };
    public static final int[] styleableIds36 = {
            2130969256, 2130969257
    };
    public static final int[] styleableIds37 = {
            16843173, 16843551, 16844359, 2130968628, 2130969242
    };
    public static final int[] styleableIds38 = {
            16843015, 2130968726, 2130968736, 2130968737
    };
    /**
     * Shares its first thirteen values, slot for slot, with styleableIds42, after which
     * styleableIds42 inserts 16843189 and 16843190. From there on, the same value sits two slots
     * later in styleableIds42; for example, 16843551 is slot 13 here and slot 15 there.
     */
    public static final int[] styleableIds39 = {
            16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
            16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968632, 2130968635,
            2130968683, 2130968684, 2130968685, 2130968758, 2130968903, 2130968904, 2130968993, 2130969099,
            2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107,
            2130969108, 2130969109, 2130969110, 2130969111, 2130969113, 2130969114, 2130969115, 2130969116,
            2130969117, 2130969150, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263,
            2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969270, 2130969271,
            2130969272, 2130969273, 2130969274, 2130969275, 2130969276, 2130969277, 2130969278, 2130969279,
            2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969285, 2130969286, 2130969287,
            2130969288, 2130969289, 2130969290, 2130969291, 2130969292, 2130969293, 2130969294, 2130969295,
            2130969296, 2130969297, 2130969298, 2130969299, 2130969300, 2130969301, 2130969302, 2130969303,
            2130969305, 2130969306, 2130969307, 2130969308, 2130969309, 2130969310, 2130969311, 2130969312,
            2130969313, 2130969316, 2130969321, 2130969469, 2130969470, 2130969518, 2130969526, 2130969539,
            2130969564, 2130969565, 2130969566, 2130969889, 2130969891, 2130969893, 2130969914
    };
    /**
     * Also opens with 16842948, like styleableIds39 and styleableIds42, but its second value is
     * 16842965 rather than 16842960. The slots of these three long arrays therefore part ways from
     * slot 1 on.
     */
    public static final int[] styleableIds40 = {
            16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997,
            16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699,
            16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968683, 2130968684, 2130968685,
            2130968758, 2130968804, 2130968805, 2130968806, 2130968807, 2130968808, 2130968900, 2130968903,
            2130968904, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105,
            2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969113, 2130969114,
            2130969115, 2130969116, 2130969117, 2130969150, 2130969250, 2130969258, 2130969259, 2130969260,
            2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266, 2130969267, 2130969268,
            2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969275, 2130969276,
            2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284,
            2130969285, 2130969286, 2130969287, 2130969288, 2130969289, 2130969290, 2130969291, 2130969292,
            2130969293, 2130969294, 2130969295, 2130969296, 2130969297, 2130969298, 2130969299, 2130969300,
            2130969301, 2130969302, 2130969303, 2130969305, 2130969306, 2130969307, 2130969308, 2130969309,
            2130969310, 2130969311, 2130969312, 2130969313, 2130969316, 2130969317, 2130969321
    };
    public static final int[] styleableIds41 = {
            2130968906, 2130969531
    };
    public static final int[] styleableIds42 = {
            16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
            16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
            2130968632, 2130968635, 2130968683, 2130968684, 2130968685, 2130968758, 2130968899, 2130968903,
            2130968904, 2130968971, 2130968993, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103,
            2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111,
            2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969150, 2130969258, 2130969259,
            2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266, 2130969267,
            2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969275,
            2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284,
            2130969285, 2130969286, 2130969287, 2130969288, 2130969289, 2130969290, 2130969291, 2130969292,
            2130969293, 2130969294, 2130969295, 2130969296, 2130969297, 2130969298, 2130969300, 2130969301,
            2130969302, 2130969303, 2130969305, 2130969306, 2130969307, 2130969308, 2130969309, 2130969310,
            2130969311, 2130969312, 2130969313, 2130969316, 2130969321, 2130969469, 2130969470, 2130969518,
            2130969526, 2130969539, 2130969566, 2130969679, 2130969891, 2130969893
    };
    public static final int[] styleableIds43 = {
            2130969241, 2130969689
    };
    public static final int[] styleableIds44 = {
            16842931, 2130969253, 2130969254, 2130969255, 2130969304, 2130969314, 2130969315
    };
    public static final int[] styleableIds45 = {
            2130968642, 2130968948, 2130968949, 2130968950, 2130968951, 2130968952, 2130968953, 2130968955,
            2130968956, 2130968957, 2130969416
    };
    public static final int[] styleableIds46 = {
            2130968640, 2130968641, 2130968682, 2130968835, 2130968998, 2130969136, 2130969654, 2130969819
    };
    /**
     * Its only entry, 2130969016, recurs in many arrays at different slots: slot 12 of
     * styleableIds1, slot 3 of styleableIds11, slot 2 of styleableIds22 and slot 1 of
     * styleableIds48.
     */
    public static final int[] styleableIds47 = {
            2130969016
    };
    public static final int[] styleableIds48 = {
            2130968826, 2130969016, 2130969059, 2130969060, 2130969160, 2130969631, 2130969637
    };
    /**
     * Two entries. styleableIds51 holds just the first of them, 2130968686, so slot 0 gives the
     * same value in both arrays, while slot 1 exists only here.
     */
    public static final int[] styleableIds49 = {
            2130968686, 2130968687
    };
    public static final int[] styleableIds50 = {
            16842766, 2130968663, 2130968664, 2130968701, 2130969016, 2130969035, 2130969074, 2130969075,
            2130969160, 2130969172, 2130969407, 2130969560, 2130969586, 2130969612, 2130969620, 2130969631,
            2130969901
    };
    public static final int[] styleableIds51 = {
            2130968686
    };
    public static final int[] styleableIds52 = {
            2130969229, 2130969327
    };
    public static final int[] styleableIds53 = {
            2130969120, 2130969121, 2130969122, 2130969123, 2130969124, 2130969125, 2130969126, 2130969127
    };
    public static final int[] styleableIds54 = {
            16844082, 16844083, 16844095, 16844143, 16844144, 2130969118, 2130969128, 2130969129, 2130969130,
            2130969898
    };
    public static final int[] styleableIds55 = {
            16843017, 16843264, 2130969133
    };
    /**
     * 16842961 is slot 2 here but slot 1 of styleableIds57. styleableIds57 is this array without
     * its middle value, 16842960, so the values after that point move down one slot.
     */
    public static final int[] styleableIds56 = {
            16842755, 16842960, 16842961
    };
    public static final int[] styleableIds57 = {
            16842755, 16842961
    };
    public static final int[] styleableIds58 = {
            16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
            16844049, 16844050, 16844051
    };
    public static final int[] styleableIds59 = {
            16843173, 16844052
    };
    public static final int[] styleableIds60 = {
            2130968630, 2130968698, 2130968720, 2130968922, 2130968943, 2130969188, 2130969189, 2130969190,
            2130969191, 2130969500, 2130969588, 2130969589, 2130969590, 2130969916
    };
    public static final int[] styleableIds61 = {
            2130969351, 2130969352, 2130969353, 2130969502, 2130969504, 2130969505, 2130969507, 2130969509
    };
    public static final int[] styleableIds62 = {
            16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
            16843560, 16843770, 16843840, 2130968947, 2130969135, 2130969469, 2130969471, 2130969889, 2130969891,
            2130969893
    };
    /**
     * 21 values, as in styleableIds65. The two arrays agree on slots 0 to 15 and differ only in
     * their tail: this one ends with 2130969918 to 2130969922 and that one with 2130969917 to
     * 2130969921. So 2130969918 is slot 16 here and slot 17 there.
     */
    public static final int[] styleableIds63 = {
            16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
            16843840, 2130968947, 2130969135, 2130969469, 2130969471, 2130969891, 2130969893, 2130969918,
            2130969919, 2130969920, 2130969921, 2130969922
    };
    public static final int[] styleableIds64 = {
            2130968947, 2130968993, 2130969135, 2130969239, 2130969471, 2130969518, 2130969520, 2130969521,
            2130969522, 2130969523, 2130969648, 2130969891
    };
    public static final int[] styleableIds65 = {
            16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
            16843840, 2130968947, 2130969135, 2130969469, 2130969471, 2130969891, 2130969893, 2130969917,
            2130969918, 2130969919, 2130969920, 2130969921
    };
    public static final int[] styleableIds66 = {
            2130969135, 2130969471, 2130969472, 2130969473, 2130969490, 2130969492, 2130969493, 2130969895,
            2130969896, 2130969897, 2130969911, 2130969912, 2130969913
    };
    /**
     * 76 values, so it is long enough for every attrIndex value, including 73. Its first value,
     * 16842948, is also the only entry of styleableIds142.
     */
    public static final int[] styleableIds67 = {
            16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
            2130968683, 2130968684, 2130968685, 2130968758, 2130968903, 2130968904, 2130969150, 2130969258,
            2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266,
            2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969274,
            2130969275, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282,
            2130969283, 2130969284, 2130969285, 2130969286, 2130969287, 2130969288, 2130969289, 2130969290,
            2130969291, 2130969293, 2130969294, 2130969295, 2130969296, 2130969297, 2130969298, 2130969299,
            2130969300, 2130969301, 2130969302, 2130969303, 2130969305, 2130969306, 2130969307, 2130969308,
            2130969309, 2130969310, 2130969311, 2130969312, 2130969313, 2130969316, 2130969321, 2130969406,
            2130969411, 2130969418, 2130969422
    };
    public static final int[] styleableIds68 = {
            16842927, 16842948, 16843046, 16843047, 16843048, 2130968982, 2130968987, 2130969412, 2130969629
    };
    public static final int[] styleableIds69 = {
            16842931, 16842996, 16842997, 16843137
    };
    public static final int[] styleableIds70 = {
            2130969192, 2130969196, 2130969885
    };
    public static final int[] styleableIds71 = {
            16843436, 16843437
    };
    public static final int[] styleableIds72 = {
            2130968656, 2130968657, 2130968658, 2130968659, 2130968663
    };
    public static final int[] styleableIds73 = {
            2130969354, 2130969355, 2130969356, 2130969357, 2130969358, 2130969359
    };
    public static final int[] styleableIds74 = {
            16843296, 16843916, 2130969006, 2130969640, 2130969641, 2130969642, 2130969643
    };
    public static final int[] styleableIds75 = {
            16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968663, 2130968664, 2130968931,
            2130969016, 2130969173, 2130969175, 2130969176, 2130969177, 2130969180, 2130969181, 2130969586,
            2130969612, 2130969620, 2130969692, 2130969693, 2130969862
    };
    public static final int[] styleableIds76 = {
            16842766, 2130968764, 2130969609, 2130969647
    };
    public static final int[] styleableIds77 = {
            16843277, 2130968663, 2130968958, 2130968959, 2130968960, 2130968961, 2130969486, 2130969571,
            2130969938, 2130969939, 2130969940
    };
    public static final int[] styleableIds78 = {
            16843191, 16843192, 16843193, 16843194, 2130969210, 2130969222, 2130969223, 2130969230,
            2130969231, 2130969236
    };
    public static final int[] styleableIds79 = {
            16843237, 2130968741, 2130968766, 2130968768, 2130968769, 2130968770, 2130968771, 2130969586,
            2130969612, 2130969620, 2130969683, 2130969692, 2130969693
    };
    public static final int[] styleableIds80 = {
            16843015, 2130968726, 2130968728, 2130968730, 2130968731, 2130968736, 2130968757, 2130968773,
            2130969038, 2130969045, 2130969903
    };
    public static final int[] styleableIds81 = {
            2130969684, 2130969685
    };
    public static final int[] styleableIds82 = {
            2130968983, 2130968985, 2130968986, 2130968988, 2130969248
    };
    /**
     * Both values are slots 0 and 1 here. They also appear in styleableIds80, at slots 5 and 10,
     * and 2130968736 appears in styleableIds38 at slot 2, where 2130969903 is absent.
     */
    public static final int[] styleableIds83 = {
            2130968736, 2130969903
    };
    public static final int[] styleableIds84 = {
            2130969612, 2130969620
    };
    public static final int[] styleableIds85 = {
            2130969823, 2130969824, 2130969825, 2130969826, 2130969880, 2130969881, 2130969882
    };
    /**
     * Differs from styleableIds87 only at slot 0, which holds 16843958 here and 16842804 there.
     * Slots 1 and 2 hold the same values in both arrays.
     */
    public static final int[] styleableIds86 = {
            16843958, 16844159, 2130969326
    };
    public static final int[] styleableIds87 = {
            16842804, 16844159, 2130969326
    };
    public static final int[] styleableIds88 = {
            2130968663, 2130968814, 2130969240
    };
    public static final int[] styleableIds89 = {
            2130969346, 2130969348, 2130969479, 2130969701, 2130969848
    };
    public static final int[] styleableIds90 = {
            16842766, 16842960, 16843156, 16843230, 16843231, 16843232
    };
    /**
     * Its first value, 16842754, is also slot 0 of styleableIds129. 16842766 sits at slot 1 here
     * but at slot 0 of styleableIds50, 76, 90, 119 and 133.
     */
    public static final int[] styleableIds91 = {
            16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
            16843235, 16843236, 16843237, 16843375, 2130968591, 2130968611, 2130968613, 2130968629, 2130968907,
            2130969180, 2130969181, 2130969488, 2130969627, 2130969870
    };
    public static final int[] styleableIds92 = {
            16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969559, 2130969694
    };
    public static final int[] styleableIds93 = {
            2130969423, 2130969424, 2130969425, 2130969426, 2130969427, 2130969428
    };
    public static final int[] styleableIds94 = {
            2130968632, 2130968635, 2130968993, 2130969468, 2130969470, 2130969518, 2130969564, 2130969565,
            2130969566, 2130969891
    };
    public static final int[] styleableIds95 = {
            2130969491, 2130969494
    };
    public static final int[] styleableIds96 = {
            2130968638, 2130968944, 2130969250, 2130969429, 2130969469, 2130969632
    };
    public static final int[] styleableIds97 = {
            2130968962, 2130969251
    };
    public static final int[] styleableIds98 = {
            2130969750, 2130969751, 2130969752
    };
    public static final int[] styleableIds99 = {
            16843093, 16843097, 16843173, 2130969350, 2130969612
    };
    public static final int[] styleableIds100 = {
            2130968614, 2130968663, 2130969016, 2130969208, 2130969209, 2130969214, 2130969215, 2130969219,
            2130969220, 2130969221, 2130969233, 2130969234, 2130969235, 2130969236, 2130969245, 2130969413
    };
    public static final int[] styleableIds101 = {
            2130969153, 2130969217, 2130969415, 2130969502, 2130969507, 2130969509, 2130969612, 2130969620
    };
    public static final int[] styleableIds102 = {
            16842931, 16842964, 16842973, 16843039, 2130968704, 2130968985, 2130968986, 2130969004,
            2130969016, 2130969153, 2130969209, 2130969211, 2130969213, 2130969214, 2130969215, 2130969216,
            2130969221, 2130969222, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228,
            2130969232, 2130969234, 2130969236, 2130969237, 2130969413, 2130969612, 2130969620, 2130969695,
            2130969696, 2130969697, 2130969698, 2130969871
    };
    public static final int[] styleableIds103 = {
            2130968811, 2130969749
    };
    public static final int[] styleableIds104 = {
            2130968644, 2130968990, 2130968991, 2130968992, 2130969325, 2130969402, 2130969410, 2130969474,
            2130969484, 2130969496, 2130969587, 2130969663, 2130969664, 2130969665, 2130969666, 2130969667,
            2130969872, 2130969873, 2130969874
    };
    public static final int[] styleableIds105 = {
            16843126, 16843465, 2130969499
    };
    public static final int[] styleableIds106 = {
            2130969680
    };
    public static final int[] styleableIds107 = {
            16842972, 16843551, 2130969292, 2130969469, 2130969914
    };
    public static final int[] styleableIds108 = {
            2130969382
    };
    public static final int[] styleableIds109 = {
            2130969420, 2130969906
    };
    public static final int[] styleableIds110 = {
            2130969501, 2130969508
    };
    public static final int[] styleableIds111 = {
            16842948, 16842987, 16842993, 2130969076, 2130969077, 2130969078, 2130969079, 2130969080,
            2130969252, 2130969585, 2130969653, 2130969669
    };
    public static final int[] styleableIds112 = {
            2130969202
    };
    public static final int[] styleableIds113 = {
            2130968693
    };
    public static final int[] styleableIds114 = {
            16842804, 16843087, 16843088, 2130968663, 2130968963, 2130968965, 2130969016, 2130969132,
            2130969161, 2130969479, 2130969692, 2130969693, 2130969846
    };
    public static final int[] styleableIds115 = {
            16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968633, 2130968634,
            2130968646, 2130968653, 2130968663, 2130968816, 2130968897, 2130968964, 2130969138, 2130969153,
            2130969161, 2130969182, 2130969249, 2130969567, 2130969568, 2130969596, 2130969597, 2130969598,
            2130969699, 2130969708, 2130969902, 2130969915
    };
    public static final int[] styleableIds116 = {
            2130968926, 2130968927, 2130968928, 2130968929, 2130968930, 2130968932, 2130968933, 2130968934,
            2130968935, 2130968936
    };
    public static final int[] styleableIds117 = {
            2130968914, 2130968915, 2130968916, 2130968917, 2130968918, 2130968919, 2130968920, 2130969612,
            2130969620, 2130969692, 2130969693
    };
    public static final int[] styleableIds118 = {
            16843039, 16843040, 16843840, 2130968663, 2130968688, 2130968925, 2130969612, 2130969620
    };
    public static final int[] styleableIds119 = {
            16842766, 16842788, 16843078, 16843486, 16843487, 2130969151, 2130969152, 2130969243, 2130969244,
            2130969421, 2130969820, 2130969821, 2130969822, 2130969827, 2130969828, 2130969829, 2130969833,
            2130969834, 2130969835, 2130969836, 2130969837, 2130969841, 2130969842, 2130969843, 2130969876,
            2130969877, 2130969878, 2130969883, 2130969884, 2130969885
    };
    public static final int[] styleableIds120 = {
            2130969650, 2130969651, 2130969652
    };
    public static final int[] styleableIds121 = {
            16843039, 2130968612, 2130968636, 2130968660, 2130968663, 2130968664, 2130969016, 2130969403,
            2130969612, 2130969620
    };
    public static final int[] styleableIds122 = {
            16842930, 16843126, 16843131, 16843362, 2130969542
    };
    public static final int[] styleableIds123 = {
            16842960, 2130968905
    };
    public static final int[] styleableIds124 = {
            16843036, 16843156, 16843157, 16843158, 16843532, 16843533
    };
    public static final int[] styleableIds125 = {
            16843161
    };
    public static final int[] styleableIds126 = {
            2130968966
    };
    public static final int[] styleableIds127 = {
            16843044, 16843045, 16843074, 2130969634, 2130969662, 2130969712, 2130969713, 2130969717,
            2130969830, 2130969831, 2130969832, 2130969875, 2130969887, 2130969888
    };
    /**
     * 2130969903 is also the last entry of styleableIds80 and of styleableIds83, so a slot number
     * that finds it there does not find it here.
     */
    public static final int[] styleableIds128 = {
            2130969903
    };
    public static final int[] styleableIds129 = {
            16842754, 16842994, 16843087
    };
    /**
     * 27 values running from 2130969720 to 2130969748 in rising order, with 2130969742 and
     * 2130969745 left out. The rule slot = value − 2130969720 holds only up to 2130969741. After
     * that, each slot is one or two less than the rule gives: 2130969743 is slot 22, and
     * 2130969748 is slot 26.
     */
    public static final int[] styleableIds130 = {
            2130969720, 2130969721, 2130969722, 2130969723, 2130969724, 2130969725, 2130969726, 2130969727,
            2130969728, 2130969729, 2130969730, 2130969731, 2130969732, 2130969733, 2130969734, 2130969735,
            2130969736, 2130969737, 2130969738, 2130969739, 2130969740, 2130969741, 2130969743, 2130969744,
            2130969746, 2130969747, 2130969748
    };
    public static final int[] styleableIds131 = {
            16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
            16843108, 16843692, 16844165, 2130969119, 2130969129, 2130969753, 2130969808
    };
    public static final int[] styleableIds132 = {
            2130969803
    };
    /**
     * Exactly 74 values, slots 0 to 73. So 73, the largest attrIndex value, reaches its final
     * entry, 2130969707, and any larger slot number would throw ArrayIndexOutOfBoundsException.
     * 2130969612 and 2130969620 sit at slots 62 and 63.
     */
    public static final int[] styleableIds133 = {
            16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968709, 2130968710,
            2130968711, 2130968712, 2130968713, 2130968714, 2130968715, 2130968716, 2130968717, 2130968718,
            2130968719, 2130968937, 2130968938, 2130968939, 2130968940, 2130968941, 2130968942, 2130968945,
            2130968946, 2130969024, 2130969025, 2130969026, 2130969027, 2130969028, 2130969029, 2130969030,
            2130969031, 2130969039, 2130969040, 2130969041, 2130969042, 2130969043, 2130969044, 2130969046,
            2130969047, 2130969050, 2130969155, 2130969156, 2130969157, 2130969158, 2130969164, 2130969165,
            2130969166, 2130969167, 2130969513, 2130969514, 2130969515, 2130969516, 2130969517, 2130969528,
            2130969529, 2130969530, 2130969556, 2130969557, 2130969558, 2130969612, 2130969620, 2130969671,
            2130969672, 2130969673, 2130969674, 2130969675, 2130969676, 2130969677, 2130969705, 2130969706,
            2130969707
    };
    public static final int[] styleableIds134 = {
            16842804, 2130969033, 2130969034
    };
    public static final int[] styleableIds135 = {
            16842927, 16843072, 2130968727, 2130968824, 2130968825, 2130968908, 2130968909, 2130968910,
            2130968911, 2130968912, 2130968913, 2130969345, 2130969347, 2130969404, 2130969413, 2130969477,
            2130969478, 2130969542, 2130969700, 2130969702, 2130969703, 2130969847, 2130969851, 2130969852,
            2130969853, 2130969854, 2130969855, 2130969856, 2130969858, 2130969859
    };
    public static final int[] styleableIds136 = {
            16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968663, 2130969630
    };
    public static final int[] styleableIds137 = {
            16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
            16843770, 16843840, 2130969889
    };
    public static final int[] styleableIds138 = {
            16842960, 2130968652, 2130968901, 2130968902, 2130969010, 2130969251, 2130969466, 2130969518,
            2130969670, 2130969890, 2130969892
    };
    public static final int[] styleableIds139 = {
            2130968905, 2130969580, 2130969581, 2130969582, 2130969583
    };
    public static final int[] styleableIds140 = {
            16842752, 16842970, 2130969503, 2130969506, 2130969818
    };
    public static final int[] styleableIds141 = {
            16842964, 2130968663, 2130968664
    };
    /**
     * A one-entry array whose value, 16842948, is slot 0 of styleableIds39, 40, 42, 67 and 111 and
     * slot 1 of styleableIds68.
     */
    public static final int[] styleableIds142 = {
            16842948
    };
    /**
     * Its first value, 16842960, also opens styleableIds9, styleableIds123 and styleableIds138.
     * The same value is slot 1 in styleableIds39, styleableIds56 and styleableIds90 and slot 2 in
     * styleableIds91, so the value alone does not fix its slot.
     */
    public static final int[] styleableIds143 = {
            16842960, 16842994, 16842995
    };
}
