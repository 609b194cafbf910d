/*
 * Drives the comparison screen. It loads the contest list and product recommendations through
 * ComparisonSingleApi and listens on RxBus for added products and preference changes. It also
 * keeps the comparison adapter's selection state in step with the start button label, the
 * select-all control and the add-count label. Network results and bus events reach the screen
 * through the View callbacks, while click handling changes the adapter items and widgets passed
 * in, then calls notifyDataSetChanged. Bus events are received only between onSubscribe and
 * onDestroy, and onDestroy unregisters under the same two tags.
 */
package com.news.community.activity.comparison.home;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.blankj.utilcode.util.LogUtils;
import com.news.community.R;
import com.news.community.activity.comparison.home.product.ProductComparisonActivity;
import com.news.community.activity.comparison.preferences.PreferencesActivity;
import com.news.community.adapter.ComparisonAdapter;
import com.news.community.adapter.ProductRecommendAdapter;
import com.news.community.api.ComparisonSingleApi;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.ComparisonSeekBarModel;
import com.news.kit.model.ContestModel;
import com.news.kit.model.ProductRecommendModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.UserManagerUtils;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;

public class ComparisonPresenter extends BaseSubscription<ComparisonContract.View> implements ComparisonContract.Presenter {

    /**
     * Subscriptions returned by RxBus, kept so onDestroy can unregister each one under its tag.
     */
    private Observable<Event> register;
    private Observable<Event> register_seekbar;
    private final ComparisonSingleApi comparisonSingleApi;
    /**
     * Latest product list received through the add_product event; each new event replaces it.
     */
    private List<ContestModel.GoodslistBean> goodslistBeans;
    /**
     * Recommendation item from the latest accepted add; each new add overwrites it.
     */
    private ProductRecommendModel.ListBean dataList;

    ComparisonPresenter(ComparisonContract.View view) {
        super(view);
        comparisonSingleApi = ComparisonSingleApi.getInstance();
    }

    @Override
    public void onSubscribe() {
        //注册
        register = RxBus.get().register("add_product", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                goodslistBeans = (List<ContestModel.GoodslistBean>) event.obj;
                view.showAddProduct(goodslistBeans);
            }
        });
        // Same pattern for preferences: the seek_bar event object must be a List of
        // ComparisonSeekBarModel.
        register_seekbar = RxBus.get().register("seek_bar", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                List<ComparisonSeekBarModel> seekBarBeans = (List<ComparisonSeekBarModel>) event.obj;
                view.showPreferenceList(seekBarBeans);
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Uses the same tags as onSubscribe, so each subscription is removed under the tag it was
        // registered with.
        RxBus.get().unregister("add_product", register);
        RxBus.get().unregister("seek_bar", register_seekbar);
    }

    /**
     * 获取竞赛列表
     *
     * @param goodsIds
     * @param reload
     * @param competeId
     */
    @Override
    public void getContestList(String goodsIds, String reload, TextView fragment_positive_tv_safeguard, TextView fragment_positive_tv_quality, TextView fragment_positive_tv_price, TextView fragment_positive_tv_serve, TextView fragment_positive_tv_progress, TextView fragment_positive_tv_sales, ComparisonActivity activity, final int competeId) {
        // The request carries goodsIds, reload and competeId together with the current user's
        // token. An error shows its message on the view, and success hands the whole model to
        // showContestList.
        addSubscription(comparisonSingleApi.getContestList("", reload, UserManagerUtils.getInstance().getToken(), 10, 1, goodsIds, competeId).subscribe(new BaseRequestResult<ContestModel>(getContext()) {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(ContestModel contestModels) {
                view.showContestList(contestModels);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    /**
     * 点击条目（多选框是否选中）
     *
     * @param view
     * @param position
     */
    @Override
    public void onItemChildClick(View view, int position, ComparisonAdapter adapter, Button mStartButton) {
        ContestModel.GoodslistBean bean = adapter.getItem(position);
        // Only the check image toggles selection; taps on any other child view of the item change
        // nothing here.
        if (view.getId() == R.id.item_comparison_img_check) {
            adapter.getData().get(position).setSelect(!bean.isSelect());
            LogUtils.d("点击条目：", bean.getTitle() + "       " + bean.isSelect());
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * 点击添加按钮
     *
     * @param adapter
     * @param view
     * @param position
     */
    @Override
    public void getProductGoodsAdd(ComparisonAdapter comparisonAdapter, ProductRecommendAdapter adapter, View view, int position, ComparisonActivity activity, Button mRecommendAdd, TextView mAllTextView, Button mStartButton) {
        // Adding only reacts to the add icon. A list that already holds five items blocks the add
        // and returns before any label is refreshed.
        if (view.getId() == R.id.item_community_recommend_img_add) {
            if (comparisonAdapter.getData().size() == 5) {
                SnackbarUtils.getInstance().showWarn(getContext(), "已有五条商品不可添加");
                return;
            } else {
                dataList = adapter.getItem(position);
                // Copies the recommendation into a new comparison item, turning price and dataId
                // into strings. The new item starts selected, so it counts at once. For example,
                // with four items one add makes five and the label reads 添加产品5 / 5; the next add
                // is refused.
                ContestModel.GoodslistBean bean = new ContestModel.GoodslistBean();
                bean.setTitle(dataList.getTitle());
                bean.setImg_mains(dataList.getImg_mains());
                bean.setGoodsPrice(String.valueOf(dataList.getGoodsPrice()));
                bean.setDataId(String.valueOf(dataList.getDataId()));
                bean.setPlatformName(dataList.getPlatformName());
                bean.setSelect(true);
                comparisonAdapter.getData().add(bean);
                comparisonAdapter.notifyDataSetChanged();
                LogUtils.d(dataList.getTitle() + "-----");
            }
        }
        // This runs for any clicked child view, not only the add icon. For example, three items,
        // all selected, give "开始对比  (3)  " and "添加产品3 / 5".
        int selectCount = 0;
        for (ContestModel.GoodslistBean item : comparisonAdapter.getData()) {
            if (item.isSelect()) {
                selectCount++;
            }
        }
        mStartButton.setText("开始对比" + "  (" + selectCount + ")  ");
        mRecommendAdd.setText("添加产品" + comparisonAdapter.getData().size() + " / 5");
        LogUtils.d(adapter.getData().get(position).getDataId());
        // 推荐商品已在对比列表中时标记为已添加
        for (int i = 0; i < comparisonAdapter.getData().size(); i++) {
            if (adapter.getData().get(position).getDataId().equals(comparisonAdapter.getData().get(i).getDataId())) {
                adapter.getData().get(position).setShow(true);
                break;
            } else {
                adapter.getData().get(position).setShow(false);
            }
        }
        // 全部勾选时才选中全选
        for (int i = 0; i < comparisonAdapter.getData().size(); i++) {
            if (comparisonAdapter.getData().get(i).isSelect()) {
                mAllTextView.setSelected(true);
            } else {
                mAllTextView.setSelected(false);
                break;
            }
        }
        // Redraws the recommendation list so the changed show flag is displayed.
        adapter.notifyDataSetChanged();
    }

    /**
     * 全选/全不选
     *
     * @param adapter
     * @param mAllTextView
     * @param mStartButton
     */
    @Override
    public void getGoodsAll(ComparisonAdapter adapter, TextView mAllTextView, Button mStartButton) {
        // An empty list returns before the control is toggled, so select-all cannot be switched on
        // when there is nothing to select.
        if (ArrayUtils.isEmpty(adapter.getData())) {
            return;
        }
        // 被选择的数量
        List<ContestModel.GoodslistBean> selectProductList = new ArrayList<>();
        // The control is toggled first and its new state is copied to every item, so afterwards
        // either all items are selected or none are. For example, with three items and the control
        // off, one tap selects all and the button reads 开始对比  (3)  ; a second tap clears them all
        // and drops the count from the label.
        mAllTextView.setSelected(!mAllTextView.isSelected());
        for (int i = 0; i < adapter.getData().size(); i++) {
            adapter.getData().get(i).setSelect(mAllTextView.isSelected());
        }
        for (int i = 0; i < adapter.getData().size(); i++) {
            if (adapter.getData().get(i).isSelect()) {
                selectProductList.add(adapter.getData().get(i));
            }
        }
        if (selectProductList.size() == 0) {
            mStartButton.setText("开始对比");
        } else {
            mStartButton.setText("开始对比" + "  (" + selectProductList.size() + ")  ");
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * 开始对比
     *
     * @param selectPreferences
     * @param adapter
     * @param activity
     * @param model
     * @param competeId
     */
    @Override
    public void getStartComparison(final String selectPreferences, ComparisonAdapter adapter, final ComparisonActivity activity, final ContestModel model, final int competeId) {
        // The user goes to the preferences screen only when the first six values taken from
        // selectPreferences all equal "0". A non-zero value among them moves straight on to the
        // selection checks.
        if ("0".equals(ArrayUtils.stringToList(selectPreferences).get(0)) && "0".equals(ArrayUtils.stringToList(selectPreferences).get(1)) &&
                "0".equals(ArrayUtils.stringToList(selectPreferences).get(2)) && "0".equals(ArrayUtils.stringToList(selectPreferences).get(3)) &&
                "0".equals(ArrayUtils.stringToList(selectPreferences).get(4)) && "0".equals(ArrayUtils.stringToList(selectPreferences).get(5))) {
            //需要输入偏好值
            PreferencesActivity.startActivity(activity, PreferencesActivity.class, selectPreferences);
        } else {
            showStartComparison(adapter, model, activity, selectPreferences, competeId);
        }
    }

    /**
     * 产品推荐
     *
     * @param keywords
     * @param page
     * @param isRefresh
     */
    @Override
    public void getProductRecommendList(String keywords, int page, final boolean isRefresh) {
        // isRefresh is captured here and handed back with the result.
        addSubscription(comparisonSingleApi.getProductRecommendList(keywords, page).subscribe(new BaseRequestResult<ProductRecommendModel>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(ProductRecommendModel productRecommendModel) {
                view.showProductRecommendList(productRecommendModel, isRefresh);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    /**
     * 跳转到开始对比
     *
     * @param model
     * @param activity
     * @param competeId
     */
    private void showStartComparison(ComparisonAdapter adapter, ContestModel model, ComparisonActivity activity, String selectPreferences, final int competeId) {
        // A null model means the contest data has not loaded yet, so the user is warned and
        // nothing starts.
        if (model == null) {
            SnackbarUtils.getInstance().showWarn(activity, "信息加载中");
            return;
        }
        List<ContestModel.GoodslistBean> list = new ArrayList<>();
        // 被选择的数量
        List<ContestModel.GoodslistBean> selectProductList = new ArrayList<>();
        // 获取适配器要进行对比的数据
        List<ContestModel.GoodslistBean> listAll = adapter.getData();
        //选为选中的数据
        for (int i = 0; i < listAll.size(); i++) {
            if (listAll.get(i).isSelect()) {
                list.add(listAll.get(i));
            }
        }
        // 将选中的数据添加到待比较集合中
        for (int i = 0; i < list.size(); i++) {
            selectProductList.add(list.get(i));
        }
        // 商品的dataId用 “,”分割，
        StringBuilder sb = new StringBuilder();
        // Every id is followed by a comma, and the trailing comma is cut off at launch. For
        // example, ids 12 and 34 give "12,34," and then "12,34".
        for (int i = 0; i < selectProductList.size(); i++) {
            sb.append(selectProductList.get(i).getDataId());
            sb.append(",");
        }
        // At least two selected items are needed. Zero and one each show their own warning and
        // launch nothing, so the substring call never runs on an empty builder.
        if (selectProductList.size() == 0) {
            SnackbarUtils.getInstance().showWarn(activity, "请勾选对比商品");
        } else if (selectProductList.size() == 1) {
            SnackbarUtils.getInstance().showWarn(activity, "至少勾选两个商品才能进行比较");
        } else {
            ProductComparisonActivity.startActivity(activity, ProductComparisonActivity.class, sb.substring(0, sb.length() - 1), selectPreferences, competeId);
        }
    }

    /**
     * 是否全选，默认不勾选
     *
     * @param model
     * @param mStartButton
     * @param mAllTextView
     * @param adapter
     * @param position
     */
    @Override
    public void getComparison(ContestModel model, Button mStartButton, TextView mAllTextView, ComparisonAdapter adapter, int position) {
        // 被选择的数量
        List<ContestModel.GoodslistBean> selectProductList = new ArrayList<>();
        // 获取适配器要进行对比的数据
        List<ContestModel.GoodslistBean> listAll = adapter.getData();
        //选为选中的数据
        for (int i = 0; i < listAll.size(); i++) {
            if (listAll.get(i).isSelect()) {
                selectProductList.add(listAll.get(i));
            }
        }
        // Unlike getGoodsAll, this label always carries the count, even when it is zero.
        mStartButton.setText("开始对比" + "  (" + selectProductList.size() + ")  ");
        // The select-all control follows the counts, so turning one item off after select-all
        // clears the control.
        if (selectProductList.size() == listAll.size()) {
            mAllTextView.setSelected(true);
        } else {
            mAllTextView.setSelected(false);
        }
    }

}
