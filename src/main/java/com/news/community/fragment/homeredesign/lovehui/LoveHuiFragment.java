/*
 * Shows two horizontal gift lists, premium gift cards and boutique gifts, both filled from one
 * GiftModel that LoveHuiPresenter fetches. initData builds the lists and adapters, setListener
 * wires item clicks and pull-to-refresh, and the first time the fragment becomes visible it asks
 * the presenter for data. The presenter answers through showGiftModel or showErrorMessage, and
 * both end the refresh animation. Two flags shared by the visibility callbacks and showGiftModel
 * make later returns to the screen retry the fetch until one succeeds.
 */
package com.news.community.fragment.homeredesign.lovehui;

import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.community.R;
import com.news.community.activity.gift.details.GiftDetailsActivity;
import com.news.community.activity.gift.rule.GiftRuleActivity;
import com.news.community.activity.gift.school.home.GiftSchoolActivity;
import com.news.community.activity.goods.details.GoodsDetailsActivity;
import com.news.community.activity.homeredesign.giftsviewall.GiftsViewAllActivity;
import com.news.community.adapter.BoutiqueGiftsAdapter;
import com.news.community.adapter.PremiumGiftCardAdapter;
import com.news.community.utils.AppInterfaceConstant;
import com.news.kit.base.BaseFragment;
import com.news.kit.model.GiftModel;
import com.news.kit.utils.AboutHomeShareUtils;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.UserManagerUtils;
import com.news.kit.view.CenterScaleItemDecoration;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;
import java.util.Objects;

public class LoveHuiFragment extends BaseFragment<LoveHuiPresenter> implements LoveHuiContract.View, BaseQuickAdapter.OnItemClickListener {


    @BindView(R.id.fragment_love_hui_refresh)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.fragment_love_hui_recycler_premium_gift_card)
    RecyclerView fragmentLoveHuiRecyclerPremiumGiftCard;
    @BindView(R.id.fragment_love_hui_recycler_boutique_gifts)
    RecyclerView fragmentLoveHuiRecyclerBoutiqueGifts;

    private PremiumGiftCardAdapter premiumGiftCardAdapter;
    private BoutiqueGiftsAdapter boutiqueGiftsAdapter;
    /**
     * Becomes true at the end of the first onFragmentVisibleChange call, so that call never
     * triggers the retry and only later calls can.
     */
    private boolean isLoadData;
    /**
     * Set only by showGiftModel and never cleared, so once any fetch succeeds, becoming visible
     * again no longer refreshes.
     */
    private boolean isLoadDataSuccess;

    public static Fragment getInstance(int type) {
        LoveHuiFragment f = new LoveHuiFragment();
        Bundle b = new Bundle();
        b.putInt("type", type);
        f.setArguments(b);
        return f;
    }

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_love_hui;
    }

    @Override
    protected LoveHuiPresenter createPresenter() {
        // The result of builder(getActivity()) is cast back, so it must be a LoveHuiPresenter or
        // the cast throws.
        return (LoveHuiPresenter) new LoveHuiPresenter(this).builder(getActivity());
    }

    @Override
    protected TitleBuilder initBuilderTitle(View view) throws RuntimeException {
        return null;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        requireArguments().getInt("type");
        // Half the full device screen width from system resources, not the fragment's own width; a
        // 1080-pixel-wide screen gives 540, passed as the third CenterScaleItemDecoration
        // argument.
        int width = Resources.getSystem().getDisplayMetrics().widthPixels / 2;
        fragmentLoveHuiRecyclerPremiumGiftCard.setLayoutManager(new LinearLayoutManager(requireActivity(), RecyclerView.HORIZONTAL, false));
        premiumGiftCardAdapter = new PremiumGiftCardAdapter(R.layout.item_premium_gift_card, requireActivity());
        fragmentLoveHuiRecyclerPremiumGiftCard.setAdapter(premiumGiftCardAdapter);
        CenterScaleItemDecoration itemDecoration = new CenterScaleItemDecoration(1.5f, 0, width);
        fragmentLoveHuiRecyclerPremiumGiftCard.addItemDecoration(itemDecoration);
        fragmentLoveHuiRecyclerBoutiqueGifts.setLayoutManager(new LinearLayoutManager(requireActivity(), RecyclerView.HORIZONTAL, false));
        boutiqueGiftsAdapter = new BoutiqueGiftsAdapter(R.layout.item_boutique_gifts, requireActivity());
        fragmentLoveHuiRecyclerBoutiqueGifts.setAdapter(boutiqueGiftsAdapter);
        boutiqueGiftsAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(requireActivity()));
    }

    @OnClick({R.id.activity_publish_details_ll_boutique_gifts_view_all, R.id.activity_publish_details_ll_premium_gift_card_view_all,
            R.id.fragment_love_hui_ll_gift_bag, R.id.fragment_love_hui_ll_rule, R.id.fragment_love_hui_ll_share})
    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {
        // Every header link needs a login; when isLogin reports false the tap is dropped here
        // without opening anything.
        if (!UserManagerUtils.getInstance().isLogin(getContext())) {
            return;
        }
        int i = view.getId();
        if (i == R.id.activity_publish_details_ll_boutique_gifts_view_all) {
            /*
              精品换购
             */
            GiftsViewAllActivity.startActivity(requireActivity(), GiftsViewAllActivity.class, 12);
        } else if (i == R.id.activity_publish_details_ll_premium_gift_card_view_all) {
            /*
              高级礼品卡
             */
            GiftsViewAllActivity.startActivity(requireActivity(), GiftsViewAllActivity.class, 11);
        } else if (i == R.id.fragment_love_hui_ll_gift_bag) {
            /*
              礼品汇
             */
            GiftSchoolActivity.startActivity(requireActivity(), GiftSchoolActivity.class, 0, 0);
        } else if (i == R.id.fragment_love_hui_ll_rule) {
            /*
              规则说明
             */
            GiftRuleActivity.startActivity(requireActivity(), GiftRuleActivity.class);
        } else if (i == R.id.fragment_love_hui_ll_share) {
            /*
              一键分享
             */
            AboutHomeShareUtils.getInstance().loadingShareContent(requireActivity(),
                    AboutHomeShareUtils.getInstance().POSITION_GROUND_CARD);
        }
    }

    @Override
    protected void setListener() throws RuntimeException {
        // Uses the adapters created in initData, so initData must run before this method or these
        // calls throw NullPointerException.
        premiumGiftCardAdapter.setOnItemClickListener(this);
        boutiqueGiftsAdapter.setOnItemClickListener(this);
        // Both pull-to-refresh and autoRefresh reach the presenter here; the result returns
        // through showGiftModel or showErrorMessage.
        refreshLayout.setOnRefreshListener((refreshLayout) -> mPresenter.getGiftInfo());
    }

    @Override
    public void showErrorMessage(String message) {
        // isLoadDataSuccess stays false here, so the next time the fragment becomes visible it
        // refreshes again.
        ToastUtils.showShort(message);
        // The binding's unbind sets refreshLayout to null, so a response arriving after the views
        // are released must skip the reset.
        if (refreshLayout != null) {
            SmartRefreshUtils.getInstance().resetSmartRefreshState(refreshLayout);
        }
    }

    @Override
    public void setPresenter(LoveHuiContract.Presenter presenter) {
        // The cast accepts only a LoveHuiPresenter; any other Presenter implementation throws
        // ClassCastException.
        this.mPresenter = (LoveHuiPresenter) checkNotNull(presenter);
    }

    @Override
    protected void onFragmentFirstVisible() {
        super.onFragmentFirstVisible();
        mPresenter.getGiftInfo();
        AppInterfaceConstant.shareView(24, "", 0);
    }

    @Override
    protected void onFragmentVisibleChange(boolean isVisible) {
        super.onFragmentVisibleChange(isVisible);
        if (isVisible) {
            // Retries only on a visibility change after the first and only while no fetch has
            // succeeded; for example, a failed first load, then switching away and back, calls
            // autoRefresh, which runs the refresh listener from setListener.
            if (isLoadData && !isLoadDataSuccess) {
                if (refreshLayout != null) {
                    refreshLayout.autoRefresh();
                }
            }
        }
        isLoadData = true;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Both adapters share this listener, so the adapter type picks the target: premium cards
        // open gift details, and anything else is read as a boutique item and opens goods details.
        if (adapter instanceof PremiumGiftCardAdapter) {
            GiftModel.CardListBean listBean = premiumGiftCardAdapter.getItem(position);
            // requireNonNull throws NullPointerException when the adapter has no item at that
            // position, instead of passing nulls on.
            GiftDetailsActivity.startActivity(requireActivity(), GiftDetailsActivity.class, Objects.requireNonNull(listBean).getTitle(),
                    listBean.getImg_url(), listBean.getId());
        } else {
            GiftModel.ShopListBean.ListBean listBean = boutiqueGiftsAdapter.getItem(position);
            GoodsDetailsActivity.startActivity(requireActivity(), GoodsDetailsActivity.class, 6, Objects.requireNonNull(listBean).getSpu_id(),
                    listBean.getShopId());
        }
    }

    @Override
    public void showGiftModel(GiftModel giftModel) {
        // Marked successful even when both lists come back empty, which stops the visibility
        // retry.
        isLoadDataSuccess = true;
        if (refreshLayout != null) {
            SmartRefreshUtils.getInstance().resetSmartRefreshState(refreshLayout);
        }
        List<GiftModel.CardListBean> card_list = giftModel.getCard_list();
        GiftModel.ShopListBean shop_list = giftModel.getShop_list();
        // An empty or null list leaves the adapter's earlier items in place rather than clearing
        // them, so a refresh that returns nothing keeps the previous cards on screen.
        if (!ArrayUtils.isEmpty(card_list)) {
            premiumGiftCardAdapter.setNewData(card_list);
        }
        // shop_list may be null; the boutique list is updated only when both it and its inner list
        // are present.
        if (shop_list != null) {
            List<GiftModel.ShopListBean.ListBean> list = shop_list.getList();
            if (!ArrayUtils.isEmpty(list)) {
                boutiqueGiftsAdapter.setNewData(list);
            }
        }
    }
}
