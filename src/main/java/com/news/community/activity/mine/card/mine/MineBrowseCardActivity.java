/*
 * Shows the signed-in user's business cards in a swipeable banner. A caller starts it through
 * startActivity with the card it chose. initData reads that card back and asks the presenter for
 * the card list. The presenter answers through showBusinessCard, which either shows the empty
 * layout or hands the banner, both action buttons, the chosen card and this activity to the
 * presenter to fill.
 */
package com.news.community.activity.mine.card.mine;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.news.community.R;
import com.news.community.activity.mine.card.create.CreateBusinessActivity;
import com.news.community.view.BussinseBanner;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.BusinessCardModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;

/**
 * <p>
 * 描述：我的名片
 */
public class MineBrowseCardActivity extends BaseActivity<MineBrowseCardPresenter> implements MineBrowseCardContract.View {

    @BindView(R.id.activity_mine_browse_card_xbanner)
    BussinseBanner activityMineBrowseCardXbanner;
    @BindView(R.id.activity_mine_browse_card_btn_preview)
    Button activityMineBrowseCardBtnPreview;
    @BindView(R.id.activity_mine_browse_card_btn_send)
    Button activityMineBrowseCardBtnSend;
    @BindView(R.id.activity_mine_browse_card_linear)
    LinearLayout activityMineBrowseCardLinear;
    @BindView(R.id.activity_mine_browse_card_empty_rl)
    RelativeLayout activityMineBrowseCardEmptyRl;


    /**
     * Card passed in by startActivity under "card_select_data". It is null when the intent carried
     * no such extra, and the presenter sends a forwarded card only when it is non-null.
     */
    private BusinessCardModel.ListBean listBean;


    /**
     * 加载 activity
     *
     * @param context
     * @param cls
     * @param bean 选择的名片详情
     */
    public static void startActivity(Activity context, Class<MineBrowseCardActivity> cls, BusinessCardModel.ListBean bean) {
        Intent intent = new Intent(context, cls);
        // The key must match the one initData reads. The bean travels as a Serializable extra.
        intent.putExtra("card_select_data",bean);
        context.startActivity(intent);
    }


    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this).setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this).setMiddleTitleBgRes("我的名片");
    }

    @Override
    protected MineBrowseCardPresenter createPresenter() throws RuntimeException {
        return (MineBrowseCardPresenter) new MineBrowseCardPresenter(this).builder(this);
    }


    @Override
    protected void addListener() throws RuntimeException {

    }


    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // Read before the request starts, so listBean is set before showBusinessCard can pass it
        // to the presenter.
        listBean = (BusinessCardModel.ListBean) getIntent().getSerializableExtra("card_select_data");

        mPresenter.getBussinesCardData();

    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_mine_browse_card;
    }

    @OnClick({R.id.activity_mine_browse_card_btn_create})
    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {
        // Only the create button is bound to this handler, and the binding class wraps it in a
        // debouncing listener.
        if (view.getId() == R.id.activity_mine_browse_card_btn_create) {
            CreateBusinessActivity.startActivity(this, CreateBusinessActivity.class);
        }
    }



    @Override
    public void setPresenter(MineBrowseCardContract.Presenter presenter) {
        mPresenter = (MineBrowseCardPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String msg) {
        SnackbarUtils.getInstance().showError(this, msg);
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void showBusinessCard(BusinessCardModel model) {
        // When ArrayUtils reports the list empty, the empty layout shows and the banner container
        // hides. Otherwise it is the reverse, and only then is the banner filled.
        if (ArrayUtils.isEmpty(model.getList())) {
            activityMineBrowseCardEmptyRl.setVisibility(View.VISIBLE);
            activityMineBrowseCardLinear.setVisibility(View.GONE);
        } else {
            activityMineBrowseCardEmptyRl.setVisibility(View.GONE);
            activityMineBrowseCardLinear.setVisibility(View.VISIBLE);
            mPresenter.settingXbannerData(activityMineBrowseCardXbanner, model, activityMineBrowseCardBtnPreview, activityMineBrowseCardBtnSend, listBean, this);
        }
    }


}
