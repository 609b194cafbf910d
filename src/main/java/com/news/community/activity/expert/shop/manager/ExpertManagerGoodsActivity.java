/*
 * Screen for managing an expert's shop goods in bulk, in one of two modes given by the integer
 * "type" extra. initData reads the mode and asks the presenter for the goods categories. The reply
 * comes back through showExpertGoodsCategory, which hands the pager and indicator to the presenter
 * so it can fill them with one MineExpertShopFragment per category. The two buttons do no work
 * themselves; they forward to whichever fragment is on the current page.
 */
package com.news.community.activity.expert.shop.manager;

import android.os.Bundle;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.liudonghan.utils.ADFragmentUtils;
import com.liudonghan.utils.ADIntentManager;
import com.liudonghan.view.radius.ADButton;
import com.news.community.R;
import com.news.community.activity.expert.shop.MineExpertShopActivity;
import com.news.community.fragment.expert.shop.MineExpertShopFragment;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.expert.ExpertGoodsCategoryModel;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class ExpertManagerGoodsActivity extends BaseActivity<ExpertManagerGoodsPresenter> implements ExpertManagerGoodsContract.View{

    @BindView(R.id.activity_expert_manager_goods_magic_indicator)  MagicIndicator activityExpertManagerGoodsMagicIndicator;
    @BindView(R.id.activity_expert_manager_goods_vp)  ViewPager activityExpertManagerGoodsVp;
    @BindView(R.id.activity_expert_manager_goods_btn_delete)  ADButton activityExpertManagerGoodsBtnDelete;
    @BindView(R.id.activity_expert_manager_goods_btn_up)  ADButton activityExpertManagerGoodsBtnUp;

    /**
     * Mode read from the "type" extra, 0 when absent. A value of 1 makes the primary button take
     * goods off sale and hides delete; any other value offers putting goods on sale and shows
     * delete. The same value is passed to every page fragment and to the tab adapter.
     */
    private int isUp;


    /**
     * The type passed here becomes isUp in initData; for example, type 1 opens the screen with the
     * take-off-sale button and no delete button.
     */
    public static void startActivity(MineExpertShopActivity context, Class<ExpertManagerGoodsActivity> clazz,int type){
        ADIntentManager.getInstance().from(context).startClass(clazz).putExt("type",type).builder();
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("批量管理")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected ExpertManagerGoodsPresenter createPresenter() throws RuntimeException {
        return (ExpertManagerGoodsPresenter) new ExpertManagerGoodsPresenter(this).builder(this);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_expert_manager_goods;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        isUp = getIntent().getIntExtra("type",0);
        // The category request is sent before the buttons are labelled, and the pages appear only
        // once the reply reaches showExpertGoodsCategory.
        mPresenter.getGoodsCategory(isUp);
        activityExpertManagerGoodsBtnUp.setText(1 == isUp ? "批量下架" : "批量上架");
        activityExpertManagerGoodsBtnDelete.setVisibility(1 == isUp ? View.GONE : View.VISIBLE);
    }

    @Override
    protected void addListener() throws RuntimeException {
    }

    @OnClick({R.id.activity_expert_manager_goods_btn_delete, R.id.activity_expert_manager_goods_btn_up})
    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        switch (v.getId()) {
            case R.id.activity_expert_manager_goods_btn_delete:
                // Looks up the fragment shown at the pager's current index. It is null when no
                // page exists yet, for example before categories load or when the category list
                // came back empty, and then the click does nothing.
                MineExpertShopFragment fragment = (MineExpertShopFragment) ADFragmentUtils.getInstance().findFragmentByViewId(this,activityExpertManagerGoodsVp.getId(),activityExpertManagerGoodsVp.getCurrentItem());
                if (fragment != null) {
                    fragment.findActivityByBatchDeleteGoods();
                }
                break;
            case R.id.activity_expert_manager_goods_btn_up:
                // Same lookup as the delete branch; the cast holds because the presenter fills the
                // pager only with MineExpertShopFragment pages.
                MineExpertShopFragment fragment1 = (MineExpertShopFragment) ADFragmentUtils.getInstance().findFragmentByViewId(this,activityExpertManagerGoodsVp.getId(),activityExpertManagerGoodsVp.getCurrentItem());
                if (fragment1 != null) {
                    fragment1.findActivityByBatchOperate();
                }
                break;
        }
    }

    @Override
    protected void onDestroys() throws RuntimeException {
    }

    @Override
    public void setPresenter(ExpertManagerGoodsContract.Presenter presenter) {
        mPresenter = (ExpertManagerGoodsPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String msg) {
        SnackbarUtils.getInstance().showError(this,msg);
    }

    @Override
    public void showExpertGoodsCategory(ExpertGoodsCategoryModel model) {
        // isUp is passed on so the page fragments and tabs work in the same mode as the buttons.
        mPresenter.settingViewPager(this,model,activityExpertManagerGoodsMagicIndicator,activityExpertManagerGoodsVp,isUp);
    }
}
