/*
 * Displays the face-collection agreement page, which the face recognition screen opens. The base
 * activity inflates the returned layout, builds the title bar and creates the presenter, while
 * this class leaves its data, listener, click and teardown hooks empty.
 */
package com.news.kit.activity.faceagree;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.news.kit.R;
import com.news.kit.base.BaseActivity;
import com.news.kit.utils.TitleBuilder;

public class FaceAgreeActivity extends BaseActivity<FaceAgreePresenter>implements FaceAgreeContract.View{

    /**
     * Starts the given class with a plain intent that carries no extras, so the agreement page
     * needs no input from the caller.
     */
    public static void startActivity(Context context,Class<FaceAgreeActivity> cls,int index){
        Intent intent = new Intent(context, cls);
        context.startActivity(intent);
    }
    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_face_agree;
    }

    @Override
    protected FaceAgreePresenter createPresenter() throws RuntimeException {
        return (FaceAgreePresenter) new FaceAgreePresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {

    }

    @Override
    protected void addListener() throws RuntimeException {

    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // Registers this activity as the listener for the left area of the title bar, beside the
        // back image.
        return new TitleBuilder(this).setMiddleTitleBgRes("人脸采集协议").setLeftImageRes(R.drawable.nav_fanhui_hei).setLeftRelativeLayoutListener(this);
    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {

    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void setPresenter(FaceAgreeContract.Presenter presenter) {
        // Casts to the concrete presenter type, so only a FaceAgreePresenter can be set here.
        mPresenter = (FaceAgreePresenter) checkNotNull(presenter );
    }

    @Override
    public void showErrorMessage(String message) {
        ToastUtils.showShort(message);
    }
}
