/*
 * Shows a paged feed of shopping-circle posts with pull-to-refresh and load-more, and handles taps
 * on each row's avatar, follow, buy and vote controls. initData sets up the list and asks the
 * presenter for page 1. The presenter answers through the ShoppingCircleContract.View callbacks,
 * which update the adapter's rows in place. The field page is the shared cursor: onRefresh resets
 * it to 1, onLoadMore advances it, and a failed load steps it back. Vote replies are applied to
 * the row at mPosition, which a tap sets and showIsUsefulCallback can repoint by post id.
 */
package com.news.community.activity.goods.shopping_circle;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.community.R;
import com.news.community.activity.goods.details.GoodsDetailsActivity;
import com.news.community.activity.goods.my_shopping_circle.MyShoppingCircleActivity;
import com.news.community.adapter.ShoppingCircleAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.goods.GinGoodsPostListModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.UserManagerUtils;
import com.news.kit.utils.Utils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ShoppingCircleActivity extends BaseActivity<ShoppingCirclePresenter>
        implements ShoppingCircleContract.View,
        BaseQuickAdapter.OnItemChildClickListener,
        OnRefreshLoadMoreListener {

    /**
     * Passed to the presenter's getClickConcern with every follow request, together with this
     * activity.
     */
    private static final int REQUEST_CODE_LIKE = 41;
    @BindView(R.id.activity_shopping_circle_smart_refresh)
    SmartRefreshLayout activityShoppingCircleSmartRefresh;
    @BindView(R.id.activity_shopping_circle_recycler)
    RecyclerView activityShoppingCircleRecycler;
    private ShoppingCircleAdapter scAdapter;
    /**
     * 1-based page number sent as the page parameter; page == 1 also marks the reply as a fresh
     * list.
     */
    private int page = 1;
    /**
     * Adapter index of the row that showIsUsefulSuccess edits.
     */
    private int mPosition;

    /**
     * Starts clz with a bare Intent that carries no extras.
     */
    public static void startActivity(Context context, Class<ShoppingCircleActivity> clz, int shop_id) {
        context.startActivity(new Intent(context, clz));
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this).setMiddleTitleBgRes("购物圈").setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setViewHide(false)
                .setLeftRelativeLayoutListener(this)
                .setRightImageRes(R.drawable.icon_shopping_circle_my_avatar_logo)
                .setRightRelativeLayoutListener((view) -> {
                    // When the user is not logged in, the tap stops here.
                    if (!UserManagerUtils.getInstance().isLogin(this)) return;
                    MyShoppingCircleActivity.startActivity(this, MyShoppingCircleActivity.class, -1);
                });
    }

    @Override
    protected ShoppingCirclePresenter createPresenter() throws RuntimeException {
        // builder returns a base type, so the result is cast back to ShoppingCirclePresenter.
        return (ShoppingCirclePresenter) new ShoppingCirclePresenter(this).builder(this);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_shopping_circle;
    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {

    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // The list is vertical and not reversed; the empty view appears whenever the adapter has
        // no data.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        activityShoppingCircleRecycler.setLayoutManager(linearLayoutManager);
        scAdapter = new ShoppingCircleAdapter(R.layout.item_shopping_circle, this);
        activityShoppingCircleRecycler.setAdapter(scAdapter);
        //缺省图
        scAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(this, "暂无数据", R.drawable.img_empty_order_data, 350));
        //解决闪屏效果
        Utils.clearRvAnimation(activityShoppingCircleRecycler);
        //请求网络接口
        requestInterface();
    }

    private void requestInterface() {
        // Each request asks for 10 posts of the current page, for example page 3 with limit 10.
        Map<String, Object> map = new HashMap<>();
        map.put("page", page);
        map.put("limit", 10);
        mPresenter.ginGoodsPostList(map);
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    protected void addListener() throws RuntimeException {
        // scAdapter is only created in initData, so this must run after it or
        // setOnItemChildClickListener is called on a null adapter.
        activityShoppingCircleSmartRefresh.setOnRefreshLoadMoreListener(this);
        scAdapter.setOnItemChildClickListener(this);
    }

    @Override
    public void setPresenter(ShoppingCircleContract.Presenter presenter) {
        mPresenter = (ShoppingCirclePresenter) checkNotNull(presenter);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        int viewId = view.getId();
        // Only rows of the shopping-circle adapter are handled, and a null item ends the tap.
        if (adapter instanceof ShoppingCircleAdapter) {
            GinGoodsPostListModel.DataBean dataBean = (GinGoodsPostListModel.DataBean) adapter.getItem(position);
            if (dataBean == null) return;
            // This is set before the branches. A vote reply finds its row by post id through
            // showIsUsefulCallback, which resets it before showIsUsefulSuccess.
            mPosition = position;
            if (viewId == R.id.item_shopping_circle_rc_image_user_avatar) {
                //头像
                MyShoppingCircleActivity.startActivity(this, MyShoppingCircleActivity.class, dataBean.getUser_id());
            } else if (viewId == R.id.item_shopping_circle_tv_follow) {
                //关注
                if (!UserManagerUtils.getInstance().isLogin(this)) return;
                // The follow control is a TextView, which is handed to the presenter with the
                // author's ouid.
                TextView followText = (TextView) view;
                GinGoodsPostListModel.DataBean.UserInfoBean user_info = dataBean.getUser_info();
                if (user_info != null) {
                    int ouid = user_info.getOuid();
                    //防止重复点击
                    if (com.example.medialib.utils.Utils.isFastClick()) {
                        mPresenter.getClickConcern(followText, ouid, this, REQUEST_CODE_LIKE);
                    }
                }
            } else if (viewId == R.id.item_shopping_circle_tv_go_to_purchase) {
                //去购买
                List<GinGoodsPostListModel.DataBean.GoodsBean> goodsBeanList = dataBean.getGoods();
                // Only the first goods entry is used. An empty list, a null entry or an is_online
                // value other than 1 leaves the tap without effect.
                if (ArrayUtils.isEmpty(goodsBeanList)) return;
                GinGoodsPostListModel.DataBean.GoodsBean goodsBean = goodsBeanList.get(0);
                if (goodsBean == null) return;
                if (goodsBean.getIs_online() == 1) {
                    GoodsDetailsActivity.startActivity(this, GoodsDetailsActivity.class, 1, String.valueOf(goodsBean.getSpu_id()), goodsBean.getShop_id());
                }
            } else if (viewId == R.id.item_shopping_circle_iv_like_up) {
                //有用
                if (!UserManagerUtils.getInstance().isLogin(this)) return;
                int id = dataBean.getId();
                int is_useful = dataBean.getIs_useful();
                // A vote flag of 1 sends the undo call, and any other value sends the vote call;
                // usefulType 1 stands for the up control here and 2 for the down control below.
                if (is_useful == 1) {
                    mPresenter.ginGoodsPostUnUseful(id, 1);
                } else {
                    mPresenter.ginGoodsPostUseful(id, 1);
                }
            } else if (viewId == R.id.item_shopping_circle_iv_like_down) {
                //无用
                if (!UserManagerUtils.getInstance().isLogin(this)) return;
                int id = dataBean.getId();
                int is_useless = dataBean.getIs_useless();
                if (is_useless == 1) {
                    mPresenter.ginGoodsPostUnUseful(id, 2);
                } else {
                    mPresenter.ginGoodsPostUseful(id, 2);
                }
            }
        }
    }

    @Override
    public void ginGoodsPostListSuccess(GinGoodsPostListModel ginGoodsPostListModel) {
        if (ginGoodsPostListModel != null) {
            // A null model leaves the refresh layout as it is; otherwise page == 1 tells
            // setRefreshOrLoad that this is the first page rather than a later one.
            SmartRefreshUtils.getInstance().setRefreshOrLoad(activityShoppingCircleSmartRefresh, scAdapter, ginGoodsPostListModel.getData(), page == 1);
        }
    }

    @Override
    public void ginGoodsPostListFail(String message) {
        // Stepping back keeps the cursor on the last loaded page, so the next load-more asks
        // again: page 3 fails and drops to 2, then onLoadMore retries 3. Page 1 is never taken
        // below 1.
        if (page > 1) page--;
        SmartRefreshUtils.getInstance().resetSmartRefreshState(activityShoppingCircleSmartRefresh);
        SnackbarUtils.getInstance().showError(this, message);
    }

    @Override
    public void showIsUsefulSuccess(int type, int usefulType) {
        // Type 1 sets a vote of kind usefulType and first withdraws the opposite vote; type 2
        // withdraws the vote of kind usefulType. Example: useful 5, useless 3, is_useless 1 with
        // type 1 and usefulType 1 gives is_useless 0, useless 2, is_useful 1, useful 6. Any other
        // type or usefulType changes nothing but still refreshes the row.
        GinGoodsPostListModel.DataBean dataBean = scAdapter.getData().get(mPosition);
        if (type == 1) {
            if (usefulType == 1) {
                if (dataBean.getIs_useless() == 1) {
                    dataBean.setIs_useless(0);
                    dataBean.setUseless(dataBean.getUseless() - 1);
                }
                dataBean.setIs_useful(1);
                dataBean.setUseful(dataBean.getUseful() + 1);
            } else if (usefulType == 2) {
                if (dataBean.getIs_useful() == 1) {
                    dataBean.setIs_useful(0);
                    dataBean.setUseful(dataBean.getUseful() - 1);
                }
                dataBean.setIs_useless(1);
                dataBean.setUseless(dataBean.getUseless() + 1);
            }
        } else if (type == 2) {
            if (usefulType == 1) {
                dataBean.setIs_useful(0);
                dataBean.setUseful(dataBean.getUseful() - 1);
            } else if (usefulType == 2) {
                dataBean.setIs_useless(0);
                dataBean.setUseless(dataBean.getUseless() - 1);
            }
        }
        scAdapter.notifyItemChanged(mPosition);
    }

    @Override
    public void showIsUsefulFail(String message) {
        SnackbarUtils.getInstance().showError(this, message);
    }


    @Override
    public void showFollowStatusCallback(int ouid, int followStatus) {
        // There is no break, so every row by that author is updated, not just the first.
        List<GinGoodsPostListModel.DataBean> data = scAdapter.getData();
        for (int i = 0; i < data.size(); i++) {
            GinGoodsPostListModel.DataBean dataBean = data.get(i);
            GinGoodsPostListModel.DataBean.UserInfoBean user_info = dataBean.getUser_info();
            if (user_info != null) {
                if (user_info.getOuid() == ouid) {
                    dataBean.setIs_follow(followStatus);
                    scAdapter.notifyItemChanged(i);
                }
            }
        }
    }

    @Override
    public void showIsUsefulCallback(int id, int type, int usefulType) {
        // Only the first post with that id is updated. No match leaves mPosition and the rows
        // unchanged.
        List<GinGoodsPostListModel.DataBean> data = scAdapter.getData();
        for (int i = 0; i < data.size(); i++) {
            GinGoodsPostListModel.DataBean dataBean = data.get(i);
            if (dataBean.getId() == id) {
                mPosition = i;
                showIsUsefulSuccess(type, usefulType);
                break;
            }
        }
    }

    @Override
    public void showShoppingCircleListCallback(int id) {
        List<GinGoodsPostListModel.DataBean> data = scAdapter.getData();
        for (int i = 0; i < data.size(); i++) {
            GinGoodsPostListModel.DataBean dataBean = data.get(i);
            // The first post with a matching id is removed from the adapter data and animated out
            // by its index; no match changes nothing.
            if (dataBean.getId() == id) {
                data.remove(i);
                scAdapter.notifyItemRemoved(i);
                break;
            }
        }
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // The page advances before the request, so the presenter gets the next page.
        page++;
        requestInterface();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Resetting to page 1 makes ginGoodsPostListSuccess treat the reply as a fresh list.
        page = 1;
        requestInterface();
    }

    @Override
    public void showErrorMessage(String errorMessage) {

    }
}
