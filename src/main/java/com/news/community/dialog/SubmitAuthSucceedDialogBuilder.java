/*
 * Shows a full-width, screen-height confirmation page after an expert-shop request is submitted,
 * built on ADBaseDialogFragment with an Integer as its data. onStart sizes the window, picks the
 * title from data and uses ImmersionBar to pad the back icon below the status bar. Both clickable
 * views only close the dialog, so the ADBaseDialogListener is never called here.
 */
package com.news.community.dialog;

import android.app.Dialog;
import android.graphics.Point;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.gyf.immersionbar.ImmersionBar;
import com.liudonghan.mvp.ADBaseDialogFragment;
import com.liudonghan.mvp.ADBaseDialogListener;
import com.liudonghan.utils.ADScreenUtils;
import com.news.community.R;

import java.util.Objects;

/**
 * 描述：申请达人认证提交成功
 */
public class SubmitAuthSucceedDialogBuilder extends ADBaseDialogFragment<ADBaseDialogListener, Integer> {

    /**
     * These are set by SubmitAuthSucceedDialogBuilder_ViewBinding and nulled by its unbind, so the
     * views can be used only between binding and unbinding.
     */
    @BindView(R.id.dialog_submit_auth_succeed_img_back)
    ImageView dialogSubmitAuthSucceedImgBack;
    @BindView(R.id.dialog_submit_auth_succeed_img_icon)
    ImageView dialogSubmitAuthSucceedImgIcon;
    @BindView(R.id.dialog_submit_auth_succeed_title)
    TextView dialogSubmitAuthSucceedTitle;
    @BindView(R.id.dialog_submit_auth_succeed_content)
    TextView dialogSubmitAuthSucceedContent;
    @BindView(R.id.dialog_submit_auth_succeed_tv_person)
    TextView dialogSubmitAuthSucceedTvPerson;

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_submit_auth_succeed;
    }

    @Override
    protected void initData(View view) {

    }

    @Override
    protected void initListener() {

    }

    @Override
    protected int getWindowAnimations() {
        return 0;
    }

    @Override
    protected int getDialogStyle() {
        return 0;
    }

    @Override
    public void onStart() {
        super.onStart();
        // requireNonNull throws NullPointerException at once if the dialog or its window is
        // absent, rather than failing later inside setLayout.
        Dialog dialog = Objects.requireNonNull(getDialog());
        Window window = Objects.requireNonNull(dialog.getWindow());
        Point screenSize = ADScreenUtils.getInstance().getScreenSize(getDialog().getWindow());
        // The width fills the parent and the height equals the screen height from ADScreenUtils,
        // so the dialog covers the screen.
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, screenSize.y);
        // data is unboxed here, so it must be non-null. A value of 1 selects the
        // application-succeeded title, and any other value, such as 2, selects the
        // modification-succeeded one.
        dialogSubmitAuthSucceedTitle.setText(1 == data ? "达人店铺申请成功" : "达人店铺修改成功");
        ImmersionBar.with(this).titleBar(dialogSubmitAuthSucceedImgBack).statusBarDarkFont(true).init();
    }


    @Override
    protected GravityDirection getGravityDirection() {
        return GravityDirection.CENTER;
    }

    @Override
    @OnClick({R.id.dialog_submit_auth_succeed_img_back, R.id.dialog_submit_auth_succeed_tv_person})
    protected void onClickDoubleListener(View view) {
        switch (view.getId()) {
            case R.id.dialog_submit_auth_succeed_img_back:
                dismissDialogFragment();
                break;
            case R.id.dialog_submit_auth_succeed_tv_person:
                dismissDialogFragment();
                break;
        }
    }


}
