/*
 * Hosts MailListFragment as the first level of the participant picker, giving it the geofence and
 * any earlier selection from the launching Intent. The activity has no presenter, title builder or
 * listeners of its own. initData attaches the fragment at once, and each activity result received
 * here is handed on to it.
 */
package com.news.oa.activity.home.geofence.create.selectPlayer;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.news.kit.base.BaseActivity;
import com.news.kit.base.BasePresenter;
import com.news.kit.model.oa.OaGeofenceListModel;
import com.news.kit.model.oa.OaMailListModel;
import com.news.kit.utils.TitleBuilder;
import com.news.oa.R;
import com.news.oa.fragment.maillist.MailListFragment;

/**
 * 通讯录-列表
 */
public class BindMailListActivity extends BaseActivity {

    private MailListFragment mailListFragment;

    /**
     * Launched with request code 99; mailMList carries earlier picks so they can be shown again.
     */
    public static void startActivity(Activity activity,
                                     OaGeofenceListModel mGeofenceDetailsModel,
                                     OaMailListModel mailMList) {
        Intent intent = new Intent(activity, BindMailListActivity.class);
        intent.putExtra("mGeofenceDetailsModel", mGeofenceDetailsModel);
        //记录选择的
        intent.putExtra("mMailListModel", mailMList);
        activity.startActivityForResult(intent, 99);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_bind_mail_list;
    }

    @Override
    protected BasePresenter createPresenter() throws RuntimeException {
        return null;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return null;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        // Either extra may be absent, in which case null is handed to the fragment.
        mailListFragment = MailListFragment.newInstance(
                (OaGeofenceListModel) getIntent().getSerializableExtra("mGeofenceDetailsModel"),
                (OaMailListModel) getIntent().getSerializableExtra("mMailListModel"));
        fragmentTransaction.replace(R.id.bind_mail_framelayout, mailListFragment);
        // commitNow attaches the fragment before initData returns, so mailListFragment is already
        // set when results come back later.
        fragmentTransaction.commitNow();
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

    /**
     * Results for screens started with this activity as the caller arrive here rather than at the
     * fragment, so they are passed on with request code, result code and data unchanged.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //转发给 Fragment
        if (null != mailListFragment) {
            mailListFragment.onActivityResult(requestCode, resultCode, data);
        }
    }
}
