/*
 * Holds fixed tables of integer attribute identifiers, one int array per attribute set, plus int
 * constants that name positions inside some of those arrays. Nothing here is computed or changed
 * at runtime: an array and the index constants carrying its number belong together, and each
 * constant picks one element of that same array. The same identifier often sits in several arrays
 * at different positions, so an index constant gives the wrong element, or an out-of-range index,
 * when applied to any other array. The arrays are single shared instances and final fixes only the
 * references, so every reader has to treat their elements as read-only.
 */
package app.ui.attrs;

/**
 * Styleable attribute arrays, each followed by the indices of its attributes.
 */
public final class ResourceIds {

	/**
	 * The 29 identifiers are in ascending numeric order, and a position counts from 0 in that
	 * order, so inserting or removing a value shifts every later position by one. This array has
	 * no index constants, so a reader must count positions itself: 2130968909 is at position 12,
	 * 2130969446 at position 28.
	 */
	public static final int[] styleable_1 = new int[] { 2130968676,
			2130968683, 2130968684, 2130968827, 2130968828, 2130968829,
			2130968830, 2130968831, 2130968832, 2130968868, 2130968884,
			2130968885, 2130968909, 2130968994, 2130969000, 2130969006,
			2130969007, 2130969010, 2130969022, 2130969041, 2130969150,
			2130969213, 2130969256, 2130969263, 2130969264, 2130969344,
			2130969347, 2130969436, 2130969446 };
	/**
	 * A one-element array, so the only valid position is 0 and any other index throws
	 * ArrayIndexOutOfBoundsException. Its value is also the first element of styleable_38 and
	 * styleable_60, but those are separate arrays and writing into one leaves the others
	 * unchanged.
	 */
	public static final int[] styleable_2 = new int[] { 16842931 };
	/**
	 * Its single value shows why positions are per array: 16843071 is position 0 here, 0 in
	 * styleable_24, 3 in styleable_118, 9 in styleable_34 and 11 in styleable_33 and styleable_36.
	 */
	public static final int[] styleable_3 = new int[] { 16843071 };
	/**
	 * Length zero, so no position is valid: reading any element throws, and a loop over it runs no
	 * times. No index constant in this class refers to it.
	 */
	public static final int[] styleable_4 = new int[0];
	/**
	 * Five of its six values also occur in styleable_1, at positions 0, 1, 13, 26 and 28 there
	 * against 0, 1, 3, 4 and 5 here; only 2130968788 at position 2 is unique to this pair. An
	 * index taken from one of the two arrays therefore can't be reused on the other.
	 */
	public static final int[] styleable_5 = new int[] { 2130968676,
			2130968683, 2130968788, 2130968994, 2130969347, 2130969446 };
	public static final int[] styleable_6 = new int[] { 2130968928,
			2130969028 };
	/**
	 * Ascending order puts the one value below two billion, 16842994, at position 0 ahead of the
	 * seven larger values, so the larger ones occupy positions 1 to 7.
	 */
	public static final int[] styleable_7 = new int[] { 16842994, 2130968730,
			2130968731, 2130969139, 2130969140, 2130969209, 2130969308,
			2130969310 };
	/**
	 * Holds the same six values in the same order as styleable_106, yet the two are distinct array
	 * objects: == between them is false while java.util.Arrays.equals returns true, and a write
	 * into one is not seen through the other.
	 */
	public static final int[] styleable_8 = new int[] { 16843036, 16843156,
			16843157, 16843158, 16843532, 16843533 };
	public static final int[] styleable_9 = new int[] { 16842960, 16843161 };
	public static final int[] styleable_10 = new int[] { 16843161, 16843849,
			16843850, 16843851 };
	/**
	 * All eight positions have a named constant below. For example
	 * styleable_11[styleable_11_index_3] is 2130968909, which sits at position 1 in styleable_20
	 * and position 12 in styleable_1.
	 */
	public static final int[] styleable_11 = new int[] { 16842964, 16843919,
			16844096, 2130968909, 2130968929, 2130969129, 2130969130,
			2130969338 };
	/**
	 * Each index constant is a static final int set from a literal, so Java copies its value into
	 * every class that reads it at compile time; a changed number here reaches other classes only
	 * once they are recompiled. Within styleable_11, constant index_k holds k for each k from 0 to
	 * 7, the full length of the eight-entry array.
	 */
	public static final int styleable_11_index_0 = 0;
	public static final int styleable_11_index_1 = 1;
	public static final int styleable_11_index_2 = 2;
	public static final int styleable_11_index_3 = 3;
	public static final int styleable_11_index_4 = 4;
	public static final int styleable_11_index_5 = 5;
	public static final int styleable_11_index_6 = 6;
	public static final int styleable_11_index_7 = 7;
	public static final int[] styleable_12 = new int[] { 2130969332,
			2130969333, 2130969335, 2130969336 };
	public static final int[] styleable_13 = new int[] { 2130969127,
			2130969128 };
	/**
	 * Two constants for a two-entry array, so together they cover every position;
	 * styleable_13_index_1 selects 2130969128.
	 */
	public static final int styleable_13_index_0 = 0;
	public static final int styleable_13_index_1 = 1;
	public static final int[] styleable_14 = new int[] { 16843033,
			2130969323, 2130969434, 2130969435 };
	public static final int[] styleable_15 = new int[] { 16843074,
			2130969430, 2130969431, 2130969432 };
	public static final int[] styleable_16 = new int[] { 16842804, 16843117,
			16843118, 16843119, 16843120, 16843666, 16843667 };
	/**
	 * Twenty-one values with no named positions. Runs of adjacent values are not always unbroken:
	 * position 9 holds 2130968896 and position 10 holds 2130968898, so a position can't be worked
	 * out from a value's distance to its neighbours.
	 */
	public static final int[] styleable_17 = new int[] { 16842804,
			2130968670, 2130968671, 2130968672, 2130968673, 2130968674,
			2130968893, 2130968894, 2130968895, 2130968896, 2130968898,
			2130968899, 2130968900, 2130968901, 2130968952, 2130968974,
			2130968983, 2130969063, 2130969132, 2130969386, 2130969414 };
	/**
	 * 125 entries with no index constants, of which only the first two are below two billion.
	 * Positions 2 to 14 hold 2130968576 plus (position minus 2), so position 14 is 2130968588, but
	 * position 15 jumps to 2130968590 because 2130968589 is not in the array; arithmetic on values
	 * breaks past that point.
	 */
	public static final int[] styleable_18 = new int[] { 16842839, 16842926,
			2130968576, 2130968577, 2130968578, 2130968579, 2130968580,
			2130968581, 2130968582, 2130968583, 2130968584, 2130968585,
			2130968586, 2130968587, 2130968588, 2130968590, 2130968591,
			2130968592, 2130968593, 2130968594, 2130968595, 2130968596,
			2130968597, 2130968598, 2130968599, 2130968600, 2130968601,
			2130968602, 2130968603, 2130968604, 2130968605, 2130968606,
			2130968610, 2130968653, 2130968654, 2130968655, 2130968656,
			2130968669, 2130968706, 2130968723, 2130968724, 2130968725,
			2130968726, 2130968727, 2130968733, 2130968734, 2130968746,
			2130968755, 2130968796, 2130968797, 2130968798, 2130968799,
			2130968800, 2130968801, 2130968802, 2130968809, 2130968810,
			2130968817, 2130968840, 2130968881, 2130968882, 2130968883,
			2130968886, 2130968888, 2130968903, 2130968904, 2130968906,
			2130968907, 2130968908, 2130969006, 2130969021, 2130969135,
			2130969136, 2130969137, 2130969138, 2130969141, 2130969142,
			2130969143, 2130969144, 2130969145, 2130969146, 2130969147,
			2130969148, 2130969149, 2130969234, 2130969235, 2130969236,
			2130969255, 2130969257, 2130969269, 2130969271, 2130969272,
			2130969273, 2130969290, 2130969291, 2130969292, 2130969293,
			2130969320, 2130969321, 2130969354, 2130969397, 2130969399,
			2130969400, 2130969401, 2130969403, 2130969404, 2130969405,
			2130969406, 2130969409, 2130969410, 2130969448, 2130969449,
			2130969450, 2130969451, 2130969478, 2130969487, 2130969488,
			2130969489, 2130969490, 2130969491, 2130969492, 2130969493,
			2130969494, 2130969495, 2130969496 };
	public static final int[] styleable_19 = new int[] { 2130968677,
			2130968687, 2130968689, 2130969008, 2130969181, 2130969217,
			2130969477 };
	/**
	 * The first two values here, 2130968685 and 2130968909, are also the first two of
	 * styleable_21, but from position 2 onward the arrays differ, so only indices 0 and 1 mean the
	 * same element in both.
	 */
	public static final int[] styleable_20 = new int[] { 2130968685,
			2130968909, 2130968940, 2130968941, 2130968942, 2130968943,
			2130968944, 2130969001, 2130969228, 2130969230, 2130969231 };
	public static final int[] styleable_21 = new int[] { 2130968685,
			2130968909, 2130969033, 2130969036, 2130969038, 2130969039,
			2130969042, 2130969054, 2130969055, 2130969056, 2130969062,
			2130969188 };
	/**
	 * Thirteen entries; position 0 holds the single value below two billion and the last two
	 * positions hold 2130969296 and 2130969299.
	 */
	public static final int[] styleable_22 = new int[] { 16843840,
			2130968685, 2130968696, 2130968697, 2130968698, 2130968699,
			2130968700, 2130968702, 2130968703, 2130968704, 2130968988,
			2130969296, 2130969299 };
	/**
	 * The constants name positions 0 through 11 of the 13 entries; position 12, holding
	 * 2130969299, has no constant in this class. styleable_22_index_1 selects 2130968685, the same
	 * value that is position 4 in styleable_103 and position 6 in styleable_65.
	 */
	public static final int styleable_22_index_0 = 0;
	public static final int styleable_22_index_1 = 1;
	public static final int styleable_22_index_2 = 2;
	public static final int styleable_22_index_3 = 3;
	public static final int styleable_22_index_4 = 4;
	public static final int styleable_22_index_5 = 5;
	public static final int styleable_22_index_6 = 6;
	public static final int styleable_22_index_7 = 7;
	public static final int styleable_22_index_8 = 8;
	public static final int styleable_22_index_9 = 9;
	public static final int styleable_22_index_10 = 10;
	public static final int styleable_22_index_11 = 11;
	public static final int[] styleable_23 = new int[] { 2130968657 };
	/**
	 * Its first two values, 16843071 and 16843072, are positions 11 and 12 of styleable_33 but
	 * positions 0 and 1 here, so index 11 applied to this 13-entry array selects 2130968836
	 * instead.
	 */
	public static final int[] styleable_24 = new int[] { 16843071, 16843072,
			2130968737, 2130968738, 2130968739, 2130968741, 2130968742,
			2130968743, 2130968833, 2130968834, 2130968835, 2130968836,
			2130968837 };
	/**
	 * Forty-two ascending entries: the seven values below two billion fill positions 0 to 6 and
	 * the rest follow from position 7.
	 */
	public static final int[] styleable_25 = new int[] { 16842804, 16842901,
			16842904, 16842923, 16843039, 16843087, 16843237, 2130968749,
			2130968750, 2130968753, 2130968754, 2130968756, 2130968757,
			2130968758, 2130968760, 2130968761, 2130968762, 2130968763,
			2130968764, 2130968765, 2130968766, 2130968771, 2130968772,
			2130968773, 2130968775, 2130968781, 2130968782, 2130968783,
			2130968784, 2130968785, 2130968786, 2130968787, 2130968920,
			2130968999, 2130969011, 2130969015, 2130969280, 2130969296,
			2130969299, 2130969305, 2130969411, 2130969415 };
	/**
	 * Constants cover positions 0, 1, 3 to 37 and 39 to 41 of the 42 entries; position 2
	 * (16842904) and position 38 (2130969299) have none in this class. For example
	 * styleable_25_index_37 selects 2130969296, and the element immediately after it is the
	 * unnamed position 38.
	 */
	public static final int styleable_25_index_0 = 0;
	public static final int styleable_25_index_1 = 1;
	public static final int styleable_25_index_3 = 3;
	public static final int styleable_25_index_4 = 4;
	public static final int styleable_25_index_5 = 5;
	public static final int styleable_25_index_6 = 6;
	public static final int styleable_25_index_7 = 7;
	public static final int styleable_25_index_8 = 8;
	public static final int styleable_25_index_9 = 9;
	public static final int styleable_25_index_10 = 10;
	public static final int styleable_25_index_11 = 11;
	public static final int styleable_25_index_12 = 12;
	public static final int styleable_25_index_13 = 13;
	public static final int styleable_25_index_14 = 14;
	public static final int styleable_25_index_15 = 15;
	public static final int styleable_25_index_16 = 16;
	public static final int styleable_25_index_17 = 17;
	public static final int styleable_25_index_18 = 18;
	public static final int styleable_25_index_19 = 19;
	public static final int styleable_25_index_20 = 20;
	public static final int styleable_25_index_21 = 21;
	public static final int styleable_25_index_22 = 22;
	public static final int styleable_25_index_23 = 23;
	public static final int styleable_25_index_24 = 24;
	public static final int styleable_25_index_25 = 25;
	public static final int styleable_25_index_26 = 26;
	public static final int styleable_25_index_27 = 27;
	public static final int styleable_25_index_28 = 28;
	public static final int styleable_25_index_29 = 29;
	public static final int styleable_25_index_30 = 30;
	public static final int styleable_25_index_31 = 31;
	public static final int styleable_25_index_32 = 32;
	public static final int styleable_25_index_33 = 33;
	public static final int styleable_25_index_34 = 34;
	public static final int styleable_25_index_35 = 35;
	public static final int styleable_25_index_36 = 36;
	public static final int styleable_25_index_37 = 37;
	public static final int styleable_25_index_39 = 39;
	public static final int styleable_25_index_40 = 40;
	public static final int styleable_25_index_41 = 41;
	/**
	 * Seven entries, all named below. Two of its values, 2130969294 and 2130969312, sit at
	 * positions 4 and 6 here but at positions 1 and 2 in styleable_66, so the two arrays'
	 * constants are not interchangeable.
	 */
	public static final int[] styleable_26 = new int[] { 2130968748,
			2130968767, 2130968768, 2130968769, 2130969294, 2130969311,
			2130969312 };
	/**
	 * styleable_26_index_k holds k for k from 0 to 6, so styleable_26_index_6 selects 2130969312,
	 * the last entry.
	 */
	public static final int styleable_26_index_0 = 0;
	public static final int styleable_26_index_1 = 1;
	public static final int styleable_26_index_2 = 2;
	public static final int styleable_26_index_3 = 3;
	public static final int styleable_26_index_4 = 4;
	public static final int styleable_26_index_5 = 5;
	public static final int styleable_26_index_6 = 6;
	public static final int[] styleable_27 = new int[] { 2130969475 };
	/**
	 * The only valid position of a one-entry array, selecting 2130969475.
	 */
	public static final int styleable_27_index_0 = 0;
	/**
	 * Its first value, 2130969175, is the entire contents of styleable_92, so styleable_28_index_0
	 * and styleable_92_index_0 pick the same value from different arrays.
	 */
	public static final int[] styleable_28 = new int[] { 2130969175,
			2130969295 };
	public static final int styleable_28_index_0 = 0;
	public static final int styleable_28_index_1 = 1;
	public static final int[] styleable_29 = new int[] { 2130968792,
			2130968793, 2130968838, 2130968931, 2130968932, 2130968933,
			2130968934, 2130968935, 2130968936, 2130968937, 2130969184,
			2130969285, 2130969287, 2130969339, 2130969436, 2130969437,
			2130969447 };
	public static final int[] styleable_30 = new int[] { 2130969071,
			2130969072 };
	public static final int[] styleable_31 = new int[] { 16843173, 16843551,
			16844359, 2130968658, 2130969059 };
	public static final int[] styleable_32 = new int[] { 16843015,
			2130968728, 2130968735, 2130968736 };
	/**
	 * Starts with nine values below two billion and then 16843039 onward; positions 0 to 12 are
	 * identical to those of styleable_36, which makes the two easy to confuse.
	 */
	public static final int[] styleable_33 = new int[] { 16842948, 16842960,
			16842972, 16842996, 16842997, 16842999, 16843000, 16843001,
			16843002, 16843039, 16843040, 16843071, 16843072, 16843551,
			16843552, 16843553, 16843554, 16843555, 16843556, 16843557,
			16843558, 16843559, 16843560, 16843701, 16843702, 16843770,
			16843840, 2130968661, 2130968691, 2130968692, 2130968693,
			2130968745, 2130968822, 2130968823, 2130968892, 2130968954,
			2130968955, 2130968956, 2130968957, 2130968958, 2130968959,
			2130968960, 2130968961, 2130968962, 2130968963, 2130968964,
			2130968965, 2130968966, 2130968968, 2130968969, 2130968970,
			2130968971, 2130968972, 2130969073, 2130969074, 2130969075,
			2130969076, 2130969077, 2130969078, 2130969079, 2130969080,
			2130969081, 2130969082, 2130969083, 2130969084, 2130969085,
			2130969086, 2130969087, 2130969088, 2130969089, 2130969090,
			2130969091, 2130969092, 2130969093, 2130969094, 2130969095,
			2130969096, 2130969097, 2130969098, 2130969099, 2130969100,
			2130969101, 2130969102, 2130969103, 2130969104, 2130969105,
			2130969106, 2130969107, 2130969108, 2130969109, 2130969110,
			2130969111, 2130969112, 2130969113, 2130969114, 2130969116,
			2130969117, 2130969118, 2130969119, 2130969120, 2130969121,
			2130969122, 2130969123, 2130969203, 2130969204, 2130969242,
			2130969249, 2130969465, 2130969467, 2130969479 };
	/**
	 * Shares its first value, 16842948, with styleable_33 and styleable_36 but diverges at
	 * position 1, where it holds 16842965 against their 16842960, so positions from 1 on are not
	 * shared with either.
	 */
	public static final int[] styleable_34 = new int[] { 16842948, 16842965,
			16842966, 16842967, 16842968, 16842969, 16842972, 16843039,
			16843040, 16843071, 16843072, 16843699, 16843700, 16843840,
			2130968691, 2130968692, 2130968693, 2130968745, 2130968819,
			2130968822, 2130968823, 2130968954, 2130968955, 2130968956,
			2130968957, 2130968958, 2130968959, 2130968960, 2130968961,
			2130968962, 2130968963, 2130968964, 2130968965, 2130968966,
			2130968968, 2130968969, 2130968970, 2130968971, 2130968972,
			2130969065, 2130969073, 2130969074, 2130969075, 2130969076,
			2130969077, 2130969078, 2130969079, 2130969080, 2130969081,
			2130969082, 2130969083, 2130969084, 2130969085, 2130969086,
			2130969087, 2130969088, 2130969089, 2130969090, 2130969091,
			2130969092, 2130969093, 2130969094, 2130969095, 2130969096,
			2130969097, 2130969098, 2130969099, 2130969100, 2130969101,
			2130969102, 2130969103, 2130969104, 2130969105, 2130969106,
			2130969107, 2130969108, 2130969109, 2130969110, 2130969111,
			2130969112, 2130969113, 2130969114, 2130969116, 2130969117,
			2130969118, 2130969119, 2130969120, 2130969121, 2130969122,
			2130969123, 2130969126 };
	public static final int[] styleable_35 = new int[] { 2130968825,
			2130969253 };
	/**
	 * Matches styleable_33 for positions 0 to 12, then inserts 16843189 and 16843190 at positions
	 * 13 and 14; from there on a shared value sits two places later than in styleable_33, for
	 * example 16843551 is position 13 there and 15 here.
	 */
	public static final int[] styleable_36 = new int[] { 16842948, 16842960,
			16842972, 16842996, 16842997, 16842999, 16843000, 16843001,
			16843002, 16843039, 16843040, 16843071, 16843072, 16843189,
			16843190, 16843551, 16843552, 16843553, 16843554, 16843555,
			16843556, 16843557, 16843558, 16843559, 16843560, 16843701,
			16843702, 16843770, 16843840, 2130968661, 2130968691,
			2130968692, 2130968693, 2130968745, 2130968822, 2130968823,
			2130968880, 2130968892, 2130968954, 2130968955, 2130968956,
			2130968957, 2130968958, 2130968959, 2130968960, 2130968961,
			2130968962, 2130968963, 2130968964, 2130968965, 2130968966,
			2130968968, 2130968969, 2130968970, 2130968971, 2130968972,
			2130969073, 2130969074, 2130969075, 2130969076, 2130969077,
			2130969078, 2130969079, 2130969080, 2130969081, 2130969082,
			2130969083, 2130969084, 2130969085, 2130969086, 2130969087,
			2130969088, 2130969089, 2130969090, 2130969091, 2130969092,
			2130969093, 2130969094, 2130969095, 2130969096, 2130969097,
			2130969098, 2130969099, 2130969100, 2130969101, 2130969102,
			2130969103, 2130969104, 2130969105, 2130969106, 2130969107,
			2130969108, 2130969109, 2130969110, 2130969111, 2130969112,
			2130969113, 2130969114, 2130969116, 2130969117, 2130969118,
			2130969119, 2130969120, 2130969121, 2130969122, 2130969123,
			2130969203, 2130969204, 2130969242, 2130969249, 2130969465,
			2130969467 };
	public static final int[] styleable_37 = new int[] { 2130969058,
			2130969337 };
	public static final int[] styleable_38 = new int[] { 16842931,
			2130969068, 2130969069, 2130969070, 2130969115, 2130969124,
			2130969125 };
	public static final int[] styleable_39 = new int[] { 2130968668,
			2130968862, 2130968863, 2130968864, 2130968865, 2130968866,
			2130968867, 2130968869, 2130968870 };
	public static final int[] styleable_40 = new int[] { 2130968666,
			2130968667, 2130968690, 2130968795, 2130968897, 2130968987,
			2130969319, 2130969418 };
	public static final int[] styleable_41 = new int[] { 2130968791,
			2130968909, 2130968938, 2130968999, 2130969305, 2130969309 };
	public static final int[] styleable_42 = new int[] { 2130968694,
			2130968695 };
	/**
	 * Both constants cover the two entries; styleable_42_index_0 selects 2130968694, which is also
	 * the single element of styleable_44.
	 */
	public static final int styleable_42_index_0 = 0;
	public static final int styleable_42_index_1 = 1;
	public static final int[] styleable_43 = new int[] { 16842766,
			2130968685, 2130968686, 2130968705, 2130968909, 2130968920,
			2130968945, 2130968946, 2130968999, 2130969009, 2130969183,
			2130969262, 2130969280, 2130969296, 2130969299, 2130969305,
			2130969473 };
	/**
	 * One entry equal to styleable_42[0]. styleable_44_index_0 and styleable_42_index_0 are both
	 * 0, but styleable_42_index_1 used on this array throws because its length is 1.
	 */
	public static final int[] styleable_44 = new int[] { 2130968694 };
	public static final int styleable_44_index_0 = 0;
	public static final int[] styleable_45 = new int[] { 2130969050,
			2130969133 };
	/**
	 * Positions 0 and 1 of the two-entry array, selecting 2130969050 and 2130969133.
	 */
	public static final int styleable_45_index_0 = 0;
	public static final int styleable_45_index_1 = 1;
	/**
	 * Seven values with no gaps: position k holds 2130968975 plus k, from 2130968975 at 0 to
	 * 2130968981 at 6.
	 */
	public static final int[] styleable_46 = new int[] { 2130968975,
			2130968976, 2130968977, 2130968978, 2130968979, 2130968980,
			2130968981 };
	public static final int[] styleable_47 = new int[] { 16844082, 16844083,
			16844095, 16844143, 16844144, 2130968973, 2130968982,
			2130968983, 2130968984, 2130969472 };
	public static final int[] styleable_48 = new int[] { 16843017, 16843264,
			2130968985 };
	/**
	 * Three constants for the three entries; styleable_48_index_2 selects 2130968985, the only
	 * value above two billion.
	 */
	public static final int styleable_48_index_0 = 0;
	public static final int styleable_48_index_1 = 1;
	public static final int styleable_48_index_2 = 2;
	public static final int[] styleable_49 = new int[] { 16843165, 16843166,
			16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
			16844048, 16844049, 16844050, 16844051 };
	public static final int[] styleable_50 = new int[] { 16843173, 16844052 };
	public static final int[] styleable_51 = new int[] { 2130968660,
			2130968722, 2130968839, 2130968859, 2130969226, 2130969281,
			2130969282, 2130969283, 2130969481 };
	/**
	 * Equals the last three entries of styleable_20, which sit there at positions 8, 9 and 10, so
	 * a position here is the styleable_20 position minus 8.
	 */
	public static final int[] styleable_52 = new int[] { 2130969228,
			2130969230, 2130969231 };
	/**
	 * Positions 1 to 11 here hold exactly the eleven values of styleable_119, so a position in
	 * styleable_119 is the position here minus 1; position 0, 16843551, has no counterpart there.
	 */
	public static final int[] styleable_53 = new int[] { 16843551, 16843552,
			16843553, 16843554, 16843555, 16843556, 16843557, 16843558,
			16843559, 16843560, 16843770, 16843840, 2130968861, 2130968986,
			2130969203, 2130969205, 2130969465, 2130969467 };
	/**
	 * Twenty entries whose first sixteen match styleable_56; the last four are 2130969483 to
	 * 2130969486, while styleable_56 ends with 2130969482 to 2130969485. So 2130969483 is position
	 * 16 here and position 17 there.
	 */
	public static final int[] styleable_54 = new int[] { 16843551, 16843554,
			16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
			16843770, 16843840, 2130968861, 2130968986, 2130969203,
			2130969205, 2130969465, 2130969467, 2130969483, 2130969484,
			2130969485, 2130969486 };
	public static final int[] styleable_55 = new int[] { 2130968861,
			2130968892, 2130968986, 2130969057, 2130969205, 2130969242,
			2130969244, 2130969245, 2130969246, 2130969247, 2130969313,
			2130969465 };
	public static final int[] styleable_56 = new int[] { 16843551, 16843554,
			16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
			16843770, 16843840, 2130968861, 2130968986, 2130969203,
			2130969205, 2130969465, 2130969467, 2130969482, 2130969483,
			2130969484, 2130969485 };
	public static final int[] styleable_57 = new int[] { 2130968986,
			2130969205, 2130969206, 2130969207, 2130969219, 2130969221,
			2130969222, 2130969469, 2130969470, 2130969471 };
	/**
	 * Positions 15 to 45 hold 2130969058 plus the position, from 2130969073 at 15 to 2130969103 at
	 * 45; position 46 then holds 2130969105 because 2130969104 is not in this array, so the
	 * formula stops at 45.
	 */
	public static final int[] styleable_58 = new int[] { 16842948, 16842996,
			16842997, 16842999, 16843000, 16843001, 16843002, 16843701,
			16843702, 2130968691, 2130968692, 2130968693, 2130968745,
			2130968822, 2130968823, 2130969073, 2130969074, 2130969075,
			2130969076, 2130969077, 2130969078, 2130969079, 2130969080,
			2130969081, 2130969082, 2130969083, 2130969084, 2130969085,
			2130969086, 2130969087, 2130969088, 2130969089, 2130969090,
			2130969091, 2130969092, 2130969093, 2130969094, 2130969095,
			2130969096, 2130969097, 2130969098, 2130969099, 2130969100,
			2130969101, 2130969102, 2130969103, 2130969105, 2130969106,
			2130969107, 2130969108, 2130969109, 2130969110, 2130969111,
			2130969112, 2130969113, 2130969114, 2130969116, 2130969117,
			2130969118, 2130969119, 2130969120, 2130969121, 2130969122,
			2130969123, 2130969182, 2130969186, 2130969189, 2130969193 };
	public static final int[] styleable_59 = new int[] { 16842927, 16842948,
			16843046, 16843047, 16843048, 2130968885, 2130968887,
			2130969187, 2130969304 };
	public static final int[] styleable_60 = new int[] { 16842931, 16842996,
			16842997, 16843137 };
	public static final int[] styleable_61 = new int[] { 16843436, 16843437 };
	/**
	 * Four adjacent values: position k holds 2130968678 plus k, for k from 0 to 3.
	 */
	public static final int[] styleable_62 = new int[] { 2130968678,
			2130968679, 2130968680, 2130968681 };
	public static final int[] styleable_63 = new int[] { 2130969152,
			2130969153, 2130969154, 2130969155, 2130969156 };
	public static final int[] styleable_64 = new int[] { 16843296 };
	/**
	 * The only valid position of the one-entry array, selecting 16843296.
	 */
	public static final int styleable_64_index_0 = 0;
	public static final int[] styleable_65 = new int[] { 16842964, 16843191,
			16843192, 16843193, 16843194, 16843237, 2130968685, 2130968686,
			2130968847, 2130968909, 2130969010, 2130969012, 2130969013,
			2130969014, 2130969016, 2130969017, 2130969280, 2130969296,
			2130969299, 2130969340, 2130969341 };
	/**
	 * Positions 0 to 16, 19 and 20 of the 21 entries are named; positions 17 and 18, holding
	 * 2130969296 and 2130969299, have no constant here. Example: styleable_65_index_9 selects
	 * 2130968909 and styleable_65_index_6 selects 2130968685.
	 */
	public static final int styleable_65_index_0 = 0;
	public static final int styleable_65_index_1 = 1;
	public static final int styleable_65_index_2 = 2;
	public static final int styleable_65_index_3 = 3;
	public static final int styleable_65_index_4 = 4;
	public static final int styleable_65_index_5 = 5;
	public static final int styleable_65_index_6 = 6;
	public static final int styleable_65_index_7 = 7;
	public static final int styleable_65_index_8 = 8;
	public static final int styleable_65_index_9 = 9;
	public static final int styleable_65_index_10 = 10;
	public static final int styleable_65_index_11 = 11;
	public static final int styleable_65_index_12 = 12;
	public static final int styleable_65_index_13 = 13;
	public static final int styleable_65_index_14 = 14;
	public static final int styleable_65_index_15 = 15;
	public static final int styleable_65_index_16 = 16;
	public static final int styleable_65_index_19 = 19;
	public static final int styleable_65_index_20 = 20;
	public static final int[] styleable_66 = new int[] { 2130968747,
			2130969294, 2130969312 };
	/**
	 * Cover the three entries; styleable_66_index_2 selects 2130969312, which styleable_26 keeps
	 * at position 6.
	 */
	public static final int styleable_66_index_0 = 0;
	public static final int styleable_66_index_1 = 1;
	public static final int styleable_66_index_2 = 2;
	public static final int[] styleable_67 = new int[] { 16843277,
			2130968871, 2130968872, 2130968873, 2130968874, 2130969270,
			2130969497, 2130969498, 2130969499 };
	/**
	 * The constants start at 1: positions 1 to 8 of the nine entries are named, while position 0,
	 * holding 16843277, has none in this class.
	 */
	public static final int styleable_67_index_1 = 1;
	public static final int styleable_67_index_2 = 2;
	public static final int styleable_67_index_3 = 3;
	public static final int styleable_67_index_4 = 4;
	public static final int styleable_67_index_5 = 5;
	public static final int styleable_67_index_6 = 6;
	public static final int styleable_67_index_7 = 7;
	public static final int styleable_67_index_8 = 8;
	public static final int[] styleable_68 = new int[] { 16843191, 16843192,
			16843193, 16843194, 2130969034, 2130969043, 2130969044,
			2130969051, 2130969052, 2130969056 };
	/**
	 * All ten positions are named. Its first four values, 16843191 to 16843194, are positions 1 to
	 * 4 of styleable_65, so styleable_68_index_0 and styleable_65_index_1 select the same value
	 * from their own arrays.
	 */
	public static final int styleable_68_index_0 = 0;
	public static final int styleable_68_index_1 = 1;
	public static final int styleable_68_index_2 = 2;
	public static final int styleable_68_index_3 = 3;
	public static final int styleable_68_index_4 = 4;
	public static final int styleable_68_index_5 = 5;
	public static final int styleable_68_index_6 = 6;
	public static final int styleable_68_index_7 = 7;
	public static final int styleable_68_index_8 = 8;
	public static final int styleable_68_index_9 = 9;
	public static final int[] styleable_69 = new int[] { 16843237,
			2130968740, 2130968749, 2130968751, 2130968752, 2130968753,
			2130969280, 2130969296, 2130969299, 2130969334, 2130969340,
			2130969341 };
	/**
	 * Same two values in the same order as styleable_71, but a separate object; each keeps its own
	 * pair of constants, and they happen to be equal.
	 */
	public static final int[] styleable_70 = new int[] { 2130968735,
			2130969474 };
	public static final int styleable_70_index_0 = 0;
	public static final int styleable_70_index_1 = 1;
	public static final int[] styleable_71 = new int[] { 2130968735,
			2130969474 };
	public static final int styleable_71_index_0 = 0;
	public static final int styleable_71_index_1 = 1;
	/**
	 * These two values also appear next to each other in styleable_22 at positions 11 and 12,
	 * styleable_25 at 37 and 38, styleable_65 at 17 and 18, styleable_85 at 21 and 22 and
	 * styleable_115 at 53 and 54, among others; only in this array are they at 0 and 1.
	 */
	public static final int[] styleable_72 = new int[] { 2130969296,
			2130969299 };
	public static final int styleable_72_index_0 = 0;
	public static final int styleable_72_index_1 = 1;
	/**
	 * Differs from styleable_74 only at position 0 (16843958 against 16842804); positions 1 and 2
	 * hold the same values in both, so their index_1 and index_2 constants select equal values.
	 */
	public static final int[] styleable_73 = new int[] { 16843958, 16844159,
			2130969132 };
	public static final int styleable_73_index_0 = 0;
	public static final int styleable_73_index_1 = 1;
	public static final int styleable_73_index_2 = 2;
	public static final int[] styleable_74 = new int[] { 16842804, 16844159,
			2130969132 };
	public static final int styleable_74_index_0 = 0;
	public static final int styleable_74_index_1 = 1;
	public static final int styleable_74_index_2 = 2;
	public static final int[] styleable_75 = new int[] { 2130969212 };
	/**
	 * The single valid position of the one-entry array, selecting 2130969212.
	 */
	public static final int styleable_75_index_0 = 0;
	public static final int[] styleable_76 = new int[] { 16842766, 16842960,
			16843156, 16843230, 16843231, 16843232 };
	public static final int[] styleable_77 = new int[] { 16842754, 16842766,
			16842960, 16843014, 16843156, 16843230, 16843231, 16843233,
			16843234, 16843235, 16843236, 16843237, 16843375, 2130968589,
			2130968607, 2130968609, 2130968659, 2130968826, 2130969016,
			2130969017, 2130969218, 2130969302, 2130969453 };
	public static final int[] styleable_78 = new int[] { 16842926, 16843052,
			16843053, 16843054, 16843055, 16843056, 16843057, 2130969261,
			2130969342 };
	public static final int[] styleable_79 = new int[] { 2130969194,
			2130969195, 2130969196, 2130969197, 2130969198, 2130969199 };
	public static final int[] styleable_80 = new int[] { 2130968661,
			2130968892, 2130969202, 2130969204, 2130969242, 2130969465 };
	public static final int[] styleable_81 = new int[] { 2130969220,
			2130969223 };
	public static final int[] styleable_82 = new int[] { 2130968664,
			2130968860, 2130969065, 2130969200, 2130969203, 2130969306 };
	public static final int[] styleable_83 = new int[] { 2130968875,
			2130969066 };
	public static final int[] styleable_84 = new int[] { 2130969383,
			2130969384, 2130969385 };
	public static final int[] styleable_85 = new int[] { 16842964, 16842973,
			16843039, 2130968909, 2130968993, 2130969033, 2130969035,
			2130969037, 2130969038, 2130969039, 2130969040, 2130969043,
			2130969044, 2130969045, 2130969046, 2130969047, 2130969048,
			2130969049, 2130969053, 2130969056, 2130969188, 2130969296,
			2130969299 };
	/**
	 * Positions 0 to 20 of the 23 entries are named; positions 21 and 22, holding 2130969296 and
	 * 2130969299, have no constant here. styleable_85_index_3 selects 2130968909.
	 */
	public static final int styleable_85_index_0 = 0;
	public static final int styleable_85_index_1 = 1;
	public static final int styleable_85_index_2 = 2;
	public static final int styleable_85_index_3 = 3;
	public static final int styleable_85_index_4 = 4;
	public static final int styleable_85_index_5 = 5;
	public static final int styleable_85_index_6 = 6;
	public static final int styleable_85_index_7 = 7;
	public static final int styleable_85_index_8 = 8;
	public static final int styleable_85_index_9 = 9;
	public static final int styleable_85_index_10 = 10;
	public static final int styleable_85_index_11 = 11;
	public static final int styleable_85_index_12 = 12;
	public static final int styleable_85_index_13 = 13;
	public static final int styleable_85_index_14 = 14;
	public static final int styleable_85_index_15 = 15;
	public static final int styleable_85_index_16 = 16;
	public static final int styleable_85_index_17 = 17;
	public static final int styleable_85_index_18 = 18;
	public static final int styleable_85_index_19 = 19;
	public static final int styleable_85_index_20 = 20;
	public static final int[] styleable_86 = new int[] { 2130968780,
			2130969382 };
	public static final int[] styleable_87 = new int[] { 2130968889,
			2130968890, 2130968891, 2130969131, 2130969178, 2130969185,
			2130969208, 2130969215, 2130969224, 2130969454, 2130969455,
			2130969456 };
	public static final int[] styleable_88 = new int[] { 16843126, 16843465,
			2130969225 };
	public static final int[] styleable_89 = new int[] { 2130969331 };
	public static final int[] styleable_90 = new int[] { 16843065,
			2130968778, 2130968779, 2130968990, 2130969023, 2130969024,
			2130969025, 2130969026, 2130969027, 2130969030, 2130969134,
			2130969190, 2130969303, 2130969458 };
	public static final int[] styleable_91 = new int[] { 16842972, 16843551,
			2130969104, 2130969203, 2130969479 };
	public static final int[] styleable_92 = new int[] { 2130969175 };
	/**
	 * Selects 2130969175, the lone entry; the same value is position 0 of styleable_28.
	 */
	public static final int styleable_92_index_0 = 0;
	public static final int[] styleable_93 = new int[] { 2130969191,
			2130969476 };
	public static final int[] styleable_94 = new int[] { 2130969227,
			2130969233 };
	public static final int[] styleable_95 = new int[] { 16842948, 16842987,
			16842993, 2130968947, 2130968948, 2130968949, 2130968950,
			2130968951, 2130969067, 2130969279, 2130969318, 2130969324 };
	public static final int[] styleable_96 = new int[] { 2130969029 };
	/**
	 * As with the other single-entry arrays, 0 is the only position that does not throw.
	 */
	public static final int styleable_96_index_0 = 0;
	public static final int[] styleable_97 = new int[] { 2130968701 };
	public static final int styleable_97_index_0 = 0;
	public static final int[] styleable_98 = new int[] { 16842970, 16843039,
			16843296, 16843364, 2130968781, 2130968818, 2130968876,
			2130968989, 2130969018, 2130969064, 2130969266, 2130969267,
			2130969288, 2130969289, 2130969343, 2130969351, 2130969480 };
	public static final int[] styleable_99 = new int[] { 2130968842,
			2130968843, 2130968844, 2130968845, 2130968846, 2130968848,
			2130968849, 2130968850, 2130968851, 2130968852 };
	/**
	 * Positions 0 to 4 hold 2130968842 plus the position, but 2130968847 is not in this array, so
	 * positions 5 to 9 hold 2130968843 plus the position; styleable_99_index_5 selects 2130968848,
	 * not 2130968847.
	 */
	public static final int styleable_99_index_0 = 0;
	public static final int styleable_99_index_1 = 1;
	public static final int styleable_99_index_2 = 2;
	public static final int styleable_99_index_3 = 3;
	public static final int styleable_99_index_4 = 4;
	public static final int styleable_99_index_5 = 5;
	public static final int styleable_99_index_6 = 6;
	public static final int styleable_99_index_7 = 7;
	public static final int styleable_99_index_8 = 8;
	public static final int styleable_99_index_9 = 9;
	/**
	 * Equals the last four entries of styleable_65, which holds them at positions 17 to 20, so a
	 * position here is the styleable_65 position minus 17.
	 */
	public static final int[] styleable_100 = new int[] { 2130969296,
			2130969299, 2130969340, 2130969341 };
	public static final int[] styleable_101 = new int[] { 16842766,
			16842788, 16843078, 16843486, 16843487, 2130968991, 2130968992,
			2130969060, 2130969061, 2130969419, 2130969420, 2130969421,
			2130969422, 2130969423, 2130969427, 2130969428, 2130969429,
			2130969433, 2130969458, 2130969459, 2130969460, 2130969461 };
	public static final int[] styleable_102 = new int[] { 2130969315,
			2130969316, 2130969317 };
	public static final int[] styleable_103 = new int[] { 16843039,
			2130968608, 2130968662, 2130968682, 2130968685, 2130968686,
			2130968909, 2130969179 };
	/**
	 * All eight positions are named; styleable_103_index_4 selects 2130968685, which is position 1
	 * in styleable_22 and 6 in styleable_65.
	 */
	public static final int styleable_103_index_0 = 0;
	public static final int styleable_103_index_1 = 1;
	public static final int styleable_103_index_2 = 2;
	public static final int styleable_103_index_3 = 3;
	public static final int styleable_103_index_4 = 4;
	public static final int styleable_103_index_5 = 5;
	public static final int styleable_103_index_6 = 6;
	public static final int styleable_103_index_7 = 7;
	public static final int[] styleable_104 = new int[] { 16842930,
			16843126, 16843131, 16843362, 2130969256 };
	public static final int[] styleable_105 = new int[] { 16842960,
			2130968824 };
	public static final int[] styleable_106 = new int[] { 16843036,
			16843156, 16843157, 16843158, 16843532, 16843533 };
	/**
	 * Its one value, 16843161, is position 1 of styleable_9 and position 0 of styleable_10.
	 */
	public static final int[] styleable_107 = new int[] { 16843161 };
	public static final int[] styleable_108 = new int[] { 2130968877 };
	public static final int[] styleable_109 = new int[] { 16843044,
			16843045, 16843074, 2130969307, 2130969322, 2130969352,
			2130969353, 2130969355, 2130969424, 2130969425, 2130969426,
			2130969457, 2130969462, 2130969463 };
	/**
	 * Holds only 2130969474, the value at position 1 of styleable_70 and styleable_71.
	 */
	public static final int[] styleable_110 = new int[] { 2130969474 };
	public static final int[] styleable_111 = new int[] { 16842754,
			16842994, 16843087 };
	/**
	 * Twenty-five entries: positions 0 to 21 hold 2130969356 plus the position, then 2130969378 is
	 * skipped, so positions 22 to 24 hold 2130969357 plus the position, ending at 2130969381.
	 */
	public static final int[] styleable_112 = new int[] { 2130969356,
			2130969357, 2130969358, 2130969359, 2130969360, 2130969361,
			2130969362, 2130969363, 2130969364, 2130969365, 2130969366,
			2130969367, 2130969368, 2130969369, 2130969370, 2130969371,
			2130969372, 2130969373, 2130969374, 2130969375, 2130969376,
			2130969377, 2130969379, 2130969380, 2130969381 };
	public static final int[] styleable_113 = new int[] { 16842901,
			16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
			16843106, 16843107, 16843108, 16843692, 16844165, 2130968974,
			2130968983, 2130969386, 2130969414 };
	/**
	 * Named positions are 0 to 10, 12 and 14 of the 16 entries; positions 11 (16844165), 13
	 * (2130968983) and 15 (2130969414) have no constant here. styleable_113_index_12 selects
	 * 2130968974.
	 */
	public static final int styleable_113_index_0 = 0;
	public static final int styleable_113_index_1 = 1;
	public static final int styleable_113_index_2 = 2;
	public static final int styleable_113_index_3 = 3;
	public static final int styleable_113_index_4 = 4;
	public static final int styleable_113_index_5 = 5;
	public static final int styleable_113_index_6 = 6;
	public static final int styleable_113_index_7 = 7;
	public static final int styleable_113_index_8 = 8;
	public static final int styleable_113_index_9 = 9;
	public static final int styleable_113_index_10 = 10;
	public static final int styleable_113_index_12 = 12;
	public static final int styleable_113_index_14 = 14;
	public static final int[] styleable_114 = new int[] { 2130969412 };
	/**
	 * The only valid position of the one-entry array, selecting 2130969412.
	 */
	public static final int styleable_114_index_0 = 0;
	/**
	 * Sixty-three ascending entries; the three values below two billion fill positions 0 to 2, and
	 * 2130969296 and 2130969299 sit at positions 53 and 54.
	 */
	public static final int[] styleable_115 = new int[] { 16842766,
			16842906, 16843088, 2130968711, 2130968712, 2130968713,
			2130968714, 2130968715, 2130968716, 2130968717, 2130968718,
			2130968719, 2130968720, 2130968721, 2130968853, 2130968854,
			2130968855, 2130968856, 2130968857, 2130968858, 2130968912,
			2130968913, 2130968914, 2130968915, 2130968916, 2130968917,
			2130968921, 2130968922, 2130968923, 2130968924, 2130968925,
			2130968926, 2130968927, 2130968930, 2130968995, 2130968996,
			2130968997, 2130968998, 2130969002, 2130969003, 2130969004,
			2130969005, 2130969237, 2130969238, 2130969239, 2130969240,
			2130969241, 2130969250, 2130969251, 2130969252, 2130969258,
			2130969259, 2130969260, 2130969296, 2130969299, 2130969326,
			2130969327, 2130969328, 2130969329, 2130969330, 2130969348,
			2130969349, 2130969350 };
	/**
	 * Constants cover positions 0 to 52 and 55 to 62; positions 53 and 54 have none in this class.
	 * styleable_115_index_52 selects 2130969260 and styleable_115_index_55 selects 2130969326,
	 * skipping the pair between them.
	 */
	public static final int styleable_115_index_0 = 0;
	public static final int styleable_115_index_1 = 1;
	public static final int styleable_115_index_2 = 2;
	public static final int styleable_115_index_3 = 3;
	public static final int styleable_115_index_4 = 4;
	public static final int styleable_115_index_5 = 5;
	public static final int styleable_115_index_6 = 6;
	public static final int styleable_115_index_7 = 7;
	public static final int styleable_115_index_8 = 8;
	public static final int styleable_115_index_9 = 9;
	public static final int styleable_115_index_10 = 10;
	public static final int styleable_115_index_11 = 11;
	public static final int styleable_115_index_12 = 12;
	public static final int styleable_115_index_13 = 13;
	public static final int styleable_115_index_14 = 14;
	public static final int styleable_115_index_15 = 15;
	public static final int styleable_115_index_16 = 16;
	public static final int styleable_115_index_17 = 17;
	public static final int styleable_115_index_18 = 18;
	public static final int styleable_115_index_19 = 19;
	public static final int styleable_115_index_20 = 20;
	public static final int styleable_115_index_21 = 21;
	public static final int styleable_115_index_22 = 22;
	public static final int styleable_115_index_23 = 23;
	public static final int styleable_115_index_24 = 24;
	public static final int styleable_115_index_25 = 25;
	public static final int styleable_115_index_26 = 26;
	public static final int styleable_115_index_27 = 27;
	public static final int styleable_115_index_28 = 28;
	public static final int styleable_115_index_29 = 29;
	public static final int styleable_115_index_30 = 30;
	public static final int styleable_115_index_31 = 31;
	public static final int styleable_115_index_32 = 32;
	public static final int styleable_115_index_33 = 33;
	public static final int styleable_115_index_34 = 34;
	public static final int styleable_115_index_35 = 35;
	public static final int styleable_115_index_36 = 36;
	public static final int styleable_115_index_37 = 37;
	public static final int styleable_115_index_38 = 38;
	public static final int styleable_115_index_39 = 39;
	public static final int styleable_115_index_40 = 40;
	public static final int styleable_115_index_41 = 41;
	public static final int styleable_115_index_42 = 42;
	public static final int styleable_115_index_43 = 43;
	public static final int styleable_115_index_44 = 44;
	public static final int styleable_115_index_45 = 45;
	public static final int styleable_115_index_46 = 46;
	public static final int styleable_115_index_47 = 47;
	public static final int styleable_115_index_48 = 48;
	public static final int styleable_115_index_49 = 49;
	public static final int styleable_115_index_50 = 50;
	public static final int styleable_115_index_51 = 51;
	public static final int styleable_115_index_52 = 52;
	public static final int styleable_115_index_55 = 55;
	public static final int styleable_115_index_56 = 56;
	public static final int styleable_115_index_57 = 57;
	public static final int styleable_115_index_58 = 58;
	public static final int styleable_115_index_59 = 59;
	public static final int styleable_115_index_60 = 60;
	public static final int styleable_115_index_61 = 61;
	public static final int styleable_115_index_62 = 62;
	public static final int[] styleable_116 = new int[] { 16842804,
			2130968918, 2130968919 };
	/**
	 * Three constants cover the three entries; position 0 holds 16842804, the same first value as
	 * styleable_16, styleable_17, styleable_25, styleable_74 and styleable_118.
	 */
	public static final int styleable_116_index_0 = 0;
	public static final int styleable_116_index_1 = 1;
	public static final int styleable_116_index_2 = 2;
	public static final int[] styleable_117 = new int[] { 16842927,
			16843072, 2130968729, 2130968789, 2130968790, 2130968827,
			2130968828, 2130968829, 2130968830, 2130968831, 2130968832,
			2130969150, 2130969151, 2130969180, 2130969188, 2130969210,
			2130969211, 2130969256, 2130969344, 2130969345, 2130969346,
			2130969436, 2130969438, 2130969439, 2130969440, 2130969441,
			2130969442, 2130969443, 2130969444, 2130969445 };
	public static final int[] styleable_118 = new int[] { 16842804,
			16842965, 16842998, 16843071, 16843072, 16843087, 2130968685 };
	/**
	 * Its eleven values match positions 1 to 11 of styleable_53 one for one, so position k here is
	 * position k plus 1 there.
	 */
	public static final int[] styleable_119 = new int[] { 16843552,
			16843553, 16843554, 16843555, 16843556, 16843557, 16843558,
			16843559, 16843560, 16843770, 16843840 };
	public static final int[] styleable_120 = new int[] { 16842960,
			2130968675, 2130968820, 2130968821, 2130968905, 2130969066,
			2130969201, 2130969242, 2130969325, 2130969464, 2130969466 };
	public static final int[] styleable_121 = new int[] { 2130968824,
			2130969275, 2130969276, 2130969277, 2130969278 };
	public static final int[] styleable_122 = new int[] { 16842752,
			16842970, 2130969229, 2130969232, 2130969416 };
	public static final int[] styleable_123 = new int[] { 16842964,
			2130968685, 2130968686 };
	/**
	 * Holds only 16842948, which is position 0 of styleable_33, styleable_34, styleable_36,
	 * styleable_58 and styleable_95 and position 1 of styleable_59.
	 */
	public static final int[] styleable_124 = new int[] { 16842948 };
	/**
	 * The last array in the class: three ascending values with no index constants, so callers use
	 * positions 0 to 2 directly.
	 */
	public static final int[] styleable_125 = new int[] { 16842960,
			16842994, 16842995 };
}
