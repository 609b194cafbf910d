/*
 * Shows promotion counts in four categories. Each category is a radio button above a ViewPager
 * page. initData has the presenter install the four pages and labels every button with its title
 * line plus "(0)". showPromotionData later rewrites the labels with the counts the presenter
 * loads. addListener keeps the radio group and the pager in step in both directions.
 */
package com.news.community.activity.partner.promotion_data;

import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.news.community.R;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.partner.PartnerBaseInviteModel;
import com.news.kit.utils.SpanNewUtils;
import com.news.kit.utils.TitleBuilder;

public class PromotionDataActivity extends BaseActivity<PromotionDataPresenter> implements PromotionDataContract.View {

    /**
     * Group of the four category buttons. addListener maps their ids to pages 0 to 3.
     */
    @BindView(R.id.activity_partner_promotion_data_rg_type)
    RadioGroup rgType;

    @BindView(R.id.activity_partner_promotion_data_rb_property)
    RadioButton rbProperty;

    @BindView(R.id.activity_partner_promotion_data_rb_landlord)
    RadioButton rbLandlord;

    @BindView(R.id.activity_partner_promotion_data_rb_merchant)
    RadioButton rbMerchant;

    @BindView(R.id.activity_partner_promotion_data_rb_shop)
    RadioButton rbShop;

    @BindView(R.id.activity_partner_promotion_data_vp)
    ViewPager viewPager;

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("推广数据")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this)
                .setViewHide(false);
    }

    @Override
    protected PromotionDataPresenter createPresenter() throws RuntimeException {
        return (PromotionDataPresenter) new PromotionDataPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // The presenter's page order must line up with the button order used in addListener:
        // property 0, landlord 1, merchant 2, shop 3.
        mPresenter.setViewPager(viewPager);
        // Placeholder label used until counts arrive. appendLine puts the title on its own line,
        // and the count after it is sized by setFontSize(13, true).
        SpanNewUtils.with(rbProperty).appendLine("物业")
                .append("(0)").setFontSize(13, true)
                .create();
        SpanNewUtils.with(rbLandlord).appendLine("租赁公司")
                .append("(0)").setFontSize(13, true)
                .create();
        SpanNewUtils.with(rbMerchant).appendLine("电商商家")
                .append("(0)").setFontSize(13, true)
                .create();
        SpanNewUtils.with(rbShop).appendLine("店铺")
                .append("(0)").setFontSize(13, true)
                .create();
    }

    @Override
    protected void addListener() throws RuntimeException {
        // A swipe checks the matching button, and that fires the group listener, which sets the
        // page already shown. Selecting the current page raises no new page selection, so the two
        // listeners do not keep calling each other.
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Positions other than 0 to 3 are ignored. The presenter adds exactly four pages.
                switch (position) {
                    case 0:
                        rbProperty.setChecked(true);
                        break;
                    case 1:
                        rbLandlord.setChecked(true);
                        break;
                    case 2:
                        rbMerchant.setChecked(true);
                        break;
                    case 3:
                        rbShop.setChecked(true);
                        break;
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        // Maps each button id to the same page index that onPageSelected uses in reverse.
        rgType.setOnCheckedChangeListener((group, checkedId) -> {
            switch (checkedId) {
                case R.id.activity_partner_promotion_data_rb_property:
                    viewPager.setCurrentItem(0);
                    break;
                case R.id.activity_partner_promotion_data_rb_landlord:
                    viewPager.setCurrentItem(1);
                    break;
                case R.id.activity_partner_promotion_data_rb_merchant:
                    viewPager.setCurrentItem(2);
                    break;
                case R.id.activity_partner_promotion_data_rb_shop:
                    viewPager.setCurrentItem(3);
                    break;
            }
        });
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_partner_promotion_data;
    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        v.getId();
    }

    @Override
    protected void onDestroys() throws RuntimeException {
    }

    @Override
    public void setPresenter(PromotionDataContract.Presenter presenter) {

    }

    @Override
    public void showErrorMessage(String errorMessage) {

    }

    @Override
    public void showPromotionData(PartnerBaseInviteModel.PartnerStatisticsModel statistics) {
        // Rebuilds each label from scratch with the same title, formatting the count through
        // R.string.brackets_value. This replaces the "(0)" placeholder set in initData.
        SpanNewUtils.with(rbProperty).appendLine("物业")
                .append(getString(R.string.brackets_value, statistics.getPropertyNum())).setFontSize(13, true)
                .create();
        SpanNewUtils.with(rbLandlord).appendLine("租赁公司")
                .append(getString(R.string.brackets_value, statistics.getLeaseNum())).setFontSize(13, true)
                .create();
        SpanNewUtils.with(rbMerchant).appendLine("电商商家")
                .append(getString(R.string.brackets_value, statistics.getEcommerceNum())).setFontSize(13, true)
                .create();
        SpanNewUtils.with(rbShop).appendLine("店铺")
                .append(getString(R.string.brackets_value, statistics.getStoreNum())).setFontSize(13, true)
                .create();
    }
}
