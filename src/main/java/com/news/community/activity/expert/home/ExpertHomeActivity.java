/*
 * Shows one expert's home page, the expert's id being read from the intent extra "user_id" in
 * initData. Two presenter requests are then started: the category request answers through
 * showExpertGoodsCategory, which hands the header part and the category list back to the
 * presenter. The follow button's selected state is the follow status: clicks send it to
 * submitAttention, and showAttentionStatus rewrites it and posts an RxBus event. The isShow flag
 * is shared by the click handlers and onPause and is always passed to isMenu with the menu card.
 * Text typed into the search box is sent to the fragment on the pager's current page.
 */
package com.news.community.activity.expert.home;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.liudonghan.utils.ADFragmentUtils;
import com.liudonghan.view.radius.ADButton;
import com.liudonghan.view.radius.ADConstraintLayout;
import com.liudonghan.view.radius.ADImageView;
import com.liudonghan.view.radius.ADLinearLayout;
import com.liudonghan.view.radius.ADRelativeLayout;
import com.news.community.R;
import com.news.community.activity.mine.order.home.OrderActivity;
import com.news.community.activity.shoppingcart.ShoppingCartActivity;
import com.news.community.fragment.expert.home.ExpertHomeFragment;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.expert.ExpertGoodsCategoryModel;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * 专家主页
 */
public class ExpertHomeActivity extends BaseActivity<ExpertHomePresenter> implements ExpertHomeContract.View, TextWatcher {

    @BindView(R.id.activity_expert_home_img_back)
    ImageView activityExpertHomeImgBack;
    @BindView(R.id.activity_expert_home_edt_content)
    EditText activityExpertHomeEdtContent;
    @BindView(R.id.activity_expert_home_rel_content)
    ADRelativeLayout activityExpertHomeRelContent;
    @BindView(R.id.activity_expert_home_img_share)
    ImageView activityExpertHomeImgShare;
    @BindView(R.id.activity_expert_home_img_more)
    ImageView activityExpertHomeImgMore;
    @BindView(R.id.activity_expert_home_img_portrait)
    ADImageView activityExpertHomeImgPortrait;
    @BindView(R.id.activity_expert_home_tv_name)
    TextView activityExpertHomeTvName;
    @BindView(R.id.activity_expert_home_img_one)
    ImageView activityExpertHomeImgOne;
    @BindView(R.id.activity_expert_home_img_two)
    ImageView activityExpertHomeImgTwo;
    @BindView(R.id.activity_expert_home_btn_attention)
    ADButton activityExpertHomeBtnAttention;
    @BindView(R.id.activity_expert_home_tv_fans)
    TextView activityExpertHomeTvFans;
    @BindView(R.id.activity_expert_home_tv_visit)
    TextView activityExpertHomeTvVisit;
    @BindView(R.id.activity_expert_home_tv_recommend)
    TextView activityExpertHomeTvRecommend;
    @BindView(R.id.activity_expert_home_magic_indicator)
    MagicIndicator activityExpertHomeMagicIndicator;
    @BindView(R.id.activity_expert_home_vp)
    ViewPager activityExpertHomeVp;
    @BindView(R.id.activity_expert_home_layout_content)
    ADLinearLayout activityExpertHomeLayoutContent;
    @BindView(R.id.activity_expert_home_layout_empty)
    ADLinearLayout activityExpertHomeLayoutEmpty;
    @BindView(R.id.activity_expert_home_cv_menu)
    CardView activityExpertHomeCvMenu;
    @BindView(R.id.activity_expert_home_living_cl_parent)
    ConstraintLayout activityExpertHomeLivingClParent;
    @BindView(R.id.activity_expert_home_living_iv)
    ImageView activityExpertHomeLivingIv;
    @BindView(R.id.activity_expert_home_cl_title)
    ConstraintLayout activityExpertHomeClTitle;
    @BindView(R.id.activity_expert_hone_cl_info)
    ADConstraintLayout activityExpertHoneClInfo;

    /**
     * Starts true and is passed as isMenu's isHide argument, so the first tap on "more" passes
     * false. The other handlers close the menu with isMenu(true) and reset this flag to true.
     */
    private boolean isShow = true;
    /**
     * Expert id used in every presenter call and in the share call; getStringExtra gives null when
     * the intent has no "user_id" extra, and that null is passed on unchanged.
     */
    private String userId;

    @Override
    protected ExpertHomePresenter createPresenter() throws RuntimeException {
        // builder(this) is cast back to ExpertHomePresenter, so it must return that type or screen
        // creation fails with a ClassCastException.
        return (ExpertHomePresenter) new ExpertHomePresenter(this).builder(this);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_expert_home;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // No TitleBuilder is used; the layout's own title ConstraintLayout is given to
        // immersionBar in initData instead.
        return null;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // Must run before the presenter calls below, which all take userId.
        userId = getIntent().getStringExtra("user_id");

        // Lays the title layout out under a transparent status bar with dark status icons.
        immersionBar.titleBar(activityExpertHomeClTitle)
                .transparentStatusBar()
                .statusBarDarkFont(true)
                .init();
        // Both requests start here; no order between their answers is assumed by this class.
        mPresenter.getExpertGoodsCategory(userId);
        mPresenter.getUserIsLiving(activityExpertHomeLivingClParent, activityExpertHomeLivingIv, userId);
    }

    @Override
    protected void addListener() throws RuntimeException {
        // The activity is its own watcher, so every edit of the search box ends in
        // afterTextChanged.
        activityExpertHomeEdtContent.addTextChangedListener(this);
    }

    @OnClick({R.id.activity_expert_home_img_back, R.id.activity_expert_home_img_share, R.id.activity_expert_home_img_more, R.id.activity_expert_home_btn_attention, R.id.activity_expert_hone_cl_info, R.id.activity_expert_home_tv_order, R.id.activity_expert_home_tv_card})
    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        // Each id below is wired in the binding class through a debouncing listener, so a fast
        // double tap reaches this switch only once.
        switch (v.getId()) {
            case R.id.activity_expert_home_img_back:
                finish();
                break;
            case R.id.activity_expert_home_img_share:
                mPresenter.share(this, userId);
                mPresenter.isMenu(isShow = true, activityExpertHomeCvMenu);
                break;
            case R.id.activity_expert_home_img_more:
                // Toggle rather than a fixed value: isShow starts true, so the first tap passes
                // false, the second true, the third false again.
                isShow = !isShow;
                mPresenter.isMenu(isShow, activityExpertHomeCvMenu);
                break;
            case R.id.activity_expert_home_btn_attention:
                // Sends the button's current selected state, which showAttentionStatus keeps equal
                // to the follow status; the menu is then closed like in the other handlers.
                mPresenter.submitAttention(activityExpertHomeBtnAttention.isSelected(), userId);
                mPresenter.isMenu(isShow = true, activityExpertHomeCvMenu);
                break;
            case R.id.activity_expert_hone_cl_info:
                mPresenter.isMenu(isShow = true, activityExpertHomeCvMenu);
                break;
            case R.id.activity_expert_home_tv_order:
                mPresenter.isMenu(isShow = true, activityExpertHomeCvMenu);
                // The menu is closed before the new screen starts, so it is already closed when
                // the user returns.
                OrderActivity.startActivity(this, OrderActivity.class, 1, false);
                break;
            case R.id.activity_expert_home_tv_card:
                mPresenter.isMenu(isShow = true, activityExpertHomeCvMenu);
                ShoppingCartActivity.startActivity(this, ShoppingCartActivity.class);
                break;
        }
    }

    /**
     * Nothing is released here; the view fields are cleared by the binding's unbind.
     */
    @Override
    protected void onDestroys() throws RuntimeException {

    }

    //////////////////////////////////////////////////////////////////////////////////////////////////////////////////

    @Override
    public void setPresenter(ExpertHomeContract.Presenter presenter) {
        mPresenter = (ExpertHomePresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String message) {
        SnackbarUtils.getInstance().showError(this, message);
    }

    /**
     * 显示专家信息
     */
    @Override
    public void showExpertGoodsCategory(ExpertGoodsCategoryModel model) {
        // The expert part of the model fills the header views, and the data list plus userId
        // builds the pager pages and their indicator.
        mPresenter.settingExpertInfo(model.getExper(), activityExpertHomeImgPortrait, activityExpertHomeTvName, activityExpertHomeTvFans, activityExpertHomeTvVisit, activityExpertHomeTvRecommend, activityExpertHomeBtnAttention, activityExpertHomeImgOne, activityExpertHomeImgTwo);
        mPresenter.settingViewPager(model.getData(), this, activityExpertHomeVp, activityExpertHomeMagicIndicator, userId);
    }

    /**
     * 用于显示关注状态
     */
    @Override
    public void showAttentionStatus(boolean isAttention) {
        // The selected flag and the label are set together, so the next attention click sends the
        // status shown, e.g. true while the label reads "已关注".
        activityExpertHomeBtnAttention.setSelected(isAttention);
        activityExpertHomeBtnAttention.setText(isAttention ? "已关注" : "关注");
        // Posted on every status change, whether the expert was followed or unfollowed.
        RxBus.get().post("message_receiver_contact");
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Reads the EditText rather than s and trims it, so "  tea " is sent as "tea"; clearing
        // the box sends an empty string.
        String input = activityExpertHomeEdtContent.getText().toString().trim();
        // Skips the search while the pager has no page yet; otherwise its current page is an
        // ExpertHomeFragment. Only the visible page receives the query.
        ExpertHomeFragment mExecutor = (ExpertHomeFragment) ADFragmentUtils.getInstance().findFragmentByViewId(this, activityExpertHomeVp.getId(), activityExpertHomeVp.getCurrentItem());
        if (mExecutor != null) {
            mExecutor.findActivityBySearchContent(input);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Closes the menu and resets isShow to true whenever the screen pauses, so the next "more"
        // tap passes false again.
        mPresenter.isMenu(isShow = true, activityExpertHomeCvMenu);
    }
}
