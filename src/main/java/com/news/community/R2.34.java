package com.news.community;

/**
 * Holds only compile-time int constants and is never instantiated for data, so the class is final.
 * Because each field is a static final int set to a literal, the Java compiler copies its value
 * into every class that reads it. Changing a value here therefore takes effect elsewhere only
 * after those readers are recompiled too.
 */
public final class R2 {
	/** Drawable resource identifiers. */
	public static final class drawable {
		/**
		 * Each name is "emoji_" followed by lowercase hex code points, joined by underscores when
		 * an entry has more than one. Values rise by exactly one per entry in the order listed,
		 * from 0x1bbc here to 0x1d45 on the last line: 0x1d45 - 0x1bbc + 1 = 394 entries. The
		 * listing order is plain string order of the hex suffixes, so "00ae" comes before "1655",
		 * which comes before "1f004".
		 */
		public static final int emoji_00ae = 0x00001bbc;
		/**
		 * The identifier does not follow from the code point by arithmetic. This entry's suffix is
		 * far from the one above, yet its value is only one higher (0x1bbc, then 0x1bbd). Callers
		 * need a name-to-field lookup, not an offset from a base value.
		 */
		public static final int emoji_1655 = 0x00001bbd;
		public static final int emoji_1f004 = 0x00001bbe;
		public static final int emoji_1f0cf = 0x00001bbf;
		public static final int emoji_1f170 = 0x00001bc0;
		public static final int emoji_1f171 = 0x00001bc1;
		public static final int emoji_1f17e = 0x00001bc2;
		public static final int emoji_1f17f = 0x00001bc3;
		public static final int emoji_1f18e = 0x00001bc4;
		public static final int emoji_1f191 = 0x00001bc5;
		public static final int emoji_1f192 = 0x00001bc6;
		public static final int emoji_1f193 = 0x00001bc7;
		public static final int emoji_1f194 = 0x00001bc8;
		public static final int emoji_1f195 = 0x00001bc9;
		public static final int emoji_1f196 = 0x00001bca;
		public static final int emoji_1f197 = 0x00001bcb;
		public static final int emoji_1f198 = 0x00001bcc;
		public static final int emoji_1f199 = 0x00001bcd;
		/**
		 * This is the last single code point before the flag pairs. In string order, "1f19a" sorts
		 * before "1f1e6_...", so the pairs follow here, and the single code points resume after
		 * them at emoji_1f201.
		 */
		public static final int emoji_1f19a = 0x00001bce;
		/**
		 * From here to emoji_1f1ff_1f1fc, every name is a pair of code points in the range 1f1e6
		 * to 1f1ff, the Unicode regional indicator letters. Each pair is one two-letter flag
		 * sequence. Entries are ordered by the first letter and then the second. The block runs
		 * from 0x1bcf to 0x1ccf, which is 0x100 + 1 = 257 pairs, far fewer than the 26 × 26 = 676
		 * possible letter pairs. Code that builds a name from two letters must cope with the field
		 * not existing.
		 */
		public static final int emoji_1f1e6_1f1e8 = 0x00001bcf;
		public static final int emoji_1f1e6_1f1e9 = 0x00001bd0;
		public static final int emoji_1f1e6_1f1ea = 0x00001bd1;
		public static final int emoji_1f1e6_1f1eb = 0x00001bd2;
		public static final int emoji_1f1e6_1f1ec = 0x00001bd3;
		public static final int emoji_1f1e6_1f1ee = 0x00001bd4;
		public static final int emoji_1f1e6_1f1f1 = 0x00001bd5;
		public static final int emoji_1f1e6_1f1f2 = 0x00001bd6;
		public static final int emoji_1f1e6_1f1f4 = 0x00001bd7;
		public static final int emoji_1f1e6_1f1f6 = 0x00001bd8;
		public static final int emoji_1f1e6_1f1f7 = 0x00001bd9;
		public static final int emoji_1f1e6_1f1f8 = 0x00001bda;
		public static final int emoji_1f1e6_1f1f9 = 0x00001bdb;
		public static final int emoji_1f1e6_1f1fa = 0x00001bdc;
		public static final int emoji_1f1e6_1f1fc = 0x00001bdd;
		public static final int emoji_1f1e6_1f1fd = 0x00001bde;
		public static final int emoji_1f1e6_1f1ff = 0x00001bdf;
		public static final int emoji_1f1e7_1f1e6 = 0x00001be0;
		public static final int emoji_1f1e7_1f1e7 = 0x00001be1;
		public static final int emoji_1f1e7_1f1e9 = 0x00001be2;
		public static final int emoji_1f1e7_1f1ea = 0x00001be3;
		public static final int emoji_1f1e7_1f1eb = 0x00001be4;
		public static final int emoji_1f1e7_1f1ec = 0x00001be5;
		public static final int emoji_1f1e7_1f1ed = 0x00001be6;
		public static final int emoji_1f1e7_1f1ee = 0x00001be7;
		public static final int emoji_1f1e7_1f1ef = 0x00001be8;
		public static final int emoji_1f1e7_1f1f1 = 0x00001be9;
		public static final int emoji_1f1e7_1f1f2 = 0x00001bea;
		public static final int emoji_1f1e7_1f1f3 = 0x00001beb;
		public static final int emoji_1f1e7_1f1f4 = 0x00001bec;
		public static final int emoji_1f1e7_1f1f6 = 0x00001bed;
		public static final int emoji_1f1e7_1f1f7 = 0x00001bee;
		public static final int emoji_1f1e7_1f1f8 = 0x00001bef;
		public static final int emoji_1f1e7_1f1f9 = 0x00001bf0;
		public static final int emoji_1f1e7_1f1fb = 0x00001bf1;
		public static final int emoji_1f1e7_1f1fc = 0x00001bf2;
		public static final int emoji_1f1e7_1f1fe = 0x00001bf3;
		public static final int emoji_1f1e7_1f1ff = 0x00001bf4;
		public static final int emoji_1f1e8_1f1e6 = 0x00001bf5;
		public static final int emoji_1f1e8_1f1e8 = 0x00001bf6;
		public static final int emoji_1f1e8_1f1e9 = 0x00001bf7;
		public static final int emoji_1f1e8_1f1eb = 0x00001bf8;
		public static final int emoji_1f1e8_1f1ec = 0x00001bf9;
		public static final int emoji_1f1e8_1f1ed = 0x00001bfa;
		public static final int emoji_1f1e8_1f1ee = 0x00001bfb;
		public static final int emoji_1f1e8_1f1f0 = 0x00001bfc;
		public static final int emoji_1f1e8_1f1f1 = 0x00001bfd;
		public static final int emoji_1f1e8_1f1f2 = 0x00001bfe;
		public static final int emoji_1f1e8_1f1f3 = 0x00001bff;
		public static final int emoji_1f1e8_1f1f4 = 0x00001c00;
		public static final int emoji_1f1e8_1f1f5 = 0x00001c01;
		public static final int emoji_1f1e8_1f1f7 = 0x00001c02;
		public static final int emoji_1f1e8_1f1fa = 0x00001c03;
		public static final int emoji_1f1e8_1f1fb = 0x00001c04;
		public static final int emoji_1f1e8_1f1fc = 0x00001c05;
		public static final int emoji_1f1e8_1f1fd = 0x00001c06;
		public static final int emoji_1f1e8_1f1fe = 0x00001c07;
		public static final int emoji_1f1e8_1f1ff = 0x00001c08;
		public static final int emoji_1f1e9_1f1ea = 0x00001c09;
		public static final int emoji_1f1e9_1f1ec = 0x00001c0a;
		public static final int emoji_1f1e9_1f1ef = 0x00001c0b;
		public static final int emoji_1f1e9_1f1f0 = 0x00001c0c;
		public static final int emoji_1f1e9_1f1f2 = 0x00001c0d;
		public static final int emoji_1f1e9_1f1f4 = 0x00001c0e;
		public static final int emoji_1f1e9_1f1ff = 0x00001c0f;
		public static final int emoji_1f1ea_1f1e6 = 0x00001c10;
		public static final int emoji_1f1ea_1f1e8 = 0x00001c11;
		public static final int emoji_1f1ea_1f1ea = 0x00001c12;
		public static final int emoji_1f1ea_1f1ec = 0x00001c13;
		public static final int emoji_1f1ea_1f1ed = 0x00001c14;
		public static final int emoji_1f1ea_1f1f7 = 0x00001c15;
		public static final int emoji_1f1ea_1f1f8 = 0x00001c16;
		public static final int emoji_1f1ea_1f1f9 = 0x00001c17;
		public static final int emoji_1f1ea_1f1fa = 0x00001c18;
		public static final int emoji_1f1eb_1f1ee = 0x00001c19;
		public static final int emoji_1f1eb_1f1ef = 0x00001c1a;
		public static final int emoji_1f1eb_1f1f0 = 0x00001c1b;
		public static final int emoji_1f1eb_1f1f2 = 0x00001c1c;
		public static final int emoji_1f1eb_1f1f4 = 0x00001c1d;
		public static final int emoji_1f1eb_1f1f7 = 0x00001c1e;
		public static final int emoji_1f1ec_1f1e6 = 0x00001c1f;
		public static final int emoji_1f1ec_1f1e7 = 0x00001c20;
		public static final int emoji_1f1ec_1f1e9 = 0x00001c21;
		public static final int emoji_1f1ec_1f1ea = 0x00001c22;
		public static final int emoji_1f1ec_1f1eb = 0x00001c23;
		public static final int emoji_1f1ec_1f1ec = 0x00001c24;
		public static final int emoji_1f1ec_1f1ed = 0x00001c25;
		public static final int emoji_1f1ec_1f1ee = 0x00001c26;
		public static final int emoji_1f1ec_1f1f1 = 0x00001c27;
		public static final int emoji_1f1ec_1f1f2 = 0x00001c28;
		public static final int emoji_1f1ec_1f1f3 = 0x00001c29;
		public static final int emoji_1f1ec_1f1f5 = 0x00001c2a;
		public static final int emoji_1f1ec_1f1f6 = 0x00001c2b;
		public static final int emoji_1f1ec_1f1f7 = 0x00001c2c;
		public static final int emoji_1f1ec_1f1f8 = 0x00001c2d;
		public static final int emoji_1f1ec_1f1f9 = 0x00001c2e;
		public static final int emoji_1f1ec_1f1fa = 0x00001c2f;
		public static final int emoji_1f1ec_1f1fc = 0x00001c30;
		public static final int emoji_1f1ec_1f1fe = 0x00001c31;
		public static final int emoji_1f1ed_1f1f0 = 0x00001c32;
		public static final int emoji_1f1ed_1f1f2 = 0x00001c33;
		public static final int emoji_1f1ed_1f1f3 = 0x00001c34;
		public static final int emoji_1f1ed_1f1f7 = 0x00001c35;
		public static final int emoji_1f1ed_1f1f9 = 0x00001c36;
		public static final int emoji_1f1ed_1f1fa = 0x00001c37;
		public static final int emoji_1f1ee_1f1e8 = 0x00001c38;
		public static final int emoji_1f1ee_1f1e9 = 0x00001c39;
		public static final int emoji_1f1ee_1f1ea = 0x00001c3a;
		public static final int emoji_1f1ee_1f1f1 = 0x00001c3b;
		public static final int emoji_1f1ee_1f1f2 = 0x00001c3c;
		public static final int emoji_1f1ee_1f1f3 = 0x00001c3d;
		public static final int emoji_1f1ee_1f1f4 = 0x00001c3e;
		public static final int emoji_1f1ee_1f1f6 = 0x00001c3f;
		public static final int emoji_1f1ee_1f1f7 = 0x00001c40;
		public static final int emoji_1f1ee_1f1f8 = 0x00001c41;
		public static final int emoji_1f1ee_1f1f9 = 0x00001c42;
		public static final int emoji_1f1ef_1f1ea = 0x00001c43;
		public static final int emoji_1f1ef_1f1f2 = 0x00001c44;
		public static final int emoji_1f1ef_1f1f4 = 0x00001c45;
		public static final int emoji_1f1ef_1f1f5 = 0x00001c46;
		public static final int emoji_1f1f0_1f1ea = 0x00001c47;
		public static final int emoji_1f1f0_1f1ec = 0x00001c48;
		public static final int emoji_1f1f0_1f1ed = 0x00001c49;
		public static final int emoji_1f1f0_1f1ee = 0x00001c4a;
		public static final int emoji_1f1f0_1f1f2 = 0x00001c4b;
		public static final int emoji_1f1f0_1f1f3 = 0x00001c4c;
		public static final int emoji_1f1f0_1f1f5 = 0x00001c4d;
		public static final int emoji_1f1f0_1f1f7 = 0x00001c4e;
		public static final int emoji_1f1f0_1f1fc = 0x00001c4f;
		public static final int emoji_1f1f0_1f1fe = 0x00001c50;
		public static final int emoji_1f1f0_1f1ff = 0x00001c51;
		public static final int emoji_1f1f1_1f1e6 = 0x00001c52;
		public static final int emoji_1f1f1_1f1e7 = 0x00001c53;
		public static final int emoji_1f1f1_1f1e8 = 0x00001c54;
		public static final int emoji_1f1f1_1f1ee = 0x00001c55;
		public static final int emoji_1f1f1_1f1f0 = 0x00001c56;
		public static final int emoji_1f1f1_1f1f7 = 0x00001c57;
		public static final int emoji_1f1f1_1f1f8 = 0x00001c58;
		public static final int emoji_1f1f1_1f1f9 = 0x00001c59;
		public static final int emoji_1f1f1_1f1fa = 0x00001c5a;
		public static final int emoji_1f1f1_1f1fb = 0x00001c5b;
		public static final int emoji_1f1f1_1f1fe = 0x00001c5c;
		public static final int emoji_1f1f2_1f1e6 = 0x00001c5d;
		public static final int emoji_1f1f2_1f1e8 = 0x00001c5e;
		public static final int emoji_1f1f2_1f1e9 = 0x00001c5f;
		public static final int emoji_1f1f2_1f1ea = 0x00001c60;
		public static final int emoji_1f1f2_1f1eb = 0x00001c61;
		public static final int emoji_1f1f2_1f1ec = 0x00001c62;
		public static final int emoji_1f1f2_1f1ed = 0x00001c63;
		public static final int emoji_1f1f2_1f1f0 = 0x00001c64;
		public static final int emoji_1f1f2_1f1f1 = 0x00001c65;
		public static final int emoji_1f1f2_1f1f2 = 0x00001c66;
		public static final int emoji_1f1f2_1f1f3 = 0x00001c67;
		public static final int emoji_1f1f2_1f1f4 = 0x00001c68;
		public static final int emoji_1f1f2_1f1f5 = 0x00001c69;
		public static final int emoji_1f1f2_1f1f6 = 0x00001c6a;
		public static final int emoji_1f1f2_1f1f7 = 0x00001c6b;
		public static final int emoji_1f1f2_1f1f8 = 0x00001c6c;
		public static final int emoji_1f1f2_1f1f9 = 0x00001c6d;
		public static final int emoji_1f1f2_1f1fa = 0x00001c6e;
		public static final int emoji_1f1f2_1f1fb = 0x00001c6f;
		public static final int emoji_1f1f2_1f1fc = 0x00001c70;
		public static final int emoji_1f1f2_1f1fd = 0x00001c71;
		public static final int emoji_1f1f2_1f1fe = 0x00001c72;
		public static final int emoji_1f1f2_1f1ff = 0x00001c73;
		public static final int emoji_1f1f3_1f1e6 = 0x00001c74;
		public static final int emoji_1f1f3_1f1e8 = 0x00001c75;
		public static final int emoji_1f1f3_1f1ea = 0x00001c76;
		public static final int emoji_1f1f3_1f1eb = 0x00001c77;
		public static final int emoji_1f1f3_1f1ec = 0x00001c78;
		public static final int emoji_1f1f3_1f1ee = 0x00001c79;
		public static final int emoji_1f1f3_1f1f1 = 0x00001c7a;
		public static final int emoji_1f1f3_1f1f4 = 0x00001c7b;
		public static final int emoji_1f1f3_1f1f5 = 0x00001c7c;
		public static final int emoji_1f1f3_1f1f7 = 0x00001c7d;
		public static final int emoji_1f1f3_1f1fa = 0x00001c7e;
		public static final int emoji_1f1f3_1f1ff = 0x00001c7f;
		public static final int emoji_1f1f4_1f1f2 = 0x00001c80;
		public static final int emoji_1f1f5_1f1e6 = 0x00001c81;
		public static final int emoji_1f1f5_1f1ea = 0x00001c82;
		public static final int emoji_1f1f5_1f1eb = 0x00001c83;
		public static final int emoji_1f1f5_1f1ec = 0x00001c84;
		public static final int emoji_1f1f5_1f1ed = 0x00001c85;
		public static final int emoji_1f1f5_1f1f0 = 0x00001c86;
		public static final int emoji_1f1f5_1f1f1 = 0x00001c87;
		public static final int emoji_1f1f5_1f1f2 = 0x00001c88;
		public static final int emoji_1f1f5_1f1f3 = 0x00001c89;
		public static final int emoji_1f1f5_1f1f7 = 0x00001c8a;
		public static final int emoji_1f1f5_1f1f8 = 0x00001c8b;
		public static final int emoji_1f1f5_1f1f9 = 0x00001c8c;
		public static final int emoji_1f1f5_1f1fc = 0x00001c8d;
		public static final int emoji_1f1f5_1f1fe = 0x00001c8e;
		public static final int emoji_1f1f6_1f1e6 = 0x00001c8f;
		public static final int emoji_1f1f7_1f1ea = 0x00001c90;
		public static final int emoji_1f1f7_1f1f4 = 0x00001c91;
		public static final int emoji_1f1f7_1f1f8 = 0x00001c92;
		public static final int emoji_1f1f7_1f1fa = 0x00001c93;
		public static final int emoji_1f1f7_1f1fc = 0x00001c94;
		public static final int emoji_1f1f8_1f1e6 = 0x00001c95;
		public static final int emoji_1f1f8_1f1e7 = 0x00001c96;
		public static final int emoji_1f1f8_1f1e8 = 0x00001c97;
		public static final int emoji_1f1f8_1f1e9 = 0x00001c98;
		public static final int emoji_1f1f8_1f1ea = 0x00001c99;
		public static final int emoji_1f1f8_1f1ec = 0x00001c9a;
		public static final int emoji_1f1f8_1f1ed = 0x00001c9b;
		public static final int emoji_1f1f8_1f1ee = 0x00001c9c;
		public static final int emoji_1f1f8_1f1ef = 0x00001c9d;
		public static final int emoji_1f1f8_1f1f0 = 0x00001c9e;
		public static final int emoji_1f1f8_1f1f1 = 0x00001c9f;
		public static final int emoji_1f1f8_1f1f2 = 0x00001ca0;
		public static final int emoji_1f1f8_1f1f3 = 0x00001ca1;
		public static final int emoji_1f1f8_1f1f4 = 0x00001ca2;
		public static final int emoji_1f1f8_1f1f7 = 0x00001ca3;
		public static final int emoji_1f1f8_1f1f8 = 0x00001ca4;
		public static final int emoji_1f1f8_1f1f9 = 0x00001ca5;
		public static final int emoji_1f1f8_1f1fb = 0x00001ca6;
		public static final int emoji_1f1f8_1f1fd = 0x00001ca7;
		public static final int emoji_1f1f8_1f1fe = 0x00001ca8;
		public static final int emoji_1f1f8_1f1ff = 0x00001ca9;
		public static final int emoji_1f1f9_1f1e6 = 0x00001caa;
		public static final int emoji_1f1f9_1f1e8 = 0x00001cab;
		public static final int emoji_1f1f9_1f1e9 = 0x00001cac;
		public static final int emoji_1f1f9_1f1eb = 0x00001cad;
		public static final int emoji_1f1f9_1f1ec = 0x00001cae;
		public static final int emoji_1f1f9_1f1ed = 0x00001caf;
		public static final int emoji_1f1f9_1f1ef = 0x00001cb0;
		public static final int emoji_1f1f9_1f1f0 = 0x00001cb1;
		public static final int emoji_1f1f9_1f1f1 = 0x00001cb2;
		public static final int emoji_1f1f9_1f1f2 = 0x00001cb3;
		public static final int emoji_1f1f9_1f1f3 = 0x00001cb4;
		public static final int emoji_1f1f9_1f1f4 = 0x00001cb5;
		public static final int emoji_1f1f9_1f1f7 = 0x00001cb6;
		public static final int emoji_1f1f9_1f1f9 = 0x00001cb7;
		public static final int emoji_1f1f9_1f1fb = 0x00001cb8;
		public static final int emoji_1f1f9_1f1fc = 0x00001cb9;
		public static final int emoji_1f1f9_1f1ff = 0x00001cba;
		public static final int emoji_1f1fa_1f1e6 = 0x00001cbb;
		public static final int emoji_1f1fa_1f1ec = 0x00001cbc;
		public static final int emoji_1f1fa_1f1f2 = 0x00001cbd;
		public static final int emoji_1f1fa_1f1f8 = 0x00001cbe;
		public static final int emoji_1f1fa_1f1fe = 0x00001cbf;
		public static final int emoji_1f1fa_1f1ff = 0x00001cc0;
		public static final int emoji_1f1fb_1f1e6 = 0x00001cc1;
		public static final int emoji_1f1fb_1f1e8 = 0x00001cc2;
		public static final int emoji_1f1fb_1f1ea = 0x00001cc3;
		public static final int emoji_1f1fb_1f1ec = 0x00001cc4;
		public static final int emoji_1f1fb_1f1ee = 0x00001cc5;
		public static final int emoji_1f1fb_1f1f3 = 0x00001cc6;
		public static final int emoji_1f1fb_1f1fa = 0x00001cc7;
		public static final int emoji_1f1fc_1f1eb = 0x00001cc8;
		public static final int emoji_1f1fc_1f1f8 = 0x00001cc9;
		public static final int emoji_1f1fd_1f1f0 = 0x00001cca;
		public static final int emoji_1f1fe_1f1ea = 0x00001ccb;
		public static final int emoji_1f1fe_1f1f9 = 0x00001ccc;
		public static final int emoji_1f1ff_1f1e6 = 0x00001ccd;
		public static final int emoji_1f1ff_1f1f2 = 0x00001cce;
		public static final int emoji_1f1ff_1f1fc = 0x00001ccf;
		/**
		 * The single code points pick up again after the flag block. The numbering continues with
		 * no gap: the last pair is 0x1ccf and this entry is 0x1cd0. Any entry added to the flag
		 * block would push this value and every later one up by one if the one-per-entry pattern
		 * is kept.
		 */
		public static final int emoji_1f201 = 0x00001cd0;
		public static final int emoji_1f202 = 0x00001cd1;
		public static final int emoji_1f21a = 0x00001cd2;
		public static final int emoji_1f22f = 0x00001cd3;
		public static final int emoji_1f232 = 0x00001cd4;
		public static final int emoji_1f233 = 0x00001cd5;
		public static final int emoji_1f234 = 0x00001cd6;
		public static final int emoji_1f235 = 0x00001cd7;
		public static final int emoji_1f236 = 0x00001cd8;
		public static final int emoji_1f237 = 0x00001cd9;
		public static final int emoji_1f238 = 0x00001cda;
		public static final int emoji_1f239 = 0x00001cdb;
		public static final int emoji_1f23a = 0x00001cdc;
		/**
		 * The suffix jumps from 1f23a to 1f250, but the value moves only from 0x1cdc to 0x1cdd.
		 * Missing code points leave no holes in the identifiers.
		 */
		public static final int emoji_1f250 = 0x00001cdd;
		public static final int emoji_1f251 = 0x00001cde;
		/**
		 * From here to the end, the suffixes run mostly one code point at a time. This stretch
		 * covers 1f300 through 1f368, using values 0x1cdf through 0x1d45. Within it, the only
		 * skipped code points are those noted at emoji_1f324.
		 */
		public static final int emoji_1f300 = 0x00001cdf;
		public static final int emoji_1f301 = 0x00001ce0;
		public static final int emoji_1f302 = 0x00001ce1;
		public static final int emoji_1f303 = 0x00001ce2;
		public static final int emoji_1f304 = 0x00001ce3;
		public static final int emoji_1f305 = 0x00001ce4;
		public static final int emoji_1f306 = 0x00001ce5;
		public static final int emoji_1f307 = 0x00001ce6;
		public static final int emoji_1f308 = 0x00001ce7;
		public static final int emoji_1f309 = 0x00001ce8;
		public static final int emoji_1f30a = 0x00001ce9;
		public static final int emoji_1f30b = 0x00001cea;
		public static final int emoji_1f30c = 0x00001ceb;
		public static final int emoji_1f30d = 0x00001cec;
		public static final int emoji_1f30e = 0x00001ced;
		public static final int emoji_1f30f = 0x00001cee;
		public static final int emoji_1f310 = 0x00001cef;
		public static final int emoji_1f311 = 0x00001cf0;
		public static final int emoji_1f312 = 0x00001cf1;
		public static final int emoji_1f313 = 0x00001cf2;
		public static final int emoji_1f314 = 0x00001cf3;
		public static final int emoji_1f315 = 0x00001cf4;
		public static final int emoji_1f316 = 0x00001cf5;
		public static final int emoji_1f317 = 0x00001cf6;
		public static final int emoji_1f318 = 0x00001cf7;
		public static final int emoji_1f319 = 0x00001cf8;
		public static final int emoji_1f31a = 0x00001cf9;
		public static final int emoji_1f31b = 0x00001cfa;
		public static final int emoji_1f31c = 0x00001cfb;
		public static final int emoji_1f31d = 0x00001cfc;
		public static final int emoji_1f31e = 0x00001cfd;
		public static final int emoji_1f31f = 0x00001cfe;
		public static final int emoji_1f320 = 0x00001cff;
		/**
		 * Code points 1f322 and 1f323 have no entries. The value still moves by one, from 0x1d00
		 * here to 0x1d01 for emoji_1f324. A lookup that assumes every code point in a run is
		 * present would pick the wrong drawable after this point.
		 */
		public static final int emoji_1f321 = 0x00001d00;
		public static final int emoji_1f324 = 0x00001d01;
		public static final int emoji_1f325 = 0x00001d02;
		public static final int emoji_1f326 = 0x00001d03;
		public static final int emoji_1f327 = 0x00001d04;
		public static final int emoji_1f328 = 0x00001d05;
		public static final int emoji_1f329 = 0x00001d06;
		public static final int emoji_1f32a = 0x00001d07;
		public static final int emoji_1f32b = 0x00001d08;
		public static final int emoji_1f32c = 0x00001d09;
		public static final int emoji_1f32d = 0x00001d0a;
		public static final int emoji_1f32e = 0x00001d0b;
		public static final int emoji_1f32f = 0x00001d0c;
		public static final int emoji_1f330 = 0x00001d0d;
		public static final int emoji_1f331 = 0x00001d0e;
		public static final int emoji_1f332 = 0x00001d0f;
		public static final int emoji_1f333 = 0x00001d10;
		public static final int emoji_1f334 = 0x00001d11;
		public static final int emoji_1f335 = 0x00001d12;
		public static final int emoji_1f336 = 0x00001d13;
		public static final int emoji_1f337 = 0x00001d14;
		public static final int emoji_1f338 = 0x00001d15;
		public static final int emoji_1f339 = 0x00001d16;
		public static final int emoji_1f33a = 0x00001d17;
		public static final int emoji_1f33b = 0x00001d18;
		public static final int emoji_1f33c = 0x00001d19;
		public static final int emoji_1f33d = 0x00001d1a;
		public static final int emoji_1f33e = 0x00001d1b;
		public static final int emoji_1f33f = 0x00001d1c;
		public static final int emoji_1f340 = 0x00001d1d;
		public static final int emoji_1f341 = 0x00001d1e;
		public static final int emoji_1f342 = 0x00001d1f;
		public static final int emoji_1f343 = 0x00001d20;
		public static final int emoji_1f344 = 0x00001d21;
		public static final int emoji_1f345 = 0x00001d22;
		public static final int emoji_1f346 = 0x00001d23;
		public static final int emoji_1f347 = 0x00001d24;
		public static final int emoji_1f348 = 0x00001d25;
		public static final int emoji_1f349 = 0x00001d26;
		public static final int emoji_1f34a = 0x00001d27;
		public static final int emoji_1f34b = 0x00001d28;
		public static final int emoji_1f34c = 0x00001d29;
		public static final int emoji_1f34d = 0x00001d2a;
		public static final int emoji_1f34e = 0x00001d2b;
		public static final int emoji_1f34f = 0x00001d2c;
		public static final int emoji_1f350 = 0x00001d2d;
		public static final int emoji_1f351 = 0x00001d2e;
		public static final int emoji_1f352 = 0x00001d2f;
		public static final int emoji_1f353 = 0x00001d30;
		public static final int emoji_1f354 = 0x00001d31;
		public static final int emoji_1f355 = 0x00001d32;
		public static final int emoji_1f356 = 0x00001d33;
		public static final int emoji_1f357 = 0x00001d34;
		public static final int emoji_1f358 = 0x00001d35;
		public static final int emoji_1f359 = 0x00001d36;
		public static final int emoji_1f35a = 0x00001d37;
		public static final int emoji_1f35b = 0x00001d38;
		public static final int emoji_1f35c = 0x00001d39;
		public static final int emoji_1f35d = 0x00001d3a;
		public static final int emoji_1f35e = 0x00001d3b;
		public static final int emoji_1f35f = 0x00001d3c;
		public static final int emoji_1f360 = 0x00001d3d;
		public static final int emoji_1f361 = 0x00001d3e;
		public static final int emoji_1f362 = 0x00001d3f;
		public static final int emoji_1f363 = 0x00001d40;
		public static final int emoji_1f364 = 0x00001d41;
		public static final int emoji_1f365 = 0x00001d42;
		public static final int emoji_1f366 = 0x00001d43;
		public static final int emoji_1f367 = 0x00001d44;
		/**
		 * This is the highest value in the class, 0x1d45. A new entry placed after it in string
		 * order takes 0x1d46 if the one-per-entry pattern holds. An entry inserted earlier would
		 * shift this value and all values between the two.
		 */
		public static final int emoji_1f368 = 0x00001d45;
	}
}
