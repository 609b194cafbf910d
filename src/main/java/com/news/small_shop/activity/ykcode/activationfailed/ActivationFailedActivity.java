/*
 * A static result screen with a titled bar and a single return control that closes the activity.
 * Its presenter starts nothing, so the screen loads no data. The static starter stores an int
 * under the "type" extra, and the generated binding class routes the return click into
 * onClickDoubleListener.
 */
package com.news.small_shop.activity.ykcode.activationfailed;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.news.kit.base.BaseActivity;
import com.news.kit.utils.TitleBuilder;
import com.news.small_shop.R;

/**
 * 激活失败页面
 */
public class ActivationFailedActivity extends BaseActivity<ActivationFailedPresenter> implements ActivationFailedContract.View{

    /**
     * The target class is used as given, so the caller decides which activity is opened, and the
     * type value travels only as the "type" extra.
     */
    public static void startActivity(Context context, Class<?> cls,int type){
        Intent intent = new Intent(context, cls);
        intent.putExtra("type",type);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_activation_failed;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this).setMiddleTitleBgRes("优家优客码")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected ActivationFailedPresenter createPresenter() throws RuntimeException {
        // The presenter receives this view both through its constructor and through builder(this),
        // and the result is cast back to the concrete presenter type.
        return (ActivationFailedPresenter) new ActivationFailedPresenter(this).builder(this);
    }

    @Override
    protected void addListener() throws RuntimeException {

    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {

    }

    /**
     * The binding class attaches a debouncing listener to this view, so rapid repeated taps do not
     * each call finish().
     */
    @OnClick({R.id.activity_activation_failed_tv_return})
    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        switch (v.getId()){
            case R.id.activity_activation_failed_tv_return://返回
                finish();
                break;
        }
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void setPresenter(ActivationFailedContract.Presenter presenter) {
        // The cast means any Presenter implementation other than ActivationFailedPresenter fails
        // here with a ClassCastException.
        this.mPresenter = (ActivationFailedPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String errorMessage) {
        // Errors appear only as a short toast, with no other change to the screen.
        ToastUtils.showShort(errorMessage);
    }

}
