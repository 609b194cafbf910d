/*
 * Runs the add-goods screen. Goods-category tabs sit in a pager with an indicator, alongside a
 * search box and a right-hand drawer of min/max filters for credit, goods and commission. On start
 * it asks the presenter for categories, and the presenter's answer comes back through
 * showGoodsCategory, which hands the list back to the presenter to build the tabs and pages.
 * Search text and drawer filter values are not applied here. They are forwarded to the
 * ExpertAddGoodsFragment on the page that is currently showing, and only when that fragment can be
 * found.
 */
package com.news.community.activity.expert.shop.add;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.liudonghan.utils.ADFragmentUtils;
import com.liudonghan.view.radius.ADButton;
import com.liudonghan.view.radius.ADRelativeLayout;
import com.news.community.R;
import com.news.community.fragment.expert.shop.add.ExpertAddGoodsFragment;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.ClassifyStairModel;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;

import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * 添加商品
 */

public class ExpertAddGoodsActivity extends BaseActivity<ExpertAddGoodsPresenter> implements ExpertAddGoodsContract.View, TextWatcher {

    @BindView(R.id.activity_expert_add_goods_img_back)
    ImageView activityExpertAddGoodsImgBack;
    @BindView(R.id.activity_expert_add_goods_magic_Indicator)
    MagicIndicator activityExpertAddGoodsMagicIndicator;
    @BindView(R.id.activity_expert_add_goods_cl_title)
    ConstraintLayout activityExpertAddGoodsClTitle;
    @BindView(R.id.activity_expert_add_goods_vp)
    ViewPager activityExpertAddGoodsVp;
    @BindView(R.id.activity_expert_add_goods_rel_content)
    ADRelativeLayout activityExpertAddGoodsRelContent;
    @BindView(R.id.activity_expert_add_goods_edt_content)
    EditText activityExpertAddGoodsEdtContent;
    /**
     * This binding is public, unlike the others, so code outside this class can reach the drawer.
     */
    @BindView(R.id.activity_expert_add_goods_drawer_layout)
    public DrawerLayout activityExpertAddGoodsDrawerLayout;
    @BindView(R.id.drawer_expert_goods_list_tv_hint)
    TextView drawerExpertGoodsListTvHint;
    @BindView(R.id.drawer_expert_goods_list_edt_credit_min)
    EditText drawerExpertGoodsListEdtCreditMin;
    @BindView(R.id.drawer_expert_goods_list_edt_credit_max)
    EditText drawerExpertGoodsListEdtCreditMax;
    @BindView(R.id.drawer_expert_goods_list_tv_credit)
    TextView drawerExpertGoodsListTvCredit;
    @BindView(R.id.drawer_expert_goods_list_view_credit)
    View drawerExpertGoodsListViewCredit;
    @BindView(R.id.drawer_expert_goods_list_edt_goods_min)
    EditText drawerExpertGoodsListEdtGoodsMin;
    @BindView(R.id.drawer_expert_goods_list_edt_goods_max)
    EditText drawerExpertGoodsListEdtGoodsMax;
    @BindView(R.id.drawer_expert_goods_list_tv_goods)
    TextView drawerExpertGoodsListTvGoods;
    @BindView(R.id.drawer_expert_goods_list_view_goods)
    View drawerExpertGoodsListViewGoods;
    @BindView(R.id.drawer_expert_goods_list_edt_commission_min)
    EditText drawerExpertGoodsListEdtCommissionMin;
    @BindView(R.id.drawer_expert_goods_list_edt_commission_max)
    EditText drawerExpertGoodsListEdtCommissionMax;
    @BindView(R.id.drawer_expert_goods_list_tv_commission_hint)
    TextView drawerExpertGoodsListTvCommissionHint;
    @BindView(R.id.drawer_expert_goods_list_tv_commission)
    TextView drawerExpertGoodsListTvCommission;
    @BindView(R.id.drawer_expert_goods_list_tv_price)
    TextView drawerExpertGoodsListTvPrice;
    @BindView(R.id.drawer_expert_goods_list_btn_reset)
    ADButton drawerExpertGoodsListBtnReset;
    @BindView(R.id.drawer_expert_goods_list_btn_affirm)
    Button drawerExpertGoodsListBtnAffirm;

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_expert_add_goods;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // No TitleBuilder is returned. The title area comes from the layout and is fitted under
        // the status bar in initData.
        return null;
    }

    @Override
    protected ExpertAddGoodsPresenter createPresenter() throws RuntimeException {
        return (ExpertAddGoodsPresenter) new ExpertAddGoodsPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // The status bar is made transparent with dark icons, and the custom title layout is
        // padded to sit below it. Only then does the category request start.
        immersionBar.titleBar(activityExpertAddGoodsClTitle).transparentStatusBar().statusBarDarkFont(true).init();
        // The pager stays empty until this request answers through showGoodsCategory.
        mPresenter.getGoodsCategory();
    }

    @Override
    protected void addListener() throws RuntimeException {
        // The activity is its own TextWatcher, and only afterTextChanged does any work.
        activityExpertAddGoodsEdtContent.addTextChangedListener(this);
    }

    @OnClick({R.id.activity_expert_add_goods_img_back,
            R.id.drawer_expert_goods_list_btn_reset,
            R.id.drawer_expert_goods_list_btn_affirm,
            2131372418})
    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {
        switch (view.getId()) {
            case R.id.activity_expert_add_goods_img_back:
                finish();
                break;
            // Reset only clears the six min/max fields. It neither closes the drawer nor reapplies
            // the filters, so the visible list keeps its last filter until the user confirms.
            case R.id.drawer_expert_goods_list_btn_reset:
                drawerExpertGoodsListEdtCreditMin.setText("");
                drawerExpertGoodsListEdtCreditMax.setText("");
                drawerExpertGoodsListEdtGoodsMin.setText("");
                drawerExpertGoodsListEdtGoodsMax.setText("");
                drawerExpertGoodsListEdtCommissionMin.setText("");
                drawerExpertGoodsListEdtCommissionMax.setText("");
                break;
            case R.id.drawer_expert_goods_list_btn_affirm:
                // The drawer closes before filtering. The six trimmed strings go in this order:
                // credit min/max, goods min/max, commission min/max. An empty field is passed as
                // "", and any parsing is left to the fragment.
                activityExpertAddGoodsDrawerLayout.closeDrawer(Gravity.RIGHT);
                ExpertAddGoodsFragment expertUpGoodsFragment = (ExpertAddGoodsFragment) ADFragmentUtils.getInstance().findFragmentByViewId(this, activityExpertAddGoodsVp.getId(), activityExpertAddGoodsVp.getCurrentItem());
                // The lookup can return null if the current page's fragment has not been created,
                // and then no filter is applied.
                if (expertUpGoodsFragment != null) expertUpGoodsFragment.findActivityByScreenWhere(
                        drawerExpertGoodsListEdtCreditMin.getText().toString().trim(),
                        drawerExpertGoodsListEdtCreditMax.getText().toString().trim(),
                        drawerExpertGoodsListEdtGoodsMin.getText().toString().trim(),
                        drawerExpertGoodsListEdtGoodsMax.getText().toString().trim(),
                        drawerExpertGoodsListEdtCommissionMin.getText().toString().trim(),
                        drawerExpertGoodsListEdtCommissionMax.getText().toString().trim()
                );
                break;
        }
    }

    @Override
    public void setPresenter(ExpertAddGoodsContract.Presenter presenter) {
        // The presenter is stored cast to its concrete type, because the screen calls
        // settingViewPager and getGoodsCategory on mPresenter.
        mPresenter = (ExpertAddGoodsPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String errorMessage) {
        SnackbarUtils.getInstance().showError(this, errorMessage);
    }

    @Override
    public void showGoodsCategory(List<ClassifyStairModel> classify) {
        // The indicator and pager are passed along with the categories, so the presenter can build
        // both tabs and pages from the same list.
        mPresenter.settingViewPager(this, classify, activityExpertAddGoodsMagicIndicator, activityExpertAddGoodsVp);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // Every edit reruns the search with the whole trimmed text, so clearing the box sends "".
        // Only the visible page receives the search. Pages that are not showing keep their
        // previous search until an edit happens while they are current.
        ExpertAddGoodsFragment expertUpGoodsFragment = (ExpertAddGoodsFragment) ADFragmentUtils.getInstance().findFragmentByViewId(this, activityExpertAddGoodsVp.getId(), activityExpertAddGoodsVp.getCurrentItem());
        if (expertUpGoodsFragment != null) {
            expertUpGoodsFragment.findActivityBySearchContent(activityExpertAddGoodsEdtContent.getText().toString().trim());
        }
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }
}
