/*
 * Supports app updates from an activity: it requests new-version data from a backend through an Rx
 * call, compares dotted version strings, and opens a market detail page or any market URI through
 * an intent. The activity is held through a weak reference and is used both to start intents and
 * to show warning snackbars. getVersionCode first calls release, so at most one request is
 * pending, then passes the model to the listener given at construction. A separate background task
 * fetches a web page with Jsoup and only logs the text it extracts.
 */
package com.news.kit.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseRetrofitManager;
import com.news.kit.base.BaseTransformerManager;
import com.news.kit.model.GinCommonNewVersionModel;

import java.io.IOException;
import java.lang.ref.WeakReference;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.select.Elements;

import rx.Observable;
import rx.Subscription;

public class UpdateAppUtils {

    private static final String MatchNumber = "^\\d+$";
    private static final String packageName = "com.valberex.xflife";
    //应用宝包名
    private static final String YYB = "com.tencent.android.qqdownloader";//应用宝包名
    private static final String VIVO = "com.bbk.appstore";
    private static final String OPPO = "com.oppo.market";//OPPO
    private static final String HUAWEI = "com.huawei.appmarket";//华为
    private static final String XIAOMI = "com.xiaomi.market";//小米

    /**
     * Weak so that this helper does not keep the activity alive while a request or background task
     * is still running.
     */
    private WeakReference<FragmentActivity> weakReference;

    //全局变量
    private OnVersionNameListener mListener;
    /**
     * Holds the pending version request so that release can cancel it.
     */
    private Subscription subscription;

    public UpdateAppUtils(FragmentActivity activity, OnVersionNameListener onVersionNameListener) {
        this.weakReference = new WeakReference<>(activity);
        // mListener belongs to this instance, so results go to the listener passed to this
        // instance.
        this.mListener = onVersionNameListener;
    }

    public interface OnVersionNameListener {
        void versionName(GinCommonNewVersionModel model);
    }

    /**
     * 打开应用市场
     *
     * @param packageName 应用的包名
     * @param market      应用市场包名
     */
    public void launchAppDetail(String packageName, String market) {
        try {
            // With no package there is no detail URI to build, so nothing is launched.
            if (TextUtils.isEmpty(packageName)) {
                return;
            }
            Uri uri = Uri.parse("market://details?id=" + packageName);
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            // With no market package, the system picks any app that handles the market scheme;
            // otherwise only the named store is asked.
            if (!TextUtils.isEmpty(market)) {
                intent.setPackage(market);
            }
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            weakReference.get().startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            // Any failure, such as no store app being installed, is shown to the user as a warning
            // instead of crashing.
            SnackbarUtils.getInstance().showWarn(weakReference.get(), e.getMessage());
        }
    }

    /**
     * market://search?q=壁纸
     * market://details?id={packagename}&r={referrer}
     *
     */
    public void jumpMarket(String url) {
        try {
            Uri uri = Uri.parse(url);
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            weakReference.get().startActivity(intent);
        } catch (Exception activityNotFoundException) {
            // Failures here are only printed; the user sees nothing.
            activityNotFoundException.printStackTrace();
        }
    }

    /**
     * 获取版本
     */
    public void getVersionCode() {
        // Cancels any earlier request first, so that a late result from it cannot reach the
        // listener after this newer one.
        release();
        subscription = ginCommonNewVersion()
                .subscribe(new BaseRequestResult<GinCommonNewVersionModel>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        SnackbarUtils.getInstance().showWarn(weakReference.get(), e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(GinCommonNewVersionModel model) {
                        if (mListener != null) {
                            mListener.versionName(model);
                        }
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                });
    }

    /**
     * 比较两个版本号
     *
     * @param oldVersionName 12.1.0  11.1.0.0  11
     * @param newVersionName 12.0.0  12.1.0.0  12
     * @return 第一个版本号大于第二个返回1，小于返回-1，相同或不合法返回0
     */
    public int compareVersion(String oldVersionName, String newVersionName) {
        // Equal strings return 0 at once, so even a malformed string compared with itself counts
        // as the same.
        if (oldVersionName.equals(newVersionName)) return 0;
        //返回的是数组(需要考虑,非数字类型,或者是其中某一个为空/null)
        String[] str1 = oldVersionName.split("\\.");
        String[] str2 = newVersionName.split("\\.");
        int len1 = str1.length;
        int len2 = str2.length;
        // Segments are compared pairwise only up to the shorter length; the lengths are compared
        // after that. Example: "12.1.0" against "12.0.0" gives 12 = 12, then 1 > 0, so the result
        // is 1.
        int lim = Math.min(len1, len2); //最小长度
        int i = 0;
        while (i < lim) {
            //如果为空/null，不合法
            if (TextUtils.isEmpty(str1[i]) || TextUtils.isEmpty(str2[i])) {
                return 0;
            }
            //非数字类型,不合法
            if (!RegexUtils.isMatch(MatchNumber, str1[i]) || !RegexUtils.isMatch(MatchNumber, str2[i])) {
                return 0;
            }
            int b1 = Integer.parseInt(str1[i]);
            int b2 = Integer.parseInt(str2[i]);
            if (b1 > b2) {
                return 1;
            }
            if (b1 < b2) {
                return -1;
            }
            i++;
        }
        // Reached only when all shared segments are equal, so the longer string ranks higher:
        // "1.2.0" against "1.2" returns 1.
        if (len1 > len2) {
            return 1;
        }
        if (len1 < len2) {
            return -1;
        }
        return 0;
    }

    /**
     * 获取版本号
     */
    public void getVersionCodeByYYB() {
        //通过jsoup的connect()方法，获取应用宝该应用页面的信息
        UpdateAsyncTask mAsyncTask = new UpdateAsyncTask();
        // Runs asynchronously; the result is not returned to this method's caller or to the
        // listener.
        mAsyncTask.execute("");
    }

    private static String tencentUrl = "https://sj.qq.com/appdetail/com.valberex.xflife";
    private static final String DETAIL_CONTENT_CLASS = "GameDetail_detailContent__olLEf";

    /**
     * Static, so it holds no reference to the outer helper or its activity.
     */
    private static class UpdateAsyncTask extends AsyncTask<String, Void, String> {

        @Override
        protected String doInBackground(String... params) {
            String remoteVersionName = "";
            try {
                // Runs on the background thread; a failed connection is printed and leaves the
                // empty string as the result.
                Document doc = Jsoup.connect(tencentUrl).get();
                Elements detailContentEls = doc.getElementsByClass(DETAIL_CONTENT_CLASS);
                // Takes the seventh element with that class only when at least seven exist;
                // otherwise the result stays empty.
                if (detailContentEls.size() > 6) {
                    remoteVersionName = detailContentEls.get(6).text();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            return remoteVersionName;
        }

        @Override
        protected void onPostExecute(String lasterVersionName) {
            super.onPostExecute(lasterVersionName);
            LogUtils.iTag(">>>>>","remoteVersionName=="+lasterVersionName);
        }
    }

    /**
     * 检测版本
     */
    private Observable<GinCommonNewVersionModel> ginCommonNewVersion() {
        // Builds the request through the shared Retrofit service and applies the shared scheduler
        // transformer.
        return BaseRetrofitManager.getInstance()
                .baseShopService()
                .ginCommonNewVersion()
                .compose(BaseTransformerManager.<GinCommonNewVersionModel>defaultSchedulers());
    }

    public void release() {
        if (subscription != null && !subscription.isUnsubscribed()) {
            subscription.unsubscribe();
        }
        // Cleared in every case, so release can be called repeatedly.
        subscription = null;
    }
}
