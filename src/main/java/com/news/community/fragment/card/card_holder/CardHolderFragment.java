/*
 * Shows two card banners, one for the user's own cards and one for received cards, plus an
 * optional bottom back bar chosen by a creation argument. initData asks the presenter to load both
 * lists. The presenter calls showBusinessCard once per list, which switches between banner and
 * placeholder and hands the list back to the presenter to bind the banner. Clicks arrive through
 * onClickDoubleListener, and every action that opens another screen first requires a logged-in
 * user. Bus events handled in the presenter reach this view through refreshMyCard and
 * switchBottomBar.
 */
package com.news.community.fragment.card.card_holder;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.liudonghan.utils.ADHandlerUtils;
import com.news.community.R;
import com.news.community.activity.mine.business_card.edit.EditBusinessCardActivity;
import com.news.community.activity.mine.card.upgrade.holder.CardHolderActivity;
import com.news.community.activity.mine.card.upgrade.quick_creation.QuickCreationActivity;
import com.news.community.fragment.newmine.NewMineFragment;
import com.news.kit.base.BaseFragment;
import com.news.kit.model.card.CardInfoModel;
import com.news.kit.utils.AnimationUtils;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.UserManagerUtils;
import com.stx.xhb.androidx.XBanner;

import java.util.List;

/**
 * 整体的一个卡包主页
 */
public class CardHolderFragment extends BaseFragment<CardHolderPresenter> implements CardHolderContract.View {

    /**
     * The flag is stored under the key "data", which initData reads back with a default of false.
     */
    public static Fragment newInstance(boolean showBottom) {
        CardHolderFragment fragment = new CardHolderFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean("data", showBottom);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Holds the user's own cards. Its real count decides whether tapping create opens quick
     * creation or the editor.
     */
    @BindView(R.id.fragment_card_holder_banner)
    XBanner myBanner;
    @BindView(R.id.fragment_card_holder_tv_create_card)
    TextView tvCreateCard;

    @BindView(R.id.fragment_card_holder_received_banner)
    XBanner receivedBanner;
    @BindView(R.id.fragment_card_holder_tv_no_received_card)
    TextView tvNoReceivedCard;
    /**
     * Shown only while the received list is non-empty.
     */
    @BindView(R.id.fragment_card_holder_et_search)
    TextView etSearch;

    //底部栏
    @BindView(R.id.fragment_card_holder_tv_back)
    TextView tvBack;
    @BindView(R.id.fragment_card_holder_cl_content)
    View clContent;
    @BindView(R.id.fragment_card_holder_iv_back)
    View ivBack;

    @Override
    protected CardHolderPresenter createPresenter() {
        return (CardHolderPresenter) new CardHolderPresenter(this).builder(getActivity());
    }

    @Override
    public void setPresenter(CardHolderContract.Presenter presenter) {

    }

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_card_holder;
    }

    @Override
    protected void setListener() throws RuntimeException {

    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // The presenter returns without a request when no user is logged in, so a logged-out start
        // leaves the placeholders as laid out.
        mPresenter.getBusinessCardList();
        Bundle bundle = getArguments();
        if (bundle != null) {
            boolean showBottom = bundle.getBoolean("data", false);
            // true fades in the bottom back bar after the 250 ms delay in switchBottomBar. false
            // shows the top back icon instead. Without arguments neither back control is changed.
            if (showBottom) {
                switchBottomBar(true);
            } else {
                ivBack.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    protected TitleBuilder initBuilderTitle(View viewParent) throws RuntimeException {
        return null;
    }

    @Override
    @OnClick({R.id.fragment_card_holder_et_search, R.id.fragment_card_holder_tv_create_card, R.id.fragment_card_holder_iv_add_my_card,
        R.id.fragment_card_holder_iv_back, R.id.fragment_card_holder_tv_back, R.id.fragment_card_holder_tv_my_received_card})
    protected void onClickDoubleListener(android.view.View v) throws RuntimeException {
        // Views are told apart by resource id, and paired cases share one branch.
        switch (v.getId()) {
            case R.id.fragment_card_holder_et_search://搜索
            case R.id.fragment_card_holder_tv_my_received_card://收到的名片
                if (UserManagerUtils.getInstance().isLogin(getContext())) {
                    CardHolderActivity.startActivity(getContext(), CardHolderActivity.class);
                }
                break;
            case R.id.fragment_card_holder_iv_add_my_card://添加我的名片
            case R.id.fragment_card_holder_tv_create_card:
                if (UserManagerUtils.getInstance().isLogin(getContext())) {
                    // With zero cards in the own-card banner, quick creation opens. With one or
                    // more, the business card editor opens.
                    if (myBanner.getRealCount() == 0) {
                        QuickCreationActivity.startActivity(getContext(), QuickCreationActivity.class);
                    } else {
                        EditBusinessCardActivity.startActivity(getContext(), EditBusinessCardActivity.class, 0, 0);
                    }
                }
                break;
            case R.id.fragment_card_holder_iv_back:
                toBack();
                break;
            case R.id.fragment_card_holder_tv_back:
                // Tells the enclosing NewMineFragment to close its second level before the host
                // activity finishes.
                if (getParentFragment() != null) {
                    ((NewMineFragment) getParentFragment()).finishTwoLevel();
                }
                toBack();
                break;
        }
    }

    /**
     * getActivity() is null once the fragment is detached, so the null check makes a late tap do
     * nothing.
     */
    public void toBack() {
        FragmentActivity activity = getActivity();
        if (activity != null) {
            activity.finish();
        }
    }

    /**
     * Called by the presenter when a "card_refresh" bus event arrives. It reloads only the
     * own-card list into myBanner.
     */
    @Override
    public void refreshMyCard() {
        mPresenter.getMyCard(myBanner);
    }

    /**
     * Example: isMine false with an empty list shows tvNoReceivedCard and hides receivedBanner and
     * etSearch. An empty own list uses INVISIBLE rather than GONE, so myBanner keeps its space in
     * the layout.
     */
    @Override
    public void showBusinessCard(List<CardInfoModel> data, boolean isMine) {
        if (!ArrayUtils.isEmpty(data)) {
            if (isMine) {
                tvCreateCard.setVisibility(View.GONE);
                myBanner.setVisibility(View.VISIBLE);
            } else {
                tvNoReceivedCard.setVisibility(View.GONE);
                receivedBanner.setVisibility(View.VISIBLE);
                etSearch.setVisibility(View.VISIBLE);
            }
        } else {
            if (isMine) {
                tvCreateCard.setVisibility(View.VISIBLE);
                myBanner.setVisibility(View.INVISIBLE);
            } else {
                tvNoReceivedCard.setVisibility(View.VISIBLE);
                receivedBanner.setVisibility(View.GONE);
                etSearch.setVisibility(View.GONE);
            }
        }
        // The banner is bound even when the list is empty.
        mPresenter.setBannerDataNew(isMine ? myBanner : receivedBanner, data);
    }

    @Override
    public void switchBottomBar(boolean show) {
        // The check is needed because unbind sets tvBack to null, and the delayed task can run 250
        // ms after the view is gone.
        ADHandlerUtils.getInstance().delayExecute(() -> {
            if (tvBack == null) {
                return;
            }
            if (show) {
                AnimationUtils.getInstance().fadeIn(tvBack);
            } else {
                AnimationUtils.getInstance().fadeOut(tvBack);
            }
        }, 250L);
    }

    @Override
    public void showErrorMessage(String errorMessage) {
        ToastUtils.showShort(errorMessage);
    }

    /**
     * offset is applied as a uniform scale factor to the content container, so 1 keeps its natural
     * size and 0.5 halves it around its pivot.
     */
    public void setScale(float offset) {
        clContent.setScaleX(offset);
        clContent.setScaleY(offset);
    }

}
