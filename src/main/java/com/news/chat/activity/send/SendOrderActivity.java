/*
 * Hosts a tabbed pager for picking goods or orders to send in a chat with a given target. Callers
 * open it through startActivity, which packs the target id and type into the intent.
 * initBuilderTitle reads them back into fields, and initData passes them, along with the pager and
 * indicator views, to the presenter, which decides which tabs appear. Errors are shown as short
 * toasts.
 */
package com.news.chat.activity.send;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.blankj.utilcode.util.ToastUtils;
import com.news.chat.R;
import com.news.chat.R2;
import com.news.kit.base.BaseActivity;
import com.news.kit.utils.TitleBuilder;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class SendOrderActivity extends BaseActivity<SendOrderPresenter> implements SendOrderContract.View {

    @BindView(R2.id.activity_send_order_magic_indicator)
    MagicIndicator activitySendOrderMagicIndicator;
    @BindView(R2.id.activity_send_order_vp)
    ViewPager activitySendOrderVp;

    /**
     * Puts the target id and type into the extras under the keys that initBuilderTitle reads back.
     */
    public static void startActivity(Context context, Class<SendOrderActivity> clazz, String targetId, String targetType) {
        Intent intent = new Intent(context, clazz);
        intent.putExtra("target_id", targetId);
        intent.putExtra("target_type", targetType);
        context.startActivity(intent);
    }

    /**
     * targetAppKey is passed to the presenter, but nothing here assigns it, so it stays null.
     */
    private String targetId, targetType, targetAppKey;

    protected int getLayout() throws RuntimeException {
        return R.layout.activity_send_order;
    }

    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // The fields are filled only once this has run; initData hands them to the presenter, so
        // it relies on this having been called first.
        targetId = getIntent().getStringExtra("target_id");
        targetType = getIntent().getStringExtra("target_type");
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("发送订单")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    public void showErrorMessage(String message) {
        ToastUtils.showShort(message);
    }

    protected SendOrderPresenter createPresenter() throws RuntimeException {
        return (SendOrderPresenter) new SendOrderPresenter(this).builder(this);
    }

    protected void addListener() throws RuntimeException {

    }

    protected void onClickDoubleListener(View view) throws RuntimeException {

    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // Passes the activity itself so the presenter can use its fragment manager for the pager's
        // pages.
        mPresenter.settingViewPager(this, activitySendOrderVp, activitySendOrderMagicIndicator, targetId, targetType, targetAppKey);
    }

    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void setPresenter(SendOrderContract.Presenter presenter) {
        // checkNotNull rejects null, and the cast keeps mPresenter's concrete type.
        mPresenter = (SendOrderPresenter) checkNotNull(presenter);
    }
}
