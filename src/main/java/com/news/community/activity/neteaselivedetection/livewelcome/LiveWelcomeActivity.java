/*
 * Shows a guide screen before live detection and then hands off to WangYiMainActivity. initData
 * reads the business name, business source and hjg source from the launching Intent. It shows a
 * step image only when the business source is 16, picking the picture by hjg source. Tapping the
 * jump button asks for camera and storage permissions through BasePermissionUtils. Once they are
 * granted, it starts WangYiMainActivity with the three Intent values and closes this screen.
 */
package com.news.community.activity.neteaselivedetection.livewelcome;

import android.Manifest;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.news.community.R;
import com.news.community.activity.neteaselivedetection.main.WangYiMainActivity;
import com.news.kit.base.BaseActivity;
import com.news.kit.utils.BasePermissionUtils;
import com.news.kit.utils.TitleBuilder;

public class LiveWelcomeActivity extends BaseActivity<LiveWelcomePresenter> implements LiveWelcomeContract.View {
    /**
     * Filled in by LiveWelcomeActivity_ViewBinding; initData uses it without a null check, so
     * binding must happen before initData runs.
     */
    @BindView(R.id.activity_live_welcome_iv_steps)
    ImageView activityLiveWelcomeIvSteps;
    /**
     * These three values are read once in initData and passed on unchanged to WangYiMainActivity
     * when the user jumps.
     */
    private int businessSource;
    private int hjgActivitySource;
    private String businessName;

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_live_welcome;
    }

    @Override
    protected LiveWelcomePresenter createPresenter() throws RuntimeException {
        return (LiveWelcomePresenter) new LiveWelcomePresenter(this).builder(this);
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return null;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        //取出来传入的值
        businessName = getIntent().getStringExtra("business_name");
        // Defaults to 0 when the extra is absent, which keeps the step image hidden.
        businessSource = getIntent().getIntExtra("business_source", 0);
        //活金管功能的类型有：1.开户 2.证书更新 3.中途解约 5.修改银行卡 6.修改预留手机号
        hjgActivitySource = getIntent().getIntExtra("hjg_activity_source", 0);
        //业务来源为16时将步骤引导图显示出来
        if (businessSource == 16) {
            activityLiveWelcomeIvSteps.setVisibility(View.VISIBLE);
            // Example: source 16 with hjg source 5 shows icon_change_bank_card_steps1. Any other
            // hjg value, including the default 0, leaves the view visible with no image set here.
            if (hjgActivitySource == 1) {
                activityLiveWelcomeIvSteps.setImageResource(R.drawable.icon_opening_steps2);
            } else if (hjgActivitySource == 2) {
                activityLiveWelcomeIvSteps.setImageResource(R.drawable.icon_certificate_renewal_steps2);
            } else if (hjgActivitySource == 3) {
                activityLiveWelcomeIvSteps.setImageResource(R.drawable.icon_unsubscribe_steps2);
            } else if (hjgActivitySource == 5) {
                activityLiveWelcomeIvSteps.setImageResource(R.drawable.icon_change_bank_card_steps1);
            } else if (hjgActivitySource == 6) {
                activityLiveWelcomeIvSteps.setImageResource(R.drawable.icon_change_phone_steps1);
            }
        } else {
            // GONE rather than INVISIBLE, so the image takes no layout space.
            activityLiveWelcomeIvSteps.setVisibility(View.GONE);
        }
    }

    @Override
    protected void addListener() throws RuntimeException {
    }

    @OnClick(R.id.activity_live_welcome_btn_jump_to)
    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        // Only the jump button is handled; clicks from any other id fall through and do nothing.
        switch (v.getId()) {
            case R.id.activity_live_welcome_btn_jump_to://点击跳转到活体检测
                // Only hasPermission is overridden, so if permission is refused the user stays on
                // this screen.
                BasePermissionUtils.getInstance().applyPermission(this, "", false, false, new BasePermissionUtils.PermissionCallBack() {
                    @Override
                    public void hasPermission() {
                        super.hasPermission();
                        WangYiMainActivity.startActivity(LiveWelcomeActivity.this, WangYiMainActivity.class,
                                businessName, businessSource, hjgActivitySource);
                        // Finishing here means going back from the detection screen does not
                        // return to this guide.
                        LiveWelcomeActivity.this.finish();
                    }
                }, Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
                break;
        }
    }

    @Override
    protected void onDestroys() throws RuntimeException {
    }

    @Override
    public void showErrorMessage(String msg) {
        ToastUtils.showShort(msg);
    }

    @Override
    public void setPresenter(LiveWelcomeContract.Presenter presenter) {
        // The cast throws ClassCastException if the presenter passed in is not a
        // LiveWelcomePresenter.
        mPresenter = (LiveWelcomePresenter) checkNotNull(presenter);
    }
}
