// Stands in for the com.liudonghan utils library.
package com.liudonghan.utils;

import android.text.TextUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Date and amount formatting. */
public class ADFormatUtils {

    private static volatile ADFormatUtils instance;
    private static final long DAY = 24L * 60 * 60 * 1000;

    public static ADFormatUtils getInstance() {
        if (instance == null) {
            synchronized (ADFormatUtils.class) {
                if (instance == null) {
                    instance = new ADFormatUtils();
                }
            }
        }
        return instance;
    }

    /** A millisecond timestamp in the given SimpleDateFormat pattern. */
    public String getTimeStampToFormat(long timeMillis, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(timeMillis));
    }

    /** The length of that many days, in milliseconds. */
    public long getDayTimeStamp(int days) {
        return days * DAY;
    }

    /** "yyyy-MM-dd HH:mm:ss" (or "yyyy-MM-dd") as a millisecond timestamp; 0 when it can't be read. */
    public long getSimpleDateToTime(String date) {
        if (TextUtils.isEmpty(date)) {
            return 0;
        }
        String[] patterns = {"yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm", "yyyy-MM-dd"};
        for (String pattern : patterns) {
            try {
                return new SimpleDateFormat(pattern, Locale.getDefault()).parse(date.trim()).getTime();
            } catch (ParseException ignored) {
                // try the next pattern
            }
        }
        return 0;
    }

    /** An amount with exactly two decimals, rounded half up: "12.5" gives "12.50". */
    public String retain2Decimal(String amount) {
        if (TextUtils.isEmpty(amount)) {
            return "0.00";
        }
        try {
            return new BigDecimal(amount.trim()).setScale(2, RoundingMode.HALF_UP).toPlainString();
        } catch (NumberFormatException e) {
            return amount;
        }
    }

    public String retain2Decimal(double amount) {
        return BigDecimal.valueOf(amount).setScale(2, RoundingMode.HALF_UP).toPlainString();
    }
}
