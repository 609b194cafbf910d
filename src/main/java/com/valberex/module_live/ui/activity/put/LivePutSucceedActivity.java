/*
 * Payment-complete screen: it reads a gid from its launch intent, shows a fixed title, and offers
 * two buttons. Both buttons call the activity manager's goBackToHome, and one of them then opens
 * the live activity details for that gid. The presenter adds nothing beyond the base
 * view/presenter wiring.
 */
package com.valberex.module_live.ui.activity.put;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import butterknife.OnClick;

import com.valberex.module_live.R;
import com.valberex.module_live.ui.activity.details.LiveActivityDetailsActivity;
import com.liudonghan.utils.ADIntentManager;
import com.news.kit.base.BaseActivity;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;

public class LivePutSucceedActivity extends BaseActivity<LivePutSucceedPresenter> implements LivePutSucceedContract.View{

    /**
     * Id taken from the "gid" extra in initData; it stays 0 when the launcher passed none, and
     * only the query button reads it.
     */
    private int gid;

    /**
     * Starts this screen through ADIntentManager, storing gid under the same "gid" key that
     * initData reads back.
     */
    public static void startActivity(Context context, Class<LivePutSucceedActivity> activityType, int gid) {
        ADIntentManager.getInstance().from(context).startClass(activityType)
                .putExt("gid",gid)
                .builder();
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_live_put_succeed;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this).setMiddleTitleBgRes("支付完成");
    }

    @Override
    protected LivePutSucceedPresenter createPresenter() throws RuntimeException {
        return (LivePutSucceedPresenter) new LivePutSucceedPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        gid = getIntent().getIntExtra("gid",0);
    }

    @OnClick({R.id.activity_live_put_succeed_btn_query,
            R.id.activity_live_put_succeed_btn_back})
    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {
        // Both branches call goBackToHome; the query branch then also opens
        // LiveActivityDetailsActivity with the stored gid, which is 0 if none was passed at
        // launch.
        if(view.getId() == R.id.activity_live_put_succeed_btn_query){
            ActivityManagerUtils.getActivityManager().goBackToHome();
            LiveActivityDetailsActivity.startActivity(this,LiveActivityDetailsActivity.class,gid);
        }else if(view.getId() == R.id.activity_live_put_succeed_btn_back){
            ActivityManagerUtils.getActivityManager().goBackToHome();
        }
    }

    @Override
    protected void addListener() throws RuntimeException {
    }

    @Override
    protected void onDestroys() throws RuntimeException {
    }

    @Override
    public void setPresenter(LivePutSucceedContract.Presenter presenter) {
        // Casts the contract presenter to the concrete type, so any presenter other than a
        // LivePutSucceedPresenter fails here with a ClassCastException.
        mPresenter = (LivePutSucceedPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String err) {
        SnackbarUtils.getInstance().showError(LivePutSucceedActivity.this,err);
    }
}
