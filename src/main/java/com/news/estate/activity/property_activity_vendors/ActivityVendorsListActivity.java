/*
 * Vendor list screen for one activity and shop, built on a pager with two tab headers. initData
 * reads the activityId, shopId and type extras, has the presenter build the pager, and picks the
 * starting page from type. It keeps the tab styling in step with the selected page and loads the
 * two counts shown in the tab titles. The counts are fetched again whenever the presenter relays a
 * batch-add or delete event, and tapping a header switches pages.
 */
package com.news.estate.activity.property_activity_vendors;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.news.estate.R;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.estate.ActivityPropertyShopNumModel;
import com.news.kit.utils.NoSwipeViewPager;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;

/**
 * 活动厂商列表
 */
public class ActivityVendorsListActivity extends BaseActivity<ActivityVendorsListPresenter> implements ActivityVendorsListContract.View {
    /**
     * Line under the title bar; hidden in initData.
     */
    @BindView(R.id.act_title_view_line) View actTitleViewLine;
    @BindView(R.id.activity_vendors_list_tv_purchasable_goods) TextView activityVendorsListTvPurchasableGoods;//业主可购买商品
    @BindView(R.id.activity_vendors_list_tv_unsigned_contract) TextView activityVendorsListTvUnsignedContract;//已选商品未签合同
    @BindView(R.id.activity_vendors_list_view_purchasable_goods) View activityVendorsListViewPurchasableGoods;//业主可购买商品下面的一条线
    @BindView(R.id.activity_vendors_list_view_unsigned_contract) View activityVendorsListViewUnsignedContract;//已选商品未签合同下面的一条线
    /**
     * The field name differs from the layout id; the binding class uses this name.
     */
    @BindView(R.id.activity_vendors_list_view_pager)NoSwipeViewPager activityOwnerBenefitsViewPager;

    /**
     * Taken from the intent once so that every count refresh uses the same ids.
     */
    private String activityId, shopId;

    /**
     * Launch helper: type 0 opens the first tab and any other value opens the second.
     */
    public static void startActivity(Context from, Class<ActivityVendorsListActivity> to, String activityId, String shopId, int type) {
        Intent intent = new Intent(from, to);
        intent.putExtra("activityId", activityId);
        intent.putExtra("shopId", shopId);
        intent.putExtra("type", type);
        from.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_vendors_list;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("活动厂商列表")
                .setLeftImageRes(com.news.kit.R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this)
                ;
    }

    @Override
    protected ActivityVendorsListPresenter createPresenter() throws RuntimeException {
        return (ActivityVendorsListPresenter) new ActivityVendorsListPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        actTitleViewLine.setVisibility(View.GONE);
        Intent intent = getIntent();
        activityId = intent.getStringExtra("activityId");
        shopId = intent.getStringExtra("shopId");
        // A missing type extra reads as 0, which selects the first page.
        int type = intent.getIntExtra("type", 0);

        // The adapter must be set before setCurrentItem below, or selecting a page has nothing to
        // act on.
        mPresenter.setViewPager(ActivityVendorsListActivity.this, activityOwnerBenefitsViewPager, activityId, shopId);

        // Any non-zero type selects index 1, so both 1 and 7 open the second page.
        if (type == 0) {
            activityOwnerBenefitsViewPager.setCurrentItem(0);
        } else {
            activityOwnerBenefitsViewPager.setCurrentItem(1);
        }

        // The page listener is attached only after this, so the starting page's styling is applied
        // here by hand.
        setBackgroundAndColor(activityOwnerBenefitsViewPager.getCurrentItem());

        activityOwnerBenefitsViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Restyles the headers whenever the page changes, whether from a swipe or from a
                // header tap below.
                setBackgroundAndColor(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        // First count load; later loads come from the two bus callbacks at the end of the class.
        mPresenter.activityPropertyShopNum(activityId, shopId);
    }

    @Override
    protected void addListener() throws RuntimeException {
    }

    @Override
    protected void onDestroys() throws RuntimeException {
    }

    /**
     * Header taps only change the page; the styling follows through onPageSelected.
     */
    @OnClick({R.id.activity_vendors_list_rl_purchasable_goods, R.id.activity_vendors_list_rl_unsigned_contract})
    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {
        int id = view.getId();
        if (id == R.id.activity_vendors_list_rl_purchasable_goods) {
            activityOwnerBenefitsViewPager.setCurrentItem(0);
        } else if (id == R.id.activity_vendors_list_rl_unsigned_contract) {
            activityOwnerBenefitsViewPager.setCurrentItem(1);
        }
    }

    @Override
    public void setPresenter(ActivityVendorsListContract.Presenter presenter) {
        mPresenter = (ActivityVendorsListPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String msg) {
        ToastUtils.showShort(msg);
    }

    /**
     * Resets both headers to grey, regular text with the underline hidden, then highlights only
     * the selected one in orange bold with its underline shown. Any position other than 0 or 1
     * leaves both headers plain.
     */
    private void setBackgroundAndColor(int position) {
        activityVendorsListTvPurchasableGoods.setTextColor(ContextCompat.getColor(this, R.color.color_222222));
        activityVendorsListTvUnsignedContract.setTextColor(ContextCompat.getColor(this, R.color.color_222222));

        activityVendorsListTvPurchasableGoods.setTypeface(Typeface.DEFAULT);
        activityVendorsListTvUnsignedContract.setTypeface(Typeface.DEFAULT);

        activityVendorsListViewPurchasableGoods.setVisibility(View.GONE);
        activityVendorsListViewUnsignedContract.setVisibility(View.GONE);

        if (position == 0) {
            activityVendorsListTvPurchasableGoods.setTextColor(ContextCompat.getColor(this, R.color.color_FF7900));
            activityVendorsListTvPurchasableGoods.setTypeface(Typeface.DEFAULT_BOLD, Typeface.BOLD);
            activityVendorsListViewPurchasableGoods.setVisibility(View.VISIBLE);
        } else if (position == 1) {
            activityVendorsListTvUnsignedContract.setTextColor(ContextCompat.getColor(this, R.color.color_FF7900));
            activityVendorsListTvUnsignedContract.setTypeface(Typeface.DEFAULT_BOLD, Typeface.BOLD);
            activityVendorsListViewUnsignedContract.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void activityPropertyShopNumSuccess(ActivityPropertyShopNumModel data) {
        // Null data leaves the labels as they were; for example, a sign count of 5 and a wait
        // count of 2 give labels ending in "(5)" and "(2)".
        if (data != null) {
            activityVendorsListTvPurchasableGoods.setText("业主可购买商品" + "(" + data.getSign_count() + ")");
            activityVendorsListTvUnsignedContract.setText("已选商品未签署合同" + "(" + data.getWait() + ")");
        }
    }

    @Override
    public void activityPropertyShopNumFail(String msg) {
        // Count failures use an error snackbar, while showErrorMessage uses a toast.
        SnackbarUtils.getInstance().showError(this, msg);
    }

    @Override
    public void batchAdditionOfProductsCallback() {
        // After a batch add, the counts are fetched again with the stored ids.
        mPresenter.activityPropertyShopNum(activityId, shopId);
    }

    @Override
    public void deletePropertyProductsCallback() {
        // After a delete, the counts are fetched again in the same way.
        mPresenter.activityPropertyShopNum(activityId, shopId);
    }
}
