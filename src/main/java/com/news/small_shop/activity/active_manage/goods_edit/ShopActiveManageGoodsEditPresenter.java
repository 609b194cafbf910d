/*
 * Loads and edits the goods of a discount activity through the shared merchant API singleton, and
 * feeds the results back to the view. The goods list is fetched page by page using a page counter
 * kept in this presenter. Removing a good asks for confirmation first. For status 96 the row is
 * only dropped from the adapter. Any other status deletes it on the server and then has the view
 * reload from page 1. Submitting also asks for confirmation. For status 96 or 101 it first calls
 * merchantActivity and submits the goods only if that succeeds; other statuses submit directly. A
 * successful submit opens the activity goods screen with status 99 and finishes this one. Every
 * request goes through addSubscription. Both dialogs are kept in fields so onDestroy can dismiss
 * them. getActivity casts the context, so the view's context must be a FragmentActivity.
 */
package com.news.small_shop.activity.active_manage.goods_edit;

import androidx.fragment.app.FragmentActivity;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseSubscription;
import com.news.kit.dialog.KitMessageDialogBuilder;
import com.news.kit.model.smallshop_merchant.active_mange.SsDiscountActivityGoodModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.small_shop.activity.active_manage.goods.ShopActiveManageGoodsActivity;
import com.news.small_shop.adapter.ShopActiveManageGoodsEditAdapter;
import com.news.small_shop.api.SsMerchantSingleApi;
import com.news.small_shop.util.ShopUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 活动商品管理网络请求
 */
public class ShopActiveManageGoodsEditPresenter extends BaseSubscription<ShopActiveManageGoodsEditContract.View> implements ShopActiveManageGoodsEditContract.Presenter {

    /**
     * Set once in the constructor and used by every request method below.
     */
    private SsMerchantSingleApi ssMerchantSingleApi;
    /**
     * Kept only so onDestroy can dismiss it; each showRemoveDialog call replaces the previous
     * reference.
     */
    private BaseDialogFragment dialogRemove;
    /**
     * Replaced on each showExamineDialog call and dismissed in onDestroy.
     */
    private BaseDialogFragment dialogExamine;

    // 记录页数
    private int page = 1;
    /**
     * Sent as page_size on every list request, so page 1 alone can hold up to 1000 goods.
     */
    private int pageSize = 1000;

    protected ShopActiveManageGoodsEditPresenter(ShopActiveManageGoodsEditContract.View view) {
        super(view);
        ssMerchantSingleApi = SsMerchantSingleApi.getInstance();
    }

    @Override
    public void onSubscribe() {

    }

    /**
     * 优惠活动-获取活动商品列表
     * @param map 请求参数
     */
    public void discountActivityGood(Map<String, Object> map, boolean isRefresh) {
        // A refresh restarts at page 1 and load-more moves on one page. The counter changes before
        // the request is sent and a failed load-more steps it back.
        if (isRefresh){
            page = 1;
        }else {
            page ++;
        }
        // Writes into the caller's map, overwriting any page or page_size entries it already had.
        map.put("page", page);
        map.put("page_size", pageSize);
        // Captures the page this request asked for, so the error callback can tell whether a later
        // refresh has already moved the counter.
        final int requestedPage = page;
        addSubscription(ssMerchantSingleApi.discountActivityGood(map).subscribe(new ADBaseRequestResult<SsDiscountActivityGoodModel>(getContext()) {
            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                // A load-more failure rolls back only while the counter still points at its page.
                // Example: page goes from 1 to 2 and that load fails; page is still 2, so it
                // returns to 1. If a refresh reset page to 1 in the meantime, 1 != 2 and the
                // counter is left alone.
                if (!isRefresh && page == requestedPage) {
                    page--;
                }
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(SsDiscountActivityGoodModel model) {
                // A null model or empty data becomes an empty list, so the view never receives
                // null. A refresh with no data therefore clears the list.
                List<SsDiscountActivityGoodModel.DataModel> dataList = new ArrayList();
                if (model != null && !ArrayUtils.isEmpty(model.getData())){
                    dataList = model.getData();
                }
                view.showLoadData(dataList, isRefresh);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    /**
     * 显示商品移出对话框
     * @param goodsStatus 商品状态 96时直接移除掉列表中数据
     * @param mAdapter 适配器
     * @param position 当前点击的位置
     * @param id 当前商品id
     */
    public void showRemoveDialog(int goodsStatus, ShopActiveManageGoodsEditAdapter mAdapter, int position, String id) {
        // The dialog's sure button picks between a local removal and a server delete, based on
        // goodsStatus.
        dialogRemove = new KitMessageDialogBuilder()
                .setTitleVisibility(false)
                .setContentBold(true)
                .setContentText("是否移除该商品？")
                .setSureText("确定")
                .setCancelText("取消")
                .setOnDialogFragmentListener(new KitMessageDialogBuilder.OnMessageDialogBuilder() {
                    @Override
                    public void onClickSure() {
                        //状态为96时只移除掉列表中数据
                        if (goodsStatus != 96){
                            // Server path: on success deleteGoods shows a snackbar and reloads the
                            // list from page 1.
                            deleteGoods(id);
                        }else {
                            if (mAdapter !=null){
                                // Removes from the adapter's own data list by position, so
                                // position must be within that list or remove throws
                                // IndexOutOfBoundsException.
                                List<SsDiscountActivityGoodModel.DataModel> removeList = mAdapter.getData();
                                if (!ArrayUtils.isEmpty(removeList)){
                                    removeList.remove(position);
                                    SnackbarUtils.getInstance().showSucceed(getContext(),"已移除");
                                }
                                // Runs even when the list was empty and nothing was removed,
                                // passing the same list back as a refresh.
                                view.showLoadData(removeList,true);
                            }
                        }
                    }

                    @Override
                    public void onClickCancel() {

                    }

                    @Override
                    public void onDismiss() {

                    }
                }).showDialogFragment(getActivity().getSupportFragmentManager(),"tag");
    }

    /**
     * 提交前的二次确认弹窗
     * @param goodsStatus 商品状态 96或101时先修改活动申请信息再提交商品信息，其他状态直接提交商品信息
     * @param activityId 当前活动id
     */
    public void showExamineDialog(int goodsStatus,String activityId,List<SsDiscountActivityGoodModel.DataModel> list) {
        dialogExamine = new KitMessageDialogBuilder()
                .setTitleVisibility(false)
                .setContentBold(true)
                .setContentText("点击“查看”跳转已提审商品列表\n继续添加商品点击“取消”？")
                .setSureText("确认")
                .setCancelText("取消")
                .setOnDialogFragmentListener(new KitMessageDialogBuilder.OnMessageDialogBuilder() {
                    @Override
                    public void onClickSure() {
                        //状态为96或101时先修改活动申请信息
                        if (goodsStatus == 96 || goodsStatus == 101){
                            merchantActivity(activityId,list);
                        }else {
                            submitGoodsEditData(activityId,list);
                        }

                    }

                    @Override
                    public void onClickCancel() {

                    }

                    @Override
                    public void onDismiss() {

                    }
                }).showDialogFragment(getActivity().getSupportFragmentManager(),"tag");
    }

    /**
     * 提交商品编辑信息，成功后跳转活动商品页面
     * @param activityId 当前活动id
     * @param list 活动商品数据
     */
    private void submitGoodsEditData(String activityId, List<SsDiscountActivityGoodModel.DataModel> list) {
        // A null map means the parameters could not be built, and nothing is sent.
        Map<String, Object> paramsMap = ShopUtils.submitGoodsEditDataParam(getContext(),activityId,list);
        if (paramsMap == null){
            return;
        }
        addSubscription(ssMerchantSingleApi.updateActivityGoods(paramsMap).subscribe(new ADBaseRequestResult<Object>(getContext()) {
            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(Object o) {
                // Opens the goods screen with status 99 and finishes this one, so pressing back
                // does not return to the edit screen.
                ShopActiveManageGoodsActivity.startActivity(getContext(), 99,activityId);
                getActivity().finish();
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    /**
     * 优惠活动-活动申请信息的修改或查看
     * @param activeId 活动id
     * @param list 活动商品数据
     */
    public void merchantActivity(String activeId,List<SsDiscountActivityGoodModel.DataModel> list) {
        // First step of the two-step submit used for statuses 96 and 101.
        addSubscription(ssMerchantSingleApi.merchantActivity(activeId).subscribe(new ADBaseRequestResult<Object>(getContext()) {
            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(Object o) {
                // The goods are submitted only after this call succeeds; an error shows the
                // message and stops the chain.
                submitGoodsEditData(activeId,list);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    /**
     * 移除活动商品
     * @param goodsId 商品id
     */
    private void deleteGoods(String goodsId) {
        addSubscription(ssMerchantSingleApi.deleteActivityGoods(goodsId).subscribe(new ADBaseRequestResult<Object>(getContext()) {
            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(Object o) {
                SnackbarUtils.getInstance().showSucceed(getContext(),"已移除");
                // Goes back through the view, which calls discountActivityGood with isRefresh
                // true, so page restarts at 1.
                view.loadData(true);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    @Override
    public void onDestroy() {
        // Dismisses any open dialog before its reference is dropped, so a dialog does not outlive
        // the screen.
        if (dialogRemove != null) {
            dialogRemove.dismissDialogFragment();
        }
        dialogRemove = null;
        if (dialogExamine != null) {
            dialogExamine.dismissDialogFragment();
        }
        dialogExamine = null;
    }

    public FragmentActivity getActivity() {
        // Throws ClassCastException if the view's context is not a FragmentActivity; both dialog
        // methods and the submit success path rely on this.
        return (FragmentActivity) getContext();
    }
}
