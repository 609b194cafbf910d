/*
 * Centered dialog with no window animation and no data that offers cancel and give images. Cancel
 * only dismisses. Give dismisses and then opens MultiCategoryActivity with the fixed argument
 * "axh".
 */
package com.news.community.dialog;

import android.view.View;

import butterknife.OnClick;

import com.news.community.R;
import com.news.community.activity.homeredesign.category.MultiCategoryActivity;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;

/**
 * 年终活动
 */
public class YearActivityDialogBuilder extends BaseDialogFragment<BaseDialogListener, Object> {




    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_year_activity;
    }


    @Override
    protected int getDialogStyle() {
        return 0;
    }


    @Override
    protected GravityDirection getGravityDirection() {
        return GravityDirection.CENTER;
    }


    @Override
    protected int getWindowAnimations() {
        return 0;
    }


    @Override
    protected void initData() {

    }


    @Override
    protected void initListener() {

    }


    @OnClick({R.id.dialog_year_activity_img_cancel, R.id.dialog_year_activity_img_give})
    @Override
    protected void onClickDoubleListener(View v) {
        switch (v.getId()){
            case R.id.dialog_year_activity_img_cancel:{
                dismissDialogFragment();
            }break;
            case R.id.dialog_year_activity_img_give:{
                dismissDialogFragment();
                // The activity is started right after the dismiss call, using the activity that
                // hosts the dialog.
                MultiCategoryActivity.startActivity(getActivity(),"axh");
            }break;
        }
    }

}
