/*
 * Runs the product comparison home screen: a keyword search box, three platform labels, a six-part
 * preference string, and two lists of hot and previously compared goods that
 * ProductContrastPresenter loads. Two pieces of state, platformid and dimensionality, are passed
 * to every search and every list tap. The preference string is read from UserManagerUtils on
 * creation and again on each onResume, saved by showPreferenceList, and reset to all zeros by
 * shoSignOut. The presenter answers through showCompareGoods, showPreferenceList, shoSignOut and
 * showErrorMessage.
 */
package com.news.community.activity.homeredesign.productcomparison;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.community.R;
import com.news.community.activity.comparison.preferences.PreferencesActivity;
import com.news.community.activity.comparison.search.ComparisonSearchActivity;
import com.news.community.adapter.ComparisonHotGoodsAdapter;
import com.news.community.adapter.HistoryGoodsAdapter;
import com.news.community.utils.AppInterfaceConstant;
import com.news.community.utils.CommonUtils;
import com.news.community.view.InputFilters;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.ComparisonSeekBarModel;
import com.news.kit.model.HistroyGoodsModel;
import com.news.kit.utils.AboutHomeShareUtils;
import com.news.kit.utils.AnimationUtils;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.UserManagerUtils;
import com.nispok.snackbar.Snackbar;
import com.yinglan.keyboard.HideUtil;

import java.util.List;

public class ProductContrastActivity extends BaseActivity<ProductContrastPresenter> implements ProductContrastContract.View
        , View.OnTouchListener, BaseQuickAdapter.OnItemClickListener, TextView.OnEditorActionListener, TextWatcher {

    @BindView(R.id.activity_product_contrast_tv_so_than)
    TextView fragmentComparisonTvSoThan;
    @BindView(R.id.activity_product_contrast_tv_ninth)
    TextView fragmentComparisonTvNinth;
    @BindView(R.id.activity_product_contrast_tv_jingdong)
    TextView fragmentComparisonTvJingDong;
    @BindView(R.id.activity_product_contrast_tv_screen)
    TextView fragmentComparisonTvScreen;
    @BindView(R.id.activity_product_contrast_img_search)
    ImageView activityProductContrastImgSearch;
    @BindView(R.id.activity_product_contrast_img_clear)
    ImageView fragmentComparisonImgClear;
    @BindView(R.id.activity_product_contrast_edt_search)
    EditText activityProductContrastEdtSearch;
    @BindView(R.id.activity_product_contrast_btn_search)
    Button activityProductContrastBtnSearch;
    @BindView(R.id.activity_product_contrast_tv_price)
    TextView activityProductContrastTvPrice;
    @BindView(R.id.activity_product_contrast_tv_sales)
    TextView activityProductContrastTvSales;
    @BindView(R.id.activity_product_contrast_tv_quality)
    TextView activityProductContrastTvQuality;
    @BindView(R.id.activity_product_contrast_tv_serve)
    TextView activityProductContrastTvServe;
    @BindView(R.id.activity_product_contrast_tv_progress)
    TextView activityProductContrastTvProgress;
    @BindView(R.id.activity_product_contrast_tv_safeguard)
    TextView activityProductContrastTvSafeguard;
    @BindView(R.id.activity_product_contrast_rel_screen)
    RelativeLayout activityProductContrastRelScreen;
    @BindView(R.id.activity_product_contrast_rv_recommend)
    RecyclerView activityProductContrastRvRecommend;
    @BindView(R.id.activity_product_contrast_rv_goods_history)
    RecyclerView fragmentComparisonRvGoodsHistory;
    @BindView(R.id.activity_product_contrast_rel_shaixuan)
    RelativeLayout fragmentComparisonRelShaiXuan;
    @BindView(R.id.activity_product_contrast_rel_search)
    RelativeLayout activityProductContrastRelSearch;
    @BindView(R.id.activity_product_contrast_layout_recommend)
    RelativeLayout fragmentComparisonLayoutRecommend;
    @BindView(R.id.activity_product_contrast_history_rl)
    RelativeLayout fragmentComparisonHistoryRl;

    private ComparisonHotGoodsAdapter comparisonHotGoodsAdapter;
    private HistoryGoodsAdapter historyGoodsAdapter;
    /**
     * Selected platform id; only the three platform labels set it, to 0, 99 or 1. The labels are
     * first drawn with 0 in initData.
     */
    private int platformid = 0;
    /**
     * Six comma-separated preference values. When all six are "0", onItemClick opens the
     * preference screen instead of a comparison.
     */
    private String dimensionality = "0,0,0,0,0,0";

    /**
     * Launches the screen with the given int stored under the extra key "type".
     */
    public static void startActivity(Context context, Class<ProductContrastActivity> mClass, int type) {
        Intent intent = new Intent(context, mClass);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_product_contrast;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // No title builder is used; this layout carries its own back and share controls, which
        // onClickDoubleListener handles.
        return null;
    }

    @Override
    protected ProductContrastPresenter createPresenter() throws RuntimeException {
        return (ProductContrastPresenter) new ProductContrastPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // Called before any list is requested.
        mPresenter.onSubscribe();
        HideUtil.init(this);
        //--------------------查询历史对比商品
        historyGoodsAdapter = new HistoryGoodsAdapter(R.layout.item_community_history_goods, this);
        fragmentComparisonRvGoodsHistory.setLayoutManager(new LinearLayoutManager(this));
        fragmentComparisonRvGoodsHistory.setAdapter(historyGoodsAdapter);
        historyGoodsAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(this, "还未历史对比商品"));
        mPresenter.getCompareGoods("2");
        //--------------------查询热门对比商品
        comparisonHotGoodsAdapter = new ComparisonHotGoodsAdapter(R.layout.item_community_history_goods, this);
        activityProductContrastRvRecommend.setLayoutManager(new LinearLayoutManager(this));
        activityProductContrastRvRecommend.setAdapter(comparisonHotGoodsAdapter);
        mPresenter.getCompareGoods("1");
        mPresenter.getFirstRun(this, fragmentComparisonTvScreen, immersionBar);


        //输入框过滤
        activityProductContrastEdtSearch.setFilters(new InputFilter[]{new InputFilters(), new InputFilter.LengthFilter(10)});

        //设置倾向
        if (TextUtils.isEmpty(dimensionality = UserManagerUtils.getInstance().getSavePreferencesDimensionality())) {
            // The saved preference string replaces the default; an empty or missing one falls back
            // to six zeros, so the string keeps its six-value form.
            dimensionality = "0,0,0,0,0,0";
        }
        // Draws the six preference labels from the string just chosen.
        CommonUtils.getInstance().setDimensionality(this, dimensionality, activityProductContrastTvPrice,
                activityProductContrastTvSales, activityProductContrastTvQuality, activityProductContrastTvServe, activityProductContrastTvProgress,
                activityProductContrastTvSafeguard);

        //设置显示平台
        CommonUtils.getInstance().setComparisonLabelScreen(platformid, fragmentComparisonTvSoThan,
                fragmentComparisonTvNinth, fragmentComparisonTvJingDong);


        AppInterfaceConstant.shareView(14, "0", 0);

    }

    @Override
    protected void addListener() throws RuntimeException {
        // The search box's editor action and text watcher, and both adapters' item clicks, all go
        // to this activity; onItemClick tells the adapters apart by type.
        activityProductContrastEdtSearch.setOnEditorActionListener(this);
        comparisonHotGoodsAdapter.setOnItemClickListener(this);
        historyGoodsAdapter.setOnItemClickListener(this);
        activityProductContrastEdtSearch.addTextChangedListener(this);
    }

    @OnClick({R.id.activity_product_contrast_btn_search, R.id.activity_product_contrast_tv_so_than,
            R.id.activity_product_contrast_tv_ninth, R.id.activity_product_contrast_img_clear,
            R.id.activity_product_contrast_tv_jingdong, R.id.activity_product_contrast_rel_shaixuan
            , R.id.activity_product_contrast_rl_back,R.id.activity_product_contrast_share_iv})
    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        // Each id listed in @OnClick above is routed here through this switch.
        switch (v.getId()) {
            case R.id.activity_product_contrast_rl_back:
                finish();
                break;
            //搜索
            case R.id.activity_product_contrast_btn_search:
                // An empty trimmed keyword only shows a toast. Otherwise the search screen opens
                // with the keyword, the current preferences and the platform, and the box is
                // cleared, which then fades the clear icon out through afterTextChanged.
                String mStart = activityProductContrastEdtSearch.getText().toString().trim();
                if (StringUtils.isEmpty(mStart)) {
                    ToastUtils.showShort("请输入两个字或以上的关键词");
                } else {
                    ComparisonSearchActivity.startActivity(this, ComparisonSearchActivity.class, mStart, dimensionality, platformid, 1);
                    activityProductContrastEdtSearch.setText("");
                }
                break;
            case R.id.activity_product_contrast_img_clear:
                activityProductContrastEdtSearch.setText("");
                break;
            case R.id.activity_product_contrast_share_iv:
                AboutHomeShareUtils.getInstance().loadingShareContent(this, AboutHomeShareUtils.getInstance().POSITION_CONTRAST_HOME_PAGE);
                break;
            //跳转到筛选
            case R.id.activity_product_contrast_rel_shaixuan:
                // Opens the preference screen seeded with the current six values.
                PreferencesActivity.startActivity(this, PreferencesActivity.class, dimensionality);
                break;
            //搜索对象
            case R.id.activity_product_contrast_tv_so_than:
                // Each platform label stores its id and redraws all three labels; the new id takes
                // effect on the next search or list tap.
                platformid = 0;
                CommonUtils.getInstance().setComparisonLabelScreen(platformid, fragmentComparisonTvSoThan,
                        fragmentComparisonTvNinth, fragmentComparisonTvJingDong);
                break;
            case R.id.activity_product_contrast_tv_ninth:
                platformid = 99;
                CommonUtils.getInstance().setComparisonLabelScreen(platformid, fragmentComparisonTvSoThan,
                        fragmentComparisonTvNinth, fragmentComparisonTvJingDong);
                break;
            case R.id.activity_product_contrast_tv_jingdong:
                platformid = 1;
                CommonUtils.getInstance().setComparisonLabelScreen(platformid, fragmentComparisonTvSoThan,
                        fragmentComparisonTvNinth, fragmentComparisonTvJingDong);
                break;
            default:
                break;
        }
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void setPresenter(ProductContrastContract.Presenter presenter) {
        mPresenter = (ProductContrastPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String error) {
        // Also dismisses any open loading dialog, such as the one onEditorAction opens before a
        // search.
        LoadingDialogUtils.getInstance().dismiss();
        SnackbarUtils.getInstance().show(this, error, R.drawable.corners_bg_bar_error, 15, 165, Snackbar.SnackbarPosition.BOTTOM);
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Hides the keyboard on any touch and returns false, so the touched view still handles the
        // event.
        HideUtil.hideSoftKeyboard(this);
        return false;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // All six entries being "0" means no preference is set, so the tap opens the preference
        // screen instead. For example, "0,0,0,0,0,0" goes there, while "0,3,0,0,0,0" falls through
        // to the adapter checks. The string is converted again for each of the six checks.
        if ("0".equals(ArrayUtils.stringToList(dimensionality).get(0)) && "0".equals(ArrayUtils.stringToList(dimensionality).get(1))
                && "0".equals(ArrayUtils.stringToList(dimensionality).get(2)) && "0".equals(ArrayUtils.stringToList(dimensionality).get(3))
                && "0".equals(ArrayUtils.stringToList(dimensionality).get(4))
                && "0".equals(ArrayUtils.stringToList(dimensionality).get(5))) {
            PreferencesActivity.startActivity(this, PreferencesActivity.class, dimensionality);
        } else if (adapter instanceof ComparisonHotGoodsAdapter) {
            // The hot adapter's row goes to showComparisonHotGoods and the history adapter's to
            // showComparisonGoods, each with the current preferences and platform.
            mPresenter.showComparisonHotGoods(view, position, comparisonHotGoodsAdapter, dimensionality, platformid);
        } else if (adapter instanceof HistoryGoodsAdapter) {
            mPresenter.showComparisonGoods(view, position, historyGoodsAdapter, dimensionality, platformid);
        }
    }

    @Override
    public void showCompareGoods(HistroyGoodsModel histroyGoodsModel, String type) {
        //1:热卖  2、历史
        if ("1".equals(type)) {
            // Hot goods replace the adapter data directly; any type other than "1" takes the
            // history branch.
            comparisonHotGoodsAdapter.setNewData(histroyGoodsModel.getData());
        } else {
            // Hides the history block when empty and shows it again when a later reload returns
            // items.
            if (histroyGoodsModel.getData().size() == 0) {
                fragmentComparisonHistoryRl.setVisibility(View.GONE);
            } else {
                fragmentComparisonHistoryRl.setVisibility(View.VISIBLE);
            }
            historyGoodsAdapter.setNewData(histroyGoodsModel.getData());
        }
    }

    @Override
    public void showPreferenceList(List<ComparisonSeekBarModel> comparisonSeekBarModels) {
        StringBuilder seek = new StringBuilder();
        // Appends each seek value followed by a comma, then cuts the last comma: seeks 3, 0 and 5
        // give "3,0,5," and then "3,0,5". The list must not be empty, since the cut uses the
        // length minus one.
        for (int i = 0; i < comparisonSeekBarModels.size(); i++) {
            seek.append(comparisonSeekBarModels.get(i).getSeek());
            seek.append(",");
        }
        dimensionality = seek.substring(0, seek.length() - 1);

        //设置倾向
        CommonUtils.getInstance().setDimensionality(this, dimensionality, activityProductContrastTvPrice,
                activityProductContrastTvSales, activityProductContrastTvQuality, activityProductContrastTvServe,
                activityProductContrastTvProgress, activityProductContrastTvSafeguard);
        //保存偏好
        UserManagerUtils.getInstance().savePreferencesDimensionality(dimensionality);
    }

    @Override
    public void shoSignOut() {
        //清空偏好
        dimensionality = "0,0,0,0,0,0";
        // The reset is drawn on the labels but is not written to UserManagerUtils here.
        CommonUtils.getInstance().setDimensionality(this, dimensionality, activityProductContrastTvPrice,
                activityProductContrastTvSales, activityProductContrastTvQuality, activityProductContrastTvServe,
                activityProductContrastTvProgress, activityProductContrastTvSafeguard);
    }

    //搜索
    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Only the keyboard's search action is handled and consumed: it hides the keyboard, opens
        // a loading dialog, and starts the search with the trimmed text, preferences and platform.
        // Other actions return false, so default handling continues.
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            HideUtil.hideSoftKeyboard(this);
            LoadingDialogUtils.getInstance().init(this, "加载中...", false);
            ComparisonSearchActivity.startActivity(this, ComparisonSearchActivity.class, activityProductContrastEdtSearch.getText().toString().trim(), dimensionality, platformid, 1);
            return true;
        }
        return false;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // The clear icon fades in while the box holds text and fades out once it is empty,
        // including after the search button or the clear icon sets the box to "".
        if (s.length() > 0) {
            //执行显示动画
            AnimationUtils.getInstance().fadeIn(fragmentComparisonImgClear);
        } else {
            //执行隐藏动画
            AnimationUtils.getInstance().fadeOut(fragmentComparisonImgClear);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-reads the saved preferences each time the screen resumes, with the same six-zero
        // fallback as initData, so a value saved while away is used for the next search or tap.
        if (TextUtils.isEmpty(dimensionality = UserManagerUtils.getInstance().getSavePreferencesDimensionality())) {
            dimensionality = "0,0,0,0,0,0";
        }

        // Both lists are requested again whenever the screen comes back to the front.
        mPresenter.getCompareGoods("1");
        mPresenter.getCompareGoods("2");
    }
}
