package com.news.oa.utils;

import android.Manifest;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.ContentResolver;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.news.kit.dialog.CommonDialogBuilder;
import com.news.kit.model.CityJsonModel;
import com.news.oa.dialog.TimeSectionDialogBuilder;
import com.news.oa.model.TripApprovalModel;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Helpers shared by the OA screens: the application, the process's place in front, and the
 * location switch and permissions that clock-in needs.
 */
public class CommonUtil {

    private static volatile CommonUtil instance;
    private Application application;

    private CommonUtil() {
    }

    public static CommonUtil getInstance() {
        if (instance == null) {
            synchronized (CommonUtil.class) {
                if (instance == null) {
                    instance = new CommonUtil();
                }
            }
        }
        return instance;
    }

    //初始化，保存Application
    public void initContent(Application application) {
        this.application = application;
    }

    public Application getApplication() {
        return application;
    }

    /**
     * 当前App是否在前台：本进程有一个前台的进程记录
     */
    public boolean isRunningForeground(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processes = activityManager == null ? null : activityManager.getRunningAppProcesses();
        if (processes == null) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo process : processes) {
            if (process.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND
                    && process.processName.equals(context.getApplicationInfo().processName)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 定位服务（GPS 或网络定位）是否打开
     */
    public boolean checkLocationManagerOpen(Context context) {
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        return locationManager != null && (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                || locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER));
    }

    /**
     * 定位权限；background 为 true 时加上后台定位（Android 10 起单独申请）
     */
    public String[] getLocationPremission(boolean background) {
        if (background && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            return new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
                    Manifest.permission.ACCESS_BACKGROUND_LOCATION};
        }
        return new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
    }

    /**
     * 定位服务未打开时提示去系统设置打开
     */
    public void settingLocationSourceDialog(FragmentActivity activity) {
        settingLocationSourceDialog(activity, activity.getSupportFragmentManager());
    }

    /**
     * 定位服务未打开时提示去系统设置打开，弹窗显示在给定的 FragmentManager 上
     */
    public void settingLocationSourceDialog(FragmentActivity activity, FragmentManager fragmentManager) {
        new CommonDialogBuilder()
                .setTitle("定位服务未开启")
                .setContent("请在系统设置中打开定位服务，以便获取您的位置进行考勤打卡", 3)
                .setRightButton("去设置", com.news.kit.R.color.color_FF7900)
                .setDialogCancelable(true)
                .setDialogCanceledOnTouchOutside(true)
                .setOnDialogFragmentListener(new CommonDialogBuilder.OnCommonListener() {
                    @Override
                    public void onLeftButton() {

                    }

                    @Override
                    public void onRightButton() {
                        activity.startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
                    }

                    @Override
                    public void onDismiss() {

                    }
                }).showDialogFragment(fragmentManager, null);
    }

    // ---- time and dates

    /**
     * The patterns server times come in, tried in turn.
     */
    private static final String[] DATE_PATTERNS = {"yyyy-MM-dd'T'HH:mm:ss.SSS", "yyyy-MM-dd'T'HH:mm:ss", "yyyy-MM-dd HH:mm:ss",
            "yyyy-MM-dd HH:mm", "yyyy-MM-dd", "yyyy/MM/dd HH:mm:ss", "yyyy/MM/dd HH:mm", "yyyy/MM/dd", "HH:mm:ss", "HH:mm"};

    private static final long MINUTE_MILLIS = 60_000L;
    private static final long DAY_MILLIS = 24 * 60 * MINUTE_MILLIS;

    private long lastClickTime;

    public int getYear() {
        return Calendar.getInstance().get(Calendar.YEAR);
    }

    /**
     * 1 for January.
     */
    public int getMonth() {
        return Calendar.getInstance().get(Calendar.MONTH) + 1;
    }

    public int getDay() {
        return Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
    }

    /**
     * Now, in the given pattern.
     */
    public String getCurrentTimesStr(String pattern) {
        return new SimpleDateFormat(pattern, Locale.CHINA).format(new Date());
    }

    /**
     * The date n days from today (negative for past days), as yyyy-MM-dd.
     */
    public String getOldDate(int days) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, days);
        return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(calendar.getTime());
    }

    /**
     * A server time in any of the known patterns; null for no text.
     */
    public Date stringToDate(String time) throws ParseException {
        if (TextUtils.isEmpty(time)) {
            return null;
        }
        for (String pattern : DATE_PATTERNS) {
            Date date = parse(time, pattern);
            if (date != null) {
                return date;
            }
        }
        throw new ParseException("not a time: " + time, 0);
    }

    /**
     * The time in the given pattern; null for no text.
     */
    public Date stringToDate(String time, String pattern) throws ParseException {
        if (TextUtils.isEmpty(time)) {
            return null;
        }
        Date date = parse(time, pattern);
        if (date == null) {
            throw new ParseException("not a time in " + pattern + ": " + time, 0);
        }
        return date;
    }

    private Date parse(String time, String pattern) {
        if (TextUtils.isEmpty(time)) {
            return null;
        }
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.CHINA);
        format.setLenient(false);
        try {
            return format.parse(time.trim());
        } catch (ParseException e) {
            return null;
        }
    }

    /**
     * yyyy-MM-dd; "" for no date.
     */
    public String getDateFormatStr(Date date) {
        return getDateFormatStr(date, "yyyy-MM-dd");
    }

    /**
     * The date in the given pattern; "" for no date.
     */
    public String getDateFormatStr(Date date, String pattern) {
        return date == null ? "" : new SimpleDateFormat(pattern, Locale.CHINA).format(date);
    }

    /**
     * A server time shown as yyyy-MM-dd.
     */
    public String getStringFormatStr(String time) throws ParseException {
        return getStringFormatStr(time, "yyyy-MM-dd");
    }

    /**
     * A server time shown in the given pattern; "" for no text, the text as it is with an empty
     * pattern.
     */
    public String getStringFormatStr(String time, String pattern) throws ParseException {
        Date date = stringToDate(time);
        if (date == null || TextUtils.isEmpty(pattern)) {
            return time == null ? "" : time;
        }
        return getDateFormatStr(date, pattern);
    }

    /**
     * The first day of the month of a yyyy-MM-dd date, as yyyy-MM-dd.
     */
    public String getCurrentDateFirstToString(String date) {
        Calendar calendar = calendarOf(date);
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        return getDateFormatStr(calendar.getTime());
    }

    /**
     * The last day of the month of a yyyy-MM-dd date, as yyyy-MM-dd.
     */
    public String getCurrentDateEndToString(String date) {
        Calendar calendar = calendarOf(date);
        calendar.set(Calendar.DAY_OF_MONTH, calendar.getActualMaximum(Calendar.DAY_OF_MONTH));
        return getDateFormatStr(calendar.getTime());
    }

    private Date parseAny(String time) {
        for (String pattern : DATE_PATTERNS) {
            Date date = parse(time, pattern);
            if (date != null) {
                return date;
            }
        }
        return null;
    }

    private Calendar calendarOf(String date) {
        Calendar calendar = Calendar.getInstance();
        Date parsed = parseAny(date);
        if (parsed != null) {
            calendar.setTime(parsed);
        }
        return calendar;
    }

    /**
     * Compares two times in the given pattern: 1 when the first is later, -1 when earlier, 0
     * when equal or when either is not a time.
     */
    public int timeCompare(String first, String second, String pattern) {
        Date a = parse(first, pattern);
        Date b = parse(second, pattern);
        if (a == null || b == null) {
            return 0;
        }
        return Integer.signum(a.compareTo(b));
    }

    /**
     * Whole days from one date to the other (negative when end is earlier).
     */
    public int getGapCount(Date start, Date end) {
        return (int) Math.round((dayStart(end) - dayStart(start)) / (double) DAY_MILLIS);
    }

    private long dayStart(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }

    /**
     * Whole days from one yyyy-MM-dd date to the other; 0 when either is not a date.
     */
    public long getTimeDistanceDay(String start, String end) {
        Date a = parse(start, "yyyy-MM-dd");
        Date b = parse(end, "yyyy-MM-dd");
        return a == null || b == null ? 0 : getGapCount(a, b);
    }

    /**
     * The span between two "yyyy-MM-dd HH:mm" times as {days, hours, minutes}; negative parts
     * when end is earlier, zeros when either is not a time.
     */
    public Long[] getIntervalDaysAndHour(String start, String end) {
        Date a = parseAny(start);
        Date b = parseAny(end);
        if (a == null || b == null) {
            return new Long[]{0L, 0L, 0L};
        }
        long minutes = (b.getTime() - a.getTime()) / MINUTE_MILLIS;
        return new Long[]{minutes / (24 * 60), minutes % (24 * 60) / 60, minutes % 60};
    }

    /**
     * The span as text, such as "1天2小时" or "3小时30分钟"; "0天" for none.
     */
    public String getFieldDaysStr(String start, String end) {
        Long[] span = getIntervalDaysAndHour(start, end);
        StringBuilder text = new StringBuilder();
        if (span[0] > 0) {
            text.append(span[0]).append("天");
        }
        if (span[1] > 0) {
            text.append(span[1]).append("小时");
        }
        if (span[2] > 0) {
            text.append(span[2]).append("分钟");
        }
        return text.length() == 0 ? "0天" : text.toString();
    }

    /**
     * Minutes from the start to the end time picked in the time-section wheels.
     */
    public int getIntervalMinute(String date, TimeSectionDialogBuilder.TimeModel timeModel) {
        int start = Integer.parseInt(timeModel.getmHour().get(timeModel.getStartHourIndex())) * 60
                + Integer.parseInt(timeModel.getmMiunte().get(timeModel.getStartMiunteIndex()));
        int end = Integer.parseInt(timeModel.getmHour().get(timeModel.getEndHourIndex())) * 60
                + Integer.parseInt(timeModel.getmMiunte().get(timeModel.getEndMinuteIndex()));
        return end - start;
    }

    // ---- numbers and text

    /**
     * Whether the text is a whole number of digits.
     */
    public boolean isNumeric(String text) {
        return !TextUtils.isEmpty(text) && text.matches("\\d+");
    }

    /**
     * At most two decimals, no trailing zeros: 1.50 gives "1.5", 2.0 gives "2".
     */
    public String getDecimalFormatStr(double value) {
        return new DecimalFormat("0.##").format(value);
    }

    /**
     * The city of a "province-city" pick, such as "广东省-广州市" giving "广州市".
     */
    public String getSplitCity(String name) {
        if (TextUtils.isEmpty(name)) {
            return "";
        }
        String[] parts = name.split("-");
        return parts[parts.length - 1];
    }

    /**
     * The city part of a place name: up to and including the first "市", such as "广州市天河区"
     * giving "广州市"; the name as it is without one.
     */
    public String regionfilterate(String name) {
        if (TextUtils.isEmpty(name)) {
            return "";
        }
        String trimmed = name.trim();
        int index = trimmed.indexOf('市');
        return index >= 0 ? trimmed.substring(0, index + 1) : trimmed;
    }

    /**
     * The ticked travel modes, joined by commas.
     */
    public String getTravelModelStr(List<TripApprovalModel.TravelModelDTO> travelModels) {
        StringBuilder text = new StringBuilder();
        if (travelModels != null) {
            for (TripApprovalModel.TravelModelDTO model : travelModels) {
                if (model.isCheck() && !TextUtils.isEmpty(model.getName())) {
                    if (text.length() > 0) {
                        text.append(',');
                    }
                    text.append(model.getName().replaceAll("\n", ""));
                }
            }
        }
        return text.toString();
    }

    // ---- clicks

    /**
     * Whether a click goes through: false when the last accepted click was under a second ago.
     */
    public boolean isFastClick() {
        return isFastClick(1000);
    }

    /**
     * Whether a click goes through: false when the last accepted click was under millis ago.
     */
    public synchronized boolean isFastClick(int millis) {
        long now = System.currentTimeMillis();
        if (now - lastClickTime < millis) {
            return false;
        }
        lastClickTime = now;
        return true;
    }

    // ---- permissions and services

    public String[] getCameraPremission() {
        return new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
    }

    /**
     * Location while the app is in use.
     */
    public String[] getLocationPermissionOne() {
        return getLocationPremission(false);
    }

    /**
     * Location for the OA module, which also clocks in from the background.
     */
    public String[] getLocationPermissionOaModule() {
        return getLocationPremission(true);
    }

    /**
     * Whether a service of this app with that class name is running.
     */
    @SuppressWarnings("deprecation")
    public boolean isServiceRunning(Context context, String serviceClassName) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningServiceInfo> services = activityManager == null ? null : activityManager.getRunningServices(Integer.MAX_VALUE);
        if (services == null) {
            return false;
        }
        for (ActivityManager.RunningServiceInfo service : services) {
            if (service.service.getClassName().equals(serviceClassName)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The activity a context belongs to, or null.
     */
    public Activity scanForActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    // ---- request bodies

    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    /**
     * The model as a JSON request body.
     */
    public RequestBody buildRequestBodyOa(Object model) {
        return RequestBody.create(JSON, new Gson().toJson(model));
    }

    public RequestBody buildRequestBodyCourseAll(Object model) {
        return buildRequestBodyOa(model);
    }

    public RequestBody buildRequestBodyCourseCompileModel(Object model) {
        return buildRequestBodyOa(model);
    }

    /**
     * A JSON text as a request body.
     */
    public RequestBody buildStrToRequestBody(String json) {
        return RequestBody.create(JSON, json == null ? "" : json);
    }

    // ---- files, images and web content

    /**
     * The text of an asset file; "" when it can't be read.
     */
    public String getJson(Context context, String fileName) {
        StringBuilder text = new StringBuilder();
        try (InputStream in = context.getAssets().open(fileName);
             BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                text.append(line);
            }
        } catch (IOException e) {
            return "";
        }
        return text.toString();
    }

    /**
     * The provinces with their cities from the city JSON; empty for no data.
     */
    public ArrayList<CityJsonModel> parseData(String json) {
        if (TextUtils.isEmpty(json)) {
            return new ArrayList<>();
        }
        ArrayList<CityJsonModel> list = new Gson().fromJson(json, new TypeToken<ArrayList<CityJsonModel>>() {
        }.getType());
        return list == null ? new ArrayList<>() : list;
    }

    /**
     * The file path behind a picked content Uri; "" when the provider gives none.
     */
    public String getPath(Context context, Uri uri) {
        if (uri == null) {
            return "";
        }
        if (ContentResolver.SCHEME_FILE.equals(uri.getScheme())) {
            return uri.getPath() == null ? "" : uri.getPath();
        }
        try (Cursor cursor = context.getContentResolver().query(uri, new String[]{MediaStore.MediaColumns.DATA}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                int index = cursor.getColumnIndex(MediaStore.MediaColumns.DATA);
                String path = index >= 0 ? cursor.getString(index) : null;
                return path == null ? "" : path;
            }
        } catch (RuntimeException ignored) {
            // the provider has no file path
        }
        return "";
    }

    /**
     * The extensions an approval attachment may have.
     */
    private static final List<String> ATTACHMENT_FORMATS = Arrays.asList("jpg", "jpeg", "png", "gif", "bmp", "webp",
            "pdf", "doc", "docx", "xls", "xlsx", "ppt", "pptx", "txt");

    /**
     * Whether the file is of a format that can't be attached.
     */
    public boolean isLeaveNeedFormat(String path) {
        if (TextUtils.isEmpty(path) || path.lastIndexOf('.') < 0) {
            return true;
        }
        return !ATTACHMENT_FORMATS.contains(path.substring(path.lastIndexOf('.') + 1).toLowerCase(Locale.ROOT));
    }

    /**
     * A size in bytes as {value, unit}, the unit one of B, KB, MB, GB, such as {"1.5", "MB"}.
     */
    public String[] getFileBKBMB(long size) {
        String[] units = {"B", "KB", "MB", "GB"};
        double value = size;
        int unit = 0;
        while (value >= 1024 && unit < units.length - 1) {
            value /= 1024;
            unit++;
        }
        return new String[]{new DecimalFormat("0.##").format(value), units[unit]};
    }

    /**
     * Whether a size from getFileBKBMB is over 10 MB, or empty.
     */
    public boolean isLargeTenMB(String[] size) {
        double value = Double.parseDouble(size[0]);
        if (value <= 0) {
            return true;
        }
        return "GB".equals(size[1]) || ("MB".equals(size[1]) && value > 10);
    }

    /**
     * The view drawn into a bitmap of its size; null before it is laid out.
     */
    public Bitmap getViewBitmap(View view) {
        if (view.getWidth() <= 0 || view.getHeight() <= 0) {
            return null;
        }
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    /**
     * Saves the bitmap as a JPEG in the app's cache; recycles it afterwards when asked. Null when
     * it can't be written.
     */
    public File saveBitmapToFile(Bitmap bitmap, boolean recycle) {
        File file = new File(application.getCacheDir(), "oa_" + System.currentTimeMillis() + ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
        } catch (IOException e) {
            return null;
        } finally {
            if (recycle) {
                bitmap.recycle();
            }
        }
        return file;
    }

    /**
     * Notice HTML in a page that fits images to the screen width.
     */
    public String getHtmldata(String body) {
        return "<html><head><meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, user-scalable=no\">"
                + "<style>img{max-width:100%;height:auto;}body{word-wrap:break-word;}</style></head><body>"
                + (body == null ? "" : body) + "</body></html>";
    }

    public void loadWebview(WebView webView) {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setSupportZoom(false);
    }

    /**
     * Opens the large-image viewer on images, at position.
     */
    public void startBigImageActivity(Context context, List<String> images, int position) {
        ARouter.getInstance()
                .build("/app/skip/view_large_image")
                .withSerializable("background_image", new ArrayList<>(images))
                .withSerializable("background_holder_image", new ArrayList<>(images))
                .withInt("position", position)
                .navigation(context);
    }

    /**
     * Opens the large-image viewer on one image or on a comma-separated list of images.
     */
    public void startBigImageActivity(FragmentActivity activity, String images) {
        if (TextUtils.isEmpty(images)) {
            return;
        }
        List<String> list = new ArrayList<>();
        for (String image : images.split(",")) {
            if (!TextUtils.isEmpty(image)) {
                list.add(image);
            }
        }
        if (!list.isEmpty()) {
            startBigImageActivity(activity, list, 0);
        }
    }
}
