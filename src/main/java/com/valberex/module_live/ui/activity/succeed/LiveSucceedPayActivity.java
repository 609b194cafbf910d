/*
 * Shows the screen reached with an activity id ("gid"). It loads that activity's config details
 * through LiveSucceedPayPresenter, puts the avatar into the cover image and hands the whole model
 * to a LiveSucceedPayAdapter list. Child clicks on list rows go back to the presenter together
 * with the row item, gid, position and the model held by the adapter. The query button opens the
 * details screen for the same gid, and the back button returns to home rather than to the previous
 * screen.
 */
package com.valberex.module_live.ui.activity.succeed;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valberex.module_live.R;
import com.valberex.module_live.R2;
import com.valberex.module_live.adapter.LiveSucceedPayAdapter;
import com.valberex.module_live.ui.activity.details.LiveActivityDetailsActivity;
import com.liudonghan.utils.ADIntentManager;
import com.liudonghan.view.radius.ADButton;
import com.liudonghan.view.radius.ADImageView;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.live.LiveActivityConfigDetailsModel;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.glide.GlideUtils;

import java.util.Objects;

public class LiveSucceedPayActivity extends BaseActivity<LiveSucceedPayPresenter> implements LiveSucceedPayContract.View, BaseQuickAdapter.OnItemChildClickListener {
    @BindView(R2.id.activity_live_succeed_pay_img_cover)
    ADImageView activityLiveSucceedPayImgCover;
    @BindView(R2.id.activity_live_succeed_pay_tv_hint)
    TextView activityLiveSucceedPayTvHint;
    @BindView(R2.id.activity_live_succeed_pay_btn_query)
    ADButton activityLiveSucceedPayBtnQuery;
    @BindView(R2.id.activity_live_succeed_pay_btn_back)
    ADButton activityLiveSucceedPayBtnBack;
    @BindView(R2.id.activity_live_succeed_pay_rv)
    RecyclerView activityLiveSucceedPayRv;
    private LiveSucceedPayAdapter liveSucceedPayAdapter;
    /**
     * Activity id read from the "gid" extra. It is 0 when the extra is missing, and it is reused
     * for the details request, the query button and row clicks.
     */
    private int gid;


    public static void startActivity(Context context, Class<LiveSucceedPayActivity> cls, int gid) {
        // The extra key must match the "gid" key that initData reads.
        ADIntentManager.getInstance().from(context).startClass(cls).putExt("gid", gid).builder();
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_live_succeed_pay;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this).setMiddleTitleBgRes("活动直播");
    }

    @Override
    protected LiveSucceedPayPresenter createPresenter() throws RuntimeException {
        // The result of builder(this) is cast back to LiveSucceedPayPresenter, the type that
        // mPresenter and setPresenter expect.
        return (LiveSucceedPayPresenter) new LiveSucceedPayPresenter(this).builder(this);
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        setSwipeBackEnable(false);
        gid = getIntent().getIntExtra("gid", 0);
        // The adapter must exist before the request is made and before addListener runs, since
        // addListener registers on it and the response fills it.
        liveSucceedPayAdapter = new LiveSucceedPayAdapter(R.layout.item_live_succeed_pay);
        activityLiveSucceedPayRv.setLayoutManager(new LinearLayoutManager(this));
        activityLiveSucceedPayRv.setAdapter(liveSucceedPayAdapter);
        mPresenter.getLiveActivityDetails(gid);
    }

    @Override
    protected void addListener() throws RuntimeException {
        // Relies on initData having created the adapter; if this ran earlier it would throw a
        // NullPointerException.
        liveSucceedPayAdapter.setOnItemChildClickListener(this);
    }

    @OnClick({R2.id.activity_live_succeed_pay_btn_query, R2.id.activity_live_succeed_pay_btn_back})
    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        if (v.getId() == R.id.activity_live_succeed_pay_btn_query) {
            LiveActivityDetailsActivity.startActivity(this, LiveActivityDetailsActivity.class, gid);
        } else if (v.getId() == R.id.activity_live_succeed_pay_btn_back) {
            ActivityManagerUtils.getActivityManager().goBackToHome();
        }
    }


    @Override
    public void setPresenter(LiveSucceedPayContract.Presenter presenter) {
        mPresenter = (LiveSucceedPayPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String error) {
        SnackbarUtils.getInstance().showError(this, error);
    }

    @Override
    public void showLiveActivityDetails(LiveActivityConfigDetailsModel liveActivityConfigDetailsModel) {
        // The adapter keeps the model, so later row clicks read it back through
        // getLiveActivityConfigDetailsModel.
        GlideUtils.load(this, liveActivityConfigDetailsModel.getAvatar(), activityLiveSucceedPayImgCover);
        liveSucceedPayAdapter.setLiveActivityConfigDetailsModel(liveActivityConfigDetailsModel);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // requireNonNull throws if the adapter has no item at position. The model can still be
        // null before the details arrive, and in that case the presenter returns without acting.
        mPresenter.onItemChildClick(Objects.requireNonNull(liveSucceedPayAdapter.getItem(position)), gid, position, liveSucceedPayAdapter.getLiveActivityConfigDetailsModel(), this);
    }
}
