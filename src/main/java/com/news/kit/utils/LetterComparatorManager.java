/*
 * Orders items that expose a letter string by its first character only. Letters A–Z in either case
 * come before anything else, and empty or null letters are grouped under "#".
 */
package com.news.kit.utils;

import android.text.TextUtils;

import java.util.Comparator;

public class LetterComparatorManager<T extends LetterComparatorManager.LetterComparatorManagerImpl> implements Comparator<T> {

    @Override
    public int compare(T o1, T o2) {
        String firstLetter1 = TextUtils.isEmpty(o1.getLetter()) ? "#" : o1.getLetter().substring(0, 1);
        String firstLetter2 = TextUtils.isEmpty(o2.getLetter()) ? "#" : o2.getLetter().substring(0, 1);
        return sort(firstLetter1, firstLetter2);
    }

    public interface LetterComparatorManagerImpl {
        String getLetter();
    }

    private int sort(String str1, String str2) {
        char c1 = (str1.toUpperCase()).charAt(0);
        char c2 = (str2.toUpperCase()).charAt(0);
        // For example, "b" against "A" compares "B" to "A" and returns a positive value. "apple"
        // against "#" returns -1, so letters sort first. Two non-letters compare by their
        // upper-cased character.
        if ('A' <= c1 && c1 <= 'Z') {
            // 传入的是一个英文字母
            if ('A' <= c2 && c2 <= 'Z') {
                return str1.toUpperCase().compareTo(str2.toUpperCase());
            } else {
                return -1;
            }
        } else if ('A' <= c2 && c2 <= 'Z') {
            return 1;
        } else {
            return str1.toUpperCase().compareTo(str2.toUpperCase());
        }
    }
}
