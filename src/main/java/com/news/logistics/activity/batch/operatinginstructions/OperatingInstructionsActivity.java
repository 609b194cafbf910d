/*
 * Screen that shows the operating-instructions layout under a title bar with a back button. On
 * setup it only hides the title divider line; it loads no data and adds no listeners. Its
 * presenter comes from createPresenter, and error messages go to a short toast.
 */
package com.news.logistics.activity.batch.operatinginstructions;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import butterknife.BindView;

import com.blankj.utilcode.util.ToastUtils;
import com.news.kit.base.BaseActivity;
import com.news.kit.utils.TitleBuilder;
import com.news.logistics.R;
import com.news.logistics.R2;

public class OperatingInstructionsActivity extends BaseActivity<OperatingInstructionsPresenter> implements OperatingInstructionsContract.View {

    @BindView(R2.id.act_title_view_line)
    View actTitleViewLine;

    /**
     * Builds an explicit intent for cls and starts it from the given context.
     */
    public static void startActivity(Context context, Class<OperatingInstructionsActivity> cls, int requestCode) {
        Intent intent = new Intent(context, cls);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_operating_instructions;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // Title text comes from a string resource, and clicks on the left back icon are forwarded
        // to this activity as listener.
        return new TitleBuilder(this)
                .setMiddleTitleBgRes(getResources().getString(R.string.str_operating_instructions))
                .setLeftImageRes(R.drawable.nav_fanhui_hei).setLeftRelativeLayoutListener(this);
    }

    @Override
    protected OperatingInstructionsPresenter createPresenter() throws RuntimeException {
        // builder(this) returns the base type, hence the cast back to the concrete presenter.
        return (OperatingInstructionsPresenter) new OperatingInstructionsPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // The divider under the title bar is hidden on this screen.
        actTitleViewLine.setVisibility(View.GONE);
    }

    @Override
    protected void addListener() throws RuntimeException {

    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {

    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void setPresenter(OperatingInstructionsContract.Presenter presenter) {
        // checkNotNull makes a null presenter fail here instead of on first use.
        mPresenter = (OperatingInstructionsPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String message) {
        ToastUtils.showShort(message);
    }
}
