/*
 * Shows customer counts for five customer categories, either as unsigned or as signed customers
 * depending on the launch extra, with one pager page per category. The radio buttons and the pager
 * mirror each other. Checking a button moves the pager to the matching page index, and swiping to
 * a page checks the matching button. Labels start as "(0)" and are redrawn with real counts when
 * showCountData receives a PartnerSignedCountModel. Only initBuilderTitle assigns type from the
 * intent, and both initData and showCountData read it.
 */
package com.news.community.activity.partner.contract_data;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.blankj.utilcode.util.ToastUtils;
import com.news.community.R;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.partner.PartnerSignedCountModel;
import com.news.kit.utils.SpanNewUtils;
import com.news.kit.utils.TitleBuilder;

public class ContractDataActivity extends BaseActivity<ContractDataPresenter> implements ContractDataContract.View {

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
    @BindView(R.id.activity_partner_promotion_data_rb_other)
    RadioButton rbOther;
    @BindView(R.id.activity_partner_promotion_data_vp)
    ViewPager viewPager;

    /**
     * 0 selects the unsigned title and the unsigned counts. Any other value selects the signed
     * ones.
     */
    private int type;

    /**
     * 跳转
     *
     * @param context 上下文
     * @param type    0-未签约客户，其他-已签约客户
     */
    public static void startActivity(Context context, int type) {
        // The extra key "type" must match the key that initBuilderTitle reads back.
        Intent intent = new Intent(context, ContractDataActivity.class);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // A missing extra defaults to 0, which opens the unsigned-customer view.
        type = getIntent().getIntExtra("type", 0);
        return new TitleBuilder(this).setMiddleTitleBgRes(type == 0 ? "未签约客户" : "已签约客户")
                .setBackgroundColor(R.color.color_00000000)
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this)
                .setViewHide(false);
    }

    @Override
    protected ContractDataPresenter createPresenter() throws RuntimeException {
        return (ContractDataPresenter) new ContractDataPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        immersionBar.transparentStatusBar()
                .statusBarDarkFont(true)
                .init();
        // The presenter creates five pages here. Their count and order must match the five radio
        // buttons and the 0–4 indices used in addListener.
        mPresenter.setViewPager(viewPager, type);
        // Placeholder labels: the category name on its own line with "(0)" after it and a size-13
        // font setting. showCountData later rebuilds each label with the same layout.
        SpanNewUtils.with(rbProperty).appendLine("物业").append("(0)").setFontSize(13, true).create();
        SpanNewUtils.with(rbLandlord).appendLine("租赁公司").append("(0)").setFontSize(13, true).create();
        SpanNewUtils.with(rbMerchant).appendLine("电商商家").append("(0)").setFontSize(13, true).create();
        SpanNewUtils.with(rbShop).appendLine("店铺").append("(0)").setFontSize(13, true).create();
        SpanNewUtils.with(rbOther).appendLine("其他").append("(0)").setFontSize(13, true).create();
    }

    @Override
    protected void addListener() throws RuntimeException {
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Maps page index to button: 0 property, 1 rental company, 2 e-commerce merchant,
                // 3 shop, 4 other. Other positions change nothing. The group callback that follows
                // asks for the page the pager is already on, so the two listeners do not bounce
                // back and forth.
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
                    case 4:
                        rbOther.setChecked(true);
                        break;
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // Reverse mapping. i is the id of the newly checked button, and each id selects the page
        // index that onPageSelected maps back to it.
        rgType.setOnCheckedChangeListener((radioGroup, i) -> {
            switch (i) {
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
                case R.id.activity_partner_promotion_data_rb_other:
                    viewPager.setCurrentItem(4);
                    break;
            }
        });
    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {

    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void setPresenter(ContractDataContract.Presenter presenter) {

    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_partner_promotion_data;
    }

    @Override
    public void showErrorMessage(String s) {
        // Errors appear only as a short toast. The labels keep whatever they last showed.
        ToastUtils.showShort(s);
    }

    @Override
    public void showCountData(PartnerSignedCountModel result) {
        // Each category takes the un_signed getter when type is 0 and the signed getter otherwise.
        // The count is formatted through the brackets_value string resource, in place of the "(0)"
        // placeholder set in initData.
        SpanNewUtils.with(rbProperty).appendLine("物业")
                .append(getString(R.string.brackets_value, type == 0 ? result.getUn_signed_wuye() : result.getSigned_wuye())).setFontSize(13, true).create();
        SpanNewUtils.with(rbLandlord).appendLine("租赁公司")
                .append(getString(R.string.brackets_value, type == 0 ? result.getUn_signed_fangdong() : result.getSigned_fangdong())).setFontSize(13, true).create();
        SpanNewUtils.with(rbMerchant).appendLine("电商商家")
                .append(getString(R.string.brackets_value, type == 0 ? result.getUn_signed_shangjia() : result.getSigned_shangjia())).setFontSize(13, true).create();
        SpanNewUtils.with(rbShop).appendLine("店铺")
                .append(getString(R.string.brackets_value, type == 0 ? result.getUn_signed_dianpu() : result.getSigned_dianpu())).setFontSize(13, true).create();
        SpanNewUtils.with(rbOther).appendLine("其他")
                .append(getString(R.string.brackets_value, type == 0 ? result.getUn_signed_qita() : result.getSigned_qita())).setFontSize(13, true).create();
    }
}
