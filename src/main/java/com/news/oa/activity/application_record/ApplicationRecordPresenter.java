/*
 * Builds the three record tabs for the records screen and keeps the tab bar clear of the
 * navigation bar. settingTabHost adds tabs tagged "1", "2" and "3", which the activity's
 * selectorIndex switches between. The subscription hooks do no work of their own.
 */
package com.news.oa.activity.application_record;

import android.os.Build;
import android.view.View;

import com.news.kit.base.BaseSubscription;
import com.news.kit.view.FragmentTabHost;
import com.news.oa.R;
import com.news.oa.fragment.application_record.field_record.FieldRecordFragment;
import com.news.oa.fragment.application_record.leave_record.LeaveRecordFragment;
import com.news.oa.fragment.application_record.replacement_card_record.ReplacementCardRecordFragment;

public class ApplicationRecordPresenter extends BaseSubscription<ApplicationRecordContract.View> implements ApplicationRecordContract.Presenter {


    ApplicationRecordPresenter(ApplicationRecordContract.View mView) {
        super(mView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

    }

    @Override
    public void onSubscribe() {

    }

    /**
     * Tab初始化
     */
    @Override
    public void settingTabHost(FragmentTabHost tabHost,ApplicationRecordActivity applicationRecordActivity) {
        // setup must come before any addTab; tab fragments are placed in android.R.id.tabcontent
        // through the activity's support fragment manager.
        tabHost.setup(applicationRecordActivity, applicationRecordActivity.getSupportFragmentManager(), android.R.id.tabcontent);
        // Each tab inflates its own indicator view, because one view cannot be attached to two
        // parents.
        View FieldRecordTabView = View.inflate(applicationRecordActivity, R.layout.activity_application_record_tab, null);
        // These tag strings must match the String.valueOf values used in selectorIndex, or
        // switching to that tab will not find it.
        tabHost.addTab(tabHost.newTabSpec("1").setIndicator(FieldRecordTabView), FieldRecordFragment.class, null);
        View LeaveRecordTabView = View.inflate(applicationRecordActivity, R.layout.activity_application_record_tab, null);
        tabHost.addTab(tabHost.newTabSpec("2").setIndicator(LeaveRecordTabView), LeaveRecordFragment.class, null);
        View ReplacementCardRecordTabView = View.inflate(applicationRecordActivity, R.layout.activity_application_record_tab, null);
        tabHost.addTab(tabHost.newTabSpec("3").setIndicator(ReplacementCardRecordTabView), ReplacementCardRecordFragment.class, null);
        /**
         * 设施底部的Padding 让图标完全显示
         */
        applicationRecordActivity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
        // The layout flag above lets content extend under the navigation bar; the insets listener
        // only exists from API 20, so below that level no bottom padding is added.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT_WATCH) {
            tabHost.setOnApplyWindowInsetsListener((v, insets) -> {
                // Pads the tab host's bottom by the current bottom system inset while keeping its
                // other padding; for example, a 48 px inset gives 48 px of bottom padding.
                v.setPadding(v.getPaddingLeft(), v.getPaddingTop(), v.getPaddingRight(),
                        insets.getSystemWindowInsetBottom());
                // Returns the insets unconsumed, so child views still receive them.
                return insets;
            });
        }
    }
}
