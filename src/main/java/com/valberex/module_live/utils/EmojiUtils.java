package com.valberex.module_live.utils;

import java.util.ArrayList;
import java.util.List;

/**
 * The emoji offered in the live chat: the emoticons block from U+1F600 to U+1F64D.
 */
public class EmojiUtils {

    private static final int FIRST = 0x1F600;
    private static final int LAST = 0x1F64D;

    private EmojiUtils() {
    }

    public static List<String> createData() {
        List<String> list = new ArrayList<>();
        for (int code = FIRST; code <= LAST; code++) {
            list.add(getEmojiStringByUnicode(code));
        }
        return list;
    }

    public static String getEmojiStringByUnicode(int unicode) {
        return new String(Character.toChars(unicode));
    }
}
