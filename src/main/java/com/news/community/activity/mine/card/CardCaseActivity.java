/*
 * A screen that holds two card tabs in a pager, with an indicator above it. startActivity packs a
 * card id and a share flag into the intent. initData reads them back and hands them, along with
 * the pager and indicator, to the presenter, which builds the pages. The back image is the only
 * click handled, and errors passed to showErrorMessage are shown as a snackbar.
 */
package com.news.community.activity.mine.card;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.news.community.R;
import com.news.kit.base.BaseActivity;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.NoSwipeViewPager;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class CardCaseActivity extends BaseActivity<CardCasePresenter> implements CardCaseContract.View {

    @BindView(R.id.activity_card_case_image_back)
    ImageView activityCardCaseImageBack;
    @BindView(R.id.activity_card_case_magic_indicator)
    MagicIndicator activityCardCaseMagicIndicator;
    @BindView(R.id.activity_card_case_view_page)
    NoSwipeViewPager activityCardCaseViewPage;


    /**
     * Extra keys shared by startActivity and initData. Both must use the same strings or the
     * values are lost.
     */
    private static String CARD_ID = "card_id";
    private static String CARD_SHARE = "card_share";


    public static void startActivity(Context mContext, String cardId, boolean cardShare) {
        Intent intent = new Intent(mContext, CardCaseActivity.class);
        intent.putExtra(CARD_ID, cardId);
        intent.putExtra(CARD_SHARE, cardShare);
        mContext.startActivity(intent);
    }


    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        //设置状态栏透明
        immersionBar.transparentStatusBar().statusBarDarkFont(true).init();

        //获取数据
        String cardId = getIntent().getStringExtra(CARD_ID);
        // Defaults to false when the extra is absent. In that case cardId is null, and the
        // presenter then opens the second tab.
        boolean cardShare = getIntent().getBooleanExtra(CARD_SHARE, false);
        //设置ViewPage
        mPresenter.settingViewPage(this, activityCardCaseViewPage, activityCardCaseMagicIndicator, cardId, cardShare);
        activityCardCaseViewPage.setScroll(true);

    }

    @Override
    protected void addListener() throws RuntimeException {

    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    protected CardCasePresenter createPresenter() throws  RuntimeException {
        // Passes this activity both to the constructor as the view and to builder.
        return  (CardCasePresenter) new CardCasePresenter(this).builder(this);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_card_case;
    }


    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // No TitleBuilder is supplied for this screen.
        return  null;
    }

    @OnClick({R.id.activity_card_case_image_back})
    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {
        // Only the back image is bound to this handler. Any other id falls through with no action.
        if(view.getId() == R.id.activity_card_case_image_back){
            // Closes the screen through the activity manager, by class, instead of calling finish
            // directly.
            ActivityManagerUtils.getActivityManager().finishActivity(CardCaseActivity.class);
        }
    }

    @Override
    public void setPresenter(CardCaseContract.Presenter presenter) {
        this.mPresenter = (CardCasePresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String message) {

            // Shows the message as an error snackbar on this activity.
            SnackbarUtils.getInstance().showError(this,message);

    }


}
