package com.news.community.activity.newdpts.mycomments;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.news.community.R;
import com.news.community.databinding.ActivityMyCommentsBinding;
import com.news.community.fragment.newdpts.mycomment.MyCommentPlaintFragment;
import com.news.kit.base.BaseBindingActivity;
import com.news.kit.base.BasePageAdapter;
import com.news.kit.base.BasePresenter;
import com.news.kit.utils.TitleBuilder;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的点评/投诉: a switch between reviews (0) and complaints (1), each with a page per module
 * (0 商品, 1 景区, 2 速递) listing the user's own entries.
 */
public class MyCommentsActivity extends BaseBindingActivity<ActivityMyCommentsBinding, BasePresenter> {

    private int switchType;
    private int moduleType;

    public static void startActivity(Context context, Class<MyCommentsActivity> cls, int switchType) {
        Intent intent = new Intent(context, cls);
        intent.putExtra("switchType", switchType);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_my_comments;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return null;
    }

    @Override
    protected BasePresenter createPresenter() throws RuntimeException {
        return null;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        mViewBinding.activityMyCommentsViewPagerComment.setAdapter(new BasePageAdapter(getSupportFragmentManager(), pages(0), this));
        mViewBinding.activityMyCommentsViewPagerComplaint.setAdapter(new BasePageAdapter(getSupportFragmentManager(), pages(1), this));
        mViewBinding.activityMyCommentsViewPagerComment.setOffscreenPageLimit(3);
        mViewBinding.activityMyCommentsViewPagerComplaint.setOffscreenPageLimit(3);
        showSwitch(getIntent().getIntExtra("switchType", 0));
        showModule(0);
    }

    private List<Fragment> pages(int switchType) {
        List<Fragment> pages = new ArrayList<>();
        for (int module = 0; module < 3; module++) {
            pages.add(MyCommentPlaintFragment.getInstance(switchType, module));
        }
        return pages;
    }

    @Override
    protected void addListener() throws RuntimeException {
        mViewBinding.activityMyCommentsRlBack.setOnClickListener(this);
        mViewBinding.activityMyCommentsTvComment.setOnClickListener(this);
        mViewBinding.activityMyCommentsTvComplaint.setOnClickListener(this);
        mViewBinding.activityMyCommentsRlGoods.setOnClickListener(this);
        mViewBinding.activityMyCommentsRlScenicSpot.setOnClickListener(this);
        mViewBinding.activityMyCommentsRlExpressDelivery.setOnClickListener(this);
    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        int id = v.getId();
        if (id == R.id.activity_my_comments_rl_back) {
            finish();
        } else if (id == R.id.activity_my_comments_tv_comment) {
            showSwitch(0);
        } else if (id == R.id.activity_my_comments_tv_complaint) {
            showSwitch(1);
        } else if (id == R.id.activity_my_comments_rl_goods) {
            showModule(0);
        } else if (id == R.id.activity_my_comments_rl_scenic_spot) {
            showModule(1);
        } else if (id == R.id.activity_my_comments_rl_express_delivery) {
            showModule(2);
        }
    }

    private void showSwitch(int switchType) {
        this.switchType = switchType;
        mViewBinding.activityMyCommentsTvComment.setSelected(switchType == 0);
        mViewBinding.activityMyCommentsTvComplaint.setSelected(switchType == 1);
        mViewBinding.activityMyCommentsViewPagerComment.setVisibility(switchType == 0 ? View.VISIBLE : View.GONE);
        mViewBinding.activityMyCommentsViewPagerComplaint.setVisibility(switchType == 1 ? View.VISIBLE : View.GONE);
        showModule(moduleType);
    }

    private void showModule(int moduleType) {
        this.moduleType = moduleType;
        mViewBinding.activityMyCommentsTvGoods.setSelected(moduleType == 0);
        mViewBinding.activityMyCommentsTvScenicSpot.setSelected(moduleType == 1);
        mViewBinding.activityMyCommentsTvExpressDelivery.setSelected(moduleType == 2);
        mViewBinding.activityMyCommentsViewGoods.setVisibility(moduleType == 0 ? View.VISIBLE : View.INVISIBLE);
        mViewBinding.activityMyCommentsViewScenicSpot.setVisibility(moduleType == 1 ? View.VISIBLE : View.INVISIBLE);
        mViewBinding.activityMyCommentsViewExpressDelivery.setVisibility(moduleType == 2 ? View.VISIBLE : View.INVISIBLE);
        (switchType == 0 ? mViewBinding.activityMyCommentsViewPagerComment : mViewBinding.activityMyCommentsViewPagerComplaint)
                .setCurrentItem(moduleType);
    }

    @Override
    protected void onDestroys() throws RuntimeException {
    }
}
