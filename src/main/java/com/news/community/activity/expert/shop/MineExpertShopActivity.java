/*
 * Drives the expert's own shop screen: a two-page pager of listed and delisted goods, tab labels
 * showing their counts, a search box, and a pop-up menu card with share, edit and add actions. On
 * start it asks the presenter for counts, reports a view and builds the pager. The presenter
 * answers through the contract's show methods, which keep a cached count model and rewrite both
 * tab labels from it. Clicks, swipes and text edits go to the presenter along with the views it
 * should change, and the menu is opened or closed through isMenu using the isShow flag.
 */
package com.news.community.activity.expert.shop;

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

import com.liudonghan.view.radius.ADButton;
import com.liudonghan.view.radius.ADRelativeLayout;
import com.news.community.R;
import com.news.community.activity.expert.report.ExpertDataReportActivity;
import com.news.community.activity.expert.shop.add.ExpertAddGoodsActivity;
import com.news.community.activity.expert.shop.manager.ExpertManagerGoodsActivity;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.expert.ExpertGoodsCategoryModel;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;

/**
 * 文件描述：我的店铺页面
 */
public class MineExpertShopActivity extends BaseActivity<MineExpertShopPresenter> implements MineExpertShopContract.View, TextWatcher, ViewPager.OnPageChangeListener {

    @BindView(R.id.activity_mine_expert_shop_img_back)
    ImageView activityMineExpertShopImgBack;
    @BindView(R.id.activity_mine_expert_shop_edt_content)
    EditText activityMineExpertShopEdtContent;
    @BindView(R.id.activity_mine_expert_shop_rel_content)
    ADRelativeLayout activityMineExpertShopRelContent;
    @BindView(R.id.activity_mine_expert_shop_img_share)
    ImageView activityMineExpertShopImgShare;
    @BindView(R.id.activity_mine_expert_shop_img_more)
    ImageView activityMineExpertShopImgMore;
    @BindView(R.id.activity_mine_expert_shop_cl_title)
    ConstraintLayout activityMineExpertShopClTitle;
    @BindView(R.id.activity_mine_expert_shop_tv_up)
    TextView activityMineExpertShopTvUp;
    @BindView(R.id.activity_mine_expert_shop_tv_down)
    TextView activityMineExpertShopTvDown;
    @BindView(R.id.activity_mine_expert_shop_btn_update)
    ADButton activityMineExpertShopBtnUpdate;
    @BindView(R.id.activity_mine_expert_shop_btn_add)
    ADButton activityMineExpertShopBtnAdd;
    @BindView(R.id.activity_mine_expert_shop_vp)
    public ViewPager activityMineExpertShopVp;
    @BindView(R.id.activity_mine_expert_shop_cv_menu)
    CardView activityMineExpertShopCvMenu;

    /**
     * The more button flips this flag. Every other handler that resets the menu sets the flag back
     * to true before passing true to isMenu.
     */
    private boolean isShow = true;
    /**
     * Count model from the last showGoodsCategory call. The refresh methods read and change its up
     * and down numbers in place, so it must be set before any of them runs.
     */
    private ExpertGoodsCategoryModel expertGoodsCategoryModel;

    @Override
    protected MineExpertShopPresenter createPresenter() throws RuntimeException {
        // builder returns a wider type, so its result is cast back to MineExpertShopPresenter for
        // the activity to hold.
        return (MineExpertShopPresenter) new MineExpertShopPresenter(MineExpertShopActivity.this).builder(MineExpertShopActivity.this);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_mine_expert_shop;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // The title bar is fitted under a transparent status bar with dark icons before any data
        // is requested.
        immersionBar.titleBar(activityMineExpertShopClTitle).transparentStatusBar().statusBarDarkFont(true).init();
        // Requests the tab counts; showGoodsCategory fills the model that the later refresh calls
        // depend on.
        mPresenter.getGoodsCategory();
        mPresenter.reportBrowseCount();
        mPresenter.settingViewPager(MineExpertShopActivity.this, activityMineExpertShopVp);
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // No title builder is returned, since the layout carries its own title bar in cl_title.
        return null;
    }

    @Override
    protected void addListener() throws RuntimeException {
        activityMineExpertShopEdtContent.addTextChangedListener(this);
        activityMineExpertShopVp.addOnPageChangeListener(this);
        
        // The up and down tabs are not in the @OnClick list, so they are wired to the same handler
        // here and miss the binding's debouncing listener.
        activityMineExpertShopTvUp.setOnClickListener(this::onClickDoubleListener);
        activityMineExpertShopTvDown.setOnClickListener(this::onClickDoubleListener);
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @OnClick({R.id.activity_mine_expert_shop_img_back, R.id.activity_mine_expert_shop_img_share, R.id.activity_mine_expert_shop_img_more,
            R.id.activity_mine_expert_shop_btn_update, R.id.activity_mine_expert_shop_btn_add, R.id.activity_mine_expert_shop_tv_data})
    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {
        switch (view.getId()){
            case R.id.activity_mine_expert_shop_img_share:{
                mPresenter.share(MineExpertShopActivity.this);
                isShow = true;
                mPresenter.isMenu(true, activityMineExpertShopCvMenu);
                break;
            }
            case R.id.activity_mine_expert_shop_img_more:{
                // Each tap flips the flag. From the starting true, the first tap gives false and
                // the second gives true again. What each value shows is left to isMenu.
                isShow = !isShow;
                mPresenter.isMenu(isShow, activityMineExpertShopCvMenu);
                break;
            }
            case R.id.activity_mine_expert_shop_img_back:{
                finish();
                break;
            }
            case R.id.activity_mine_expert_shop_tv_up:
                // The page index is also passed to settingUpOrDown, so the tab styling matches the
                // page shown.
                activityMineExpertShopVp.setCurrentItem(0);
                mPresenter.settingUpOrDown(0, activityMineExpertShopTvUp, activityMineExpertShopTvDown);
                isShow = true;
                mPresenter.isMenu(true, activityMineExpertShopCvMenu);
                break;
            case R.id.activity_mine_expert_shop_tv_down:
                activityMineExpertShopVp.setCurrentItem(1);
                mPresenter.settingUpOrDown(1, activityMineExpertShopTvUp, activityMineExpertShopTvDown);
                isShow = true;
                mPresenter.isMenu(true, activityMineExpertShopCvMenu);
                break;
            case R.id.activity_mine_expert_shop_btn_update:{
                // Page 0 maps to 1 and any other page maps to 2. For example, on page 1 the
                // manager screen receives 2.
                int position = activityMineExpertShopVp.getCurrentItem() == 0 ? 1 : 2;
                ExpertManagerGoodsActivity.startActivity(MineExpertShopActivity.this, ExpertManagerGoodsActivity.class,position);
                isShow = true;
                mPresenter.isMenu(true, activityMineExpertShopCvMenu);
                break;
            }
            case R.id.activity_mine_expert_shop_btn_add:{
                ExpertAddGoodsActivity.startActivity(MineExpertShopActivity.this, ExpertAddGoodsActivity.class);
                isShow = true;
                mPresenter.isMenu(true, activityMineExpertShopCvMenu);
                break;
            }
            case R.id.activity_mine_expert_shop_tv_data:{
                // Unlike the other menu actions, opening the data report leaves the menu state
                // unchanged.
                ExpertDataReportActivity.startActivity(MineExpertShopActivity.this, ExpertDataReportActivity.class);
                break;
            }

        }
    }

    @Override
    public void setPresenter(MineExpertShopContract.Presenter presenter) {
        // checkNotNull rejects a null presenter before the cast is made.
        this.mPresenter = (MineExpertShopPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String message) {
        SnackbarUtils.getInstance().showError(MineExpertShopActivity.this, message);
    }

    @Override
    public void showGoodsCategory(ExpertGoodsCategoryModel expertGoodsCategoryModel) {
        this.expertGoodsCategoryModel = expertGoodsCategoryModel;
        // Both labels are built from the count model. The same format is repeated in every refresh
        // method below.
        activityMineExpertShopTvUp.setText("已上架（ " + expertGoodsCategoryModel.getExper().getUp_num() + " ）");
        activityMineExpertShopTvDown.setText("已下架（ " + expertGoodsCategoryModel.getExper().getDown_num() + " ）");
    }

    @Override
    public void showRefreshTabNavigationUp(int num) {
        // Moves num goods from the down count to the up count. For example, up 3 and down 5 with
        // num 2 become up 5 and down 3.
        expertGoodsCategoryModel.getExper().setUp_num(expertGoodsCategoryModel.getExper().getUp_num() + num);
        expertGoodsCategoryModel.getExper().setDown_num(expertGoodsCategoryModel.getExper().getDown_num() - num);
        // subscribeOn the main thread makes just emit there, so the label updates run on the UI
        // thread even if this callback is made from another thread.
        Observable.just("")
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(s -> {
                    activityMineExpertShopTvUp.setText("已上架（ " + expertGoodsCategoryModel.getExper().getUp_num() + " ）");
                    activityMineExpertShopTvDown.setText("已下架（ " + expertGoodsCategoryModel.getExper().getDown_num() + " ）");
                });

    }

    @Override
    public void showRefreshTabNavigationDown(int num) {
        // This is the reverse of showRefreshTabNavigationUp. For example, up 5 and down 3 with num
        // 2 become up 3 and down 5.
        expertGoodsCategoryModel.getExper().setUp_num(expertGoodsCategoryModel.getExper().getUp_num() - num);
        expertGoodsCategoryModel.getExper().setDown_num(expertGoodsCategoryModel.getExper().getDown_num() + num);
        Observable.just("")
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(s -> {
                    activityMineExpertShopTvUp.setText("已上架（ " + expertGoodsCategoryModel.getExper().getUp_num() + " ）");
                    activityMineExpertShopTvDown.setText("已下架（ " + expertGoodsCategoryModel.getExper().getDown_num() + " ）");
                });
    }

    @Override
    public void showRefreshTabNavigationAdd() {
        // A new item counts only toward up, so up 3 becomes 4 with down unchanged. Both labels are
        // still rewritten.
        expertGoodsCategoryModel.getExper().setUp_num(expertGoodsCategoryModel.getExper().getUp_num() + 1);
        Observable.just("")
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(s -> {
                    activityMineExpertShopTvUp.setText("已上架（ " + expertGoodsCategoryModel.getExper().getUp_num() + " ）");
                    activityMineExpertShopTvDown.setText("已下架（ " + expertGoodsCategoryModel.getExper().getDown_num() + " ）");
                });
    }

    @Override
    public void showRefreshTabNavigationDelete(int down, int up) {
        // Each count is reduced separately, and the down argument comes first. For example, up 5
        // and down 3 with down=1 and up=2 become up 3 and down 2.
        expertGoodsCategoryModel.getExper().setUp_num(expertGoodsCategoryModel.getExper().getUp_num() - up);
        expertGoodsCategoryModel.getExper().setDown_num(expertGoodsCategoryModel.getExper().getDown_num() - down);

        Observable.just("")
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(s -> {
                    activityMineExpertShopTvUp.setText("已上架（ " + expertGoodsCategoryModel.getExper().getUp_num() + " ）");
                    activityMineExpertShopTvDown.setText("已下架（ " + expertGoodsCategoryModel.getExper().getDown_num() + " ）");
                });

    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // Runs after every edit, including clearing the box. The trimmed text, which may be empty,
        // goes to the presenter together with the pager.
        mPresenter.afterTextChanged(MineExpertShopActivity.this, activityMineExpertShopVp, activityMineExpertShopEdtContent.getText().toString().trim());
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        activityMineExpertShopVp.setCurrentItem(position);
        // Fires on swipes as well as tab taps, so the tab styling follows the page however it was
        // changed.
        mPresenter.settingUpOrDown(position, activityMineExpertShopTvUp, activityMineExpertShopTvDown);
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    @Override
    protected void onPause() {
        super.onPause();
        // Leaving the screen, for instance into a screen opened from the menu, resets the flag and
        // calls isMenu(true). The menu is then in the same state the other handlers leave it in.
        isShow = true;
        mPresenter.isMenu(true, activityMineExpertShopCvMenu);
    }
}
