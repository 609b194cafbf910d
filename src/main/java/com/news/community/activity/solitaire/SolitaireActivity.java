/*
 * Shows a search box above a ViewPager of goods categories with a tab indicator. On start, the
 * presenter loads the category list, and showGoodsCategoryModel asks it to build one page per
 * category. Search is not done here: pressing the keyboard's search key, or emptying the box,
 * posts "search_solitaire" on RxBus for subscribers to handle. Each edit also fades the clear icon
 * in or out.
 */
package com.news.community.activity.solitaire;

import android.app.Activity;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.news.community.R;
import com.news.community.utils.AppInterfaceConstant;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.GoodsClassifyModel;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.AnimationUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.nispok.snackbar.Snackbar;
import com.yinglan.keyboard.HideUtil;

import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**********************************************************
 * @功能介绍：接龙列表
 **********************************************************/
public class SolitaireActivity extends BaseActivity<SolitairePresenter> implements SolitaireContract.View,
        TextView.OnEditorActionListener, TextWatcher {

    @BindView(R.id.activity_solitaire_magic_indicator)
    MagicIndicator activitySolitaireMagicIndicator;
    @BindView(R.id.activity_solitaire_vp)
    ViewPager activitySolitaireVp;
    @BindView(R.id.activity_solitaire_edt_search)
    public EditText activitySolitaireEdtSearch;
    @BindView(R.id.activity_solitaire_img_clear)
    ImageView activitySolitaireImgClear;

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_solitaire;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // No title bar is built; the back action comes from activity_solitaire_img_back in
        // onClickDoubleListener.
        return null;
    }

    @Override
    protected SolitairePresenter createPresenter() throws RuntimeException {
        return (SolitairePresenter) new SolitairePresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        immersionBar
                .transparentStatusBar()
                .statusBarDarkFont(false)
                .init();
        HideUtil.init(this);
        // The ViewPager stays without pages until this request returns and showGoodsCategoryModel
        // runs.
        mPresenter.getGoodsClassifyList();
        AppInterfaceConstant.shareView(16, "0", 0);
    }

    @Override
    protected void addListener() throws RuntimeException {
        activitySolitaireEdtSearch.setOnEditorActionListener(this);
        activitySolitaireEdtSearch.addTextChangedListener(this);
    }

    @Override
    @OnClick({R.id.activity_solitaire_img_back, R.id.activity_solitaire_img_clear})
    protected void onClickDoubleListener(View v) throws RuntimeException {
        // Both ids are wired to this method by the OnClick binding, and any other id falls through
        // without action.
        switch (v.getId()) {
            case R.id.activity_solitaire_img_back:
                this.finish();
                break;
            case R.id.activity_solitaire_img_clear:
                // Setting "" triggers afterTextChanged, which hides the clear icon and posts a new
                // search event.
                activitySolitaireEdtSearch.setText("");
                break;
        }
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void setPresenter(SolitaireContract.Presenter presenter) {
        mPresenter = (SolitairePresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String errorMessage) {
        SnackbarUtils.getInstance().show(this, errorMessage, R.drawable.corners_bg_bar_error,
                15, 15, Snackbar.SnackbarPosition.BOTTOM);
    }

    @Override
    public void showGoodsCategoryModel(List<GoodsClassifyModel> categoryModels) {
        mPresenter.setViewPager(this, activitySolitaireVp, activitySolitaireMagicIndicator, categoryModels);
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Only the search action is consumed (true); other editor actions return false and get
        // their default handling.
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            HideUtil.hideSoftKeyboard((Activity) this);
            // Posts a bare "search_solitaire" event on RxBus without the query text.
            RxBus.get().post("search_solitaire");
            return true;
        } else {
            return false;
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // The clear icon is faded in when text is present; an empty box fades it out and also
        // posts "search_solitaire", so deleting the last character resets the search the same way
        // a search key press would.
        if (s.length() > 0) {
            AnimationUtils.getInstance().fadeIn(activitySolitaireImgClear);
        } else {
            AnimationUtils.getInstance().fadeOut(activitySolitaireImgClear);
            RxBus.get().post("search_solitaire");
        }
    }
}
