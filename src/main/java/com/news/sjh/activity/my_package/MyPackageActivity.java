/*
 * Shows the user's packages as a two-tab pager. Setup runs in a fixed order: the title bar is
 * built, the immersive bars are set, then the bound ViewPager and MagicIndicator go to the
 * presenter, which fills the tabs and the tab strip. Errors the presenter reports are shown as
 * snackbars.
 */
package com.news.sjh.activity.my_package;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.news.kit.base.BaseBindingActivity;
import com.news.kit.model.bid.SjhPackageListModel;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.resources.R;
import com.news.sjh.databinding.ActivityMyPackageBinding;

import java.util.List;

public class MyPackageActivity extends BaseBindingActivity<ActivityMyPackageBinding, MyPackagePresenter> implements MyPackageContract.View {
    /**
     * Starts this screen with an explicit intent that carries no extras, so the screen takes no
     * arguments.
     */
    public static void startActivity(Context context){
        context.startActivity(new Intent(context, MyPackageActivity.class));
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return 0;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("我的套餐")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setBackgroundColor(R.color.color_00000000)
                .setLeftRelativeLayoutListener(this)
                .setViewHide(false);
    }

    @Override
    protected MyPackagePresenter createPresenter() throws RuntimeException {
        // The cast is needed because builder's declared return type is not MyPackagePresenter; the
        // activity is passed both as the presenter's view and to builder.
        return (MyPackagePresenter) new MyPackagePresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        immersionBar
                .statusBarDarkFont(true)
                .statusBarColor(R.color.color_00000000)
                .transparentNavigationBar()
                .navigationBarDarkIcon(true)
                .fitsSystemWindows(false)
                .init();

        // Depends on mViewBinding already holding the inflated views. The activity is passed so
        // the presenter can use its support FragmentManager for the tab fragments.
        mPresenter.setViewPager(MyPackageActivity.this,mViewBinding.activityMyPackageVp,mViewBinding.activityMyPackageMi);
    }

    @Override
    protected void addListener() throws RuntimeException {

    }

    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {
        int id = view.getId();
        if (id == R.id.activity_sjh_invoice_info_tv_submit) {

        }
    }
    @Override
    protected void onDestroys() throws RuntimeException {

    }


    @Override
    public void setPresenter(MyPackageContract.Presenter presenter) {
        // Replaces the presenter created in createPresenter, going through checkNotNull before the
        // cast.
        mPresenter = (MyPackagePresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String message) {
        // Only shows the message; this screen keeps no refresh state that would need resetting.
        SnackbarUtils.getInstance().showError(MyPackageActivity.this,message);
    }

    @Override
    public void showPackageList(List<SjhPackageListModel> list, boolean isRefresh) {

    }
}
