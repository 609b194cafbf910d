package com.news.kit.utils;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.OpenableColumns;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.util.Base64;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.news.kit.R;

import cn.bertsir.zbar.utils.QRUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;

/**
 * 类的介绍：公共方法：日期与时间戳、金额格式、手机号、复制、Toast、网络、文件、单位换算...
 */
public class PublicReferenceUtils {

    private static final String DASH_SFM = "yyyy-MM-dd HH:mm:ss";
    private static final String DASH_SF = "yyyy-MM-dd HH:mm";
    private static final String DASH = "yyyy-MM-dd";
    private static final String SLASH_SFM = "yyyy/MM/dd HH:mm:ss";
    private static final String NO_BARS_SFM = "yyyyMMddHHmmss";
    private static final String POINT = "yyyy.MM.dd";

    // ------------------------------------------------------------------ 业务

    /**
     * 活体检测的业务名（按业务类型区分：实名认证、支付、银行卡...）
     */
    public static String appBusinessName(int type) {
        return "xflife_liveness_" + type;
    }

    /**
     * 探店点评 / 投诉的处理状态
     */
    public static String dpAndTsCommentsInfo(int status) {
        switch (status) {
            case 0:
                return "已完成";
            case 1:
                return "待回复";
            case 2:
                return "待评价";
            case 3:
                return "已评价";
            default:
                return "";
        }
    }

    // ------------------------------------------------------------------ 时间

    private static long toStamp(String value, String pattern) throws ParseException {
        Date date = new SimpleDateFormat(pattern, Locale.CHINA).parse(value);
        return date == null ? 0 : date.getTime();
    }

    private static String toDate(long stamp, String pattern) {
        return new SimpleDateFormat(pattern, Locale.CHINA).format(new Date(stamp));
    }

    /**
     * "yyyy-MM-dd HH:mm:ss" 转毫秒
     */
    public static long dateTimeToStampDashSFM(String value) throws ParseException {
        return toStamp(value, DASH_SFM);
    }

    public static long dateTimeToStampDashSF(String value) throws ParseException {
        return toStamp(value, DASH_SF);
    }

    public static long dateTimeToStampSlashSFM(String value) throws ParseException {
        return toStamp(value, SLASH_SFM);
    }

    public static String stampToDateTimeDashSFM(long stamp) {
        return toDate(stamp, DASH_SFM);
    }

    public static String stampToDateTimeDashSF(long stamp) {
        return toDate(stamp, DASH_SF);
    }

    public static String stampToDateTimeDash(long stamp) {
        return toDate(stamp, DASH);
    }

    public static String stampToDateTimeSlashSFM(long stamp) {
        return toDate(stamp, SLASH_SFM);
    }

    public static String stampToDateTimeNoBarsSFM(long stamp) {
        return toDate(stamp, NO_BARS_SFM);
    }

    public static String stampToDateTimePoint(long stamp) {
        return toDate(stamp, POINT);
    }

    /**
     * "yyyy-MM-dd HH:mm:ss" 转 "yyyy-MM-dd"（按天分组）
     */
    public static String dateTimeToDate1(String value) throws ParseException {
        Date date = new SimpleDateFormat(DASH_SFM, Locale.CHINA).parse(value);
        return new SimpleDateFormat(DASH, Locale.CHINA).format(date);
    }

    /**
     * @param month 1-12
     * @return 下个月 1 号
     */
    public static Calendar getNextMonth(int year, int month) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month - 1, 1);
        calendar.add(Calendar.MONTH, 1);
        return calendar;
    }

    // ------------------------------------------------------------------ 金额

    /**
     * 保留两位小数（四舍五入），例如 1.005 → "1.01"，2 → "2.00"
     */
    public static String keepTwoDecimalPlaces(double value) {
        return new BigDecimal(String.valueOf(value)).setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    /**
     * 保留两位小数再去掉末尾的 0，例如 2.50 → "2.5"，3.00 → "3"
     */
    public static String keepTwoDecimalPlacesSubZeroAndDot(double value) {
        return subZeroAndDot(keepTwoDecimalPlaces(value));
    }

    /**
     * 去掉小数末尾的 0 和小数点
     */
    public static String subZeroAndDot(String value) {
        if (value != null && value.indexOf('.') > 0) {
            value = value.replaceAll("0+?$", "").replaceAll("[.]$", "");
        }
        return value;
    }

    /**
     * 价格：小数部分字号缩小
     */
    public static CharSequence settingTVsize(String price) {
        SpannableString spannable = new SpannableString(price);
        int dot = price.indexOf('.');
        if (dot >= 0) {
            spannable.setSpan(new RelativeSizeSpan(0.7f), dot, price.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return spannable;
    }

    // ------------------------------------------------------------------ 字符串

    /**
     * 手机号中间四位隐藏：138****5678
     */
    public static String hidePhone(Context context, String phone) {
        if (phone == null || phone.length() < 11) {
            return phone;
        }
        return phone.substring(0, 3) + "****" + phone.substring(7);
    }

    /**
     * 手机号后四位隐藏：1381234****
     */
    public static String hidePhoneLastFourDigits(Context context, String phone) {
        if (phone == null || phone.length() < 4) {
            return phone;
        }
        return phone.substring(0, phone.length() - 4) + "****";
    }

    public static boolean isTelPhoneNumber(String phone) {
        return phone != null && RegexUtils.isMobileSimple(phone);
    }

    /**
     * 只保留中文、字母和数字
     */
    public static String strFilter(String str) {
        return str == null ? "" : str.replaceAll("[^a-zA-Z0-9\\u4E00-\\u9FA5]", "");
    }

    /**
     * 文件后缀（不含点），没有后缀时返回 ""
     */
    public static String fileNameSuffix(String fileName) {
        if (fileName == null) {
            return "";
        }
        int dot = fileName.lastIndexOf('.');
        return dot < 0 ? "" : fileName.substring(dot + 1);
    }

    /**
     * 文件大小：B、KB、MB、GB
     */
    public static String formetFileSize(long size) {
        DecimalFormat df = new DecimalFormat("#.00");
        if (size <= 0) {
            return "0B";
        } else if (size < 1024) {
            return size + "B";
        } else if (size < 1048576) {
            return df.format((double) size / 1024) + "KB";
        } else if (size < 1073741824) {
            return df.format((double) size / 1048576) + "MB";
        }
        return df.format((double) size / 1073741824) + "GB";
    }

    // ------------------------------------------------------------------ 提示 / 复制

    public static void copy(Context context, String content) {
        ClipboardManager manager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (manager != null) {
            manager.setPrimaryClip(ClipData.newPlainText("text", content));
        }
    }

    public static void showStrShortToast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public static void showStrLongToast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_LONG).show();
    }

    public static boolean checkConnectNetwork(Context context) {
        return NetworkUtils.isConnected();
    }

    public static String getLocalIPAddress() {
        try {
            for (NetworkInterface networkInterface : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                for (InetAddress address : Collections.list(networkInterface.getInetAddresses())) {
                    if (!address.isLoopbackAddress() && address instanceof Inet4Address) {
                        return address.getHostAddress();
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    // ------------------------------------------------------------------ 视图

    /**
     * 分页指示点：重新生成 points.length 个点，index 处为选中
     */
    public static void addPoint(Context context, boolean isRefresh, int index, ImageView[] points, LinearLayout layout) {
        if (isRefresh || layout.getChildCount() != points.length) {
            layout.removeAllViews();
            int size = dp2px(context, 6);
            for (int i = 0; i < points.length; i++) {
                ImageView point = new ImageView(context);
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(size, size);
                params.leftMargin = size / 2;
                params.rightMargin = size / 2;
                point.setLayoutParams(params);
                points[i] = point;
                layout.addView(point);
            }
        }
        for (int i = 0; i < points.length; i++) {
            if (points[i] != null) {
                points[i].setImageResource(i == index ? R.drawable.shape_point_select_good_thing_menu : R.drawable.shape_point_unselect_good_thing_menu);
            }
        }
    }

    /**
     * 多行时左对齐，单行时右对齐（信息行的值）
     */
    public static void setAlignmentTextView(TextView textView) {
        textView.post(() -> textView.setGravity(textView.getLineCount() > 1 ? Gravity.START | Gravity.CENTER_VERTICAL : Gravity.END | Gravity.CENTER_VERTICAL));
    }

    /**
     * ScrollView 里的多行输入框：输入框能滚动时不让 ScrollView 拦截
     */
    public static void initScrollHandler(EditText editText) {
        editText.setOnTouchListener((v, event) -> {
            if (v.canScrollVertically(1) || v.canScrollVertically(-1)) {
                v.getParent().requestDisallowInterceptTouchEvent(true);
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    v.getParent().requestDisallowInterceptTouchEvent(false);
                }
            }
            return false;
        });
    }

    /**
     * 高度等于宽度
     */
    public static void trendsHeightEquationWidth(View view) {
        view.post(() -> {
            ViewGroup.LayoutParams params = view.getLayoutParams();
            params.height = view.getWidth();
            view.setLayoutParams(params);
        });
    }

    public static int dp2px(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int px2dp(Context context, float px) {
        return (int) (px / context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int px2sp(Context context, float px) {
        return (int) (px / context.getResources().getDisplayMetrics().scaledDensity + 0.5f);
    }

    // ------------------------------------------------------------------ 地图

    public static LatLngBounds createBounds(double lat1, double lng1, double lat2, double lng2) {
        return new LatLngBounds.Builder().include(new LatLng(lat1, lng1)).include(new LatLng(lat2, lng2)).build();
    }

    // ------------------------------------------------------------------ 图片 / 文件

    public static Bitmap strBase64ToBitmap(String data) {
        if (data == null) {
            return null;
        }
        int comma = data.indexOf(',');
        if (data.startsWith("data:") && comma > 0) {
            data = data.substring(comma + 1);
        }
        byte[] bytes = Base64.decode(data, Base64.DEFAULT);
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }

    /**
     * 保存到相册
     */
    public static void saveBitmap(Bitmap bitmap, Activity activity) {
        File file = bitmap == null ? null : ImageUtils.save2Album(bitmap, Bitmap.CompressFormat.JPEG);
        showStrShortToast(activity, file != null ? "已保存到相册" : "保存失败");
    }

    public static String calculateSHA256(File file) {
        try (InputStream in = new FileInputStream(file)) {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                digest.update(buffer, 0, read);
            }
            StringBuilder builder = new StringBuilder();
            for (byte b : digest.digest()) {
                builder.append(String.format("%02x", b));
            }
            return builder.toString();
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    public static String getFileName(Uri uri) {
        String path = uri.getPath();
        if (path == null) {
            return "";
        }
        int slash = path.lastIndexOf('/');
        return slash < 0 ? path : path.substring(slash + 1);
    }

    /**
     * @return 文件大小（B）
     */
    public static long getUriSize(Context context, Uri uri) {
        try (Cursor cursor = context.getContentResolver().query(uri, null, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                int index = cursor.getColumnIndex(OpenableColumns.SIZE);
                if (index >= 0) {
                    return cursor.getLong(index);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if ("file".equals(uri.getScheme()) && uri.getPath() != null) {
            return new File(uri.getPath()).length();
        }
        return 0;
    }

    public static String convertUriToBase64(Context context, Uri uri) {
        try (InputStream in = context.getContentResolver().openInputStream(uri);
             ByteArrayOutputStream out = new ByteArrayOutputStream()) {
            if (in == null) {
                return "";
            }
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
            return Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP);
        } catch (IOException e) {
            e.printStackTrace();
            return "";
        }
    }

    // ------------------------------------------------------------------ 二维码

    public static Bitmap createQRCode(String content, int width, int height) {
        return QRUtils.getInstance().createQRCode(content, width, height);
    }

    /**
     * 二维码中间加 logo
     *
     * @param logoRatio logo 宽度占二维码宽度的比例
     */
    public static Bitmap createQRCodeAddLogo(String content, int width, int height, Bitmap logo, float logoRatio) {
        Bitmap qrCode = createQRCode(content, width, height).copy(Bitmap.Config.ARGB_8888, true);
        if (logo != null) {
            int size = (int) (width * logoRatio);
            android.graphics.Canvas canvas = new android.graphics.Canvas(qrCode);
            android.graphics.Rect dst = new android.graphics.Rect((width - size) / 2, (height - size) / 2, (width + size) / 2, (height + size) / 2);
            canvas.drawBitmap(logo, null, dst, null);
        }
        return qrCode;
    }

    /**
     * 二维码中间加圆角 logo（白色圆角底），logo 占二维码宽度的 1/5
     */
    public static Bitmap createQRCodeAddLogoCircularAngle(String content, int width, int height, Bitmap logo) {
        Bitmap qrCode = createQRCode(content, width, height).copy(Bitmap.Config.ARGB_8888, true);
        if (logo != null) {
            int size = width / 5;
            float radius = size / 6f;
            android.graphics.Canvas canvas = new android.graphics.Canvas(qrCode);
            android.graphics.RectF border = new android.graphics.RectF((width - size) / 2f - 4, (height - size) / 2f - 4, (width + size) / 2f + 4, (height + size) / 2f + 4);
            android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
            paint.setColor(android.graphics.Color.WHITE);
            canvas.drawRoundRect(border, radius, radius, paint);
            android.graphics.Path clip = new android.graphics.Path();
            android.graphics.RectF dst = new android.graphics.RectF((width - size) / 2f, (height - size) / 2f, (width + size) / 2f, (height + size) / 2f);
            clip.addRoundRect(dst, radius, radius, android.graphics.Path.Direction.CW);
            canvas.save();
            canvas.clipPath(clip);
            canvas.drawBitmap(logo, null, dst, null);
            canvas.restore();
        }
        return qrCode;
    }
}
