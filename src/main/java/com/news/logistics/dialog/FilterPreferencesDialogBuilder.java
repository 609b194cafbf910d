/*
 * Runs a bottom-sheet dialog in which the user weights six delivery criteria, shown both as a grid
 * of scores and as a radar chart in a WebView, and saves them to the server. On setup it fetches
 * the saved scores, which fill the grid and, as JSON labels plus values divided by ten, are handed
 * to the page's showRedar function once the page loads. Dragging a chart point calls back through
 * the JavaScript bridge and writes the value times ten into the grid. A history panel lists
 * earlier weightings; picking one copies its six scores into the shared value fields, and
 * confirming or saving posts the value fields through setFavouriteCache, which reports the result
 * to the listener. A separate guide overlay appears when the user's watch list has no type 7 entry
 * and is stepped through by taps.
 */
package com.news.logistics.dialog;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.news.kit.api.GoodsSingleApi;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseHttpUrl;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.model.FilterPreferencesPersonalizationModel;
import com.news.kit.model.GetFavouriteCacheModel;
import com.news.kit.model.GetHistoryFavouriteListModel;
import com.news.kit.model.H5CallbackPersonalizedValueModel;
import com.news.kit.model.SelectedPersonalizedPreferenceModel;
import com.news.kit.model.homeredesign.WatchListModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.Constant;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.PublicReferenceUtils;
import com.news.kit.utils.UserManagerUtils;
import com.news.logistics.R;
import com.news.logistics.R2;
import com.news.logistics.activity.personalizedpreference.PersonalizedPreferenceActivity;
import com.news.logistics.adapter.FastMailPreferencesHistoricalAdapter;
import com.news.logistics.adapter.FilterPreferencesPersonalizationAdapter;
import com.news.logistics.api.LogisticsSingleApi;

import java.util.ArrayList;
import java.util.List;

/**
 * Dialog fragment that also receives child clicks from the history list; its listener type gets
 * the confirmed scores, the prompt tap and the scores saved from history.
 */
public class FilterPreferencesDialogBuilder extends BaseDialogFragment<FilterPreferencesDialogBuilder.OnDialogGoodsConfigListener, Object> implements BaseQuickAdapter.OnItemChildClickListener {

    @BindView(R2.id.dialog_filter_preferences_rl_checkbox)
    RelativeLayout dialogFilterPreferencesRlCheckbox;

    @BindView(R2.id.dialog_filter_preferences_checkbox)
    CheckBox dialogFilterPreferencesCheckbox;

    @BindView(R2.id.dialog_filter_preferences_recycler_personalization)
    RecyclerView dialogFilterPreferencesRecyclerPersonalization;

    @BindView(R2.id.dialog_filter_preferences_webView)
    WebView dialogFilterPreferencesWebView;

    @BindView(R2.id.dialog_filter_preferences_tv_explain1)
    TextView dialogFilterPreferencesTvExplain1;

    @BindView(R2.id.dialog_filter_preferences_tv_explain2)
    TextView dialogFilterPreferencesTvExplain2;

    @BindView(R2.id.dialog_filter_preferences_rl_historical)
    RelativeLayout dialogFilterPreferencesRlHistorical;

    @BindView(R2.id.dialog_filter_preferences_historical_recycler)
    RecyclerView dialogFilterPreferencesHistoricalRecycler;

    @BindView(R2.id.activity_fast_mail_image_guide)
    ImageView activityFastMailImageGuide;

    @BindView(R2.id.activity_fast_mail_rl_guide)
    RelativeLayout activityFastMailRlGuide;

    /**
     * The JS callback edits personalizationList in place and then only calls notifyDataSetChanged
     * on this adapter.
     */
    private FilterPreferencesPersonalizationAdapter personalizationAdapter;
    /**
     * Six score entries, one per personalType 0 to 5, built in initData with the text "5" until
     * the cached values arrive.
     */
    private List<FilterPreferencesPersonalizationModel> personalizationList;
    /**
     * Mirrors the remember checkbox and is kept in step with the stored flag, 10 for checked and 0
     * for unchecked.
     */
    private boolean selectCardAddChecked;
    /**
     * The six scores that setFavouriteCache posts; set either from the grid on confirm or from a
     * tapped history row, and reused as they stand by the save button.
     */
    private int priceValue;
    private int speedValue;
    private int serviceValue;
    private int dispatchValue;
    private int deliverValue;
    private int secureValue;
    /**
     * Host activity used for the loading dialog, the animations and the JS bridge.
     */
    private FragmentActivity activity;
    private FastMailPreferencesHistoricalAdapter historicalAdapter;
    /**
     * Set to 10 when a history row's check button is tapped; the save button posts only when it is
     * 10, and a successful type-2 post resets it to 0.
     */
    private int selectIdentification;
    /**
     * JSON arrays of the six axis labels and of their values divided by ten, built in
     * getFavouriteCache and passed to showRedar on each page finish; both are null until that
     * request succeeds.
     */
    private String parameterValue1;
    private String parameterValue2;
    /**
     * Counts taps on the guide image: 1 and 2 swap in the second and third images, 3 or more hide
     * the overlay.
     */
    private int guideType = 0;

    /**
     * Holds the host activity from construction, before the fragment is attached.
     */
    public FilterPreferencesDialogBuilder(FragmentActivity activity) {
        this.activity = activity;
    }

    /**
     * Used when the framework recreates the fragment, which needs a public no-argument
     * constructor; activity stays null until initData fills it.
     */
    public FilterPreferencesDialogBuilder() {
    }

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_filter_preferences;
    }

    @Override
    protected int getDialogStyle() {
        return 0;
    }

    @Override
    protected int getWindowAnimations() {
        return R.style.popwin_pop_anim_style;
    }

    @Override
    protected GravityDirection getGravityDirection() {
        return GravityDirection.BOTTOM;
    }

    @Override
    protected void initData() {
        // Covers the no-argument path, since the animations, the loading dialog and the JS bridge
        // all read activity.
        if (activity == null) activity = getActivity();
        dialogFilterPreferencesTvExplain1.setText(getClickableSpan());

        // Settings, bridge and client are installed before any URL is loaded; the page itself is
        // only loaded after getFavouriteCache succeeds.
        setWebSettings();

        // personalType 0 to 5 fixes the order postage cost, pickup speed, parcel safety, door
        // delivery, dispatch speed, after-sales service; this order matches both the label list
        // sent to the chart and the index the chart reports back.
        personalizationList = new ArrayList<>();
        FilterPreferencesPersonalizationModel model1 = new FilterPreferencesPersonalizationModel(R.drawable.icon_hsd_youji, "邮寄费用", "5", 0);
        FilterPreferencesPersonalizationModel model2 = new FilterPreferencesPersonalizationModel(R.drawable.icon_hsd_lanjian, "揽件速度", "5", 1);
        FilterPreferencesPersonalizationModel model3 = new FilterPreferencesPersonalizationModel(R.drawable.icon_hsd_baoguo, "包裹安全", "5", 2);
        FilterPreferencesPersonalizationModel model4 = new FilterPreferencesPersonalizationModel(R.drawable.icon_hsd_songhuo, "送货上门", "5", 3);
        FilterPreferencesPersonalizationModel model5 = new FilterPreferencesPersonalizationModel(R.drawable.icon_hsd_paisong, "派送速度", "5", 4);
        FilterPreferencesPersonalizationModel model6 = new FilterPreferencesPersonalizationModel(R.drawable.icon_hsd_shouhou, "售后服务", "5", 5);
        personalizationList.add(model1);
        personalizationList.add(model2);
        personalizationList.add(model3);
        personalizationList.add(model4);
        personalizationList.add(model5);
        personalizationList.add(model6);
        // Three columns, so the six entries lay out as two rows of three.
        dialogFilterPreferencesRecyclerPersonalization.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        personalizationAdapter = new FilterPreferencesPersonalizationAdapter(R.layout.item_filter_preferences_personalization, getActivity());
        dialogFilterPreferencesRecyclerPersonalization.setAdapter(personalizationAdapter);

        dialogFilterPreferencesHistoricalRecycler.setLayoutManager(new LinearLayoutManager(activity));
        historicalAdapter = new FastMailPreferencesHistoricalAdapter(R.layout.item_fast_mail_preferences_historical);
        dialogFilterPreferencesHistoricalRecycler.setAdapter(historicalAdapter);

        // Both requests are asynchronous and fill the grid with chart and the history list
        // independently; if the cache request fails, the grid adapter never receives
        // personalizationList and the page is never loaded.
        getFavouriteCache();
        getHistoryFavouriteList();

        // A stored 10 means the box was left checked; any other value, including the default 0
        // when nothing is stored, leaves it unchecked.
        int filterPreferences = SPUtils.getInstance("UserFilterPreferences").getInt("filterPreferences", 0);
        if (filterPreferences == 10) {
            dialogFilterPreferencesCheckbox.setChecked(true);
            selectCardAddChecked = true;
        } else {
            dialogFilterPreferencesCheckbox.setChecked(false);
            selectCardAddChecked = false;
        }

        // Type 0 asks for the watch list to decide whether the guide overlay appears.
        logicalProcessing(0);
    }

    /**
     * The bridge object is registered under Constant.ADD_JAVASCRIPT_NAME, the name the page must
     * use to call expressRadarValueChanged.
     */
    private void setWebSettings() {
        WebSettings webSettings = dialogFilterPreferencesWebView.getSettings();
        //设置webView支持javascript
        webSettings.setJavaScriptEnabled(true);
        //设置不加载缓存
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        //将图片调整到适合webView大小
        webSettings.setUseWideViewPort(true);
        //缩放至屏幕大小
        webSettings.setLoadWithOverviewMode(true);
        // 设置可以支持缩放
        webSettings.setSupportZoom(true);
        //设置出现缩放工具
        webSettings.setBuiltInZoomControls(true);
        //不显示缩放按钮
        webSettings.setDisplayZoomControls(false);
        // 禁用文件访问
        webSettings.setAllowFileAccess(false);
        // 支持通过JS打开新窗口
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        // 支持自动加载图片
        webSettings.setLoadsImagesAutomatically(true);
        // 编码
        webSettings.setDefaultTextEncodingName("utf-8");

        //添加javascript代码和实现js代码和java代码的桥梁
        dialogFilterPreferencesWebView.addJavascriptInterface(new H5CallbackMethod(activity), Constant.ADD_JAVASCRIPT_NAME);

        // The client keeps navigation inside this view and feeds the chart its data each time a
        // page finishes loading.
        dialogFilterPreferencesWebView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);

                // Physical screen width in pixels, converted to dp so the page can size the chart;
                // the sp conversion is only logged.
                int screenWidth = Resources.getSystem().getDisplayMetrics().widthPixels; // 获取屏幕分辨率宽度

                LogUtils.e("屏幕宽度------" + screenWidth);

                int dw = PublicReferenceUtils.px2dp(activity, screenWidth);
                int dh = PublicReferenceUtils.px2sp(activity, screenWidth);

                LogUtils.e("px转dp------" + dw);
                LogUtils.e("px转sp------" + dh);

                // The view is nulled in onDestroy, so a load finishing after destruction skips the
                // script call. The call quotes each argument as a JS string, giving for example
                // showRedar('["邮寄费用",...]','[3.5,...]','360') on a 1080-pixel screen at density 3.
                if (dialogFilterPreferencesWebView != null) {
                    dialogFilterPreferencesWebView.loadUrl("javascript:showRedar('" + parameterValue1 + "','" + parameterValue2 + "','" + dw + "')");
                }
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Returning true after loading the URL keeps links inside this WebView; each such
                // load ends in onPageFinished and redraws the chart with the current parameters.
                view.loadUrl(url);
                return true;
            }

        });

    }

    @Override
    protected void initListener() {
        // Only child views of history rows are handled here; the grid adapter gets no click
        // listener.
        historicalAdapter.setOnItemChildClickListener(this);
    }

    /**
     * Butter Knife routes the eight listed views here, and the method picks the action by view id.
     */
    @OnClick({R2.id.dialog_filter_preferences_rl_close, R2.id.dialog_filter_preferences_tv_determine,
            R2.id.dialog_filter_preferences_rl_checkbox, R2.id.dialog_filter_preferences_rl_prompt,
            R2.id.dialog_filter_preferences_tv_save, R2.id.dialog_filter_preferences_ll_historical_preferences,
            R2.id.activity_fast_mail_image_guide, R2.id.activity_fast_mail_tv_guide})
    @Override
    protected void onClickDoubleListener(View view) {
        int id = view.getId();
        if (id == R.id.dialog_filter_preferences_rl_close) { // 关闭弹框
            dismissDialogFragment();

        } else if (id == R.id.dialog_filter_preferences_tv_determine) { // 确定
            // Copies the grid's current scores into the value fields by personalType; personalNum
            // must hold integer text, since Integer.valueOf throws on anything else such as "3.5".
            if (!ArrayUtils.isEmpty(personalizationList)) {
                for (int i = 0; i < personalizationList.size(); i++) {
                    int personalType = personalizationList.get(i).getPersonalType();
                    if (personalType == 0) priceValue = Integer.valueOf(personalizationList.get(i).getPersonalNum());
                    else if (personalType == 1) speedValue = Integer.valueOf(personalizationList.get(i).getPersonalNum());
                    else if (personalType == 2) secureValue = Integer.valueOf(personalizationList.get(i).getPersonalNum());
                    else if (personalType == 3) deliverValue = Integer.valueOf(personalizationList.get(i).getPersonalNum());
                    else if (personalType == 4) dispatchValue = Integer.valueOf(personalizationList.get(i).getPersonalNum());
                    else if (personalType == 5) serviceValue = Integer.valueOf(personalizationList.get(i).getPersonalNum());
                }
            }
            // Type 1 means a successful post notifies onClickListener and closes the dialog.
            setFavouriteCache(activity, String.valueOf(priceValue), String.valueOf(speedValue), String.valueOf(serviceValue), String.valueOf(dispatchValue), String.valueOf(deliverValue), String.valueOf(secureValue), 1);

        } else if (id == R.id.dialog_filter_preferences_ll_historical_preferences) { // 打开历史偏好
            // Makes the history panel visible, then slides it in from the right at a constant
            // rate.
            dialogFilterPreferencesRlHistorical.setVisibility(View.VISIBLE);
            Animation animationOpen = AnimationUtils.loadAnimation(activity, R.anim.from_right);
            LinearInterpolator linearOpen = new LinearInterpolator();
            animationOpen.setInterpolator(linearOpen);
            dialogFilterPreferencesRlHistorical.startAnimation(animationOpen);

        } else if (id == R.id.dialog_filter_preferences_rl_checkbox) { // 记忆勾选框
            // Toggles the field, the box and the stored flag together so the next opening of the
            // dialog restores the same state.
            if (selectCardAddChecked) {
                selectCardAddChecked = false;
                dialogFilterPreferencesCheckbox.setChecked(false);
                SPUtils.getInstance("UserFilterPreferences").put("filterPreferences", 0);
            } else {
                selectCardAddChecked = true;
                dialogFilterPreferencesCheckbox.setChecked(true);
                SPUtils.getInstance("UserFilterPreferences").put("filterPreferences", 10);
            }

        } else if (id == R.id.dialog_filter_preferences_tv_save) { // 保存历史偏好
            // Hides the history panel with a slide-out; scores are posted only if a row's check
            // button was tapped first, and as type 2 so the dialog stays open.
            dialogFilterPreferencesRlHistorical.setVisibility(View.GONE);
            Animation animatioClose = AnimationUtils.loadAnimation(activity, R.anim.out_right);
            LinearInterpolator linearClose = new LinearInterpolator();
            animatioClose.setInterpolator(linearClose);
            dialogFilterPreferencesRlHistorical.startAnimation(animatioClose);

            if (selectIdentification == 10) setFavouriteCache(activity, String.valueOf(priceValue), String.valueOf(speedValue), String.valueOf(serviceValue), String.valueOf(dispatchValue), String.valueOf(deliverValue), String.valueOf(secureValue), 2);

        } else if (id == R.id.dialog_filter_preferences_rl_prompt) { // 提示框
            // Only forwarded to the host; the dialog itself does nothing else for the prompt.
            onDialogFragmentListener.onClickListenerPrompt();

        } else if (id == R.id.activity_fast_mail_image_guide) {
            // The first tap shows image two, the second image three, and the third hides the
            // overlay and calls logicalProcessing(1), the same end as tapping the skip text.
            guideType = guideType + 1;
            if (guideType == 1) {
                activityFastMailImageGuide.setImageResource(R.drawable.icon_personalized_guidance_two);
            } else if (guideType == 2) {
                activityFastMailImageGuide.setImageResource(R.drawable.icon_personalized_guidance_three);
            } else {
                activityFastMailRlGuide.setVisibility(View.GONE);
                logicalProcessing(1);
            }

        } else if (id == R.id.activity_fast_mail_tv_guide) {
            activityFastMailRlGuide.setVisibility(View.GONE);
            logicalProcessing(1);
        }
    }

    /**
     * Any child tap on a history row first copies that row's six scores into the value fields, so
     * a later save posts those numbers even when the row was only viewed.
     */
    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        int identification = view.getId();
        GetHistoryFavouriteListModel itemModel = (GetHistoryFavouriteListModel) adapter.getItem(position);
        if (itemModel != null) {
            priceValue = itemModel.getPriceValue();
            speedValue = itemModel.getSpeedValue();
            serviceValue = itemModel.getServiceValue();
            dispatchValue = itemModel.getDispatchValue();
            deliverValue = itemModel.getDeliverValue();
            secureValue = itemModel.getSecureValue();
            // The check button only marks the pick; nothing is posted until the save button is
            // tapped.
            if (identification == R.id.item_fast_mail_preferences_historical_tv_check_preferences) {
                selectIdentification = 10;
            } else if (identification == R.id.item_fast_mail_preferences_historical_ll_see) {
                // Flips the row's select flag and redraws the whole list so the row shows the new
                // state.
                if (itemModel.isSelect()) {
                    itemModel.setSelect(false);
                } else {
                    itemModel.setSelect(true);
                }
                historicalAdapter.notifyDataSetChanged();
                // Opening the detail screen depends on the separate isSelectClick flag and passes
                // only price, speed and service plus the row position.
                if (itemModel.isSelectClick()) {
                    // 查看此偏好
                    PersonalizedPreferenceActivity.startActivity(activity, PersonalizedPreferenceActivity.class, priceValue, speedValue, serviceValue, position);
                }
            }
        }
    }

    /**
     * The page-finish and cache callbacks check the WebView for null before loading, so results
     * that arrive after this do not touch it.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (dialogFilterPreferencesWebView != null) {
            dialogFilterPreferencesWebView.destroy();
            dialogFilterPreferencesWebView = null;
        }
    }

    /**
     * Writes the saved scores into the grid by personalType and then builds the chart inputs;
     * errors and a null bean are ignored, leaving the grid without data and the page unloaded.
     */
    public void getFavouriteCache() {
        LogisticsSingleApi.getInstance().getFavouriteCache()
                .subscribe(new BaseRequestResult<GetFavouriteCacheModel>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException apiException) {
                    }

                    @Override
                    protected void onCompletedListener() {
                    }

                    @Override
                    protected void onNextListener(GetFavouriteCacheModel bean) {
                        if (bean != null) {
                            int getPriceValue = bean.getPriceValue();
                            int getSpeedValue = bean.getSpeedValue();
                            int getServiceValue = bean.getServiceValue();
                            int getDeliverValue = bean.getDeliverValue();
                            int getDispatchValue = bean.getDispatchValue();
                            int getSecureValue = bean.getSecureValue();
                            if (!ArrayUtils.isEmpty(personalizationList)) {
                                for (int i = 0; i < personalizationList.size(); i++) {
                                    int personalType = personalizationList.get(i).getPersonalType();
                                    if (personalType == 0) personalizationList.get(i).setPersonalNum(String.valueOf(getPriceValue));
                                    else if (personalType == 1) personalizationList.get(i).setPersonalNum(String.valueOf(getSpeedValue));
                                    else if (personalType == 2) personalizationList.get(i).setPersonalNum(String.valueOf(getSecureValue));
                                    else if (personalType == 3) personalizationList.get(i).setPersonalNum(String.valueOf(getDeliverValue));
                                    else if (personalType == 4) personalizationList.get(i).setPersonalNum(String.valueOf(getDispatchValue));
                                    else if (personalType == 5) personalizationList.get(i).setPersonalNum(String.valueOf(getServiceValue));
                                }
                            }
                            personalizationAdapter.setNewData(personalizationList);

                            // Labels go in personalType order, so chart index i lines up with
                            // personalType i when the page calls back.
                            List<String> blue = new ArrayList<>();
                            blue.add("邮寄费用");
                            blue.add("揽件速度");
                            blue.add("包裹安全");
                            blue.add("送货上门");
                            blue.add("派送速度");
                            blue.add("售后服务");

                            // Chart values are the stored integers divided by ten as doubles, e.g.
                            // 35 becomes 3.5 and 50 becomes 5.0; the JS callback multiplies by ten
                            // to go back.
                            List<Double> yellow = new ArrayList<>();
                            yellow.add(((double) getPriceValue) / 10);
                            yellow.add(((double) getSpeedValue) / 10);
                            yellow.add(((double) getSecureValue) / 10);
                            yellow.add(((double) getDeliverValue) / 10);
                            yellow.add(((double) getDispatchValue) / 10);
                            yellow.add(((double) getServiceValue) / 10);

                            Gson gson = new Gson();
                            parameterValue1 = gson.toJson(blue);
                            parameterValue2 = gson.toJson(yellow);

                            LogUtils.e("parameterValue1------" + parameterValue1);
                            LogUtils.e("parameterValue2------" + parameterValue2);
                            if (dialogFilterPreferencesWebView != null) {
                                // The page is loaded only after both JSON strings are set, so
                                // onPageFinished sees them filled in.
                                dialogFilterPreferencesWebView.loadUrl(BaseHttpUrl.getInstance().HSD_FILTER_PREFERENCES_H5);
                            }
                        }
                    }
                });
    }

    /**
     * Fills the history list with whatever the server returns; on error the list is left as it
     * was.
     */
    public void getHistoryFavouriteList() {
        LogisticsSingleApi.getInstance().getHistoryFavouriteList()
                .subscribe(new BaseRequestResult<List<GetHistoryFavouriteListModel>>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException apiException) {
                    }

                    @Override
                    protected void onCompletedListener() {
                    }

                    @Override
                    protected void onNextListener(List<GetHistoryFavouriteListModel> list) {
                        historicalAdapter.setNewData(list);
                    }
                });
    }

    /**
     * Posts the six scores as strings while a loading dialog shows and, on success, stores them
     * locally and reports them to the listener. Type 1 notifies onClickListener and closes the
     * dialog; any other type notifies onClickListenerSeekBarInfo and clears selectIdentification.
     * The argument order is price, speed, service, dispatch, deliver, secure.
     */
    public void setFavouriteCache(FragmentActivity activity, String getPriceValue, String getSpeedValue, String getServiceValue, String getDispatchValue, String getDeliverValue, String getSecureValue, int type) {

        LoadingDialogUtils.getInstance().init(activity, "加载中...", false);

        LogisticsSingleApi.getInstance().setFavouriteCache(getPriceValue, getSpeedValue, getServiceValue, getDispatchValue, getDeliverValue, getSecureValue)
                .subscribe(new BaseRequestResult<Object>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException apiException) {
                        // On failure only the loading dialog closes; the listener hears nothing
                        // and selectIdentification keeps its value, so a later save tap posts
                        // again.
                        LoadingDialogUtils.getInstance().dismiss();
                    }

                    @Override
                    protected void onCompletedListener() {
                    }

                    @Override
                    protected void onNextListener(Object bean) {

                        LoadingDialogUtils.getInstance().dismiss();

                        // Stored comma order is price, speed, service, deliver, dispatch, secure,
                        // with deliver before dispatch unlike the arguments; e.g.
                        // "35,40,50,45,30,20".
                        String filterPreference = getPriceValue + "," + getSpeedValue + "," + getServiceValue + "," + getDeliverValue + "," + getDispatchValue + "," + getSecureValue;

                        UserManagerUtils.getInstance().savePreference1(filterPreference);

                        // The list handed to the listener follows the chart's personalType order
                        // rather than the stored order.
                        List<SelectedPersonalizedPreferenceModel> list = new ArrayList<>();
                        list.add(new SelectedPersonalizedPreferenceModel(getPriceValue, "邮寄费用"));
                        list.add(new SelectedPersonalizedPreferenceModel(getSpeedValue, "揽件速度"));
                        list.add(new SelectedPersonalizedPreferenceModel(getSecureValue, "包裹安全"));
                        list.add(new SelectedPersonalizedPreferenceModel(getDeliverValue, "送货上门"));
                        list.add(new SelectedPersonalizedPreferenceModel(getDispatchValue, "派送速度"));
                        list.add(new SelectedPersonalizedPreferenceModel(getServiceValue, "售后服务"));

                        if (type == 1) {
                            onDialogFragmentListener.onClickListener(list);
                            dismissDialogFragment();
                        } else {
                            onDialogFragmentListener.onClickListenerSeekBarInfo(list);
                            selectIdentification = 0;
                        }
                    }
                });
    }

    /**
     * Colors and bolds the two quoted words: indices 7 to 12 cover the space, quotes and 点, and
     * length-9 to length-6 cover “优“, because the text ends with a space and the five characters
     * 的快递产品. Changing the text means recomputing these offsets.
     */
    private SpannableString getClickableSpan() {
        SpannableString spannableString = new SpannableString("可拖动图表中的 “点“ 获得关注权重，系统通过智能模型计算，推荐您最 “优“ 的快递产品");
        spannableString.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.color_808080)), 7,12, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // 顶部文案字体颜色
        spannableString.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.color_808080)), spannableString.length() - 9, spannableString.length() - 6, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new StyleSpan(Typeface.BOLD), 7, 12, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);//设置粗体
        spannableString.setSpan(new StyleSpan(Typeface.BOLD), spannableString.length() - 9, spannableString.length() - 6, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);//设置粗体
        return spannableString;
    }

    /**
     * Shows the guide overlay on its first image when the watch list is empty or has no entry of
     * type 7; index only records whether one was found, 10 for not found and 11 for found. Errors
     * leave the overlay as it is.
     */
    public void getJUserWatchList(String userId, int type) {
        addSubscription(GoodsSingleApi.getInstance().jUserWatchList(userId, type)
                .subscribe(new BaseRequestResult<List<WatchListModel>>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException apiException) {
                    }

                    @Override
                    protected void onCompletedListener() {
                    }

                    @Override
                    protected void onNextListener(List<WatchListModel> list) {
                        if (!ArrayUtils.isEmpty(list)) {
                            int index = 10;
                            for (int i = 0; i < list.size(); i++) {
                                if (list.get(i).getType() == 7) {
                                    index = 11;
                                    break;
                                }
                            }
                            if (index == 10) {
                                activityFastMailRlGuide.setVisibility(View.VISIBLE);
                                activityFastMailImageGuide.setImageResource(R.drawable.icon_personalized_guidance_one);
                            }
                        } else {
                            activityFastMailRlGuide.setVisibility(View.VISIBLE);
                            activityFastMailImageGuide.setImageResource(R.drawable.icon_personalized_guidance_one);
                        }
                    }
                }));
    }

    /**
     * Sends the watch request and ignores both the result and any error.
     */
    public void getJUserIsWatch(String userId, int type, int identify) {
        addSubscription(GoodsSingleApi.getInstance().jUserIsWatch(userId, type, identify)
                .subscribe(new BaseRequestResult<Object>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException apiException) {
                    }

                    @Override
                    protected void onCompletedListener() {
                    }

                    @Override
                    protected void onNextListener(Object bean) {
                    }
                }));
    }

    /**
     * Type 0, from initData, checks the watch list for type 7; any other type, from finishing or
     * skipping the guide, sends jUserIsWatch with type 7 and identify 1.
     */
    private void logicalProcessing(int type) {
        String userId = UserManagerUtils.getInstance().getUserId();
        if (type == 0) {
            getJUserWatchList(userId, 7);
        } else {
            getJUserIsWatch(userId, 7, 1);
        }
    }

    /**
     * Host callbacks for the confirmed scores, the prompt tap and the scores saved from history.
     */
    public interface OnDialogGoodsConfigListener extends BaseDialogListener {
        void onClickListener(List<SelectedPersonalizedPreferenceModel> list);

        void onClickListenerPrompt();

        void onClickListenerSeekBarInfo(List<SelectedPersonalizedPreferenceModel> list);
    }

    /**
     * JS回调Java类
     */
    private class H5CallbackMethod {

        public H5CallbackMethod(Context context) {
        }

        /**
         * Called by the page when a chart point is dragged, with JSON carrying the axis index and
         * the new value as text. JavaScript bridge calls arrive off the main thread, so the update
         * is posted to the UI thread before it touches the list and adapter.
         */
        @JavascriptInterface
        public void expressRadarValueChanged(final String jsonData) {
            activity.runOnUiThread(() -> {
                if (!StringUtils.isEmpty(jsonData)) {
                    H5CallbackPersonalizedValueModel model = new Gson().fromJson(jsonData, H5CallbackPersonalizedValueModel.class);
                    if (model != null) {
                        int index = model.getIndex();
                        String value = model.getValue();

                        LogUtils.e("H5回调数据--index------" + index);
                        LogUtils.e("H5回调数据--value------" + value);

                        if (!ArrayUtils.isEmpty(personalizationList)) {
                            for (int i = 0; i < personalizationList.size(); i++) {
                                int personalType = personalizationList.get(i).getPersonalType();
                                // The page's index matches personalType because the labels were
                                // sent in that order; an index outside 0 to 5 changes no entry but
                                // still triggers the refresh.
                                if (personalType == index) {
                                    // Returns to the grid scale by multiplying by ten and
                                    // truncating, e.g. "3.5" gives 35 and "3.56" gives 35; empty
                                    // text gives 0, and text that is not a number makes
                                    // Float.valueOf throw.
                                    int numberValue = !StringUtils.isEmpty(value) ? (int) (Float.valueOf(value) * 10) : 0;
                                    personalizationList.get(i).setPersonalNum(String.valueOf(numberValue));
                                }
                            }
                        }

                        personalizationAdapter.notifyDataSetChanged();
                    }
                }
            });
        }
    }
}
