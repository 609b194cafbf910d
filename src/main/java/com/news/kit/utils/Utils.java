/*
 * Shared helpers for an Android news app: attaching compound icons to TextViews, masking and
 * spacing phone and bank-card numbers, formatting money amounts with Chinese units, merging order
 * totals, reading video metadata, building paged RecyclerViews with indicator dots, and app
 * routing. Most methods are static and independent. The non-static ones are reached through the
 * lazily created instance from getInstance. Order merging chains through addition and
 * getDecimalFormatStr, which sum decimal strings and trim trailing zeros. The only shared mutable
 * state is the last-click timestamp that isFastClick both reads and overwrites on every call.
 */
package com.news.kit.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.EncodeUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.MediaExtraInfo;
import com.luck.picture.lib.tools.ScreenUtils;
import com.luck.picture.lib.tools.ValueOf;
import com.news.kit.R;
import com.news.kit.enums.DrawableGravity;
import com.news.kit.model.BannerModel;
import com.news.kit.model.ImagePhotoModel;
import com.news.kit.model.SubmitOrderModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.RxBus;
import com.news.kit.view.horizontal_recyclerview.HorizontalPageLayoutManager;
import com.news.kit.view.horizontal_recyclerview.PagingScrollHelper;

import java.io.File;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Utils {
    /**
     * Single shared instance created on first getInstance call; needed only to reach the
     * non-static helpers.
     */
    private static Utils instance;
    /**
     * Time in milliseconds of the previous isFastClick call from any caller; it starts at 0, so
     * the very first call always counts as allowed.
     */
    private static long lastClickTime;

    /**
     * Double-checked creation: the unsynchronized check skips locking once the instance exists,
     * and the inner check stops two threads that both saw null from each creating one.
     */
    public static Utils getInstance() {
        if (instance == null) {
            synchronized (Utils.class) {
                if (instance == null) {
                    instance = new Utils();
                }
            }
        }
        return instance;
    }

    /**
     * 清除TextView的图标
     */
    public static void setClearDrawable(TextView textView) {
        textView.setCompoundDrawables(null, null, null, null);
    }

    /**
     * 设置TextView图标   0无尺寸
     *
     * @param textView     TextView
     * @param res          图片资源
     * @param paddingRes   paddingDimensionRes
     * @param drawableGavity 图片位置
     */
    public static void setDrawable(TextView textView, @DrawableRes int res, @DimenRes int paddingRes, DrawableGravity drawableGavity) {
        // A width of 0 passed on below means "keep the drawable's own size"; an unresolvable
        // resource leaves the TextView untouched.
        Drawable drawable = ContextCompat.getDrawable(textView.getContext(), res);
        if (drawable == null) return;

        setInternalDrawable(textView, drawable, paddingRes, 0, drawableGavity);
    }

    /**
     * 设置TextView图标  0无尺寸
     *
     * @param textView     TextView
     * @param res          图片资源
     * @param paddingRes   paddingDimensionRes
     * @param drawableGavity Gravity
     */
    public static void setDrawable(TextView textView, Drawable res, @DimenRes int paddingRes, DrawableGravity drawableGavity) {
        // Null drawable is ignored silently rather than clearing existing icons.
        if (res == null) return;
        setInternalDrawable(textView, res, paddingRes, 0, drawableGavity);
    }

    /**
     * 设置TextView图标
     *
     * @param textView     TextView
     * @param res          图片资源
     * @param paddingRes   paddingDimensionRes
     * @param widthInDp    图片尺寸
     * @param drawableGavity 图片位置
     */
    public static void setDrawable(TextView textView, @DrawableRes int res, @DimenRes int paddingRes, float widthInDp, DrawableGravity drawableGavity) {
        Drawable drawable = ContextCompat.getDrawable(textView.getContext(), res);
        if (drawable == null) return;
        setInternalDrawable(textView, drawable, paddingRes, widthInDp, drawableGavity);
    }


    /**
     * 设置TextView图标
     *
     * @param textView     TextView
     * @param drawable     图片
     * @param paddingRes   paddingDimensionRes
     * @param widthInDp    图片尺寸
     * @param drawableGavity Gravity 图片位置
     */
    private static void setInternalDrawable(TextView textView, Drawable drawable, @DimenRes int paddingRes, float widthInDp, DrawableGravity drawableGavity) {
        // Any non-zero widthInDp forces a square icon. For example, 20dp becomes a widthInPx ×
        // widthInPx box. With 0, the drawable's minimum width and height are used instead.
        if (widthInDp != 0) {
            int widthInPx = ScreenUtil.dpToPx(widthInDp);
            // The icon is wrapped and mutated before sizing, so the sized drawable used here is
            // obtained from DrawableCompat.
            drawable = DrawableCompat.wrap(drawable).mutate();
            drawable.setBounds(0, 0, widthInPx, widthInPx);
        } else {
            // setCompoundDrawables draws nothing sensible without bounds, so bounds must be set
            // before the switch hands the drawable to the TextView.
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        }

        // Each case places the icon on one side and passes null for the other three, so any icon
        // previously set on another side is removed.
        switch (drawableGavity) {
            case DRAWABLE_LEFT:
                textView.setCompoundDrawables(drawable, null, null, null);
                break;
            case DRAWABLE_TOP:
                textView.setCompoundDrawables(null, drawable, null, null);
                break;
            case DRAWABLE_RIGHT:
                textView.setCompoundDrawables(null, null, drawable, null);
                break;
            case DRAWABLE_BOTTOM:
                textView.setCompoundDrawables(null, null, null, drawable);
                break;
        }
        // paddingRes must be a valid dimension resource; its pixel value is truncated to int for
        // the icon-to-text gap.
        textView.setCompoundDrawablePadding((int) textView.getContext().getResources().getDimension(paddingRes));

    }

    /**
     * 清楚TextView图标
     *
     * @param tv tv
     */
    public static void clearDrawable(TextView tv) {
        tv.setCompoundDrawables(null, null, null, null);
    }

    //手机号填*
    public static String hidePhone(String phe) {
        // Only strings made entirely of digits, at least seven long, match. The first 3 and last 4
        // digits are kept and the rest is replaced by exactly four stars, e.g. "13812345678" ->
        // "138****5678". Anything else, such as "+86…", comes back unchanged, and null throws.
        return phe.replaceAll("^(\\d{3})\\d+(\\d{4})$", "$1****$2");
    }

    /**
     * 银行卡加 空格
     *
     * @param cardNumber cardNumber
     */
    public static String formatBankCardNum(String cardNumber) {
        if (StringUtils.isEmpty(cardNumber)) {
            return "";
        }
        // Appends a space after every 4-digit group unless that group ends the string or is
        // already followed by whitespace. For example, "6222020200112233" -> "6222 0202 0011
        // 2233", with no trailing space.
        return cardNumber.replaceAll("\\d{4}(?!$|\\s)", "$0 ");
    }

    /**
     * Reads the click listener through reflection on View's internal fields, since View offers no
     * public getter.
     */
    public static View.OnClickListener getOnClickListener(View view) {
        Class<View> viewClass = View.class;
        View.OnClickListener mOnClickListener = null;
        try {
            // mListenerInfo stays null until some listener is set on the view, which is why
            // listenerInfo is checked before reading from it.
            Field listenerInfoField = viewClass.getDeclaredField("mListenerInfo");
            if (listenerInfoField != null) {
                listenerInfoField.setAccessible(true);
            }
            Object listenerInfo = listenerInfoField.get(view);
            Class listenerInfoClass = Class.forName("android.view.View$ListenerInfo");
            Field field = listenerInfoClass.getDeclaredField("mOnClickListener");
            if (field != null && listenerInfo != null) {
                mOnClickListener = (View.OnClickListener) field.get(listenerInfo);
            }
        } catch (Exception e) {
        }
        // Null means no click listener or that any reflective step threw; the exception is
        // swallowed.
        return mOnClickListener;
    }

    /**
     * 开头是否包含国家区号
     */
    public static String isContainsAreaCode(Context context, String phe) {
        // Every entry of area_code must contain a '*'; the text before the first '*' is treated as
        // the dialing prefix.
        String[] codes = context.getResources().getStringArray(R.array.area_code);
        if (!ArrayUtils.isEmpty(codes)) {
            // Picks the first entry whose prefix starts phe, so array order decides between
            // overlapping prefixes. An entry without '*' makes substring throw.
            int index = ArrayUtils.indexOfFirst(Arrays.asList(codes), code -> phe.startsWith(code.substring(0, code.indexOf("*"))));
            if (index != -1) {
                // Returns only the prefix part of the matched entry; "" means no entry matched.
                return codes[index].substring(0, codes[index].indexOf("*"));
            }
        }
        return "";
    }

    /**
     * base 解密
     */
    public static String base64Decode(String value) {
        // Decoded bytes are read as UTF-8; str stays "" only if building the String throws.
        byte[] param = EncodeUtils.base64Decode(value);
        String str = "";
        try {
            str = new String(param, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return str;
    }

    /**
     * One banner item per URL, in input order; imgs must not be null.
     */
    public static List<BannerModel.ListBean> setBannerModel(List<String> imgs) {
        List<BannerModel.ListBean> data = new ArrayList<>();
        for (int i = 0; i < imgs.size(); i++) {
            BannerModel.ListBean listBean = new BannerModel.ListBean();
            listBean.setImg(imgs.get(i));
            data.add(listBean);
        }
        return data;
    }

    public static ArrayList<String> getImageStr(List<ImagePhotoModel> dataList) {
        ArrayList<String> images = new ArrayList<>();
        for (int i = 0; i < dataList.size(); i++) {
            // Entries with a null or empty image URL are skipped, so the result can be shorter
            // than dataList.
            if (!TextUtils.isEmpty(dataList.get(i).getImageUrl())) {
                images.add(dataList.get(i).getImageUrl());
            }
        }
        return images;
    }

    /**
     * 清除RecyclerView动画之前
     *
     * @param rv RecyclerView
     */
    public static void clearRvAnimation(RecyclerView rv) {
        // The current animator is assumed to be a SimpleItemAnimator; another type makes this cast
        // throw.
        RecyclerView.ItemAnimator itemAnimator = rv.getItemAnimator();
        if (itemAnimator != null) {
            ((SimpleItemAnimator) itemAnimator).setSupportsChangeAnimations(false);
        }
        // Removes the animator entirely, so inserts, removals and changes all apply without
        // animation.
        rv.setItemAnimator(null);
    }

    /**
     * False for null or for an Activity that is finishing or destroyed; any non-Activity context,
     * such as an application context, returns true.
     */
    public static boolean isValidContextForGlide(Context context) {
        if (context == null) {
            return false;
        }
        if (context instanceof Activity) {
            final Activity activity = (Activity) context;
            // isDestroyed exists only from API 17, so older devices fall back to checking
            // isFinishing alone.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                if (activity.isDestroyed() || activity.isFinishing()) {
                    return false;
                }
            } else {
                if (activity.isFinishing()) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * 判断是数字
     */
    public boolean isNumeric(String str) {

        // The empty check is needed because "[0-9]*" also matches an empty string.
        if (TextUtils.isEmpty(str)) return false;

        // matches() requires the whole string to be ASCII digits: "123" is true, "12a", "-1" and
        // "1.5" are false.
        Pattern pattern = Pattern.compile("[0-9]*");
        return pattern.matcher(str).matches();
    }

    /**
     * 传入金额字符串
     * 返回金额字符串 包括单位 元 万 千万 亿
     *
     * @param moneyinStr moneyinStr
     */
    public String formatBigNum(String moneyinStr) {
        // Requires an instance from getInstance. An unparseable input makes the BigDecimal
        // constructor throw and is returned unchanged by the catch.
        if (TextUtils.isEmpty(moneyinStr)) {
            return "0";
        }
        try {
            StringBuilder moneyResult = new StringBuilder();
            BigDecimal tenThousand = new BigDecimal("10000");
            BigDecimal tenMillion = new BigDecimal("10000000");
            BigDecimal hundredMillion = new BigDecimal("100000000");
            BigDecimal moneyin = new BigDecimal(moneyinStr);
            String unit;
            String numBig;
            // Thresholds are checked from largest down: at least 1e8 gives 亿, at least 1e7 gives
            // 千万, at least 1e4 gives "w". Anything smaller, including negatives, is printed as-is
            // with 元.
            if (moneyin.compareTo(hundredMillion) == 0 ||
                    moneyin.compareTo(hundredMillion) > 0) {
                // Scale 2 with half-up rounding, e.g. 123456789 / 1e8 -> "1.23".
                numBig = moneyin.divide(hundredMillion, 2, BigDecimal.ROUND_HALF_UP).toString();
                unit = "亿";
            } else if (moneyin.compareTo(tenMillion) == 0 ||
                    moneyin.compareTo(tenMillion) > 0) {
                numBig = moneyin.divide(tenMillion, 2, BigDecimal.ROUND_HALF_UP).toString();
                unit = "千万";
            } else if (moneyin.compareTo(tenThousand) == 0 ||
                    moneyin.compareTo(tenThousand) > 0) {
                numBig = moneyin.divide(tenThousand, 2, BigDecimal.ROUND_HALF_UP).toString();
                // The ten-thousand unit is written as the letter "w"; getFormatBigNumSplit maps it
                // back to 万.
                unit = "w";
            } else if (moneyin.compareTo(tenThousand) < 0) {
                // Small amounts skip unit division and keep their full original precision, e.g.
                // "9999.5" -> "9999.5元".
                unit = "元";
                numBig = "";
                moneyResult.append(moneyin.toString());
                moneyResult.append("元");
            } else {
                unit = "元";
                numBig = "";
                moneyResult.append(moneyin.toString());
                moneyResult.append("元");
            }
            // Keeps at most one decimal digit, truncating the second, and drops the decimal
            // entirely when that first digit is 0. For example, "1.23" -> "1.2亿", "5.00" -> "5千万",
            // "1.05" -> "1千万", "12345" -> "1.2w".
            if (!"".equals(numBig)) {
                int numBigIndex = numBig.indexOf(".");
                if (numBigIndex == -1) {
                    moneyResult.append(numBig);
                    moneyResult.append(unit);
                } else {
                    if (numBig.substring(numBigIndex + 1, numBigIndex + 2).equals("0")) {
                        moneyResult.append(numBig.substring(0, numBigIndex));
                        moneyResult.append(unit);
                    } else {
                        moneyResult.append(numBig.substring(0, numBigIndex + 2));
                        moneyResult.append(unit);
                    }
                }
            }
            // An empty result falls back to "0".
            if (moneyResult.length() == 0) {
                return "0";
            } else {
                return moneyResult.toString();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return moneyinStr;
    }

    //传入金额字符串,返回金额字符串数组(第0块是数字不带单位，第1块是单位)
    public String[] getFormatBigNumSplit(String bigNumStr) {
        // Result is always two slots: number text, then unit; the unit stays "" when no known
        // suffix is found.
        String[] moneys = new String[]{
                "", ""
        };
        // bigNumStr must not be null. Each branch cuts at the first occurrence of the unit text,
        // e.g. "1.2亿" -> ["1.2", "亿"].
        if (bigNumStr.endsWith("亿")) {
            moneys[0] = bigNumStr.substring(0, bigNumStr.indexOf("亿"));
            moneys[1] = "亿";
        } else if (bigNumStr.endsWith("千万")) {
            moneys[0] = bigNumStr.substring(0, bigNumStr.indexOf("千万"));
            moneys[1] = "千万";
        } else if (bigNumStr.endsWith("百万")) {
            moneys[0] = bigNumStr.substring(0, bigNumStr.indexOf("百万"));
            moneys[1] = "百万";
        } else if (bigNumStr.endsWith("w")) {
            // The letter suffix "w" is reported as 万, e.g. "1.2w" -> ["1.2", "万"].
            moneys[0] = bigNumStr.substring(0, bigNumStr.indexOf("w"));
            moneys[1] = "万";
        } else if (bigNumStr.endsWith("元")) {
            moneys[0] = bigNumStr.substring(0, bigNumStr.indexOf("元"));
            moneys[1] = "元";
        } else {
            // Unrecognised strings come back whole, with an empty unit.
            moneys[0] = bigNumStr;
        }
        return moneys;
    }

    /**
     * 默认格式 yyyy-MM-dd HH:mm:ss
     */
    public String convertTimestampToDate(long timestamp) {
        // The empty pattern makes the two-argument overload pick its default format.
        return convertTimestampToDate("", timestamp);
    }

    /**
     * 时间戳 转 年月日时分秒格式
     */
    public String convertTimestampToDate(String sFormat, long timestamp) {
        // Empty or null pattern falls back to the full date-time form.
        if (TextUtils.isEmpty(sFormat)) sFormat = "yyyy-MM-dd HH:mm:ss";
        SimpleDateFormat sd = new SimpleDateFormat(sFormat, Locale.getDefault());
        // timestamp is in seconds and is scaled to milliseconds. It is formatted in the device's
        // default locale and time zone, e.g. 0 -> "1970-01-01 00:00:00" on a UTC device.
        return sd.format(new Date(timestamp * 1000L));
    }

    //十进制颜色转16进制颜色
    public static String int2Hex(int color) {
        // color is a color resource id, not a color value. It is resolved through the app context
        // and the alpha byte is masked off.
        int rgb = com.blankj.utilcode.util.Utils.getApp().getResources().getColor(color) & 0xFFFFFF;
        // Six upper-case hex digits, e.g. a resource resolving to 0xFF3366CC -> "#3366CC".
        return String.format("#%06X", rgb);
    }

    public static String saveImage(int resId, String fileName) {
        // Writes into the app-specific external files directory. A file with the same name there
        // is the target each time.
        File dir = com.blankj.utilcode.util.Utils.getApp().getExternalFilesDir(null);
        Bitmap bitmap = BitmapFactory.decodeResource(com.blankj.utilcode.util.Utils.getApp().getResources(), resId);
        File image = new File(dir, fileName);
        // Absolute path of the saved PNG, or null when ImageUtils.save reports failure.
        return ImageUtils.save(bitmap, image, Bitmap.CompressFormat.PNG) ? image.getAbsolutePath() : null;
    }

    /**
     * Merges several orders into one for combined payment. Needs an instance from getInstance
     * because it calls addition.
     */
    public SubmitOrderModel assembleSubMitOrderEntry(List<SubmitOrderModel> resultList) {
        SubmitOrderModel submitOrderEntry = new SubmitOrderModel();
        // Null or empty input yields a model with no fields filled by this method.
        if (ArrayUtils.isEmpty(resultList)) {
            return submitOrderEntry;
        }
        // Child items of all orders are gathered into one list in input order.
        List<SubmitOrderModel.ChildBean> child = new ArrayList<>();
        for (SubmitOrderModel submitOrder : resultList) {
            child.addAll(submitOrder.getChild());
            submitOrderEntry.setChild(child);
            submitOrderEntry.setPay_price(addition(submitOrderEntry.getPay_price(), submitOrder.getPay_price()));
            submitOrderEntry.setPrice_yh_all(addition(submitOrderEntry.getPrice_yh_all(), submitOrder.getPrice_yh_all()));
            // Card and coupon prices are numbers, so they are turned into strings, summed, parsed
            // back and floored. For example, 12.8 + 3.5 -> "16.30" -> 16.0.
            String cardPrice = addition(submitOrderEntry.getPrice_card() + "", submitOrder.getPrice_card() + "");
            submitOrderEntry.setPrice_card(Math.floor(Double.parseDouble(cardPrice)));
            // Card and coupon counts are not summed; after the loop they hold the last order's
            // values.
            submitOrderEntry.setCard_num(submitOrder.getCard_num());
            String couponPrice = addition(submitOrderEntry.getPrice_coupon() + "", submitOrder.getPrice_coupon() + "");
            submitOrderEntry.setPrice_coupon(Math.floor(Double.parseDouble(couponPrice)));
            submitOrderEntry.setCoupon_num(submitOrder.getCoupon_num());
            submitOrderEntry.setAccount_price(addition(submitOrderEntry.getAccount_price(), submitOrder.getAccount_price()));
            submitOrderEntry.setPrice_account(addition(submitOrderEntry.getPrice_account(), submitOrder.getPrice_account()));
        }
        // Order ids joined by commas in input order, e.g. "A1,B2".
        submitOrderEntry.setOrderSnAssemble(ArrayUtils.joinToString(resultList, ",", SubmitOrderModel::getOrder_id));
        return submitOrderEntry;
    }

    /**
     * If either side is empty, the other is returned exactly as given, unformatted and possibly
     * null. Otherwise both must parse as doubles or NumberFormatException is thrown.
     */
    public String addition(String extral1, String extral2) {
        String finalResult = "";
        if (TextUtils.isEmpty(extral1)) {
            finalResult = extral2;
        } else if (TextUtils.isEmpty(extral2)) {
            finalResult = extral1;
        } else {
            // Sum goes through getDecimalFormatStr, so "1.2" + "3.8" = 5.0 -> "5.00" -> "5".
            double resultVal = Double.parseDouble(extral1) + Double.parseDouble(extral2);
            finalResult = getDecimalFormatStr(resultVal);
        }
        return finalResult;
    }

    public String getDecimalFormatStr(Double number) {
        String temp = "";
        // Locale.US fixes '.' as the decimal separator whatever the device locale. "#.00" always
        // prints two decimals and omits a zero integer part.
        DecimalFormat decimalFormat = new DecimalFormat("#.00", new DecimalFormatSymbols(Locale.US));
        temp = decimalFormat.format(number);
        // Whole numbers lose their ".00", e.g. 3.0 -> "3.00" -> "3". Other fractions keep both
        // digits, e.g. 13.5 -> "13.50".
        if (temp.contains(".") && temp.endsWith(".00")) {
            temp = temp.substring(0, temp.length() - 3);
        }
        if (TextUtils.isEmpty(temp)) {
            temp = "0";
        } else if (temp.startsWith(".")) {
            // "#" prints nothing for a zero integer part, so 0.5 formats as ".50" and becomes
            // "0.50", while 0 formats as ".00" and ends up as "" -> "0".
            temp = "0" + temp;
        }
        return temp;
    }

    /**
     * colors needs at least two entries, as LinearGradient requires. They are spread evenly
     * because positions is null.
     */
    public static ShapeDrawable createStrokeLineDrawable(final int[] colors, float radius, float strokeWidth) {
        float[] outerRadius = new float[]{radius, radius, radius, radius, radius, radius, radius, radius};
        // Insetting the inner rectangle by strokeWidth on every side cuts the middle out, leaving
        // only a rounded ring of that thickness.
        RectF strokeInset = new RectF(strokeWidth, strokeWidth, strokeWidth, strokeWidth);
        // Inner corners shrink by the stroke width so the ring keeps an even thickness, e.g.
        // radius 8 with stroke 2 gives inner radius 6.
        float innerRadius = radius - strokeWidth;
        float[] innerRadii = new float[]{innerRadius, innerRadius, innerRadius, innerRadius, innerRadius, innerRadius, innerRadius, innerRadius};
        RoundRectShape roundRectShape = new RoundRectShape(outerRadius, strokeInset, innerRadii);
        //线条圆角加渐变
        ShapeDrawable.ShaderFactory factory = new ShapeDrawable.ShaderFactory() {
            // ShapeDrawable calls resize whenever its size changes, so the gradient always spans
            // the full current height, top to bottom, with the edge colors clamped beyond it.
            @Override
            public Shader resize(int width, int height) {
                return new LinearGradient(0, 0, 0, height, colors, null, Shader.TileMode.CLAMP);
            }
        };
        ShapeDrawable shapeWithStroke = new ShapeDrawable(roundRectShape);
        shapeWithStroke.setShaderFactory(factory);
        return shapeWithStroke;
    }

    /**
     * 当前为白天
     *
     * @return boolean
     */
    public static boolean isDayTime() {
        // Day is the window from 06:00 to 19:00 on the current date; the period test is delegated
        // to TimeUtils.
        Date dayStartTime = TimeUtils.getTime(6, 0, 0);
        Date dayEndTime = TimeUtils.getTime(19, 0, 0);
        boolean dayTime = TimeUtils.isCurrentTimeBelongPeriod(dayStartTime, dayEndTime);
        return dayTime;
    }

    /**
     * 切割list数据
     *
     * @param datas    数据集合
     * @param subCount 子集合长度
     * @return list
     */
    public static <T> List<List<T>> splitList(List<T> datas, int subCount) {
        // subCount must be positive. Null or empty input returns a new empty list.
        if (ArrayUtils.isEmpty(datas)) {
            return new ArrayList<>();
        }
        int dataCount = datas.size();
        // Number of chunks, rounded up: 7 items with subCount 3 -> 3 chunks [0,3), [3,6), [6,7).
        int mok = (int) Math.ceil(dataCount * 1.0 / subCount);//向上取整
        List<List<T>> lists = new ArrayList<>(mok);
        for (int i = 0; i < mok; i++) {
            int start = i * subCount;
            int end = Math.min((i + 1) * subCount, dataCount);
            // Chunks are subList views of datas, not copies; structurally changing datas
            // afterwards invalidates them.
            List<T> subList = datas.subList(start, end);
            lists.add(subList);
        }
        return lists;
    }

    /**
     * 获得随机颜色值
     *
     * @return color
     */
    public static int getRandomColor() {
        // Fully opaque color with each RGB channel drawn independently from 0 to 255.
        return Color.argb(255, (new Random()).nextInt(256), (new Random()).nextInt(256), (new Random()).nextInt(256));
    }

    /**
     * Null or empty map gives "" with no "?".
     */
    public static String buildUrlParams(Map<String, String> params) {
        StringBuilder sb = new StringBuilder();
        if (params == null || params.isEmpty()) {
            return sb.toString();
        }
        // Keys and values are appended exactly as given, in the map's iteration order, e.g. {a=1,
        // b=2} -> "?a=1&b=2".
        sb.append("?");
        for (Map.Entry<String, String> entry : params.entrySet()) {
            sb.append(entry.getKey());
            sb.append("=");
            sb.append(entry.getValue());
            sb.append("&");
        }
        // Drops the '&' left after the last pair.
        sb.deleteCharAt(sb.length() - 1);
        return sb.toString();
    }

    //获取 TextView中的文本
    public static String getValue(TextView textView) {
        // Leading and trailing whitespace is trimmed from the displayed text.
        return textView.getText().toString().trim();
    }

    //获取 TextView中的提示文本
    public static String getHint(TextView textView) {
        // The TextView must have a hint set; getHint returning null makes toString throw.
        return textView.getHint().toString().trim();
    }

    //查看大图
    public static void startBigImage(List<String> imageUrls, int position) {
        // imageUrls must be a Serializable list such as ArrayList, or the cast throws. The same
        // list is sent under both extras along with the start position.
        ARouter.getInstance().build("/app/skip/view_large_image")
                .withSerializable("background_image", (Serializable) imageUrls)
                .withSerializable("background_holder_image", (Serializable) imageUrls)
                .withInt("position", position)
                .navigation();
    }

    /**
     * 非空校验
     */
    public static <T> T checkNotNull(T obj, String error) {
        // Returns obj itself when non-null; otherwise throws NullPointerException carrying error
        // as its message.
        return Objects.requireNonNull(obj, error);
    }

    /**
     * 格式化文本信息，当没值的时候使用空字符串填充
     *
     * @param value value
     */
    public static String formatValue(String value) {
        // Null becomes "", so callers can display the result directly.
        return StringUtils.isEmpty(value) ? "" : value;
    }

    /**
     * 格式化文本信息，当没值的时候使用默认值填充
     *
     * @param value        value
     * @param defaultValue 默认值
     */
    public static String getValue(String value, String defaultValue) {
        // Falls back to defaultValue only when value is null or empty.
        return StringUtils.isEmpty(value) ? defaultValue : value;
    }

    /**
     * 文本转为 int，没值或无法解析时返回 0
     *
     * @param value value
     */
    public static int getIntegerValue(String value) {
        // Decimals, surrounding spaces and values beyond int range all fail parseInt and therefore
        // give 0.
        if (StringUtils.isEmpty(value)) return 0;
        try {
            return Integer.parseInt(value);
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * 该文件是图片文件
     *
     * @param filePath filePath
     * @return boolean
     */
    public static boolean isImageFile(String filePath) {
        // The check uses only the extension, not the file contents.
        if (StringUtils.isEmpty(filePath)) return false;
        // Comparison ignores case, so "PHOTO.JPG" counts as an image.
        String suffix = FileUtils.getFileExtension(filePath);
        return suffix.equalsIgnoreCase("jpg") || suffix.equalsIgnoreCase("jpeg") || suffix.equalsIgnoreCase("png")
                || suffix.equalsIgnoreCase("webp") || suffix.equalsIgnoreCase("bmp");
    }

    /**
     * 初始化分页 RecyclerView 及指示点
     *
     * @param rv          rv
     * @param ll_point    ll_point
     * @param dataList    dataList
     */
    public static <T> void initPagingScroll(RecyclerView rv, LinearLayout ll_point, List<T> dataList, int size, int pageTotal) {
        // Each page holds size × pageTotal items, so both must be positive. For example, 10 items
        // with size 2 and pageTotal 4 -> 8 per page -> 2 pages, hence 2 dots.
        int total = (int) Math.ceil(dataList.size() * 1.0 / (size * pageTotal));
        ImageView[] ivPoints = new ImageView[total];
        PagingScrollHelper scrollHelper = new PagingScrollHelper();
        HorizontalPageLayoutManager layoutManager = new HorizontalPageLayoutManager(size, pageTotal);
        scrollHelper.setUpRecycleView(rv);
        Context context = rv.getContext();
        // On each page change all dots are rebuilt. The current page's dot is 16dp wide with the
        // selected drawable; the others are 10dp with the unselected one, all 5dp tall with 1dp
        // side margins.
        scrollHelper.setOnPageChangeListener(index -> {
            ll_point.removeAllViews();
            for (int i = 0; i < ivPoints.length; i++) {
                ImageView point = new ImageView(context);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT);
                layoutParams.height = ScreenUtils.dip2px(context, 5);
                layoutParams.width = ScreenUtils.dip2px(context, i == index ? 16 : 10);
                point.setImageResource(i == index ? R.drawable.shape_point_select_good_thing_menu : R.drawable.shape_point_unselect_good_thing_menu);
                layoutParams.setMargins(ScreenUtils.dip2px(context, 1), 0,
                        ScreenUtils.dip2px(context, 1), 0);
                point.setLayoutParams(layoutParams);
                ivPoints[i] = point;
                ll_point.addView(point);
            }
        });
        // The layout manager is attached after the helper is bound to the RecyclerView.
        // updateLayoutManger then runs so the helper sees the new manager.
        rv.setLayoutManager(layoutManager);
        scrollHelper.updateLayoutManger();
        scrollHelper.scrollToPosition(0);
        rv.setHorizontalScrollBarEnabled(true);
        // Dots are hidden when everything fits on one page or the list is empty.
        ll_point.setVisibility(total <= 1 ? View.GONE : View.VISIBLE);
    }

    /**
     * 首页 点击之后 切换 底部栏
     *
     * @param type 底部栏下标
     */
    public static void switchHomeTab(int type) {
        // CLEAR_TOP with SINGLE_TOP brings the existing main screen to the front and closes
        // screens above it.
        ARouter.getInstance()
                .build("/app/main")
                .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP)
                .navigation();
        // The tab index travels in obj. Receivers must subscribe to the "switch_home_tab" tag, and
        // the event is posted after navigation has been requested.
        Event msg = new Event();
        msg.obj = type;
        RxBus.get().post("switch_home_tab", msg);
    }

    public static void setReadySpannable(TextView tv) {
        // LinkMovementMethod is what lets ClickableSpans in the text react to taps.
        tv.setMovementMethod(LinkMovementMethod.getInstance());
        // A transparent highlight hides the colored background that would otherwise flash over a
        // tapped span.
        tv.setHighlightColor(ContextCompat.getColor(tv.getContext(), android.R.color.transparent));
    }

    /**
     * 去掉 字符串 中的所有空格 空白 以及 换行
     */
    public static String replaceBlank(String str) {
        String dest = "";
        if (str != null) {
            // \s already covers tabs and line breaks, so every whitespace character is removed,
            // e.g. "a b\n c" -> "abc". Null input gives "".
            Pattern p = Pattern.compile("\\s*|\t|\r|\n");
            Matcher m = p.matcher(str);
            dest = m.replaceAll("");
        }
        return dest;
    }

    /**
     * 获取视频的宽高及时长（已按旋转角度调整宽高）
     *
     * @param context   context
     * @param videoPath 视频路径，支持 content、http 与本地路径
     * @return MediaExtraInfo
     */
    public static MediaExtraInfo getVideoInfo(Context context, String videoPath) {
        // If reading fails, the exception is only printed and info is returned with whatever
        // fields were set before the failure.
        MediaExtraInfo info = new MediaExtraInfo();
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            if (PictureMimeType.isContent(videoPath)) {
                retriever.setDataSource(context, Uri.parse(videoPath));
            } else if (videoPath.toLowerCase().startsWith("http")) {
                retriever.setDataSource(videoPath, new HashMap<>());
            } else {
                retriever.setDataSource(videoPath);
            }
            // For 90 or 270 degree rotation, width and height are swapped so they describe the
            // video as displayed. For example, a 1920×1080 track with rotation 90 gives width 1080
            // and height 1920.
            String rotation = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION);
            int width;
            int height;
            if (TextUtils.equals("90", rotation)
                    || TextUtils.equals("270", rotation)) {
                width = ValueOf.toInt(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT));
                height = ValueOf.toInt(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH));
            } else {
                width = ValueOf.toInt(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH));
                height = ValueOf.toInt(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT));
            }
            info.setWidth(width);
            info.setHeight(height);
            // Duration comes straight from the metadata key, which is in milliseconds.
            info.setDuration(ValueOf.toLong(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)));
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                // The retriever is released on both success and failure.
                retriever.release();
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
        return info;
    }

    /**
     * 防止连续点击
     */
    private static final int MIN_CLICK_DELAY_TIME = 1000;

    // 距上次点击已超过间隔时返回 true
    public static boolean isFastClick() {
        // Uses the default window of 1000 ms.
        return isFastClick(MIN_CLICK_DELAY_TIME);
    }

    /**
     * The name reads oppositely: true means enough time has passed and the click may proceed.
     */
    public static boolean isFastClick(int minClickDelayTime) {
        boolean flag = false;
        long currentClickTime = System.currentTimeMillis();
        // For example, with a 1000 ms window, calls at t, t+800 and t+1900 return true, false,
        // true.
        if ((currentClickTime - lastClickTime) >= minClickDelayTime) {
            flag = true;
        }
        // The timestamp is updated even when the click is rejected. Repeated taps closer together
        // than the window therefore keep being rejected, since each measures from the tap just
        // before it.
        lastClickTime = currentClickTime;
        return flag;
    }

    /**
     * 修改文字颜色
     *
     * @param view         view
     * @param res          res
     * @param excludeIdSet excludeIdSet
     */
    public static void setTextViewTextColor(ViewGroup view, int res, Set<Integer> excludeIdSet) {
        // Color is resolved once and applied through a depth-first walk of all descendants.
        int color = ContextCompat.getColor(view.getContext(), res);
        for (int i = 0; i < view.getChildCount(); i++) {
            View child = view.getChildAt(i);
            if (child instanceof TextView) {
                // Only TextViews, including subclasses such as Button and EditText, whose ids are
                // in excludeIdSet keep their color. A null or empty set excludes nothing.
                if (!ArrayUtils.isEmpty(excludeIdSet) && excludeIdSet.contains(child.getId())) {
                    continue;
                }
                ((TextView) child).setTextColor(color);
            } else if (child instanceof ViewGroup) {
                // Nested groups are visited recursively with the same color resource and
                // exclusions.
                setTextViewTextColor((ViewGroup) child, res, excludeIdSet);
            }
        }
    }

    /**
     * 修改文字颜色
     *
     * @param context      view
     * @param res          res
     */
    public static void setTextColor(Context context, int res, TextView... tvs) {
        // res is a color resource id, resolved once for all views.
        int color = ContextCompat.getColor(context, res);
        for (TextView tv : tvs) {
            // Null entries in tvs are skipped, so optional views can be passed directly.
            if (tv != null) {
                tv.setTextColor(color);
            }
        }
    }

    /**
     * 多个字符串 有一个 非 null 且非空
     *
     * @return boolean
     */
    public static boolean hasAnyNotBlank(String... strArray) {
        // Null or empty varargs count as having no non-empty string.
        if (ArrayUtils.isEmpty(strArray)) return false;
        for (String s : strArray) {
            // Stops at the first string that StringUtils.isEmpty does not treat as empty.
            if (!StringUtils.isEmpty(s)) return true;
        }
        return false;
    }

    /**
     * 修改当前app 屏幕亮度
     */
    public static void setWindowBrightness(Activity activity, float brightness) {
        // Affects only this activity's window, not the system brightness setting.
        Window window = activity.getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        // Per WindowManager.LayoutParams, 0 to 1 sets the level and a negative value returns to
        // the user's system preference.
        lp.screenBrightness = brightness;
        window.setAttributes(lp);
    }

    /**
     * 根据RecyclerView显示 是否向下查看View
     *
     * @param recyclerView rv
     * @param view         down
     * @param position     距底部剩余可滑动距离的阈值
     */
    public static void showDownViewByRv(RecyclerView recyclerView, View view, int position) {
        // Null views are ignored instead of throwing.
        if (recyclerView == null || view == null) return;
        int recyclerViewHeight = recyclerView.getHeight();
        // Remaining scrollable distance is total range minus current offset minus visible height.
        // For example, range 3000, offset 1000 and height 1500 leave 500, which is above a
        // threshold of 300, so the view is shown.
        if (recyclerView.computeVerticalScrollRange() - recyclerView.computeVerticalScrollOffset() - recyclerViewHeight > position) {
            view.setVisibility(View.VISIBLE);
        } else {
            view.setVisibility(View.GONE);
        }
    }
}
