/*
 * Drives a subscribed-goods list screen: it loads the subscription list, the category filter data
 * and the platform filter data through the subscription API, and sends results or error messages
 * to the view. The category and platform results are cached in fields, and the two filter popups
 * read from that cache, so the load methods must complete before a popup can open. Row taps,
 * select-all and batch deletion act directly on the adapter's data list. Deletion and price-drop
 * alerts reach the server through confirmation or settings dialogs that end in getClean or
 * updateDepreciateSubscribe. Two RxBus listeners are registered in onSubscribe and removed in
 * onDestroy.
 */
package com.news.community.fragment.subscribe.goods;

import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.news.community.R;
import com.news.community.activity.goods.details.GoodsDetailsActivity;
import com.news.community.adapter.ClassifyAdapter;
import com.news.community.adapter.PlatFormAdapter;
import com.news.community.adapter.SubscribeAdapter;
import com.news.community.api.GoodsSingleApi;
import com.news.community.api.SubscriSingleApi;
import com.news.community.dialog.DepreciateNotifyDialogBuilder;
import com.news.community.dialog.MessageDialogBuilder;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.ClassifyModel;
import com.news.kit.model.PlatFormModel;
import com.news.kit.model.SubscriptionModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ArrayUtils;
import com.news.parent_child_paradise.activity.home.goods.info.GoodsInfoActivity;

import java.util.List;

import rx.Observable;

public class SubscribePresenter extends BaseSubscription<SubscribeContract.View> implements SubscribeContract.Presenter {

    /**
     * Serves the list, filter-data and cancel requests; the price-drop update uses goodsSingleApi
     * instead.
     */
    private final SubscriSingleApi subscriSingleApi = SubscriSingleApi.getInstance();
    private GoodsSingleApi goodsSingleApi = GoodsSingleApi.getInstance();

    /**
     * Cached result of getClassifyList. It stays null until that request succeeds, and
     * showPopupWindow refuses to open while it is null.
     */
    private ClassifyModel classifyModels;
    /**
     * Cached result of getPlatFormList. It stays null until that request succeeds, and
     * showPlatformPopupWindow refuses to open while it is null.
     */
    private PlatFormModel platFormModels;
    /**
     * Handles returned by RxBus registration. They are kept so that onDestroy can unregister the
     * same observables under the same tags.
     */
    private Observable<Event> register;
    private Observable<Event> refreshEvent;

    public SubscribePresenter(SubscribeContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {
        // The "goods" event must carry a Boolean in obj. Any other payload fails this cast inside
        // the listener.
        register = RxBus.get().register("goods", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                boolean visibility = (boolean) event.obj;
                view.showButton(visibility);
            }
        });
        // The "refresh_subscribe_goods" event must carry the search text as a String. It is
        // forwarded to the view as-is.
        refreshEvent = RxBus.get().register("refresh_subscribe_goods", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                String goodsName = (String) event.obj;
                view.searchContent(goodsName);
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The tags must match the ones used in onSubscribe exactly, or the listeners stay
        // registered after the screen is destroyed.
        RxBus.get().unregister("goods", register);
        RxBus.get().unregister("refresh_subscribe_goods", refreshEvent);
    }

    /**
     * 获取订阅列表
     */
    @Override
    public void getSubscriList(int curr_page, String type_id, String order_by, String order_click, String is_all, String key_word, String platform_id, boolean refresh) {
        // The filter arguments go to the API unchanged. The refresh flag is not sent to the
        // server; it is handed back to the view with the result, so the view can choose between
        // replacing and appending.
        addSubscription(subscriSingleApi.getSubscribeList(curr_page, type_id, order_by, order_click, is_all, key_word, platform_id)
                .subscribe(new BaseRequestResult<SubscriptionModel>(getContext()) {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onCompletedListener() {
                    }

                    @Override
                    protected void onNextListener(SubscriptionModel subscriptionModels) {
                        view.showSubscriptionList(subscriptionModels, refresh);
                    }
                }));

    }

    /**
     * 获取订阅商品筛选分类
     */
    @Override
    public void getClassifyList() {
        // Errors are ignored here. On failure classifyModels keeps its previous value, which stays
        // null if no load has ever succeeded, so the category popup only shows the loading
        // message.
        addSubscription(subscriSingleApi.getSubscribeClassifyList().subscribe(new BaseRequestResult<ClassifyModel>() {

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {

            }

            @Override
            protected void onCompletedListener() {

            }

            @Override
            protected void onNextListener(ClassifyModel classifyModel) {
                classifyModels = classifyModel;
            }
        }));
    }

    /**
     * 条目子控件点击：勾选或打开商品详情
     *
     * @param view
     * @param position
     * @param adapter
     */
    @Override
    public void onItemChildClick(View view, int position, SubscribeAdapter adapter) {
        // The position indexes straight into the adapter's backing list. dataBean is that same
        // element, so the log line below reads the value after the toggle.
        SubscriptionModel.DataBean dataBean = adapter.getData().get(position);
        // Tapping the check box flips the row's selection flag. A full notifyDataSetChanged then
        // redraws every row, which is also how the "check all" state set by allSelector becomes
        // visible.
        if (view.getId() == R.id.ck) {
            adapter.getData().get(position).setSelect(!dataBean.isSelect());
            LogUtils.d("点击条目：", dataBean.getTitle() + "       " + dataBean.isSelect());
            adapter.notifyDataSetChanged();
        } else if (view.getId() == R.id.image_shouji) {
            // A labelFlag of 1 opens GoodsInfoActivity. Any other value opens GoodsDetailsActivity
            // with the fixed argument 1; both pass the goods and shop ids.
            if (dataBean.getLabelFlag() == 1) {
                GoodsInfoActivity.startActivity(getContext(), GoodsInfoActivity.class,
                        dataBean.getGoods_id(), dataBean.getShop_id());
            } else {
                GoodsDetailsActivity.startActivity(getContext(), GoodsDetailsActivity.class, 1,
                        dataBean.getGoods_id(),
                        dataBean.getShop_id());
            }

        }
    }

    /**
     * 取消跌价通知提醒
     *
     * @param subscriptionId
     */
    @Override
    public void getClean(String subscriptionId) {
        // Takes one subscription id, or the comma-joined list built by deleteSelector, and sends
        // an empty string as the second argument. On success the view is told so that it can
        // reload.
        addSubscription(subscriSingleApi.cancelGoodsSubscribe(subscriptionId, "")
                .subscribe(new BaseRequestResult<Object>(getContext()) {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onCompletedListener() {
                    }

                    @Override
                    protected void onNextListener(Object o) {
                        view.showCancelSubscribeSucceed();
                    }
                }));
    }

    /**
     * The price-drop dialog that is currently open, kept so that a second call to
     * showSubscribeDialog closes the old dialog before showing a new one.
     */
    private BaseDialogFragment<DepreciateNotifyDialogBuilder.OnDepreciateNotifyListener, Object> depreciateNotifyDialog;

    @Override
    public void showSubscribeDialog(FragmentActivity activity, SubscriptionModel.DataBean item) {
        // A null item returns before any dialog is built, so the callbacks below can use item
        // without checking it.
        if (item == null) return;
        if (depreciateNotifyDialog != null) {
            depreciateNotifyDialog.dismissDialogFragment();
        }
        depreciateNotifyDialog = new DepreciateNotifyDialogBuilder()
                .setDialogFragmentData(item)
                .setOnDialogFragmentListener(new DepreciateNotifyDialogBuilder.OnDepreciateNotifyListener() {
                    @Override
                    public void onCancelReminder() {
                        // Cancelling the reminder inside the dialog uses the same request as batch
                        // deletion, with only this row's id.
                        getClean(item.getId());
                    }

                    @Override
                    public void checkedCross(boolean isCheckedCross) {

                    }

                    @Override
                    public void checkedDelivery(boolean isCheckedDelivery) {

                    }

                    @Override
                    public void checkedVolume(boolean isCheckedVolume) {

                    }

                    @Override
                    public void subscriptionGoods(String goodsPrice, boolean isCheckedCross, boolean isCheckedDelivery, boolean isCheckedVolume) {
                        // Only the final confirm sends anything to the server. The three checkbox
                        // callbacks above keep no state, so the flags that are saved are the ones
                        // passed here.
                        updateDepreciateSubscribe(goodsPrice, isCheckedCross, isCheckedDelivery, isCheckedVolume, item);
                    }

                    @Override
                    public void onDismiss() {

                    }
                }).showDialogFragment(activity.getSupportFragmentManager(), null);
    }

    /**
     * 点击right筛选
     *
     * @param type
     */
    @Override
    public void settingScreenStatus(int type, TextView fragmentSubscribeTvClassify, TextView fragmentSubscribeTvGoods, TextView fragmentSubscribeTvPlatform,
                                    RelativeLayout frg_screen, LinearLayout fragmentSubscribeLl, int curr_page, String key_word) {
        // Type 1 is the category tab, type 2 is the sort toggle and type 3 is the platform tab.
        // Any other value does nothing.
        switch (type) {
            case 1: {
                // A tap on an already selected tab only resets its look. Only a tap that selects
                // it opens the popup, and that popup resets the tab again when it closes.
                if (fragmentSubscribeTvClassify.isSelected()) {
                    fragmentSubscribeTvClassify.setSelected(false);
                    fragmentSubscribeTvClassify.setTextColor(getContext().getResources().getColor(R.color.color_1D1E1E));
                } else {
                    fragmentSubscribeTvClassify.setSelected(true);
                    fragmentSubscribeTvClassify.setTextColor(getContext().getResources().getColor(R.color.color_FF7900));
                    showPopupWindow(frg_screen, fragmentSubscribeLl, fragmentSubscribeTvClassify, type);
                }

            }
            break;
            case 2: {
                // The selected state doubles as the sort direction. Example: on the first tap the
                // tab becomes selected and orange, and the list reloads with order_by "a"; on the
                // next tap it goes back to grey and order_by "d". Category and platform are fixed
                // to "0", order_click and is_all are fixed to "a", and refresh is true.
                fragmentSubscribeTvGoods.setSelected(!fragmentSubscribeTvGoods.isSelected());
                fragmentSubscribeTvGoods.setTextColor(getContext().getResources().getColor(fragmentSubscribeTvGoods.isSelected() ?
                        R.color.color_FF7900 : R.color.color_1D1E1E));
                getSubscriList(curr_page, "0", fragmentSubscribeTvGoods.isSelected() ? "a" : "d", "a", "a", key_word, "0", true);
            }
            break;
            case 3: {
                if (fragmentSubscribeTvPlatform.isSelected()) {
                    fragmentSubscribeTvPlatform.setSelected(false);
                    fragmentSubscribeTvPlatform.setTextColor(getContext().getResources().getColor(R.color.color_1D1E1E));
                } else {
                    fragmentSubscribeTvPlatform.setSelected(true);
                    fragmentSubscribeTvPlatform.setTextColor(getContext().getResources().getColor(R.color.color_FF7900));
                    showPlatformPopupWindow(frg_screen, fragmentSubscribeLl, fragmentSubscribeTvPlatform, type);
                }
            }
            break;
        }

    }

    /**
     * 展示平台筛选
     *
     * @param frg_screen
     * @param fragmentSubscribeLl
     * @param fragmentSubscribeTvClassify
     * @param type
     */
    private void showPlatformPopupWindow(RelativeLayout frg_screen, LinearLayout fragmentSubscribeLl, TextView fragmentSubscribeTvClassify, int type) {
        // The platform data comes only from getPlatFormList. Until that request has succeeded, the
        // user sees a loading message and no popup appears.
        if (platFormModels == null) {
            view.showErrorMessage("数据加载中..");
            return;
        }

        View viewPop = LayoutInflater.from(getContext())
                .inflate(R.layout.popwindow_subscribe_platform, null);
        RecyclerView recyclerView = viewPop.findViewById(R.id.pop_subscribe_rv);
        TextView popSubscribeTvAllGoods = viewPop.findViewById(R.id.pop_subscribe_tv_all_plat_form);
        // Platforms are laid out in a grid of four columns. The header shows the total count that
        // came with the same response.
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 4));
        PlatFormAdapter classifyAdapter = new PlatFormAdapter(R.layout.item_subscribe_classify, null);
        recyclerView.setAdapter(classifyAdapter);
        classifyAdapter.setNewData(platFormModels.getList());
        popSubscribeTvAllGoods.setText("全部商品( " + platFormModels.getCount() + " )");
        // The view passed to this constructor is replaced by setContentView on the next line. Only
        // the full-width, wrap-height size set here stays in effect.
        PopupWindow popupWindow = new PopupWindow(frg_screen, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setContentView(viewPop);
        // Focusable lets a touch outside the popup or the back key close it. Either way the
        // dismiss listener below runs.
        popupWindow.setFocusable(true);
        popupWindow.showAsDropDown(fragmentSubscribeLl, 0, 0, Gravity.BOTTOM);
        // Every way of closing the popup, whether by item tap, outside tap or the rl_dismiss area,
        // returns the tab to its unselected grey look.
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                fragmentSubscribeTvClassify.setSelected(false);
                fragmentSubscribeTvClassify.setTextColor(getContext().getResources().getColor(R.color.color_1D1E1E));
            }
        });
        // The popup is dismissed before the view is told about the choice, so the tab is already
        // reset when the view reloads. The type value is passed back so the view knows which
        // filter changed.
        classifyAdapter.setOnItemClickListener((adapter, itemView, position) -> {
            popupWindow.dismiss();
            PlatFormModel.ListBean model = classifyAdapter.getItem(position);
            view.showClickSubscribeClassifyScreen(model.getPlatform_id(), model.getName(), type);
        });

        viewPop.findViewById(R.id.rl_dismiss).setOnClickListener((v) -> {
            popupWindow.dismiss();
        });
    }


    /**
     * 全选
     *
     * @param fragmentTiMallTvCheckAll
     * @param subscribeAdapter
     */
    @Override
    public void allSelector(TextView fragmentTiMallTvCheckAll, SubscribeAdapter
            subscribeAdapter) {
        // An empty list returns before the "check all" control is toggled, so its state cannot
        // drift away from a list that has no rows.
        if (ArrayUtils.isEmpty(subscribeAdapter.getData())) return;
        // Every row takes the control's new state rather than being flipped one by one. Rows
        // picked by hand beforehand are therefore all set to the same value.
        fragmentTiMallTvCheckAll.setSelected(!fragmentTiMallTvCheckAll.isSelected());
        for (int i = 0; i < subscribeAdapter.getData().size(); i++) {
            subscribeAdapter.getData().get(i).setSelect(fragmentTiMallTvCheckAll.isSelected());
        }
        subscribeAdapter.notifyDataSetChanged();
    }

    /**
     * 取消订阅删除
     *
     * @param supportFragmentManager
     * @param items
     */
    @Override
    public void deleteSelector(FragmentManager supportFragmentManager, List<SubscriptionModel.DataBean> items) {
        // Joins the ids of the selected rows, each followed by a comma. Example: if only ids 5 and
        // 9 are selected, the result is "5,9," with a trailing comma. If nothing is selected the
        // text stays empty, and no dialog is shown.
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).isSelect()) {
                builder.append(items.get(i).getId()).append(",");
            }
        }
        if (StringUtils.isEmpty(builder.toString())) return;
        showDeleteDialog(supportFragmentManager, builder.toString());
    }

    @Override
    public void getPlatFormList() {
        // Errors are ignored, the same as for the category load. platFormModels keeps its previous
        // value, which stays null if no load has ever succeeded, and the platform popup stays
        // blocked.
        addSubscription(subscriSingleApi.getPlatFormList()
                .subscribe(new BaseRequestResult<PlatFormModel>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {

                    }

                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    protected void onNextListener(PlatFormModel platFormModel) {
                        platFormModels = platFormModel;
                    }
                }));
    }

    @Override
    public void showDeleteDialog(FragmentManager fragmentManager, String goods_id) {
        // The parameter called goods_id is actually the comma-joined subscription ids from
        // deleteSelector. Only a confirm sends the cancel request; cancelling or closing the
        // dialog sends nothing.
        MessageDialogBuilder dialogBuilder = new MessageDialogBuilder();
        dialogBuilder.setTitleText("确定要取消订阅吗")
                .setCancelText("取消")
                .setSureText("确定")
                .setOnDialogFragmentListener(new MessageDialogBuilder.OnMessageDialogBuilder() {
                    @Override
                    public void onClickSure() {
                        getClean(goods_id);
                    }

                    @Override
                    public void onClickCancel() {

                    }

                    @Override
                    public void onDismiss() {

                    }
                });
        dialogBuilder.showDialogFragment(fragmentManager, null);
    }

    /**
     * 展示二级分类
     *
     * @param frg_screen
     * @param fragmentSubscribeLl
     * @param fragmentSubscribeTvClassify
     * @param type
     */
    private void showPopupWindow(RelativeLayout frg_screen, LinearLayout fragmentSubscribeLl, TextView fragmentSubscribeTvClassify, int type) {
        // This works the same way as the platform popup, but it is fed from classifyModels and
        // reports a category's id and title instead of a platform's.
        if (classifyModels == null) {
            view.showErrorMessage("数据加载中..");
            return;
        }
        View viewPop = LayoutInflater.from(getContext()).inflate(R.layout.popwindow_subscribe_classify, null);
        RecyclerView recyclerView = viewPop.findViewById(R.id.pop_subscribe_rv);
        TextView popSubscribeTvAllGoods = viewPop.findViewById(R.id.pop_subscribe_tv_all_goods);
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 4));
        ClassifyAdapter classifyAdapter = new ClassifyAdapter(R.layout.item_subscribe_classify, null);
        recyclerView.setAdapter(classifyAdapter);
        // The category list and the total count both come from the same cached response, so the
        // grid and the header always match.
        classifyAdapter.setNewData(classifyModels.getTypes_list());
        popSubscribeTvAllGoods.setText("全部商品( " + classifyModels.getCounts() + " )");
        PopupWindow popupWindow = new PopupWindow(frg_screen,
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setContentView(viewPop);
        popupWindow.setFocusable(true);
        popupWindow.showAsDropDown(fragmentSubscribeLl, 0, 0, Gravity.BOTTOM);
        popupWindow.setOnDismissListener(() -> {
            fragmentSubscribeTvClassify.setSelected(false);
            fragmentSubscribeTvClassify.setTextColor(getContext().getResources().getColor(R.color.color_1D1E1E));
        });
        // The popup is dismissed first, so the tab is reset before the view applies the chosen
        // category.
        classifyAdapter.setOnItemClickListener((adapter, itemView, position) -> {
            popupWindow.dismiss();
            ClassifyModel.TypesListBean typesListBean = classifyAdapter.getItem(position);
            view.showClickSubscribeClassifyScreen(typesListBean.getId(), typesListBean.getTits(), type);
        });

        viewPop.findViewById(R.id.rl_dismiss).setOnClickListener((v) -> {
            popupWindow.dismiss();
        });
    }
    /**
     * 修改跌价通知订阅
     *
     * @param goodsPrice
     * @param checkedCross
     * @param checkedDelivery
     * @param checkedVolume
     */
    private void updateDepreciateSubscribe(String goodsPrice, boolean checkedCross, boolean checkedDelivery, boolean checkedVolume, SubscriptionModel.DataBean dateBean) {

        // The three flags and the price go to the API together with the whole row. On success the
        // view is told so that it can show the new alert settings.
        addSubscription(goodsSingleApi.updateDepreciateSubscribe(checkedCross, checkedDelivery, checkedVolume, goodsPrice, dateBean)
                .subscribe(new BaseRequestResult<Object>(getContext()) {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    protected void onNextListener(Object o) {
                        view.showUpdateSubscribeSucceed();
                    }
                }));
    }
}
