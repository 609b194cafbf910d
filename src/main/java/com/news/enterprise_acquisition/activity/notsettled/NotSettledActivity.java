/*
 * Shows a screen for a user who has not yet settled in. It has its own header, a dismissible
 * notice, a share action and a settle-in entry. initData sets the header text and shows the
 * notice. Taps on the four bound controls all arrive in onClickDoubleListener, which handles them
 * by view id. The settle-in entry opens a web page through ARouter and then closes this screen.
 */
package com.news.enterprise_acquisition.activity.notsettled;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.news.enterprise_acquisition.R;
import com.news.enterprise_acquisition.R2;
import com.news.kit.base.BaseActivity;
import com.news.kit.base.BaseHttpUrl;
import com.news.kit.utils.AboutHomeShareUtils;
import com.news.kit.utils.TitleBuilder;

/**
 * 未入驻
 */

public class NotSettledActivity extends BaseActivity<NotSettledPresenter> implements NotSettledContract.View {

    @BindView(R2.id.activity_not_settled_tv_title)
    TextView activityNotSettledTvTitle;
    @BindView(R2.id.activity_not_settled_rl_unable_participate)
    RelativeLayout activityNotSettledRlUnableParticipate;

    public static void startActivity(Context context, Class<NotSettledActivity> tClass, int priceCollectionNum) {
        Intent intent = new Intent(context, tClass);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_not_settled;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // No TitleBuilder is supplied; back and share are instead handled by the layout's own
        // controls in onClickDoubleListener.
        return null;
    }

    @Override
    protected NotSettledPresenter createPresenter() throws RuntimeException {
        return (NotSettledPresenter) new NotSettledPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        activityNotSettledTvTitle.setText("汇集采");
        // The notice is made visible on every start; closing it only hides it for this instance.
        activityNotSettledRlUnableParticipate.setVisibility(View.VISIBLE);
    }

    @OnClick({R2.id.activity_not_settled_rl_left, R2.id.activity_not_settled_rl_right, R2.id.activity_not_settled_rl_unable_participate_close,
            R2.id.activity_not_settled_image_settle_in})
    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        int id = v.getId();
        if (id == R.id.activity_not_settled_rl_left) {//返回
            finish();
        } else if (id == R.id.activity_not_settled_rl_right) {//分享
            // Share content is loaded for the collection-list position of the share helper.
            AboutHomeShareUtils.getInstance().loadingShareContent(this, AboutHomeShareUtils.getInstance().POSITION_COLLECTION_LIST);
        } else if (id == R.id.activity_not_settled_rl_unable_participate_close) {//关闭无法参与上方的提示
            // Hidden with GONE, so the notice also gives up its space in the layout.
            activityNotSettledRlUnableParticipate.setVisibility(View.GONE);
        } else if (id == R.id.activity_not_settled_image_settle_in) {//入驻
            // Opens the common web view route with the settle-in H5 address and its title bar
            // hidden, then finishes so that going back skips this screen.
            ARouter.getInstance().build("/app/common_web_view")
                    .withString("mUrl", BaseHttpUrl.getInstance().ESTATE_SHOP_SERVICE_H5)
                    .withBoolean("SHOW_TITLE", false).navigation();
            finish();
        }
    }

    @Override
    public void setPresenter(NotSettledContract.Presenter presenter) {
        mPresenter = (NotSettledPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String error) {
        ToastUtils.showShort(error);
    }

    @Override
    protected void addListener() throws RuntimeException {

    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }
}
