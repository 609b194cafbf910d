/*
 * Search screen with category tabs: initData starts the presenter and requests the category list,
 * and the presenter calls back into showGoodsCategoryModel, which has it build the pager and
 * indicator from the result. The search field drives two signals: the keyboard search action and
 * clearing the text both post "search_cash" on RxBus. The clear icon fades in while the field has
 * text and fades out when it is empty. The activity is itself the editor-action and text-change
 * listener for the field.
 */
package com.news.community.activity.cash;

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

public class CashActivity extends BaseActivity<CashPresenter> implements CashContract.View, TextView.OnEditorActionListener, TextWatcher {

    @BindView(R.id.activity_cash_edt_search)
    public EditText activityCashEdtSearch;
    @BindView(R.id.activity_cash_vp)
    ViewPager activityCashVp;
    @BindView(R.id.activity_cash_magic_indicator)
    MagicIndicator activityCashMagicIndicator;
    @BindView(R.id.activity_cash_img_clear)
    ImageView activityCashImgClear;

    /**
     * Clearing sets the text to empty, which runs afterTextChanged with an empty Editable, so the
     * clear icon fades out and "search_cash" is posted as a side effect of the click.
     */
    @OnClick({R.id.activity_cash_img_back, R.id.activity_cash_img_clear})
    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        switch (v.getId()) {
            case R.id.activity_cash_img_back:
                finish();
                break;
            case R.id.activity_cash_img_clear:
                activityCashEdtSearch.setText("");
                break;
        }
    }

    /**
     * Registered here rather than in the layout because the activity implements both listener
     * interfaces itself.
     */
    @Override
    protected void addListener() throws RuntimeException {
        activityCashEdtSearch.setOnEditorActionListener(this);//监听键盘事件
        activityCashEdtSearch.addTextChangedListener(this);//添加内容监听
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_cash;
    }

    /**
     * onSubscribe is called before getGoodsClassifyList, so the presenter is set up before the
     * request result can arrive.
     */
    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        immersionBar.transparentStatusBar().statusBarDarkFont(false).init();

        mPresenter.onSubscribe();

        mPresenter.getGoodsClassifyList();

        AppInterfaceConstant.shareView(17,"0",0);
    }

    /**
     * builder(this) returns a base type, hence the cast back to CashPresenter.
     */
    @Override
    protected CashPresenter createPresenter() throws RuntimeException {
        return (CashPresenter) new CashPresenter(this).builder(this);
    }

    @Override
    protected void onDestroys() throws RuntimeException {
    }

    /**
     * Returns null, so no TitleBuilder is supplied for this screen.
     */
    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return null;
    }


    /**
     * Replaces mPresenter with the given presenter after passing it through checkNotNull.
     */
    @Override
    public void setPresenter(CashContract.Presenter presenter) {
        mPresenter = (CashPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String msg) {
        SnackbarUtils.getInstance().show(this, msg, R.drawable.corners_bg_bar_error, 15, 15, Snackbar.SnackbarPosition.BOTTOM);
    }

    /**
     * Hands the activity's own pager and indicator to the presenter so it can build the tabs from
     * the received categories.
     */
    @Override
    public void showGoodsCategoryModel(List<GoodsClassifyModel> goodsClassifyModels) {
        mPresenter.setViewPager(this, activityCashVp, activityCashMagicIndicator, goodsClassifyModels);
    }

    /**
     * Only IME_ACTION_SEARCH is consumed (true); every other action returns false so the default
     * handling still runs. The keyboard is hidden before the search signal is posted.
     */
    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            HideUtil.hideSoftKeyboard((Activity) this);
            RxBus.get().post("search_cash");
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

    /**
     * Runs after every edit, so fadeIn is called again on each keystroke while text is present;
     * reaching empty text fades the icon out and posts the same "search_cash" signal as the search
     * key.
     */
    @Override
    public void afterTextChanged(Editable s) {
        if (s.length() > 0) {
            AnimationUtils.getInstance().fadeIn(activityCashImgClear);
        } else {
            AnimationUtils.getInstance().fadeOut(activityCashImgClear);
            RxBus.get().post("search_cash");
        }
    }
}
