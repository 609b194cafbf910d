/*
 * Hosts a three-tab "my card data" screen for a single card. The static starter puts the int card
 * id and a tab index into the intent. initData reads them back, with both defaulting to 0 when
 * absent, and passes the binding's pager and tab strip to the presenter, which builds the pages
 * and selects the tab. Callers in the card detail screen pass 0 to open on the visitors tab and 2
 * to open on exchange requests.
 */
package com.news.community.activity.mine.card.upgrade.data;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.news.community.R;
import com.news.community.databinding.ActivityCardMyDataBinding;
import com.news.kit.base.BaseBindingActivity;
import com.news.kit.utils.TitleBuilder;

import java.io.IOException;

public class CardMyDataActivity extends BaseBindingActivity<ActivityCardMyDataBinding, CardMyDataPresenter> implements CardMyDataContract.View {

    /**
     * position indexes the presenter's tab list: 0 is visitors, 1 is cards viewed and 2 is
     * exchange requests.
     */
    public static void startActivity(Context context, int cardId, int position) {
        Intent intent = new Intent(context, CardMyDataActivity.class);
        intent.putExtra("card_id", cardId);
        intent.putExtra("position", position);
        context.startActivity(intent);
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("我的名片数据")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected CardMyDataPresenter createPresenter() throws RuntimeException {
        return (CardMyDataPresenter) new CardMyDataPresenter(this)
                .builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        int position = getIntent().getIntExtra("position", 0);
        int cardId = getIntent().getIntExtra("card_id", 0);

        // The activity does no page work itself: it passes the two views straight to the
        // presenter, along with the starting tab and the card id that every page receives.
        mPresenter.setViewPager(this,
                mViewBinding.activityCardMyDataVp,
                mViewBinding.activityCardMyDataTab,
                position,
                cardId
        );
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return 0;
    }

    @Override
    protected void addListener() throws RuntimeException {

    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException, IOException {

    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void setPresenter(CardMyDataContract.Presenter presenter) {
    }

    @Override
    public void showErrorMessage(String message) {
    }
}
