/*
 * Presenter for one child tab of an expert's goods shop. It loads pages of goods, flips the sort
 * markers on three header TextViews, handles the buttons inside each row, and runs batch delete
 * and batch list/delist requests. After each successful change it posts an RxBus event carrying an
 * ExpertCategoryModel. onSubscribe listens on the three tags these methods post to and asks the
 * view to refresh when the event's ids match the ids last passed to getGoodsList. onDestroy
 * removes those three subscriptions, using the Observables kept from registration.
 */
package com.news.community.fragment.expert.shop.child;

import android.view.View;
import android.widget.TextView;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.liudonghan.utils.ADTextStyleUtils;
import com.liudonghan.view.snackbar.ADSnackBarManager;
import com.news.community.R;
import com.news.community.activity.expert.release.ExpertReleaseActivity;
import com.news.community.adapter.expert.MineExpertShopChildAdapter;
import com.news.community.api.ExpertGoodsSingleApi;
import com.news.community.api.ExpertSingleApi;
import com.news.community.model.ExpertCategoryModel;
import com.news.community.utils.CommonUtils;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.expert.ExpertAddGoodsModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.UserManagerUtils;

import java.util.List;

import rx.Observable;

public class MineExpertShopChildPresenter extends BaseSubscription<MineExpertShopChildContract.View> implements MineExpertShopChildContract.Presenter {

    private ExpertGoodsSingleApi expertGoodsSingleApi;
    private ExpertSingleApi expertSingleApi;
    private ADTextStyleUtils adTextStyleUtils;
    private CommonUtils commonUtils;
    /**
     * The ids from the most recent getGoodsList call, which the event filters read. They stay 0
     * until getGoodsList first runs, so an event whose category id or child id is 0 matches before
     * then.
     */
    private int parentId;
    private int categoryId;
    private int isUp;
    /**
     * Each Observable returned by register is kept so onDestroy can pass that same instance back
     * to unregister under its own tag.
     */
    private Observable<Event> register;
    private Observable<Event> registerManager;
    private Observable<Event> registerDelete;

    MineExpertShopChildPresenter(MineExpertShopChildContract.View view) {
        super(view);
        expertGoodsSingleApi = ExpertGoodsSingleApi.getInstance();
        expertSingleApi = ExpertSingleApi.getInstance();
        adTextStyleUtils = ADTextStyleUtils.getInstance();
        commonUtils = CommonUtils.getInstance();
    }

    @Override
    public void onSubscribe() {
        // The filter skips the refresh only when both ids differ, so matching either one is
        // enough. Example: with parentId 5 and categoryId 12 stored, an event with (5, 7) or (6,
        // 12) refreshes the list, and (6, 7) is ignored.
        register = RxBus.get().register("add_expert_shop_goods_succeed", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                ExpertCategoryModel obj = (ExpertCategoryModel) event.obj;
                if (parentId != obj.getCategoryId() && categoryId != obj.getCategoryChildId()) {
                    return;
                }
                view.showRefreshExpertGoods();
            }
        });
        // Same filter as above. onItemChildClick posts on this tag when scheme is 3, and
        // batchOperate posts on it after a batch list/delist.
        registerManager = RxBus.get().register("expert_manager", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                ExpertCategoryModel obj = (ExpertCategoryModel) event.obj;
                if (parentId != obj.getCategoryId() && categoryId != obj.getCategoryChildId()) {
                    return;
                }
                view.showRefreshExpertGoods();
            }
        });
        // Same filter. batchDelete posts on this tag after the server accepts a deletion.
        registerDelete = RxBus.get().register("expert_delete_goods", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                ExpertCategoryModel obj = (ExpertCategoryModel) event.obj;
                if (parentId != obj.getCategoryId() && categoryId != obj.getCategoryChildId()) {
                    return;
                }
                view.showRefreshExpertGoods();
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        RxBus.get().unregister("add_expert_shop_goods_succeed", register);
        RxBus.get().unregister("expert_manager", registerManager);
        RxBus.get().unregister("expert_delete_goods", registerDelete);
    }

    @Override
    public void getGoodsList(String localUserId, int page, int categoryId, int parentId, final boolean isRefresh, int total, int grossProfit, int scheme, int isUp, String picId, String price, String commission, String base, String activities, String keywords) {
        // The ids are stored before the request goes out, so any event that arrives afterwards is
        // compared with the page now being loaded.
        this.parentId = parentId;
        this.categoryId = categoryId;
        this.isUp = isUp;
        // Scheme 1 queries the filtered endpoint with the picture, price, commission, base,
        // activities and keyword filters. Every other scheme calls getExpertGoodsList, which
        // ignores those string filters and instead sends isUp, the signed-in user id from
        // UserManagerUtils and a constant 1.
        if (1 == scheme) {
            expertGoodsSingleApi.getGoodsList(page, categoryId, parentId, localUserId, total, grossProfit, picId, price, commission, base, activities, keywords)
                    .subscribe(new ADBaseRequestResult<List<ExpertAddGoodsModel>>() {
                        @Override
                        protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                            view.showErrorMessage(e.getErrorMessage());
                        }

                        @Override
                        protected void onNextListener(List<ExpertAddGoodsModel> expertAddGoodsModels) {
                            // isRefresh is captured as final and handed to the view unchanged with
                            // the page.
                            view.showGoodsList(expertAddGoodsModels, isRefresh);
                        }

                        @Override
                        protected void onCompletedListener() {
                        }
                    });
        } else {
            expertGoodsSingleApi.getExpertGoodsList(localUserId, page, categoryId, parentId, total, grossProfit, isUp, UserManagerUtils.getInstance().getUserId(), 1)
                    .subscribe(new ADBaseRequestResult<List<ExpertAddGoodsModel>>() {
                        @Override
                        protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                            view.showErrorMessage(e.getErrorMessage());
                        }

                        @Override
                        protected void onNextListener(List<ExpertAddGoodsModel> expertAddGoodsModels) {
                            view.showGoodsList(expertAddGoodsModels, isRefresh);
                        }

                        @Override
                        protected void onCompletedListener() {
                        }
                    });
        }
    }

    /**
     * Only screenType 1 (price), 2 (discount) and 3 (commission) change anything; any other value
     * leaves all three views as they are.
     */
    @Override
    public void screenWhere(int screenType, int sort, TextView tvJiaGe, TextView tvYongJin, TextView tvZheLv) {
        // 综合，价格，佣金，折旧
        switch (screenType) {
            // In each case the chosen column gets the sorting selector drawable and its selected
            // flag is inverted, while the other two get icon_store and are deselected. Tapping
            // commission twice therefore leaves tvYongJin selected after the first tap and
            // unselected after the second.
            case 3:
                // 佣金
                adTextStyleUtils.setCompoundDrawables(getContext(), tvJiaGe, 0, 0, R.drawable.icon_store, 0, 16);
                adTextStyleUtils.setCompoundDrawables(getContext(), tvYongJin, 0, 0, R.drawable.selector_goods_list_sorting, 0, 16);
                adTextStyleUtils.setCompoundDrawables(getContext(), tvZheLv, 0, 0, R.drawable.icon_store, 0, 16);
                tvJiaGe.setSelected(false);
                tvYongJin.setSelected(!tvYongJin.isSelected());
                tvZheLv.setSelected(false);
                break;
            case 2:
                // 折扣
                adTextStyleUtils.setCompoundDrawables(getContext(), tvJiaGe, 0, 0, R.drawable.icon_store, 0, 16);
                adTextStyleUtils.setCompoundDrawables(getContext(), tvYongJin, 0, 0, R.drawable.icon_store, 0, 16);
                adTextStyleUtils.setCompoundDrawables(getContext(), tvZheLv, 0, 0, R.drawable.selector_goods_list_sorting, 0, 16);
                tvJiaGe.setSelected(false);
                tvYongJin.setSelected(false);
                tvZheLv.setSelected(!tvZheLv.isSelected());
                break;
            case 1:
                adTextStyleUtils.setCompoundDrawables(getContext(), tvJiaGe, 0, 0, R.drawable.selector_goods_list_sorting, 0, 16);
                adTextStyleUtils.setCompoundDrawables(getContext(), tvYongJin, 0, 0, R.drawable.icon_store, 0, 16);
                adTextStyleUtils.setCompoundDrawables(getContext(), tvZheLv, 0, 0, R.drawable.icon_store, 0, 16);
                tvJiaGe.setSelected(!tvJiaGe.isSelected());
                tvYongJin.setSelected(false);
                tvZheLv.setSelected(false);
                break;
        }

    }

    @Override
    public void onItemChildClick(final MineExpertShopChildAdapter mineExpertShopChildAdapter, View view, final int position, final int categoryId, final int parentId, final int scheme) {
        // The row model is read once here. The request callbacks below read its status later, when
        // the response arrives.
        ExpertAddGoodsModel expertAddGoodsModel = mineExpertShopChildAdapter.getItem(position);
        switch (view.getId()) {
            case R.id.item_mine_expert_shop_child_img_icon:
                // 切换选中状态
                expertAddGoodsModel.setSelector(!expertAddGoodsModel.isSelector());
                mineExpertShopChildAdapter.notifyItemChanged(position);
                break;
            // The request asks for status 1 when the item's status is 0, and 0 otherwise. On
            // success the posted event type is 1 for a status-0 item and 2 otherwise. Because the
            // event carries this method's parentId and categoryId, this presenter's own listeners
            // refresh the list when those ids match the stored ones.
            case R.id.item_mine_expert_shop_child_btn_execute:
                // 添加商品或者上下架
                expertSingleApi.addExpertShopGoods(commonUtils.getRequestExpertModel(String.valueOf(expertAddGoodsModel.getLocalGoodsSkuId()), String.valueOf(expertAddGoodsModel.getShopId()), expertAddGoodsModel.getStatus() == 0 ? 1 : 0))
                        .subscribe(new ADBaseRequestResult<Object>(getContext()) {
                            @Override
                            protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                                // Qualified with the outer class because the clicked android View
                                // parameter named view hides the presenter's view field inside
                                // this method.
                                MineExpertShopChildPresenter.this.view.showErrorMessage(e.getErrorMessage());
                            }

                            @Override
                            protected void onNextListener(Object o) {
                                if (3 == scheme) {
                                    // 需要通知获取自身的数据，刷新
                                    RxBus.get().post("expert_manager", new Event(1, new ExpertCategoryModel(expertAddGoodsModel.getStatus() == 0 ? 1 : 2, parentId, categoryId)));
                                } else {
                                    // 添加和生成推荐
                                    RxBus.get().post("add_expert_shop_goods_succeed", new Event(1, new ExpertCategoryModel(expertAddGoodsModel.getStatus() == 0 ? 1 : 2, parentId, categoryId)));
                                }
                            }

                            @Override
                            protected void onCompletedListener() {
                            }
                        });
                break;
            // The sku id gets the prefix "LK_", so sku 42 is passed as "LK_42", together with the
            // shop id.
            case R.id.item_mine_expert_shop_child_btn_recommend:
                // 生成推荐
                ExpertReleaseActivity.startActivity(getContext(), ExpertReleaseActivity.class, "LK_" + expertAddGoodsModel.getLocalGoodsSkuId(), expertAddGoodsModel.getShopId());
                break;
            // An add request is sent only when statusFlag is 1. Any other value shows the warning
            // and returns without a request.
            case R.id.item_mine_expert_shop_child_btn_add:
                // 添加商品
                if (1 != expertAddGoodsModel.getStatusFlag()) {
                    ADSnackBarManager.getInstance().showWarn(getContext(), "已添加该商品到橱窗");
                    return;
                }
                expertSingleApi.addExpertShopGoods(commonUtils.getRequestExpertModel(String.valueOf(expertAddGoodsModel.getLocalGoodsSkuId()), String.valueOf(expertAddGoodsModel.getShopId()), 1))
                        .subscribe(new ADBaseRequestResult<Object>(getContext()) {
                            @Override
                            protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                                MineExpertShopChildPresenter.this.view.showErrorMessage(e.getErrorMessage());
                            }

                            @Override
                            protected void onNextListener(Object o) {
                                // 添加
                                expertAddGoodsModel.setStatusFlag(2);
                                mineExpertShopChildAdapter.notifyItemChanged(position);
                                RxBus.get().post("add_expert_shop_goods_succeed", new Event(1, new ExpertCategoryModel(3, parentId, categoryId)));
                            }

                            @Override
                            protected void onCompletedListener() {
                            }
                        });
                break;
        }
    }

    @Override
    public void batchDelete(List<ExpertAddGoodsModel> selectorExpertGoodsModel, int categoryId, int parentId) {
        // 删除操作
        expertSingleApi.batchDelete(commonUtils.getRequestExpertDeleteModel(selectorExpertGoodsModel))
                .subscribe(new ADBaseRequestResult<Object>(getContext()) {
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(Object o) {
                        RxBus.get().post("expert_delete_goods", new Event(1, new ExpertCategoryModel(4, parentId, categoryId, commonUtils.getDeleteExpertGoodsUpCount(selectorExpertGoodsModel), commonUtils.getDeleteExpertGoodsDownCount(selectorExpertGoodsModel))));
                    }

                    @Override
                    protected void onCompletedListener() {
                    }
                });
    }

    /**
     * The whole selection goes to the server in one request. On success the event type is 2 when
     * scheme is 1 and 1 otherwise, and it carries the number of selected items. Example: scheme 1
     * with three items selected posts type 2 with a count of 3.
     */
    @Override
    public void batchOperate(final List<ExpertAddGoodsModel> selectorExpertGoodsModel, final int categoryId, final int parentId, int scheme) {
        // 批量上下架
        expertSingleApi.addExpertShopGoods(commonUtils.getRequestExpertModel(selectorExpertGoodsModel))
                .subscribe(new ADBaseRequestResult<Object>(getContext()) {
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(Object o) {
                        // 批量操作
                        RxBus.get().post("expert_manager", new Event(1, new ExpertCategoryModel(1 == scheme ? 2 : 1, parentId, categoryId, selectorExpertGoodsModel.size())));
                    }

                    @Override
                    protected void onCompletedListener() {
                    }
                });
    }
}
