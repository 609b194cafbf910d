/*
 * A plain container screen with no title, presenter or click handling. During initData it puts one
 * EstateUserActiveFragment into the activity_estate_frame container.
 */
package com.news.estate.activity.near_activities;

import android.os.Bundle;
import android.view.View;

import com.blankj.utilcode.util.FragmentUtils;
import com.news.estate.R;
import com.news.estate.fragment.user_active.EstateUserActiveFragment;
import com.news.kit.base.BaseActivity;
import com.news.kit.base.BasePresenter;
import com.news.kit.utils.TitleBuilder;

import java.io.IOException;

public class EstateUserNearActivitiesActivity extends BaseActivity {
    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_estate_frame;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // Returns no title builder, so this class adds no title bar of its own.
        return null;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // savedInstanceState is not checked, so each call to initData replaces whatever fragment
        // is in the container with a new instance.
        FragmentUtils.replace(getSupportFragmentManager(), EstateUserActiveFragment.newInstance(), R.id.activity_estate_frame);
    }

    @Override
    protected void addListener() throws RuntimeException {

    }

    @Override
    protected BasePresenter createPresenter() throws RuntimeException {
        return null;
    }

    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException, IOException {

    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }
}
