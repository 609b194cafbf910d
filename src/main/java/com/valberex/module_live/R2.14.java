package com.valberex.module_live;

/**
 * Every field in this class is a static final int set from a literal, so Java treats it as a
 * compile-time constant. Any class that reads one gets the number copied into its own bytecode
 * rather than a field lookup. If a value here changes, every class using it must be recompiled, or
 * it keeps the old number.
 */
public final class R2
{
	
	/**
	 * The values are identifiers, not the colours themselves. They run from 0x9ec (2540) to 0xbeb
	 * (3051) and rise by exactly one per line, with no gaps and no repeats. That makes 3051 - 2540
	 * + 1 = 512 entries. For example, color_2D9FFF is 0x9fa, which is 14 past the first entry and
	 * 14 lines below it.
	 */
	public static final class color
	{
			
		/**
		 * This is the lowest id in the class, 0x9ec. Code that walks the range by arithmetic must
		 * start here.
		 */
		public static final int color_282A2C = 0x000009ec;
		public static final int color_283E6B = 0x000009ed;
		public static final int color_288675 = 0x000009ee;
		public static final int color_292b2a = 0x000009ef;
		public static final int color_295e8d = 0x000009f0;
		public static final int color_2979E6 = 0x000009f1;
		public static final int color_298DE2 = 0x000009f2;
		public static final int color_2A2E36 = 0x000009f3;
		public static final int color_2A64EB = 0x000009f4;
		/**
		 * This name differs only in letter case from color_2a7fe7 further down. Java names are
		 * case-sensitive, so these are two separate fields with different ids (0x9f5 and 0xa00).
		 * One cannot stand in for the other.
		 */
		public static final int color_2A7FE7 = 0x000009f5;
		public static final int color_2A81EB = 0x000009f6;
		public static final int color_2ADF5B = 0x000009f7;
		public static final int color_2B80FF = 0x000009f8;
		public static final int color_2C1D10 = 0x000009f9;
		public static final int color_2D9FFF = 0x000009fa;
		public static final int color_2E4EFF = 0x000009fb;
		public static final int color_2EAD4B = 0x000009fc;
		public static final int color_2EC623 = 0x000009fd;
		public static final int color_2F2F2F = 0x000009fe;
		public static final int color_2F7DDE = 0x000009ff;
		/**
		 * This is the lowercase twin of color_2A7FE7. It sorts after every uppercase-hex name
		 * beginning with 2, which is why it sits here and not next to its twin.
		 */
		public static final int color_2a7fe7 = 0x00000a00;
		public static final int color_2ac84f = 0x00000a01;
		public static final int color_2b = 0x00000a02;
		public static final int color_2b65eb = 0x00000a03;
		public static final int color_2c2f39 = 0x00000a04;
		public static final int color_2d2d2d = 0x00000a05;
		public static final int color_2db6ff = 0x00000a06;
		public static final int color_2e2e2e = 0x00000a07;
		public static final int color_2e3855 = 0x00000a08;
		public static final int color_2e8fc8 = 0x00000a09;
		public static final int color_2ebba8 = 0x00000a0a;
		public static final int color_2f5ecf = 0x00000a0b;
		/**
		 * This name sorts before color_30_5f5f5f because 'F' has a lower character code than '_'.
		 * That keeps the ids in order: 0xa0c comes before 0xa0d.
		 */
		public static final int color_30FFFFFF = 0x00000a0c;
		public static final int color_30_5f5f5f = 0x00000a0d;
		public static final int color_311800 = 0x00000a0e;
		public static final int color_313030 = 0x00000a0f;
		/**
		 * This and color_317ff4 on the next line differ only in case. They hold consecutive but
		 * distinct ids, 0xa10 and 0xa11.
		 */
		public static final int color_317FF4 = 0x00000a10;
		public static final int color_317ff4 = 0x00000a11;
		public static final int color_3186F9 = 0x00000a12;
		public static final int color_31d54c = 0x00000a13;
		public static final int color_323232 = 0x00000a14;
		public static final int color_327EDA = 0x00000a15;
		public static final int color_3282F0 = 0x00000a16;
		public static final int color_32C4F9 = 0x00000a17;
		/**
		 * Some names carry eight hex digits instead of six. This one has no underscore, unlike
		 * color_30_5f5f5f. The field still holds only the next id, 0xa18, like every six-digit
		 * entry.
		 */
		public static final int color_33242428 = 0x00000a18;
		public static final int color_333333 = 0x00000a19;
		public static final int color_333739 = 0x00000a1a;
		public static final int color_3366d2 = 0x00000a1b;
		public static final int color_3372D9 = 0x00000a1c;
		public static final int color_3374F4 = 0x00000a1d;
		public static final int color_3384ff = 0x00000a1e;
		public static final int color_338AC1 = 0x00000a1f;
		public static final int color_33D223 = 0x00000a20;
		public static final int color_33FFB400 = 0x00000a21;
		public static final int color_33FFFFFF = 0x00000a22;
		public static final int color_342e2e = 0x00000a23;
		public static final int color_348DE8 = 0x00000a24;
		public static final int color_352616 = 0x00000a25;
		public static final int color_353443 = 0x00000a26;
		public static final int color_3567F7 = 0x00000a27;
		public static final int color_3569d3 = 0x00000a28;
		public static final int color_363c59 = 0x00000a29;
		public static final int color_366CE9 = 0x00000a2a;
		public static final int color_3682E9 = 0x00000a2b;
		public static final int color_368ee4 = 0x00000a2c;
		public static final int color_3699FF = 0x00000a2d;
		public static final int color_36C355 = 0x00000a2e;
		public static final int color_378dff = 0x00000a2f;
		public static final int color_3798FB = 0x00000a30;
		public static final int color_38000000 = 0x00000a31;
		public static final int color_38373e = 0x00000a32;
		public static final int color_3876EF = 0x00000a33;
		public static final int color_388DF2 = 0x00000a34;
		public static final int color_3899FF = 0x00000a35;
		public static final int color_38A86B = 0x00000a36;
		public static final int color_394889 = 0x00000a37;
		public static final int color_3973F6 = 0x00000a38;
		public static final int color_3A7BFA = 0x00000a39;
		public static final int color_3A8DFF = 0x00000a3a;
		public static final int color_3B3B3B = 0x00000a3b;
		public static final int color_3B88F5 = 0x00000a3c;
		public static final int color_3BA790 = 0x00000a3d;
		public static final int color_3BA9FE = 0x00000a3e;
		public static final int color_3D2819 = 0x00000a3f;
		public static final int color_3D67B8 = 0x00000a40;
		public static final int color_3E7DFA = 0x00000a41;
		public static final int color_3F7EE7 = 0x00000a42;
		public static final int color_3a6bff = 0x00000a43;
		public static final int color_3a9d48 = 0x00000a44;
		public static final int color_3b72d1 = 0x00000a45;
		public static final int color_3bc752 = 0x00000a46;
		public static final int color_3c3c47 = 0x00000a47;
		public static final int color_3c7fe4 = 0x00000a48;
		public static final int color_3da0ff = 0x00000a49;
		public static final int color_3dcb6f = 0x00000a4a;
		public static final int color_3f5aa1 = 0x00000a4b;
		public static final int color_3f99ed = 0x00000a4c;
		public static final int color_40000000 = 0x00000a4d;
		public static final int color_40454545 = 0x00000a4e;
		public static final int color_4064ff = 0x00000a4f;
		public static final int color_4077E1 = 0x00000a50;
		public static final int color_40935d = 0x00000a51;
		public static final int color_40AC90 = 0x00000a52;
		public static final int color_40_d5d5d5 = 0x00000a53;
		public static final int color_414141 = 0x00000a54;
		public static final int color_417CEC = 0x00000a55;
		public static final int color_424242 = 0x00000a56;
		public static final int color_424d56 = 0x00000a57;
		public static final int color_425f81 = 0x00000a58;
		public static final int color_4281f6 = 0x00000a59;
		public static final int color_4292ff = 0x00000a5a;
		public static final int color_4299ee = 0x00000a5b;
		public static final int color_434343 = 0x00000a5c;
		public static final int color_43726d = 0x00000a5d;
		public static final int color_4381e9 = 0x00000a5e;
		public static final int color_444444 = 0x00000a5f;
		public static final int color_44464F = 0x00000a60;
		public static final int color_445366 = 0x00000a61;
		public static final int color_4589ff = 0x00000a62;
		public static final int color_458ced = 0x00000a63;
		public static final int color_45C4CF = 0x00000a64;
		public static final int color_45CDAF = 0x00000a65;
		public static final int color_464652 = 0x00000a66;
		public static final int color_46474B = 0x00000a67;
		public static final int color_466c9c = 0x00000a68;
		public static final int color_4684f7 = 0x00000a69;
		public static final int color_4689EE = 0x00000a6a;
		public static final int color_468ddd = 0x00000a6b;
		public static final int color_47086C = 0x00000a6c;
		public static final int color_473627 = 0x00000a6d;
		public static final int color_4790ff = 0x00000a6e;
		public static final int color_4795ec = 0x00000a6f;
		public static final int color_484848 = 0x00000a70;
		public static final int color_485cef = 0x00000a71;
		public static final int color_4886FF = 0x00000a72;
		public static final int color_4896a4 = 0x00000a73;
		public static final int color_49000000 = 0x00000a74;
		public static final int color_494949 = 0x00000a75;
		public static final int color_4980E4 = 0x00000a76;
		/**
		 * This is a case-only twin of color_4a6dff. The ids are 0xa77 here and 0xa7f there.
		 */
		public static final int color_4A6DFF = 0x00000a77;
		public static final int color_4BC733 = 0x00000a78;
		public static final int color_4C4C4C = 0x00000a79;
		public static final int color_4C86FF = 0x00000a7a;
		public static final int color_4D4A4E = 0x00000a7b;
		public static final int color_4D87FF = 0x00000a7c;
		public static final int color_4EF433 = 0x00000a7d;
		public static final int color_4F4F51 = 0x00000a7e;
		public static final int color_4a6dff = 0x00000a7f;
		public static final int color_4b5181 = 0x00000a80;
		public static final int color_4bbea4 = 0x00000a81;
		public static final int color_4dbfa3 = 0x00000a82;
		public static final int color_4e7386 = 0x00000a83;
		public static final int color_50000000 = 0x00000a84;
		public static final int color_503827 = 0x00000a85;
		public static final int color_505257 = 0x00000a86;
		public static final int color_515254 = 0x00000a87;
		public static final int color_5193F3 = 0x00000a88;
		public static final int color_525252 = 0x00000a89;
		public static final int color_533e7f = 0x00000a8a;
		public static final int color_535353 = 0x00000a8b;
		public static final int color_5381ef = 0x00000a8c;
		public static final int color_55000000 = 0x00000a8d;
		public static final int color_555454 = 0x00000a8e;
		public static final int color_555555 = 0x00000a8f;
		public static final int color_55607e = 0x00000a90;
		public static final int color_55B3FC = 0x00000a91;
		public static final int color_563210 = 0x00000a92;
		public static final int color_565656 = 0x00000a93;
		public static final int color_567294 = 0x00000a94;
		public static final int color_573427 = 0x00000a95;
		public static final int color_575763 = 0x00000a96;
		public static final int color_575A62 = 0x00000a97;
		public static final int color_585857 = 0x00000a98;
		public static final int color_585858 = 0x00000a99;
		public static final int color_586483 = 0x00000a9a;
		public static final int color_5A5A5A = 0x00000a9b;
		public static final int color_5A5C68 = 0x00000a9c;
		public static final int color_5B5E67 = 0x00000a9d;
		public static final int color_5BA7F6 = 0x00000a9e;
		/**
		 * This is a case-only twin of color_5e402e. The ids are 0xa9f here and 0xaa6 there.
		 */
		public static final int color_5E402E = 0x00000a9f;
		public static final int color_5E5E65 = 0x00000aa0;
		public static final int color_5E626B = 0x00000aa1;
		public static final int color_5FCC2E = 0x00000aa2;
		public static final int color_5FD867 = 0x00000aa3;
		public static final int color_5b5d67 = 0x00000aa4;
		public static final int color_5c3914 = 0x00000aa5;
		public static final int color_5e402e = 0x00000aa6;
		public static final int color_5f6772 = 0x00000aa7;
		public static final int color_5f75a5 = 0x00000aa8;
		public static final int color_604C43 = 0x00000aa9;
		public static final int color_616262 = 0x00000aaa;
		public static final int color_6190f2 = 0x00000aab;
		public static final int color_61_b6c0d2 = 0x00000aac;
		public static final int color_6290d5 = 0x00000aad;
		public static final int color_636772 = 0x00000aae;
		public static final int color_6374a1 = 0x00000aaf;
		public static final int color_6381ff = 0x00000ab0;
		public static final int color_63E1DB = 0x00000ab1;
		public static final int color_642e1b = 0x00000ab2;
		public static final int color_646873 = 0x00000ab3;
		public static final int color_656565 = 0x00000ab4;
		public static final int color_660c0c0e = 0x00000ab5;
		public static final int color_666666 = 0x00000ab6;
		public static final int color_666667 = 0x00000ab7;
		public static final int color_666D7D = 0x00000ab8;
		public static final int color_66FFFFFF = 0x00000ab9;
		public static final int color_66_d3ddee = 0x00000aba;
		public static final int color_66ff7900 = 0x00000abb;
		public static final int color_676767 = 0x00000abc;
		public static final int color_6776ff = 0x00000abd;
		public static final int color_679a8d = 0x00000abe;
		public static final int color_67B5FF = 0x00000abf;
		public static final int color_684e50 = 0x00000ac0;
		public static final int color_686868 = 0x00000ac1;
		public static final int color_686872 = 0x00000ac2;
		public static final int color_687F8A = 0x00000ac3;
		public static final int color_68B0F7 = 0x00000ac4;
		public static final int color_691E09 = 0x00000ac5;
		public static final int color_696969 = 0x00000ac6;
		public static final int color_6B6C74 = 0x00000ac7;
		public static final int color_6B7281 = 0x00000ac8;
		public static final int color_6B738D = 0x00000ac9;
		public static final int color_6C4B3A = 0x00000aca;
		public static final int color_6E717D = 0x00000acb;
		public static final int color_6bb2f4 = 0x00000acc;
		public static final int color_6e321d = 0x00000acd;
		public static final int color_6e6e66 = 0x00000ace;
		public static final int color_6e6e6e = 0x00000acf;
		public static final int color_6e6e70 = 0x00000ad0;
		public static final int color_6e7275 = 0x00000ad1;
		public static final int color_6f431a = 0x00000ad2;
		public static final int color_707070 = 0x00000ad3;
		public static final int color_7094a2 = 0x00000ad4;
		public static final int color_70B603 = 0x00000ad5;
		public static final int color_7101AD = 0x00000ad6;
		public static final int color_717171 = 0x00000ad7;
		public static final int color_727982 = 0x00000ad8;
		public static final int color_7291b5 = 0x00000ad9;
		public static final int color_73789d = 0x00000ada;
		public static final int color_73b7ee = 0x00000adb;
		public static final int color_75000000 = 0x00000adc;
		public static final int color_756DFD = 0x00000add;
		public static final int color_757575 = 0x00000ade;
		public static final int color_76430A = 0x00000adf;
		public static final int color_76C0DC = 0x00000ae0;
		public static final int color_76a5fd = 0x00000ae1;
		public static final int color_777777 = 0x00000ae2;
		public static final int color_787878 = 0x00000ae3;
		public static final int color_78CF86 = 0x00000ae4;
		public static final int color_78b5c2 = 0x00000ae5;
		public static final int color_794604 = 0x00000ae6;
		public static final int color_797979 = 0x00000ae7;
		/**
		 * This is a case-only twin of color_7a7a7a. The ids are 0xae8 here and 0xaf0 there.
		 */
		public static final int color_7A7A7A = 0x00000ae8;
		public static final int color_7B756F = 0x00000ae9;
		public static final int color_7D8691 = 0x00000aea;
		/**
		 * This is a case-only twin of color_7dce2d. The ids are 0xaeb here and 0xaf7 there.
		 */
		public static final int color_7DCE2D = 0x00000aeb;
		public static final int color_7E7E7E = 0x00000aec;
		public static final int color_7F6248 = 0x00000aed;
		public static final int color_7F7F7F = 0x00000aee;
		public static final int color_7a65a7 = 0x00000aef;
		public static final int color_7a7a7a = 0x00000af0;
		public static final int color_7a7a86 = 0x00000af1;
		public static final int color_7c7c7c = 0x00000af2;
		public static final int color_7c849b = 0x00000af3;
		public static final int color_7c84b3 = 0x00000af4;
		public static final int color_7d7d7d = 0x00000af5;
		public static final int color_7da7ff = 0x00000af6;
		public static final int color_7dce2d = 0x00000af7;
		public static final int color_7e3702 = 0x00000af8;
		public static final int color_7e8db3 = 0x00000af9;
		public static final int color_7f3516 = 0x00000afa;
		public static final int color_7f8993 = 0x00000afb;
		public static final int color_80000000 = 0x00000afc;
		public static final int color_802454FF = 0x00000afd;
		public static final int color_808080 = 0x00000afe;
		public static final int color_808e9b = 0x00000aff;
		public static final int color_80AAAAAA = 0x00000b00;
		public static final int color_80BDFF = 0x00000b01;
		/**
		 * This name differs from color_80_FF7900 only by the underscore, yet the two hold
		 * different ids: 0xb02 here and 0xb06 there. It also differs from color_80_0087ff and
		 * color_80_23272a, which fall between the two.
		 */
		public static final int color_80FF7900 = 0x00000b02;
		public static final int color_80FFFFFF = 0x00000b03;
		public static final int color_80_0087ff = 0x00000b04;
		public static final int color_80_23272a = 0x00000b05;
		public static final int color_80_FF7900 = 0x00000b06;
		public static final int color_815330 = 0x00000b07;
		public static final int color_81838E = 0x00000b08;
		public static final int color_83152C = 0x00000b09;
		public static final int color_835858 = 0x00000b0a;
		public static final int color_848484 = 0x00000b0b;
		public static final int color_84BCE0 = 0x00000b0c;
		public static final int color_84C1FF = 0x00000b0d;
		public static final int color_84d58e = 0x00000b0e;
		public static final int color_858585 = 0x00000b0f;
		public static final int color_8595b9 = 0x00000b10;
		public static final int color_868696 = 0x00000b11;
		/**
		 * This and color_86878f on the next line differ only in case. They hold consecutive ids,
		 * 0xb12 and 0xb13.
		 */
		public static final int color_86878F = 0x00000b12;
		public static final int color_86878f = 0x00000b13;
		public static final int color_86AFFF = 0x00000b14;
		public static final int color_86d68e = 0x00000b15;
		public static final int color_878787 = 0x00000b16;
		public static final int color_880BA7 = 0x00000b17;
		public static final int color_888888 = 0x00000b18;
		public static final int color_88D695 = 0x00000b19;
		public static final int color_892F06 = 0x00000b1a;
		public static final int color_898989 = 0x00000b1b;
		public static final int color_8999A9 = 0x00000b1c;
		public static final int color_8B8B8B = 0x00000b1d;
		/**
		 * This is a case-only twin of color_8c8c8c. The ids are 0xb1e here and 0xb23 there.
		 */
		public static final int color_8C8C8C = 0x00000b1e;
		public static final int color_8D4344 = 0x00000b1f;
		public static final int color_8F0DFF = 0x00000b20;
		public static final int color_8F8F8F = 0x00000b21;
		public static final int color_8a8a8a = 0x00000b22;
		public static final int color_8c8c8c = 0x00000b23;
		public static final int color_8d97c5 = 0x00000b24;
		public static final int color_8f8e8b = 0x00000b25;
		public static final int color_8fd29f = 0x00000b26;
		public static final int color_909097 = 0x00000b27;
		public static final int color_90e1ff = 0x00000b28;
		public static final int color_914140 = 0x00000b29;
		public static final int color_91939f = 0x00000b2a;
		public static final int color_91ccff = 0x00000b2b;
		public static final int color_929294 = 0x00000b2c;
		public static final int color_939393 = 0x00000b2d;
		public static final int color_93B4F5 = 0x00000b2e;
		public static final int color_959595 = 0x00000b2f;
		public static final int color_963C1A = 0x00000b30;
		public static final int color_969696 = 0x00000b31;
		public static final int color_9699A3 = 0x00000b32;
		public static final int color_96e1ff = 0x00000b33;
		public static final int color_9795a1 = 0x00000b34;
		public static final int color_97B5F6 = 0x00000b35;
		public static final int color_986217 = 0x00000b36;
		public static final int color_987b7d = 0x00000b37;
		public static final int color_989aa6 = 0x00000b38;
		public static final int color_989aac = 0x00000b39;
		public static final int color_98BEF3 = 0x00000b3a;
		public static final int color_98CD80 = 0x00000b3b;
		public static final int color_99333333 = 0x00000b3c;
		public static final int color_999999 = 0x00000b3d;
		public static final int color_999BB2 = 0x00000b3e;
		public static final int color_99ADBF = 0x00000b3f;
		public static final int color_99FFFFFF = 0x00000b40;
		public static final int color_99_3D2819 = 0x00000b41;
		public static final int color_9B816F = 0x00000b42;
		public static final int color_9B9B9D = 0x00000b43;
		public static final int color_9D9DE7 = 0x00000b44;
		public static final int color_9E9E9E = 0x00000b45;
		public static final int color_9F9F9F = 0x00000b46;
		public static final int color_9a9a9a = 0x00000b47;
		public static final int color_9b897e = 0x00000b48;
		public static final int color_9b9aa2 = 0x00000b49;
		public static final int color_9b9ca0 = 0x00000b4a;
		public static final int color_9bb7ee = 0x00000b4b;
		public static final int color_9bdd11 = 0x00000b4c;
		public static final int color_9c2f04 = 0x00000b4d;
		public static final int color_9c6346 = 0x00000b4e;
		public static final int color_9fa0a1 = 0x00000b4f;
		public static final int color_A0A0A0 = 0x00000b50;
		public static final int color_A29993 = 0x00000b51;
		public static final int color_A2A2A2 = 0x00000b52;
		public static final int color_A3A3A3 = 0x00000b53;
		public static final int color_A4A4A4 = 0x00000b54;
		public static final int color_A4A7B0 = 0x00000b55;
		public static final int color_A4CAFF = 0x00000b56;
		public static final int color_A56040 = 0x00000b57;
		public static final int color_A5A5A5 = 0x00000b58;
		public static final int color_A5D63F = 0x00000b59;
		public static final int color_A6A6A6 = 0x00000b5a;
		public static final int color_A800FF = 0x00000b5b;
		public static final int color_A8AAB2 = 0x00000b5c;
		public static final int color_A8B5D1 = 0x00000b5d;
		public static final int color_A9A8A8 = 0x00000b5e;
		public static final int color_A9A9A9 = 0x00000b5f;
		public static final int color_A9ADB0 = 0x00000b60;
		public static final int color_A9C6FF = 0x00000b61;
		public static final int color_AAAAAA = 0x00000b62;
		public static final int color_ABABAB = 0x00000b63;
		public static final int color_ACB0B6 = 0x00000b64;
		public static final int color_ACFF7900 = 0x00000b65;
		public static final int color_ACFFAA34 = 0x00000b66;
		public static final int color_ACFFB400 = 0x00000b67;
		public static final int color_ADADAD = 0x00000b68;
		public static final int color_AFAFAF = 0x00000b69;
		public static final int color_B0B1B4 = 0x00000b6a;
		public static final int color_B0B6BC = 0x00000b6b;
		public static final int color_B1B1B1 = 0x00000b6c;
		public static final int color_B26329 = 0x00000b6d;
		public static final int color_B2BFDA = 0x00000b6e;
		public static final int color_B3000000 = 0x00000b6f;
		public static final int color_B3747474 = 0x00000b70;
		public static final int color_B3B3B3 = 0x00000b71;
		public static final int color_B3B7BE = 0x00000b72;
		public static final int color_B3FFFFFF = 0x00000b73;
		public static final int color_B8BCBF = 0x00000b74;
		public static final int color_B9B9B9 = 0x00000b75;
		public static final int color_B9BDC3 = 0x00000b76;
		public static final int color_BABABA = 0x00000b77;
		public static final int color_BBBBBB = 0x00000b78;
		public static final int color_BDBDBD = 0x00000b79;
		public static final int color_BFBFBF = 0x00000b7a;
		public static final int color_C1C1C1 = 0x00000b7b;
		public static final int color_C2B9B2 = 0x00000b7c;
		public static final int color_C2F3EF = 0x00000b7d;
		public static final int color_C4997A = 0x00000b7e;
		public static final int color_C4C4C6 = 0x00000b7f;
		public static final int color_C5272C = 0x00000b80;
		public static final int color_C7C7C7 = 0x00000b81;
		public static final int color_C8C8C8 = 0x00000b82;
		public static final int color_C8D6EC = 0x00000b83;
		public static final int color_C9DFFF = 0x00000b84;
		public static final int color_CBCBCB = 0x00000b85;
		public static final int color_CC0C0C0E = 0x00000b86;
		public static final int color_CCCCCC = 0x00000b87;
		public static final int color_CDCDCD = 0x00000b88;
		public static final int color_CFCFCF = 0x00000b89;
		public static final int color_D0D0D0 = 0x00000b8a;
		public static final int color_D13E36 = 0x00000b8b;
		public static final int color_D1D3D6 = 0x00000b8c;
		public static final int color_D3D3D3 = 0x00000b8d;
		public static final int color_D3EAFF = 0x00000b8e;
		public static final int color_D5D5D5 = 0x00000b8f;
		public static final int color_D7F6E6 = 0x00000b90;
		public static final int color_D8CEC3 = 0x00000b91;
		public static final int color_D8D8D8 = 0x00000b92;
		public static final int color_D9001B = 0x00000b93;
		public static final int color_D95034 = 0x00000b94;
		public static final int color_D9FFFFFF = 0x00000b95;
		public static final int color_DAA5F5 = 0x00000b96;
		public static final int color_DADADA = 0x00000b97;
		public static final int color_DCDCDC = 0x00000b98;
		public static final int color_DCE7F2 = 0x00000b99;
		public static final int color_DDDDDD = 0x00000b9a;
		public static final int color_DEDDDD = 0x00000b9b;
		public static final int color_DEDEDE = 0x00000b9c;
		public static final int color_DEE0E2 = 0x00000b9d;
		public static final int color_DF0011 = 0x00000b9e;
		public static final int color_DFDFDF = 0x00000b9f;
		public static final int color_E1251A = 0x00000ba0;
		public static final int color_E18611 = 0x00000ba1;
		public static final int color_E1E1E1 = 0x00000ba2;
		public static final int color_E2E2E2 = 0x00000ba3;
		public static final int color_E3E3E3 = 0x00000ba4;
		public static final int color_E3E3E4 = 0x00000ba5;
		public static final int color_E3E4E7 = 0x00000ba6;
		public static final int color_E3E5EB = 0x00000ba7;
		public static final int color_E4E4E4 = 0x00000ba8;
		public static final int color_E6F3FF = 0x00000ba9;
		public static final int color_E72F0D = 0x00000baa;
		public static final int color_E7473B = 0x00000bab;
		public static final int color_E78292 = 0x00000bac;
		public static final int color_E7E7E7 = 0x00000bad;
		public static final int color_E7EAEE = 0x00000bae;
		public static final int color_E7F2FF = 0x00000baf;
		public static final int color_E8573F = 0x00000bb0;
		public static final int color_E8E8E8 = 0x00000bb1;
		public static final int color_E8EAED = 0x00000bb2;
		public static final int color_E8EFFD = 0x00000bb3;
		public static final int color_E8F2FF = 0x00000bb4;
		public static final int color_E8F3FF = 0x00000bb5;
		public static final int color_E90D0E = 0x00000bb6;
		public static final int color_E93C34 = 0x00000bb7;
		public static final int color_E94A30 = 0x00000bb8;
		public static final int color_E9511C = 0x00000bb9;
		public static final int color_E96152 = 0x00000bba;
		public static final int color_E9E9E9 = 0x00000bbb;
		public static final int color_E9EBEF = 0x00000bbc;
		public static final int color_EA3B24 = 0x00000bbd;
		public static final int color_EA542F = 0x00000bbe;
		public static final int color_EAEAEA = 0x00000bbf;
		public static final int color_EAF2FF = 0x00000bc0;
		public static final int color_EB1004 = 0x00000bc1;
		public static final int color_EB2525 = 0x00000bc2;
		public static final int color_EB4C66 = 0x00000bc3;
		public static final int color_EBC89B = 0x00000bc4;
		public static final int color_EBEBEB = 0x00000bc5;
		public static final int color_EBECEE = 0x00000bc6;
		public static final int color_EBF1FB = 0x00000bc7;
		public static final int color_EBF2FF = 0x00000bc8;
		public static final int color_EC6077 = 0x00000bc9;
		public static final int color_EC642B = 0x00000bca;
		public static final int color_ECEDED = 0x00000bcb;
		public static final int color_ECF1FF = 0x00000bcc;
		public static final int color_ECF2FF = 0x00000bcd;
		public static final int color_ED0000 = 0x00000bce;
		public static final int color_ED512D = 0x00000bcf;
		public static final int color_EDEADF = 0x00000bd0;
		public static final int color_EDEDED = 0x00000bd1;
		public static final int color_EDEEF0 = 0x00000bd2;
		public static final int color_EDEFF2 = 0x00000bd3;
		public static final int color_EDF1FD = 0x00000bd4;
		public static final int color_EDF6EF = 0x00000bd5;
		public static final int color_EDF6FE = 0x00000bd6;
		public static final int color_EEEEEE = 0x00000bd7;
		public static final int color_EEEFF0 = 0x00000bd8;
		public static final int color_EEF4FF = 0x00000bd9;
		public static final int color_EEFDFC = 0x00000bda;
		public static final int color_EF4330 = 0x00000bdb;
		public static final int color_EF4D1B = 0x00000bdc;
		public static final int color_EF7F2A = 0x00000bdd;
		public static final int color_EFE4D7 = 0x00000bde;
		public static final int color_EFEFEF = 0x00000bdf;
		public static final int color_EFF1F4 = 0x00000be0;
		public static final int color_EFF6FD = 0x00000be1;
		public static final int color_EFFAFF = 0x00000be2;
		public static final int color_F01506 = 0x00000be3;
		public static final int color_F03C2E = 0x00000be4;
		public static final int color_F06581 = 0x00000be5;
		public static final int color_F0AD7C = 0x00000be6;
		public static final int color_F0F1F2 = 0x00000be7;
		public static final int color_F0F1F3 = 0x00000be8;
		public static final int color_F0F2F4 = 0x00000be9;
		public static final int color_F0F5FF = 0x00000bea;
		/**
		 * This is the highest id in the class, 0xbeb. It is the 512th entry, counting color_282A2C
		 * as the first.
		 */
		public static final int color_F0F7FF = 0x00000beb;
		
	}
	
}
