/*
 * Groups integer resource constants by resource type into nested classes. Each value equals the
 * hexadecimal id in its field's name: for example, attr_7f04002f holds 0x7f04002f, which is
 * 2130968623. Styleable combines these ids into attribute arrays, plus index constants that give
 * each attribute's position in its array. Code reads one styled attribute by pairing an array with
 * one of that array's index fields. Every field is static but not final.
 */
package app.res;

/**
 * Resource identifiers; each field name carries the hexadecimal resource id.
 */
public final class Resources {
	/**
	 * Every value in this class lies in the 0x7f04 range: 0x7f040000 is 2130968576, and adding the
	 * last four hex digits of the name gives the value. For example, 0x287 is 647, so
	 * attr_7f040287 holds 2130969223. Several of these ids reappear as entries of the Styleable
	 * arrays.
	 */
	public static final class Attr {
		public static int attr_7f04002f = 2130968623;
		public static int attr_7f0401e9 = 2130969065;
		public static int attr_7f0401ea = 2130969066;
		public static int attr_7f0401eb = 2130969067;
		public static int attr_7f0401ec = 2130969068;
		public static int attr_7f0401ed = 2130969069;
		public static int attr_7f040211 = 2130969105;
		public static int attr_7f040213 = 2130969107;
		public static int attr_7f040214 = 2130969108;
		public static int attr_7f040215 = 2130969109;
		public static int attr_7f040216 = 2130969110;
		public static int attr_7f040217 = 2130969111;
		public static int attr_7f040218 = 2130969112;
		public static int attr_7f04021a = 2130969114;
		public static int attr_7f04021b = 2130969115;
		public static int attr_7f04021c = 2130969116;
		public static int attr_7f040287 = 2130969223;
		public static int attr_7f0403b0 = 2130969520;
		public static int attr_7f0403b6 = 2130969526;
		public static int attr_7f0403f1 = 2130969585;
		public static int attr_7f040405 = 2130969605;
		public static int attr_7f0404e3 = 2130969827;
	}

	/**
	 * Values lie in the 0x7f06 range. For example, bool_7f06041c is 2131099648 plus 0x41c (1052),
	 * which gives 2131100700.
	 */
	public static final class Bool {
		public static int bool_7f0603c5 = 2131100613;
		public static int bool_7f0603c6 = 2131100614;
		public static int bool_7f06041c = 2131100700;
		public static int bool_7f06041f = 2131100703;
	}

	/**
	 * Values lie in the 0x7f07 range. Declaration order does not follow id order, with 7f070343
	 * and 7f070344 listed first; this has no effect, because each field is reached by its name.
	 */
	public static final class Dimen {
		public static int dimen_7f070343 = 2131166019;
		public static int dimen_7f070344 = 2131166020;
		/**
		 * Worked example: 0x7f070000 is 2131165184, and 0x7d is 125, so this field holds
		 * 2131165309.
		 */
		public static int dimen_7f07007d = 2131165309;
		public static int dimen_7f07007e = 2131165310;
		public static int dimen_7f07007f = 2131165311;
		public static int dimen_7f070080 = 2131165312;
		public static int dimen_7f070081 = 2131165313;
		public static int dimen_7f070082 = 2131165314;
		public static int dimen_7f070083 = 2131165315;
		public static int dimen_7f0700b8 = 2131165368;
		public static int dimen_7f0700b9 = 2131165369;
		public static int dimen_7f0700ba = 2131165370;
		public static int dimen_7f0700c2 = 2131165378;
		public static int dimen_7f0700c3 = 2131165379;
		public static int dimen_7f0700c4 = 2131165380;
		public static int dimen_7f070336 = 2131166006;
		public static int dimen_7f070337 = 2131166007;
		public static int dimen_7f070338 = 2131166008;
		public static int dimen_7f070339 = 2131166009;
		public static int dimen_7f07033a = 2131166010;
		public static int dimen_7f07033b = 2131166011;
		public static int dimen_7f07033c = 2131166012;
		public static int dimen_7f07033d = 2131166013;
		public static int dimen_7f07033e = 2131166014;
		public static int dimen_7f07033f = 2131166015;
		public static int dimen_7f070340 = 2131166016;
		public static int dimen_7f070341 = 2131166017;
		public static int dimen_7f070342 = 2131166018;
	}

	/**
	 * Values lie in the 0x7f08 range. For example, drawable_7f080135 is 2131230720 plus 309, which
	 * gives 2131231029.
	 */
	public static final class Drawable {
		public static int drawable_7f080135 = 2131231029;
		public static int drawable_7f080136 = 2131231030;
		public static int drawable_7f080137 = 2131231031;
		public static int drawable_7f080138 = 2131231032;
		public static int drawable_7f080139 = 2131231033;
		public static int drawable_7f08013a = 2131231034;
		public static int drawable_7f08013b = 2131231035;
		public static int drawable_7f08013c = 2131231036;
		public static int drawable_7f08013e = 2131231038;
		public static int drawable_7f08013f = 2131231039;
		public static int drawable_7f080140 = 2131231040;
		public static int drawable_7f080141 = 2131231041;
	}

	/**
	 * Values lie in the 0x7f0a range, starting at 2131361792. Fields with low and high ids are
	 * interleaved in declaration order, but every value still matches its own name.
	 */
	public static final class Id {
		public static int id_7f0a0031 = 2131361841;
		public static int id_7f0a0032 = 2131361842;
		public static int id_7f0a0033 = 2131361843;
		public static int id_7f0a0034 = 2131361844;
		public static int id_7f0a0035 = 2131361845;
		public static int id_7f0a0036 = 2131361846;
		public static int id_7f0a0037 = 2131361847;
		public static int id_7f0a0042 = 2131361858;
		public static int id_7f0a0044 = 2131361860;
		public static int id_7f0a0045 = 2131361861;
		public static int id_7f0a004b = 2131361867;
		public static int id_7f0a004c = 2131361868;
		public static int id_7f0a0065 = 2131361893;
		public static int id_7f0a0075 = 2131361909;
		public static int id_7f0a009e = 2131361950;
		public static int id_7f0a00d3 = 2131362003;
		public static int id_7f0a010f = 2131362063;
		public static int id_7f0a0137 = 2131362103;
		public static int id_7f0a0138 = 2131362104;
		public static int id_7f0a0147 = 2131362119;
		public static int id_7f0a014c = 2131362124;
		public static int id_7f0a014d = 2131362125;
		public static int id_7f0a015d = 2131362141;
		public static int id_7f0a015e = 2131362142;
		public static int id_7f0a01eb = 2131362283;
		public static int id_7f0a01ee = 2131362286;
		/**
		 * This is the lowest id in the class, 2131361792 plus 0x17 (23), even though it is
		 * declared midway down.
		 */
		public static int id_7f0a0017 = 2131361815;
		public static int id_7f0a01ef = 2131362287;
		public static int id_7f0a0018 = 2131361816;
		public static int id_7f0a01f0 = 2131362288;
		public static int id_7f0a0019 = 2131361817;
		public static int id_7f0a024e = 2131362382;
		public static int id_7f0a001a = 2131361818;
		public static int id_7f0a024f = 2131362383;
		public static int id_7f0a001b = 2131361819;
		public static int id_7f0a02ac = 2131362476;
		public static int id_7f0a001c = 2131361820;
		public static int id_7f0a02ad = 2131362477;
		public static int id_7f0a001d = 2131361821;
		public static int id_7f0a02ae = 2131362478;
		public static int id_7f0a001e = 2131361822;
		public static int id_7f0a02af = 2131362479;
		public static int id_7f0a001f = 2131361823;
		public static int id_7f0a02b3 = 2131362483;
		public static int id_7f0a0020 = 2131361824;
		public static int id_7f0a02b5 = 2131362485;
		public static int id_7f0a0021 = 2131361825;
		public static int id_7f0a02b6 = 2131362486;
		public static int id_7f0a0022 = 2131361826;
		public static int id_7f0a02b7 = 2131362487;
		public static int id_7f0a0023 = 2131361827;
		public static int id_7f0a02bb = 2131362491;
		public static int id_7f0a0024 = 2131361828;
		public static int id_7f0a02bc = 2131362492;
		public static int id_7f0a0025 = 2131361829;
		public static int id_7f0a02cd = 2131362509;
		public static int id_7f0a0026 = 2131361830;
		public static int id_7f0a02d0 = 2131362512;
		public static int id_7f0a0027 = 2131361831;
		public static int id_7f0a0028 = 2131361832;
		public static int id_7f0a0029 = 2131361833;
		public static int id_7f0a002a = 2131361834;
		public static int id_7f0a002b = 2131361835;
		public static int id_7f0a002c = 2131361836;
		public static int id_7f0a002d = 2131361837;
		public static int id_7f0a002e = 2131361838;
		public static int id_7f0a002f = 2131361839;
		public static int id_7f0a0030 = 2131361840;
	}

	/**
	 * Its one value lies in the 0x7f0b range: 2131427328 plus 0x45 (69) gives 2131427397.
	 */
	public static final class Integer {
		public static int integer_7f0b0045 = 2131427397;
	}

	/**
	 * Values lie in the 0x7f0d range: 2131558400 plus the last four hex digits. For example, 0x81
	 * gives 2131558529.
	 */
	public static final class Raw {
		public static int raw_7f0d0035 = 2131558453;
		public static int raw_7f0d0081 = 2131558529;
		public static int raw_7f0d0082 = 2131558530;
		public static int raw_7f0d0083 = 2131558531;
		public static int raw_7f0d0084 = 2131558532;
		public static int raw_7f0d0085 = 2131558533;
		public static int raw_7f0d0086 = 2131558534;
	}

	/**
	 * Its one value lies in the 0x7f13 range: 2131951616 plus 0xd7 (215) gives 2131951831.
	 */
	public static final class Str {
		public static int str_7f1300d7 = 2131951831;
	}

	/**
	 * Values lie in the 0x7f14 range. For example, style_7f140345 is 2132017152 plus 837, which
	 * gives 2132017989.
	 */
	public static final class Style {
		public static int style_7f1401d8 = 2132017624;
		public static int style_7f1401d9 = 2132017625;
		public static int style_7f1401da = 2132017626;
		public static int style_7f1401db = 2132017627;
		public static int style_7f1401dc = 2132017628;
		public static int style_7f140345 = 2132017989;
		public static int style_7f140346 = 2132017990;
	}

	/**
	 * Attribute arrays are named after their first library attribute (or first attribute when none);
	 * index fields after their array and the attribute at that index.
	 */
	public static final class Styleable {
		/**
		 * With no initializer this index is 0 by Java's default for int fields. Every array's
		 * first index field, such as those on the _010101a5 and _7f0401e9 lines below, takes
		 * position 0 in the same way.
		 */
		public static int styleable_0101019d_0101019d;
		public static int styleable_0101019d_0101019e = 1;
		public static int styleable_0101019d_010101a1 = 2;
		public static int styleable_0101019d_010101a2 = 3;
		public static int styleable_0101019d_010101a3 = 4;
		public static int styleable_0101019d_010101a4 = 5;
		public static int styleable_0101019d_01010201 = 6;
		public static int styleable_0101019d_0101020b = 7;
		public static int styleable_0101019d_01010510 = 8;
		public static int styleable_0101019d_01010511 = 9;
		public static int styleable_0101019d_01010512 = 10;
		public static int styleable_0101019d_01010513 = 11;
		public static int styleable_010101a5_010101a5;
		public static int styleable_010101a5_01010514 = 1;
		public static int styleable_7f0401e9_010100c4;
		public static int styleable_7f0401e9_010100eb = 1;
		public static int styleable_7f0401e9_010100f1 = 2;
		public static int styleable_7f0401e9_7f0401e9 = 3;
		public static int styleable_7f0401e9_7f0401ea = 4;
		public static int styleable_7f0401e9_7f0401eb = 5;
		public static int styleable_7f0401e9_7f0401ec = 6;
		public static int styleable_7f0401e9_7f0401ed = 7;
		public static int styleable_7f0401e9_7f040287 = 8;
		public static int styleable_7f0401e9_7f0403b6 = 9;
		public static int styleable_7f0401e9_7f0403f1 = 10;
		/**
		 * This is position 0 of styleable_7f04002f even though it is declared among the
		 * styleable_7f0401e9 fields; field order inside the class does not matter.
		 */
		public static int styleable_7f04002f_010101a5;
		/**
		 * Index 11 is the last slot of the twelve-entry styleable_7f0401e9 array, which holds
		 * 2130969605 (0x7f040405).
		 */
		public static int styleable_7f0401e9_7f040405 = 11;
		public static int styleable_7f04002f_0101031f = 1;
		public static int styleable_7f04002f_01010647 = 2;
		public static int styleable_7f04002f_7f04002f = 3;
		/**
		 * Worked check: index 4 of styleable_7f04002f is 2130969213. That is 2130968576 plus 0x27d
		 * (637), which matches the name's 7f04027d.
		 */
		public static int styleable_7f04002f_7f04027d = 4;
		public static int styleable_7f040213_7f040213;
		public static int styleable_7f040213_7f040214 = 1;
		public static int styleable_7f040213_7f040215 = 2;
		public static int styleable_7f040213_7f040216 = 3;
		public static int styleable_7f040213_7f040217 = 4;
		public static int styleable_7f040213_7f040218 = 5;
		/**
		 * Index 6 of styleable_7f040213 holds 2130969113. That is 2130968576 plus 0x219 (537),
		 * which matches this name.
		 */
		public static int styleable_7f040213_7f040219 = 6;
		/**
		 * The array styleable_7f040211 starts with five framework ids, so its namesake attribute
		 * 7f040211 sits at index 5 rather than 0.
		 */
		public static int styleable_7f040211_01010532;
		public static int styleable_7f040211_01010533 = 1;
		public static int styleable_7f040211_0101053f = 2;
		public static int styleable_7f040211_0101056f = 3;
		public static int styleable_7f040211_01010570 = 4;
		public static int styleable_7f040211_7f040211 = 5;
		public static int styleable_7f040211_7f04021a = 6;
		public static int styleable_7f040211_7f04021b = 7;
		public static int styleable_7f040211_7f04021c = 8;
		public static int styleable_7f040211_7f0404e3 = 9;
		/**
		 * Each array lists framework ids (the 0x0101 range) before app ids (the 0x7f range), in
		 * ascending order. Because the index fields are plain positions, inserting, removing or
		 * reordering an entry would need every index field of that array to change with it.
		 */
		public static int[] styleable_7f04002f = {16843173, 16843551, 16844359, 2130968623, 2130969213};
		public static int[] styleable_7f040213 = {2130969107, 2130969108, 2130969109, 2130969110, 2130969111,
				2130969112, 2130969113};
		public static int[] styleable_7f040211 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969105,
				2130969114, 2130969115, 2130969116, 2130969827};
		/**
		 * All twelve entries are in the 0x0101 range, with no app attribute among them, so the
		 * array is named after its first entry, 0x0101019d (16843165). Its index fields run from 0
		 * to 11.
		 */
		public static int[] styleable_0101019d = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172,
				16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
		/**
		 * This array is named after its first entry, 0x010101a5 (16843173), which is also the
		 * first entry of styleable_7f04002f.
		 */
		public static int[] styleable_010101a5 = {16843173, 16844052};
		/**
		 * Three framework ids come first here, which is why styleable_7f0401e9_7f0401e9 is 3. The
		 * values at indices 3 to 7 run consecutively from 2130969065 to 2130969069, matching
		 * attr_7f0401e9 through attr_7f0401ed.
		 */
		public static int[] styleable_7f0401e9 = {16842948, 16842987, 16842993, 2130969065, 2130969066,
				2130969067, 2130969068, 2130969069, 2130969223, 2130969526, 2130969585, 2130969605};
	}
}
