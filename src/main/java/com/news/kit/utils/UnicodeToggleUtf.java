/*
 * Decodes backslash-u escapes of four hex digits into single UTF-16 characters, copying everything
 * else unchanged; supplementary characters therefore need two escapes forming a surrogate pair.
 */
package com.news.kit.utils;

public class UnicodeToggleUtf {
    public static String unicodeToUTF_8(String src) {
        if (null == src) {
            return null;
        }
        System.out.println("src: " + src);
        StringBuilder out = new StringBuilder();
        int len = src.length();
        int i, v = 0;
        for (i = 0; i < len; ) {
            char c = src.charAt(i);
            // 反斜杠加u再跟四位十六进制的转义解析为对应字符，其余字符原样保留
            if ((i + 6) <= src.length() && c == '\\' && src.charAt(i + 1) == 'u') {
                i = i + 2;
                String s = src.substring(i, i + 4);
                try {
                    v = Integer.parseInt(s, 16);
                    out.append((char) v);
                } catch (NumberFormatException e) {
                    e.fillInStackTrace();
                    // Non-hex digits keep the six characters exactly as written, and the index
                    // still moves past them.
                    out.append('\\').append('u').append(s);
                }
                i = i + 4;
            } else {
                out.append(src.charAt(i++));
            }
        }
        return out.toString();
    }
}
