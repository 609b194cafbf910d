package com.news.community.activity.neteaselivedetection.main;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.netease.nis.alivedetected.ActionType;
import com.netease.nis.alivedetected.AliveDetector;
import com.netease.nis.alivedetected.DetectedListener;
import com.news.community.R;
import com.news.community.databinding.ActivityLiveDetectionBinding;
import com.news.kit.base.BaseBindingActivity;

/**
 * 活体检测：预览前置摄像头，按提示做动作；通过后拿检测凭证向后台取检测照片，
 * 再按业务名称（extra business_name）与汇金柜功能来源（hjg_activity_source）走后续流程。
 */
public class WangYiMainActivity extends BaseBindingActivity<ActivityLiveDetectionBinding, WangYiMainPresenter>
        implements WangYiMainContract.View, DetectedListener {

    private String businessName;
    private int hjgActivitySource;

    public static void startActivity(Context context, Class<WangYiMainActivity> cls, String businessName,
                                     int businessSource, int hjgActivitySource) {
        Intent intent = new Intent(context, cls);
        intent.putExtra("business_name", businessName);
        intent.putExtra("business_source", businessSource);
        intent.putExtra("hjg_activity_source", hjgActivitySource);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_live_detection;
    }

    @Override
    protected WangYiMainPresenter createPresenter() throws RuntimeException {
        return (WangYiMainPresenter) new WangYiMainPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        businessName = getIntent().getStringExtra("business_name");
        hjgActivitySource = getIntent().getIntExtra("hjg_activity_source", 0);
        mViewBinding.tvErrorTip.setVisibility(View.GONE);
        AliveDetector detector = AliveDetector.getInstance();
        detector.init(this, mViewBinding.activityWangYiMainSurfaceView, businessName);
        detector.setDetectedListener(this);
        detector.startDetect();
    }

    @Override
    protected void addListener() throws RuntimeException {
        mViewBinding.imgBtnBack.setOnClickListener(this);
    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        if (v.getId() == R.id.img_btn_back) {
            finish();
        }
    }

    @Override
    public void onActionCommands(ActionType[] actionTypes) {
        mViewBinding.tvStep1.setText("共" + actionTypes.length + "个动作");
    }

    @Override
    public void onStateTipChanged(ActionType actionType, String tip) {
        mViewBinding.tvTip.setText(tip);
    }

    @Override
    public void onPassed(boolean isPassed, String token) {
        if (isPassed) {
            mViewBinding.tvTip.setText("检测通过");
            // 凭证交给后台换取检测照片；汇金柜业务再按功能来源（开户、证书更新 ...）处理
            mPresenter.get163image(token, businessName, hjgActivitySource);
        } else {
            mViewBinding.tvErrorTip.setVisibility(View.VISIBLE);
            mViewBinding.tvErrorTip.setText("检测未通过，请重试");
        }
    }

    @Override
    public void onError(int code, String msg, String token) {
        mViewBinding.tvErrorTip.setVisibility(View.VISIBLE);
        mViewBinding.tvErrorTip.setText(msg);
    }

    @Override
    public void setPresenter(WangYiMainContract.Presenter presenter) {
        mPresenter = (WangYiMainPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String message) {
        ToastUtils.showShort(message);
    }

    @Override
    protected void onDestroys() throws RuntimeException {
        AliveDetector.getInstance().stopDetect();
    }
}
