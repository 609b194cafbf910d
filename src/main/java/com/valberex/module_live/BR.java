/*
 * Holds fifteen distinct int constants, 0 through 14, one per name in alphabetical order with _all
 * at 0; because they are static final primitives, code that refers to them compiles in the number
 * itself.
 */
package com.valberex.module_live;

public class BR {
    public static final int _all = 0;
    public static final int banned = 1;
    public static final int follow = 2;
    public static final int goods = 3;
    public static final int member = 4;
    public static final int msg = 5;
    public static final int nothing = 6;
    public static final int poiitem = 7;
    public static final int question = 8;
    public static final int report = 9;
    public static final int stickers = 10;
    public static final int toolbarViewModel = 11;
    public static final int topic = 12;
    public static final int user = 13;
    public static final int viewModel = 14;
}
