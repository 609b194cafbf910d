/*
 * Activity-management hub with three tappable rows, each opening another screen. Two rows open
 * ManufacturerJointActivitiesActivity and differ only in the int type code they pass. The third
 * row opens EstatePropertyActiveActivity. The presenter holds no logic, and initData, addListener
 * and onDestroys do nothing, so this screen only routes taps.
 */
package com.news.estate.activity.property_active_gl;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.liudonghan.view.radius.ADTextView;
import com.news.estate.R;
import com.news.estate.activity.property_active.EstatePropertyActiveActivity;
import com.news.estate.activity.property_joint.ManufacturerJointActivitiesActivity;
import com.news.kit.base.BaseActivity;
import com.news.kit.utils.TitleBuilder;

/**
 * 物业活动管理
 */
public class EventManagementActivity extends BaseActivity<EventManagementPresenter> implements EventManagementContract.View {

    /**
     * Count label bound from the layout; nothing in this class writes to it.
     */
    @BindView(R.id.activity_event_management_tv_payment_activity_num) ADTextView activityEventManagementTvPaymentActivityNum;

    /**
     * Launch helper: the caller passes this class, and the int is stored under the "type" extra.
     */
    public static void startActivity(Context from, Class<EventManagementActivity> to, int type) {
        Intent intent = new Intent(from, to);
        intent.putExtra("type", type);
        from.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_event_management;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("活动管理")
                .setLeftImageRes(com.news.kit.R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this)
                ;
    }

    @Override
    protected EventManagementPresenter createPresenter() throws RuntimeException {
        // Builds the presenter with this activity as its view and casts the result of
        // builder(this) back to the concrete type.
        return (EventManagementPresenter) new EventManagementPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
    }

    @Override
    protected void addListener() throws RuntimeException {
    }

    @Override
    protected void onDestroys() throws RuntimeException {
    }

    /**
     * Only these three row ids are routed here; any other id falls through every branch and does
     * nothing.
     */
    @OnClick({R.id.activity_event_management_rl_payment_activity, R.id.activity_event_management_rl_deduction_activity, R.id.activity_event_management_rl_venue_activities})
    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {
        int id = view.getId();
        if (id == R.id.activity_event_management_rl_payment_activity) {
            // The payment row and the deduction row open the same screen, told apart only by the
            // type code: 11 here and 13 in the branch below.
            ManufacturerJointActivitiesActivity.startActivity(EventManagementActivity.this, ManufacturerJointActivitiesActivity.class, 11);
        } else if (id == R.id.activity_event_management_rl_deduction_activity) {
            ManufacturerJointActivitiesActivity.startActivity(EventManagementActivity.this, ManufacturerJointActivitiesActivity.class, 13);
        } else if (id == R.id.activity_event_management_rl_venue_activities) {
            // The venue row opens a different screen and passes no type code.
            EstatePropertyActiveActivity.startActivity(EventManagementActivity.this, EstatePropertyActiveActivity.class);
        }
    }

    @Override
    public void setPresenter(EventManagementContract.Presenter presenter) {
        // checkNotNull rejects a null presenter before the cast.
        mPresenter = (EventManagementPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String msg) {
        // Errors appear as a short toast.
        ToastUtils.showShort(msg);
    }
}
