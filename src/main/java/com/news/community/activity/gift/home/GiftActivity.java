/*
 * Shows the gift page: a three-column grid of cards and a two-column grid of recommended shop
 * items, both filled from one GiftModel that the presenter fetches. initData builds the adapters
 * and starts the request. addListener then routes item taps to onItemClick. showGiftModel is the
 * presenter's callback and replaces both adapters' data. Header taps arrive at
 * onClickDoubleListener, which closes the screen, opens the rule page or starts sharing.
 */
package com.news.community.activity.gift.home;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.community.R;
import com.news.community.activity.gift.details.GiftDetailsActivity;
import com.news.community.activity.gift.rule.GiftRuleActivity;
import com.news.community.activity.goods.details.GoodsDetailsActivity;
import com.news.community.adapter.GiftAdapter;
import com.news.community.adapter.GiftRecommendAdapter;
import com.news.community.utils.AppInterfaceConstant;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.GiftModel;
import com.news.kit.utils.AboutHomeShareUtils;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.Objects;

public class GiftActivity extends BaseActivity<GiftPresenter> implements GiftContract.View
        , BaseQuickAdapter.OnItemClickListener {

    @BindView(R.id.activity_gift_rv)
    RecyclerView activityGiftRv;
    @BindView(R.id.activity_gift_smart)
    SmartRefreshLayout activityGiftSmart;
    @BindView(R.id.activity_gift_layout_top)
    LinearLayout activityGiftLayoutTop;
    @BindView(R.id.activity_gift_recommend_rv)
    RecyclerView activityGiftRecommendRv;

    private GiftAdapter giftAdapter;
    private GiftRecommendAdapter giftRecommendAdapter;

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_gift;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // No TitleBuilder is supplied here. The back, rule and share controls come from this
        // screen's layout and are handled in onClickDoubleListener instead.
        return null;
    }

    @Override
    protected GiftPresenter createPresenter() throws RuntimeException {
        // The result of builder(this) is cast back to GiftPresenter, the type this activity's
        // presenter is declared with.
        return (GiftPresenter) new GiftPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle bundle) throws RuntimeException {
        giftAdapter = new GiftAdapter(R.layout.item_gift, this);
        activityGiftRv.setLayoutManager(new GridLayoutManager(this, 3));
        activityGiftRv.setAdapter(giftAdapter);
        activityGiftRecommendRv.setLayoutManager(new GridLayoutManager(this, 2));
        giftRecommendAdapter = new GiftRecommendAdapter(R.layout.item_gift_recommend, this);
        activityGiftRecommendRv.setAdapter(giftRecommendAdapter);
        // Only the recommend grid gets an empty view, so that grid shows it until showGiftModel
        // supplies shop items. The card grid stays blank meanwhile.
        giftRecommendAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(this));
        // The request starts only after both adapters exist, because showGiftModel writes its
        // result straight into them.
        mPresenter.getGiftInfo();
        AppInterfaceConstant.shareView(24,"",0);
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    protected void addListener() throws RuntimeException {
        // Both adapters are created in initData, so this depends on initData having run first;
        // otherwise these calls hit null fields.
        giftAdapter.setOnItemClickListener(this);
        giftRecommendAdapter.setOnItemClickListener(this);
    }

    @Override
    @OnClick({R.id.activity_gift_rl_left, R.id.activity_gift_img_right_rang, R.id.activity_gift_img_right_share})
    protected void onClickDoubleListener(View view) throws RuntimeException {
        switch (view.getId()) {
            case R.id.activity_gift_rl_left:
                finish();
                break;
            case R.id.activity_gift_img_right_rang:
                GiftRuleActivity.startActivity(this, GiftRuleActivity.class);
                break;
            case R.id.activity_gift_img_right_share:
                AboutHomeShareUtils.getInstance().loadingShareContent(this, AboutHomeShareUtils.getInstance().POSITION_GROUND_CARD);
                break;
            default:
                break;
        }
    }

    @Override
    public void setPresenter(GiftContract.Presenter presenter) {
        // A presenter that is not a GiftPresenter fails here with ClassCastException.
        mPresenter = (GiftPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String message) {
        SnackbarUtils.getInstance().showError(this, message);
    }

    @Override
    public void showGiftModel(GiftModel model) {
        // Each call replaces the data of both grids rather than appending to it.
        giftAdapter.setNewData(model.getCard_list());
        giftRecommendAdapter.setNewData(model.getShop_list().getList());
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Any adapter other than GiftAdapter is taken to be the recommend adapter, so its items
        // are read as shop items.
        if (adapter instanceof GiftAdapter) {
            GiftModel.CardListBean model = giftAdapter.getItem(position);
            // Fails fast with NullPointerException when there is no item at the tapped position,
            // before any screen is started.
            Objects.requireNonNull(model);
            GiftDetailsActivity.startActivity(this, GiftDetailsActivity.class,
                    model.getTitle(),model.getImg_url(),model.getId());
        } else  {
            GiftModel.ShopListBean.ListBean model = giftRecommendAdapter.getItem(position);
            Objects.requireNonNull(model);
            GoodsDetailsActivity.startActivity(this,GoodsDetailsActivity.class,6,model.getSpu_id(),model.getShopId());
        }

    }

}
