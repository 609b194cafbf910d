// Stands in for the com.liudonghan utils library.
package com.liudonghan.utils;

import android.text.TextUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.regex.Pattern;

/** Number and text checks and the masked/grouped forms of phone and bank card numbers. */
public class ADRegexUtils {

    private static volatile ADRegexUtils instance;
    private static final Pattern NUMBER = Pattern.compile("[0-9]+");
    private static final Pattern MOBILE_IN_TEXT = Pattern.compile("(?<![0-9])(1[3-9][0-9])[0-9]{4}([0-9]{4})(?![0-9])");

    public static ADRegexUtils getInstance() {
        if (instance == null) {
            synchronized (ADRegexUtils.class) {
                if (instance == null) {
                    instance = new ADRegexUtils();
                }
            }
        }
        return instance;
    }

    /** Only digits, at least one. */
    public boolean isNumber(String text) {
        return text != null && NUMBER.matcher(text).matches();
    }

    /** A phone number with its middle four digits hidden: 138****5678. */
    public String mobileNaked(String mobile) {
        if (mobile == null || mobile.length() < 11) {
            return mobile;
        }
        return mobile.substring(0, 3) + "****" + mobile.substring(7);
    }

    /** Mobile numbers inside a text with their middle four digits hidden. */
    public String getMobileAcute(String text) {
        if (TextUtils.isEmpty(text)) {
            return text == null ? "" : text;
        }
        return MOBILE_IN_TEXT.matcher(text).replaceAll("$1****$2");
    }

    /** A card number shown hidden except its last four digits: **** **** **** 1234. */
    public String bankNaked(String cardNo) {
        if (TextUtils.isEmpty(cardNo)) {
            return cardNo;
        }
        String digits = cardNo.replace(" ", "");
        if (digits.length() <= 4) {
            return digits;
        }
        return "**** **** **** " + digits.substring(digits.length() - 4);
    }

    /** A card number in groups of four digits: 6222 0212 3456 7890. */
    public String decimalFormatBank(String cardNo) {
        if (TextUtils.isEmpty(cardNo)) {
            return cardNo;
        }
        String digits = cardNo.replace(" ", "");
        StringBuilder grouped = new StringBuilder();
        for (int i = 0; i < digits.length(); i++) {
            if (i > 0 && i % 4 == 0) {
                grouped.append(' ');
            }
            grouped.append(digits.charAt(i));
        }
        return grouped.toString();
    }

    /** A count for display: below 10000 as it is, from 10000 in 万 with one decimal (1.2万). */
    public String decimalFormatNumber(String number) {
        if (TextUtils.isEmpty(number)) {
            return "0";
        }
        try {
            return decimalFormatNumber(new BigDecimal(number.trim()));
        } catch (NumberFormatException e) {
            return number;
        }
    }

    public String decimalFormatNumber(int number) {
        return decimalFormatNumber(new BigDecimal(number));
    }

    private String decimalFormatNumber(BigDecimal value) {
        if (value.abs().compareTo(BigDecimal.valueOf(10000)) < 0) {
            return value.stripTrailingZeros().toPlainString();
        }
        return value.divide(BigDecimal.valueOf(10000), 1, RoundingMode.DOWN).stripTrailingZeros().toPlainString() + "万";
    }
}
