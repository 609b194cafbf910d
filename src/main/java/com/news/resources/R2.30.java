package com.news.resources;

/**
 * Holds named int constants grouped in nested classes and referenced as R2.color.<name>. Every
 * field is static final with a literal initializer, so it is a compile-time constant. Java copies
 * such values into each class that reads them, and may use them in switch labels and annotation
 * arguments. If a number here changes, every class that reads it must be recompiled, or it will
 * keep the old number.
 */
public final class R2 {
    /**
     * Members run from 2620 to 3122 with no gaps, which is 503 constants at one number each. They
     * are listed in ASCII order of name: digits, then upper-case letters, then '_', then
     * lower-case. The numbers rise with that order, so inserting a name in sorted position would
     * move every later number by one.
     */
    public static final class color {
		/**
		 * Each value is an identifier, not the color spelled in its name. This field holds 2620,
		 * not 0x7e3702. Passing it where an ARGB int is expected would draw a color derived from
		 * 2620 (0x00000A3C), not the named one.
		 */
		public static final int color_7e3702 = 2620;
		public static final int color_7e8db3 = 2621;
		public static final int color_7f3516 = 2622;
		public static final int color_7f8993 = 2623;
		/**
		 * An eight-digit suffix is still only part of the name. The value is the next number in
		 * sequence (2624), not an ARGB word such as 0x80000000.
		 */
		public static final int color_80000000 = 2624;
		public static final int color_802454FF = 2625;
		public static final int color_808080 = 2626;
		public static final int color_808e9b = 2627;
		public static final int color_80AAAAAA = 2628;
		public static final int color_80BDFF = 2629;
		public static final int color_80FF7900 = 2630;
		public static final int color_80FFFFFF = 2631;
		/**
		 * The '_' in these names sorts after 'F' and before lower-case letters in ASCII. That is
		 * why these entries follow color_80FFFFFF and precede color_815330, and take 2632 to 2634
		 * in that order.
		 */
		public static final int color_80_0087ff = 2632;
		public static final int color_80_23272a = 2633;
		/**
		 * This name and color_80FF7900 (2630) are separate constants with separate numbers.
		 * Neither one stands in for the other.
		 */
		public static final int color_80_FF7900 = 2634;
		public static final int color_815330 = 2635;
		public static final int color_81838E = 2636;
		public static final int color_83152C = 2637;
		
		public static final int color_835858 = 2638;
		public static final int color_848484 = 2639;
		public static final int color_84BCE0 = 2640;
		public static final int color_84C1FF = 2641;
		public static final int color_84d58e = 2642;
		public static final int color_858585 = 2643;
		public static final int color_8595b9 = 2644;
		public static final int color_868696 = 2645;
		public static final int color_86878F = 2646;
		/**
		 * The case of a name matters in Java. color_86878F (2646) and color_86878f (2647) are two
		 * distinct fields with distinct numbers. The same holds for pairs such as
		 * color_8C8C8C/color_8c8c8c and color_A8AAB2/color_a8aab2. Code that picks a field by name
		 * must match the case exactly.
		 */
		public static final int color_86878f = 2647;
		public static final int color_86AFFF = 2648;
		public static final int color_86d68e = 2649;
		public static final int color_878787 = 2650;
		public static final int color_880BA7 = 2651;
		public static final int color_888888 = 2652;
		public static final int color_88D695 = 2653;
		public static final int color_892F06 = 2654;
		
		public static final int color_898989 = 2655;
		public static final int color_8999A9 = 2656;
		public static final int color_8B8B8B = 2657;
		public static final int color_8C8C8C = 2658;
		public static final int color_8D4344 = 2659;
		public static final int color_8F0DFF = 2660;
		public static final int color_8F8F8F = 2661;
		public static final int color_8a8a8a = 2662;
		/**
		 * This field, 2663, is separate from color_8C8C8C at 2658, and the two numbers are not
		 * interchangeable. The lower-case name sorts after every upper-case 8-prefixed name.
		 */
		public static final int color_8c8c8c = 2663;
		public static final int color_8d97c5 = 2664;
		public static final int color_8f8e8b = 2665;
		public static final int color_8fd29f = 2666;
		public static final int color_909097 = 2667;
		public static final int color_90e1ff = 2668;
		public static final int color_914140 = 2669;
		public static final int color_91939f = 2670;
		public static final int color_91ccff = 2671;
		public static final int color_929294 = 2672;
		public static final int color_939393 = 2673;
		public static final int color_93B4F5 = 2674;
		public static final int color_959595 = 2675;
		
		public static final int color_963C1A = 2676;
		public static final int color_969696 = 2677;
		public static final int color_9699A3 = 2678;
		public static final int color_96e1ff = 2679;
		public static final int color_9795a1 = 2680;
		public static final int color_97B5F6 = 2681;
		public static final int color_986217 = 2682;
		public static final int color_987b7d = 2683;
		public static final int color_989aa6 = 2684;
		public static final int color_989aac = 2685;
		public static final int color_98BEF3 = 2686;
		public static final int color_98CD80 = 2687;
		public static final int color_99333333 = 2688;
		public static final int color_999999 = 2689;
		public static final int color_999BB2 = 2690;
		public static final int color_99ADBF = 2691;
		public static final int color_99FFFFFF = 2692;
		public static final int color_99_3D2819 = 2693;
		public static final int color_9B816F = 2694;
		public static final int color_9B9B9D = 2695;
		public static final int color_9D9DE7 = 2696;
		public static final int color_9E9E9E = 2697;
		public static final int color_9F9F9F = 2698;
		/**
		 * Lower-case hex names come after all upper-case ones with the same leading digit in ASCII
		 * order. So color_9a9a9a (2699) follows color_9F9F9F (2698).
		 */
		public static final int color_9a9a9a = 2699;
		public static final int color_9b897e = 2700;
		public static final int color_9b9aa2 = 2701;
		public static final int color_9b9ca0 = 2702;
		public static final int color_9bb7ee = 2703;
		public static final int color_9bdd11 = 2704;
		public static final int color_9c2f04 = 2705;
		public static final int color_9c6346 = 2706;
		public static final int color_9fa0a1 = 2707;
		public static final int color_A0A0A0 = 2708;
		public static final int color_A29993 = 2709;
		public static final int color_A2A2A2 = 2710;
		public static final int color_A3A3A3 = 2711;
		public static final int color_A4A4A4 = 2712;
		public static final int color_A4A7B0 = 2713;
		public static final int color_A4CAFF = 2714;
		public static final int color_A56040 = 2715;
		public static final int color_A5A5A5 = 2716;
		public static final int color_A5D63F = 2717;
		public static final int color_A6A6A6 = 2718;
		public static final int color_A800FF = 2719;
		public static final int color_A8AAB2 = 2720;
		public static final int color_A8B5D1 = 2721;
		public static final int color_A9A8A8 = 2722;
		public static final int color_A9A9A9 = 2723;
		public static final int color_A9ADB0 = 2724;
		public static final int color_A9C6FF = 2725;
		public static final int color_AAAAAA = 2726;
		
		public static final int color_ABABAB = 2727;
		public static final int color_ACB0B6 = 2728;
		/**
		 * This name and color_FF7900 (3027) hold different numbers. Nothing in this class links
		 * them beyond the shared letters in their names.
		 */
		public static final int color_ACFF7900 = 2729;
		public static final int color_ACFFAA34 = 2730;
		public static final int color_ACFFB400 = 2731;
		public static final int color_ADADAD = 2732;
		public static final int color_AFAFAF = 2733;
		public static final int color_B0B1B4 = 2734;
		public static final int color_B0B6BC = 2735;
		public static final int color_B1B1B1 = 2736;
		public static final int color_B26329 = 2737;
		public static final int color_B2BFDA = 2738;
		public static final int color_B3000000 = 2739;
		public static final int color_B3747474 = 2740;
		public static final int color_B3B3B3 = 2741;
		public static final int color_B3B7BE = 2742;
		public static final int color_B3FFFFFF = 2743;
		public static final int color_B8BCBF = 2744;
		public static final int color_B9B9B9 = 2745;
		public static final int color_B9BDC3 = 2746;
		
		public static final int color_BABABA = 2747;
		public static final int color_BBBBBB = 2748;
		public static final int color_BDBDBD = 2749;
		public static final int color_BFBFBF = 2750;
		public static final int color_C1C1C1 = 2751;
		public static final int color_C2B9B2 = 2752;
		public static final int color_C2F3EF = 2753;
		public static final int color_C4997A = 2754;
		public static final int color_C4C4C6 = 2755;
		public static final int color_C5272C = 2756;
		public static final int color_C7C7C7 = 2757;
		public static final int color_C8C8C8 = 2758;
		public static final int color_C8D6EC = 2759;
		public static final int color_C9DFFF = 2760;
		public static final int color_CBCBCB = 2761;
		public static final int color_CC0C0C0E = 2762;
		public static final int color_CCCCCC = 2763;
		public static final int color_CDCDCD = 2764;
		public static final int color_CFCFCF = 2765;
		public static final int color_D0D0D0 = 2766;
		public static final int color_D13E36 = 2767;
		public static final int color_D1D3D6 = 2768;
		public static final int color_D3D3D3 = 2769;
		public static final int color_D3EAFF = 2770;
		public static final int color_D5D5D5 = 2771;
		public static final int color_D7F6E6 = 2772;
		public static final int color_D8CEC3 = 2773;
		public static final int color_D8D8D8 = 2774;
		public static final int color_D9001B = 2775;
		public static final int color_D95034 = 2776;
		public static final int color_D9FFFFFF = 2777;
		public static final int color_DAA5F5 = 2778;
		public static final int color_DADADA = 2779;
		public static final int color_DCDCDC = 2780;
		public static final int color_DCE7F2 = 2781;
		public static final int color_DDDDDD = 2782;
		public static final int color_DEDDDD = 2783;
		public static final int color_DEDEDE = 2784;
		public static final int color_DEE0E2 = 2785;
		public static final int color_DF0011 = 2786;
		public static final int color_DFDFDF = 2787;
		public static final int color_E1251A = 2788;
		public static final int color_E18611 = 2789;
		public static final int color_E1E1E1 = 2790;
		public static final int color_E2E2E2 = 2791;
		public static final int color_E3E3E3 = 2792;
		
		public static final int color_E3E3E4 = 2793;
		public static final int color_E3E4E7 = 2794;
		public static final int color_E3E5EB = 2795;
		public static final int color_E4E4E4 = 2796;
		public static final int color_E6F3FF = 2797;
		public static final int color_E72F0D = 2798;
		public static final int color_E7473B = 2799;
		public static final int color_E78292 = 2800;
		public static final int color_E7E7E7 = 2801;
		public static final int color_E7EAEE = 2802;
		public static final int color_E7F2FF = 2803;
		public static final int color_E8573F = 2804;
		public static final int color_E8E8E8 = 2805;
		public static final int color_E8EAED = 2806;
		public static final int color_E8EFFD = 2807;
		public static final int color_E8F2FF = 2808;
		public static final int color_E8F3FF = 2809;
		public static final int color_E90D0E = 2810;
		public static final int color_E93C34 = 2811;
		public static final int color_E94A30 = 2812;
		public static final int color_E9511C = 2813;
		public static final int color_E96152 = 2814;
		public static final int color_E9E9E9 = 2815;
		public static final int color_E9EBEF = 2816;
		
		public static final int color_EA3B24 = 2817;
		public static final int color_EA542F = 2818;
		public static final int color_EAEAEA = 2819;
		public static final int color_EAF2FF = 2820;
		public static final int color_EB1004 = 2821;
		public static final int color_EB2525 = 2822;
		public static final int color_EB4C66 = 2823;
		public static final int color_EBC89B = 2824;
		public static final int color_EBEBEB = 2825;
		public static final int color_EBECEE = 2826;
		public static final int color_EBF1FB = 2827;
		public static final int color_EBF2FF = 2828;
		public static final int color_EC6077 = 2829;
		public static final int color_EC642B = 2830;
		public static final int color_ECEDED = 2831;
		public static final int color_ECF1FF = 2832;
		public static final int color_ECF2FF = 2833;
		public static final int color_ED0000 = 2834;
		public static final int color_ED512D = 2835;
		public static final int color_EDEADF = 2836;
		public static final int color_EDEDED = 2837;
		public static final int color_EDEEF0 = 2838;
		public static final int color_EDEFF2 = 2839;
		public static final int color_EDF1FD = 2840;
		public static final int color_EDF6EF = 2841;
		public static final int color_EDF6FE = 2842;
		public static final int color_EEEEEE = 2843;
		public static final int color_EEEFF0 = 2844;
		public static final int color_EEF4FF = 2845;
		public static final int color_EEFDFC = 2846;
		public static final int color_EF4330 = 2847;
		
		public static final int color_EF4D1B = 2848;
		public static final int color_EF7F2A = 2849;
		public static final int color_EFE4D7 = 2850;
		public static final int color_EFEFEF = 2851;
		public static final int color_EFF1F4 = 2852;
		public static final int color_EFF6FD = 2853;
		public static final int color_EFFAFF = 2854;
		public static final int color_F01506 = 2855;
		public static final int color_F03C2E = 2856;
		public static final int color_F06581 = 2857;
		public static final int color_F0AD7C = 2858;
		public static final int color_F0F1F2 = 2859;
		public static final int color_F0F1F3 = 2860;
		public static final int color_F0F2F4 = 2861;
		public static final int color_F0F5FF = 2862;
		public static final int color_F0F7FF = 2863;
		
		public static final int color_F19F44 = 2864;
		public static final int color_F1ACAC = 2865;
		public static final int color_F1F1F1 = 2866;
		public static final int color_F1F2F3 = 2867;
		public static final int color_F1F5F8 = 2868;
		public static final int color_F1FFF7 = 2869;
		public static final int color_F23939 = 2870;
		public static final int color_F2AB75 = 2871;
		public static final int color_F2F2F2 = 2872;
		public static final int color_F2F3F4 = 2873;
		public static final int color_F2F4F6 = 2874;
		public static final int color_F2F5F7 = 2875;
		public static final int color_F2F8FF = 2876;
		public static final int color_F3633C = 2877;
		public static final int color_F36840 = 2878;
		public static final int color_F3C402 = 2879;
		public static final int color_F3D8C0 = 2880;
		
		public static final int color_F3F3F3 = 2881;
		public static final int color_F3F3F5 = 2882;
		public static final int color_F3F4F4 = 2883;
		public static final int color_F3F4F6 = 2884;
		public static final int color_F3F5FA = 2885;
		public static final int color_F3F7FE = 2886;
		public static final int color_F44447 = 2887;
		public static final int color_F44C25 = 2888;
		public static final int color_F45435 = 2889;
		public static final int color_F4A460 = 2890;
		public static final int color_F4F4F4 = 2891;
		public static final int color_F4F5F6 = 2892;
		public static final int color_F4F5F7 = 2893;
		public static final int color_F4F5F9 = 2894;
		public static final int color_F51C2D = 2895;
		public static final int color_F54A28 = 2896;
		public static final int color_F56400 = 2897;
		public static final int color_F59A23 = 2898;
		public static final int color_F5F5F5 = 2899;
		public static final int color_F5F6F7 = 2900;
		public static final int color_F5F6F8 = 2901;
		public static final int color_F5F6F9 = 2902;
		public static final int color_F5F8FC = 2903;
		public static final int color_F5F8FE = 2904;
		public static final int color_F5F9FF = 2905;
		public static final int color_F64522 = 2906;
		public static final int color_F6551F = 2907;
		public static final int color_F65738 = 2908;
		public static final int color_F66544 = 2909;
		public static final int color_F6BA0F = 2910;
		public static final int color_F6EADF = 2911;
		public static final int color_F6F6F6 = 2912;
		public static final int color_F6F7F8 = 2913;
		public static final int color_F7300B = 2914;
		public static final int color_F73434 = 2915;
		public static final int color_F74616 = 2916;
		public static final int color_F76900 = 2917;
		public static final int color_F7C99E = 2918;
		public static final int color_F7D3E1 = 2919;
		public static final int color_F7DCC4 = 2920;
		public static final int color_F7F7F7 = 2921;
		public static final int color_F84C6D = 2922;
		public static final int color_F8F8F8 = 2923;
		public static final int color_F8FBFF = 2924;
		public static final int color_F94444 = 2925;
		public static final int color_F9481B = 2926;
		public static final int color_F9615B = 2927;
		public static final int color_F9DFC6 = 2928;
		public static final int color_F9F5F1 = 2929;
		public static final int color_F9F9F9 = 2930;
		public static final int color_F9FAFB = 2931;
		
		public static final int color_FA595C = 2932;
		public static final int color_FA5B41 = 2933;
		public static final int color_FA7E75 = 2934;
		public static final int color_FA877D = 2935;
		public static final int color_FAB77A = 2936;
		public static final int color_FAFAFA = 2937;
		public static final int color_FAFCFD = 2938;
		public static final int color_FB5517 = 2939;
		public static final int color_FB553F = 2940;
		public static final int color_FB5F3C = 2941;
		public static final int color_FB7F42 = 2942;
		public static final int color_FBE8D7 = 2943;
		public static final int color_FBEADC = 2944;
		public static final int color_FBF5F0 = 2945;
		public static final int color_FBF7D0 = 2946;
		public static final int color_FBFBFB = 2947;
		public static final int color_FBFCFD = 2948;
		public static final int color_FC2F2F = 2949;
		public static final int color_FC303C = 2950;
		public static final int color_FC9312 = 2951;
		public static final int color_FCB87C = 2952;
		public static final int color_FCDFC5 = 2953;
		
		public static final int color_FD292A = 2954;
		public static final int color_FD3520 = 2955;
		public static final int color_FD3723 = 2956;
		public static final int color_FD3D1E = 2957;
		public static final int color_FD5D2C = 2958;
		public static final int color_FD688D = 2959;
		public static final int color_FD6F23 = 2960;
		public static final int color_FDECC9 = 2961;
		public static final int color_FDF1E6 = 2962;
		public static final int color_FDF3EA = 2963;
		public static final int color_FDF4E2 = 2964;
		public static final int color_FE2C55 = 2965;
		public static final int color_FE3A4E = 2966;
		public static final int color_FE4D4D = 2967;
		public static final int color_FE591F = 2968;
		public static final int color_FE5A82 = 2969;
		public static final int color_FE8620 = 2970;
		public static final int color_FEBC7F = 2971;
		public static final int color_FEC635 = 2972;
		public static final int color_FECAA0 = 2973;
		public static final int color_FED99E = 2974;
		public static final int color_FEE6D3 = 2975;
		public static final int color_FEECEC = 2976;
		public static final int color_FEF1E1 = 2977;
		public static final int color_FEF3F2 = 2978;
		public static final int color_FEFBF2 = 2979;
		public static final int color_FEFEFE = 2980;
		public static final int color_FF0000 = 2981;
		
		public static final int color_FF0028 = 2982;
		public static final int color_FF1111 = 2983;
		public static final int color_FF1800 = 2984;
		public static final int color_FF1D12 = 2985;
		public static final int color_FF1E12 = 2986;
		public static final int color_FF2400 = 2987;
		public static final int color_FF24C4 = 2988;
		public static final int color_FF2525 = 2989;
		public static final int color_FF2839 = 2990;
		public static final int color_FF2A00 = 2991;
		public static final int color_FF2F2F = 2992;
		public static final int color_FF3131 = 2993;
		public static final int color_FF3600 = 2994;
		public static final int color_FF3636 = 2995;
		public static final int color_FF3B3B = 2996;
		public static final int color_FF3C00 = 2997;
		public static final int color_FF3D27 = 2998;
		public static final int color_FF3F1F = 2999;
		public static final int color_FF402A = 3000;
		public static final int color_FF4040 = 3001;
		public static final int color_FF422E = 3002;
		public static final int color_FF432E = 3003;
		public static final int color_FF456E = 3004;
		public static final int color_FF4633 = 3005;
		public static final int color_FF4646 = 3006;
		public static final int color_FF466E = 3007;
		public static final int color_FF472E = 3008;
		public static final int color_FF4847 = 3009;
		public static final int color_FF4931 = 3010;
		public static final int color_FF4A2C = 3011;
		public static final int color_FF4B00 = 3012;
		
		public static final int color_FF4F00 = 3013;
		public static final int color_FF5000 = 3014;
		public static final int color_FF5337 = 3015;
		public static final int color_FF562F = 3016;
		public static final int color_FF5842 = 3017;
		public static final int color_FF5B2F = 3018;
		public static final int color_FF5E5D = 3019;
		public static final int color_FF624F = 3020;
		public static final int color_FF668B = 3021;
		public static final int color_FF6903 = 3022;
		public static final int color_FF6D01 = 3023;
		public static final int color_FF6E6E6E = 3024;
		public static final int color_FF7000 = 3025;
		public static final int color_FF7522 = 3026;
		public static final int color_FF7900 = 3027;
		/**
		 * The _10 suffix makes this a name of its own. It holds 3028, one after color_FF7900 at
		 * 3027, and neither one resolves to the other.
		 */
		public static final int color_FF7900_10 = 3028;
		public static final int color_FF7901 = 3029;
		public static final int color_FF7A0E = 3030;
		public static final int color_FF7D1D = 3031;
		public static final int color_FF7E04 = 3032;
		public static final int color_FF840C = 3033;
		public static final int color_FF8A02 = 3034;
		public static final int color_FF8C00 = 3035;
		public static final int color_FF8C37 = 3036;
		public static final int color_FF8C5E = 3037;
		public static final int color_FF8D58 = 3038;
		public static final int color_FF9000 = 3039;
		public static final int color_FF9433 = 3040;
		
		public static final int color_FF9600 = 3041;
		public static final int color_FF9702 = 3042;
		public static final int color_FF9743 = 3043;
		public static final int color_FF9900 = 3044;
		public static final int color_FF9F48 = 3045;
		public static final int color_FFA7A7 = 3046;
		public static final int color_FFAA31 = 3047;
		public static final int color_FFAA34 = 3048;
		public static final int color_FFAE00 = 3049;
		public static final int color_FFAEA3 = 3050;
		public static final int color_FFB400 = 3051;
		public static final int color_FFB97A = 3052;
		public static final int color_FFBAA7 = 3053;
		public static final int color_FFBB88 = 3054;
		public static final int color_FFBBBB = 3055;
		public static final int color_FFBC80 = 3056;
		public static final int color_FFBD81 = 3057;
		public static final int color_FFBF85 = 3058;
		public static final int color_FFC48E = 3059;
		public static final int color_FFC602 = 3060;
		public static final int color_FFC88E = 3061;
		public static final int color_FFCA37 = 3062;
		public static final int color_FFCC9E = 3063;
		public static final int color_FFD8CA = 3064;
		public static final int color_FFDBB6 = 3065;
		public static final int color_FFDBBB = 3066;
		
		public static final int color_FFDDAD = 3067;
		public static final int color_FFDDC2 = 3068;
		public static final int color_FFE2C4 = 3069;
		public static final int color_FFE5F8 = 3070;
		public static final int color_FFE7E4 = 3071;
		public static final int color_FFE7F4 = 3072;
		public static final int color_FFE8EE = 3073;
		public static final int color_FFEAE4 = 3074;
		public static final int color_FFEBD5 = 3075;
		public static final int color_FFECDA = 3076;
		public static final int color_FFECE1 = 3077;
		public static final int color_FFEDBD = 3078;
		public static final int color_FFEDE8 = 3079;
		public static final int color_FFEEDF = 3080;
		public static final int color_FFEFE1 = 3081;
		public static final int color_FFF0E2 = 3082;
		public static final int color_FFF0F0 = 3083;
		public static final int color_FFF1E5 = 3084;
		public static final int color_FFF2E1 = 3085;
		public static final int color_FFF2E3 = 3086;
		
		public static final int color_FFF2E6 = 3087;
		public static final int color_FFF2E7 = 3088;
		public static final int color_FFF3F1 = 3089;
		/**
		 * This eight-digit name sorts between color_FFF3F1 and color_FFF4E8 because names are
		 * compared character by character, not by length. Its number, 3090, follows from that
		 * position.
		 */
		public static final int color_FFF3F4F4 = 3090;
		public static final int color_FFF4E8 = 3091;
		public static final int color_FFF4EA = 3092;
		public static final int color_FFF4EB = 3093;
		public static final int color_FFF4F2 = 3094;
		public static final int color_FFF4F4 = 3095;
		public static final int color_FFF5DC = 3096;
		public static final int color_FFF5EC = 3097;
		public static final int color_FFF6EA = 3098;
		public static final int color_FFF6EE = 3099;
		public static final int color_FFF7EF = 3100;
		public static final int color_FFF9F3 = 3101;
		public static final int color_FFF9F4 = 3102;
		public static final int color_FFF9F8 = 3103;
		public static final int color_FFFAD6 = 3104;
		public static final int color_FFFAF6 = 3105;
		public static final int color_FFFBF8 = 3106;
		/**
		 * color_FFFFFF (3107) and color_FFFFFFFF (3108) are separate constants. They are adjacent
		 * only because one name is a prefix of the other.
		 */
		public static final int color_FFFFFF = 3107;
		public static final int color_FFFFFFFF = 3108;
		/**
		 * The lower-case 'a' block starts here because every upper-case name, even color_FFFFFFFF,
		 * sorts before 'a' in ASCII. Numbering continues without a gap at 3109.
		 */
		public static final int color_a0a3b9 = 3109;
		public static final int color_a36620 = 3110;
		public static final int color_a3a7aa = 3111;
		public static final int color_a3acbd = 3112;
		public static final int color_a49473 = 3113;
		public static final int color_a53dff = 3114;
		public static final int color_a5c1fb = 3115;
		public static final int color_a86e6a = 3116;
		public static final int color_a8aab2 = 3117;
		public static final int color_acacac = 3118;
		public static final int color_acadb9 = 3119;
		public static final int color_ad946a = 3120;
		public static final int color_afb3b8 = 3121;
		/**
		 * This is the last and highest number in the class, 3122. A new constant appended after it
		 * would take 3123 without shifting any existing value. A name inserted anywhere earlier
		 * would push later numbers up by one.
		 */
		public static final int color_b06e0f = 3122;
    }
    
}
