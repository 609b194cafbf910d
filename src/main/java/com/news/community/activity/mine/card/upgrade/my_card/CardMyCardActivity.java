/*
 * Hosts a card-holder fragment in a full-screen activity with a transparent status bar. The
 * caller's isFromMine flag, passed as the boolean extra data, sets the fragment's mode and decides
 * whether card_top_in plays on open and card_top_out on close.
 */
package com.news.community.activity.mine.card.upgrade.my_card;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.blankj.utilcode.util.FragmentUtils;
import com.news.community.R;
import com.news.community.databinding.ActivityCardMyCardBinding;
import com.news.community.fragment.card.card_holder.CardHolderFragment;
import com.news.kit.base.BaseBindingActivity;
import com.news.kit.base.BasePresenter;
import com.news.kit.utils.TitleBuilder;

import java.io.IOException;

/**
 * 说明：名片夹
 */
public class CardMyCardActivity extends BaseBindingActivity<ActivityCardMyCardBinding, BasePresenter> {

    /**
     * Read from the intent in initData and checked again in finish.
     */
    boolean isFromMine;
    public static void startActivity(Activity context, boolean isFromMine) {
        Intent intent = new Intent(context, CardMyCardActivity.class);
        // initData reads this extra back, defaulting to false when it is absent.
        intent.putExtra("data", isFromMine);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return 0;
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
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        isFromMine = getIntent().getBooleanExtra("data", false);
        if (isFromMine) {
            // Enter animation only; 0 leaves the outgoing screen without an exit animation.
            overridePendingTransition( R.anim.card_top_in, 0);
        }
        immersionBar.transparentStatusBar().statusBarDarkFont(false).init();
        // The fragment receives the same isFromMine flag that controls the animations.
        FragmentUtils.replace(getSupportFragmentManager(),
                CardHolderFragment.newInstance(isFromMine),
                R.id.activity_card_my_card_fl);
    }

    @Override
    protected void addListener() throws RuntimeException {

    }

    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException, IOException {

    }

    @Override
    public void finish() {
        // The override is placed after super.finish so the card_top_out exit animation replaces
        // the default close transition.
        super.finish();
        if (isFromMine) {
            // 从我的界面过来的需要动画
            overridePendingTransition(0, R.anim.card_top_out);
        }
    }
}
