/*
 * Shows the details of one scenic ticket, found by its write-off code and card number, before the
 * merchant confirms it. The starter passes both strings as extras, and initData forwards them to
 * the presenter. The presenter queries the server and calls back showCodeInfo with the first
 * match, or showErrorMessage on failure. showCodeInfo fills the bound image and text views from
 * the model through formatted string resources.
 */
package com.news.small_shop.activity.scenic.confirm;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.news.kit.base.BaseActivity;
import com.news.kit.model.smallshop_merchant.SsTicketCodeInfoModel;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.glide.GlideUtils;
import com.news.small_shop.R;
import com.news.small_shop.util.ShopUtils;

public class ShopScenicConfirmWriteOffActivity extends BaseActivity<ShopScenicConfirmWriteOffPresenter> implements ShopScenicConfirmWriteOffContract.View {


    @BindView(R.id.activity_small_shop_scenic_confirm_write_off_iv_photo)
    ImageView ivPhoto;
    @BindView(R.id.activity_small_shop_scenic_confirm_write_off_tv_scenic_name)
    TextView tvScenicName;
    @BindView(R.id.activity_small_shop_scenic_confirm_write_off_tv_code)
    TextView tvCode;
    @BindView(R.id.activity_small_shop_scenic_confirm_write_off_tv_ticket_name)
    TextView tvTicketName;
    @BindView(R.id.activity_small_shop_scenic_confirm_write_off_tv_ticket_spec)
    TextView tvTicketSpec;
    @BindView(R.id.activity_small_shop_scenic_confirm_write_off_tv_used_time)
    TextView tvUsedTime;
    @BindView(R.id.activity_small_shop_scenic_confirm_write_off_tv_used)
    TextView tvUsed;
    @BindView(R.id.activity_small_shop_scenic_confirm_write_off_tv_username)
    TextView tvUsername;
    @BindView(R.id.activity_small_shop_scenic_confirm_write_off_tv_card)
    TextView tvCard;

    /**
     * Both values are read back in initData under the same keys; a missing extra arrives there as
     * null.
     */
    public static void startActivity(Context context, String code, String card) {
        Intent intent = new Intent(context, ShopScenicConfirmWriteOffActivity.class);
        intent.putExtra("code", code);
        intent.putExtra("card", card);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_small_shop_scenic_confirm_write_off;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("确认核销")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this)
                .setViewHide(false);
    }

    @Override
    protected ShopScenicConfirmWriteOffPresenter createPresenter() throws RuntimeException {
        return (ShopScenicConfirmWriteOffPresenter) new ShopScenicConfirmWriteOffPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // Runs the lookup as soon as the screen is set up. Nothing is filled in until the
        // presenter calls back.
        mPresenter.getCodeInfo(getIntent().getStringExtra("code"), getIntent().getStringExtra("card"));
    }

    @Override
    protected void addListener() throws RuntimeException {

    }

    /**
     * The binding class routes debounced taps on the confirm button here.
     */
    @OnClick(R.id.activity_small_shop_scenic_confirm_write_off_btn_confirm)
    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {
        switch (view.getId()) {
            case R.id.activity_small_shop_scenic_confirm_write_off_btn_confirm:
                break;
            default:
        }
    }

    @Override
    protected void onDestroys() throws RuntimeException {
    }

    @Override
    public void setPresenter(ShopScenicConfirmWriteOffContract.Presenter presenter) {
    }

    @Override
    public void showErrorMessage(String msg) {
        SnackbarUtils.getInstance().showError(this, msg);
    }

    @Override
    public void showCodeInfo(SsTicketCodeInfoModel model) {
        // The default cover drawable is passed for both of the loader's drawable arguments.
        GlideUtils.load(this, model.getImage_main(), ivPhoto, R.drawable.icon_default_cover_two, R.drawable.icon_default_cover_two);
        // Each label is built from a string resource with one format argument taken from the
        // model, so each value appears inside that resource's text.
        tvScenicName.setText(getString(R.string.ss_scenic_spot_name, model.getName()));
        tvCode.setText(getString(R.string.ss_write_off_code, model.getUsed_code()));
        tvTicketName.setText(getString(R.string.ss_ticket_name, model.getSku_name()));
        tvUsedTime.setText(getString(R.string.ss_coupon_write_off_time, model.getTime_used()));
        // The raw order status code is turned into display text by ShopUtils before it is
        // formatted.
        tvUsed.setText(getString(R.string.ss_coupon_write_off_status, ShopUtils.getTicketOrderStatus(model.getOrder_status())));
        tvUsername.setText(getString(R.string.ss_user_name_value, model.getUser_name()));
        tvCard.setText(getString(R.string.ss_card_num, model.getCard_no()));
    }
}
