/*
 * Shows the details screen for one live activity, identified by an integer gid passed in the
 * launching Intent. During setup it reads gid and asks the presenter to fetch that activity's
 * configuration. When the presenter delivers the model, the activity hands its bound
 * MagicIndicator and ViewPager back to the presenter so it can build the tabs. Fetch errors appear
 * as a snackbar, and the back button closes the screen.
 */
package com.valberex.module_live.ui.activity.details;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.StringUtils;
import com.valberex.module_live.R;
import com.valberex.module_live.R2;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.live.LiveActivityConfigDetailsModel;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.UserManagerUtils;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class LiveActivityDetailsActivity extends BaseActivity<LiveActivityDetailsPresenter> implements LiveActivityDetailsContract.View{

    @BindView(R2.id.activity_live_details_magic_indicator)
    MagicIndicator activityLiveDetailsMagicIndicator;

    @BindView(R2.id.activity_live_details_vp)
    ViewPager activityLiveDetailsVp;

    /**
     * Stores gid under the "gid" extra, which is the same key initData reads; cls is typed so that
     * only this class can be launched.
     */
    public static void startActivity(Context context, Class<LiveActivityDetailsActivity> cls, int gid){
        Intent intent = new Intent(context,cls);
        intent.putExtra("gid", gid);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_live_details;
    }

    @Override
    protected LiveActivityDetailsPresenter createPresenter() throws RuntimeException {
        // The presenter gets this activity as its view, and the result of builder is cast back to
        // the concrete presenter type.
        return (LiveActivityDetailsPresenter) new LiveActivityDetailsPresenter(this).builder(this);
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // If the "gid" extra is missing, the value falls back to 0, and that 0 is still sent to
        // the presenter as the request id.
        int gid = getIntent().getIntExtra("gid", 0);
        mPresenter.getLiveActivityDetails(gid);
    }

    @Override
    protected void addListener() throws RuntimeException {

    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return null;
    }

    @OnClick({R2.id.activity_live_details_rl_back})
    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        // Only the back container is bound to this handler, so any other id does nothing.
        if (v.getId() == R.id.activity_live_details_rl_back) {
            finish();
        }
    }


    @Override
    public void setPresenter(LiveActivityDetailsContract.Presenter presenter) {
        mPresenter = (LiveActivityDetailsPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String msg) {
        // A null or empty message is replaced by the fixed fallback text "服务器异常" (server error).
        SnackbarUtils.getInstance().showError(this, StringUtils.isEmpty(msg) ? "服务器异常" : msg);
    }

    @Override
    public void showLiveActivityDetails(LiveActivityConfigDetailsModel models) {
        // The second tab is requested only when the current user's target id equals the model's
        // uid. The fragments are built from the model's g_id, not from the gid that came in the
        // Intent.
        mPresenter.settingViewPager(this, activityLiveDetailsMagicIndicator, activityLiveDetailsVp,models.getG_id(), UserManagerUtils.getInstance().getTargetId().equals(models.getUid()));

    }
}
