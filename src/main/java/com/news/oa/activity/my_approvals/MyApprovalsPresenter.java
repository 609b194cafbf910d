/*
 * Builds the screen's three tabs and keeps the tab host clear of the navigation bar.
 * settingTabHost attaches the host to the activity's fragment manager and adds the field, leave
 * and card fragments under tags "1", "2" and "3", which the activity's selectorIndex relies on. It
 * then pads the host by the bottom window inset.
 */
package com.news.oa.activity.my_approvals;

import android.os.Build;
import android.view.View;

import com.news.kit.base.BaseSubscription;
import com.news.kit.view.FragmentTabHost;
import com.news.oa.R;
import com.news.oa.fragment.my_approvals.approval_card.ApprovalCardFragment;
import com.news.oa.fragment.my_approvals.approval_field.ApprovalFieldFragment;
import com.news.oa.fragment.my_approvals.approval_leave.ApprovalLeaveFragment;

public class MyApprovalsPresenter extends BaseSubscription<MyApprovalsContract.View> implements MyApprovalsContract.Presenter {


    MyApprovalsPresenter(MyApprovalsContract.View view) {
        super(view);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Nothing is subscribed here; the tabs are filled only through settingTabHost.
     */
    @Override
    public void onSubscribe() {

    }

    @Override
    public void settingTabHost(FragmentTabHost tabHost, MyApprovalsActivity mActivity) {
        // setup must come before any addTab call, and android.R.id.tabcontent is the container
        // where each tab's fragment is placed.
        tabHost.setup(mActivity, mActivity.getSupportFragmentManager(), android.R.id.tabcontent);
        // Each tab inflates its own indicator, since one view can have only one parent.
        View indicator = View.inflate(mActivity, R.layout.activity_application_record_tab, null);
        tabHost.addTab(tabHost.newTabSpec("1").setIndicator(indicator), ApprovalFieldFragment.class, null);
        View indicator2 = View.inflate(mActivity, R.layout.activity_application_record_tab, null);
        tabHost.addTab(tabHost.newTabSpec("2").setIndicator(indicator2), ApprovalLeaveFragment.class, null);
        View indicator3 = View.inflate(mActivity, R.layout.activity_application_record_tab, null);
        tabHost.addTab(tabHost.newTabSpec("3").setIndicator(indicator3), ApprovalCardFragment.class, null);
        // lay the content out behind the navigation bar
        mActivity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);

        // setOnApplyWindowInsetsListener exists only from API 20, so older devices get no bottom
        // padding.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT_WATCH) {
            tabHost.setOnApplyWindowInsetsListener((v, insets) -> {

                //pad the tab host up by the navigation bar's height
                v.setPadding(v.getPaddingLeft(),
                        v.getPaddingTop(),
                        v.getPaddingRight(),
                        insets.getSystemWindowInsetBottom());
                //return the insets
                return insets;
            });
        }
    }

}
