/*
 * A category-tabbed search screen. On start it asks the presenter for goods categories. When they
 * arrive through showGoodsCategoryModel, it hands its ViewPager and indicator back to the
 * presenter, which builds one page per category. The search field posts "search_group" on RxBus
 * when the keyboard search action is pressed or when the text becomes empty, and the clear icon
 * fades in or out with the text. Back and clear clicks reach onClickDoubleListener through the
 * generated binding.
 */
package com.news.community.activity.group;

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

public class GroupActivity extends BaseActivity<GroupPresenter> implements GroupContract.View,TextView.OnEditorActionListener, TextWatcher {

    @BindView(R.id.activity_group_magic_indicator)
    MagicIndicator activityGroupMagicIndicator;
    @BindView(R.id.activity_group_vp)
    ViewPager activityGroupVp;
    /**
     * Declared public, unlike the other bound fields, so code outside this class can read the
     * search text.
     */
    @BindView(R.id.activity_group_edt_search)
    public EditText activityGroupEdtSearch;
    @BindView(R.id.activity_group_img_clear)
    ImageView activityGroupImgClear;

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_group;
    }

    @Override
    protected GroupPresenter createPresenter() throws RuntimeException {
        // The presenter's builder result is cast back to GroupPresenter so the subclass methods
        // stay reachable through mPresenter.
        return (GroupPresenter) new GroupPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        immersionBar.transparentStatusBar().statusBarDarkFont(false).init();
        HideUtil.init(this);
        // Starts an asynchronous load; the result comes back through showGoodsCategoryModel, which
        // then builds the pager.
        mPresenter.getGoodsClassifyList();
        AppInterfaceConstant.shareView(15, "0", 0);
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return null;
    }

    @Override
    protected void onDestroys() throws RuntimeException {
    }

    @Override
    protected void addListener() throws RuntimeException {
        activityGroupEdtSearch.setOnEditorActionListener(this);
        activityGroupEdtSearch.addTextChangedListener(this);
    }

    @OnClick({R.id.activity_group_img_back, R.id.activity_group_img_clear})
    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {
        switch (view.getId()) {
            case R.id.activity_group_img_back:
                finish();
                break;
            case R.id.activity_group_img_clear:
                // Clearing the text triggers afterTextChanged with length 0, which fades out this
                // icon and posts "search_group", so one tap both hides the icon and fires the
                // search event.
                activityGroupEdtSearch.setText("");
                break;
        }
    }

    @Override
    public void setPresenter(GroupContract.Presenter presenter) {
        // checkNotNull rejects a null presenter before the cast.
        mPresenter = (GroupPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String message) {
        SnackbarUtils.getInstance().show(this, message, R.drawable.corners_bg_bar_error, 15, 15, Snackbar.SnackbarPosition.BOTTOM);
    }

    @Override
    public void showGoodsCategoryModel(List<GoodsClassifyModel> goodsClassifyModelList) {
        mPresenter.setViewPager(this, activityGroupVp, activityGroupMagicIndicator, goodsClassifyModelList);
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Only the search action is consumed (returning true) after hiding the keyboard and
        // posting the event; any other action returns false so the default IME handling still
        // runs.
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            HideUtil.hideSoftKeyboard(this);
            RxBus.get().post("search_group");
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
        // Any text shows the clear icon; emptying the field hides it and posts the search event,
        // so deleting the query by hand acts like the clear button.
        if (s.length() > 0) {
            AnimationUtils.getInstance().fadeIn(activityGroupImgClear);
        } else {
            AnimationUtils.getInstance().fadeOut(activityGroupImgClear);
            RxBus.get().post("search_group");
        }
    }
}
