/*
 * Drives the card purchase screen: it loads gift details through GiftSingleApi, tracks how many of
 * each amount the user picks and which card kind is selected, and submits the payment order. Both
 * network calls are registered with addSubscription, and both report failures through
 * view.showErrorMessage. A count change flows from onItemChildClick into payCard, which builds one
 * SelectGiftModel from the counts and the selected card. That selection then feeds the
 * selected-count label and settingTotalAmount. A successful order opens PayOrderActivity with the
 * fields the server returns.
 */
package com.news.community.activity.gift.details;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.news.community.R;
import com.news.community.activity.goods.pay.PayOrderActivity;
import com.news.community.adapter.GiftDetailsAdapter;
import com.news.community.adapter.GiftDetailsCardAdapter;
import com.news.community.api.GiftSingleApi;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.GiftDetailsModel;
import com.news.kit.model.GiftPaymentModel;
import com.news.kit.model.SelectGiftModel;
import com.news.kit.utils.Constant;

import java.util.ArrayList;
import java.util.List;

/**
 * 描述: 卡券购买
 */
public class GiftDetailsPresenter extends BaseSubscription<GiftDetailsContract.View> implements GiftDetailsContract.Presenter {

    /**
     * Obtained once in the constructor and used for both the details request and the order
     * submission.
     */
    private GiftSingleApi giftSingleApi;

    GiftDetailsPresenter(GiftDetailsContract.View view) {
        super(view);
        giftSingleApi = GiftSingleApi.getInstance();
    }


    @Override
    public void onSubscribe() {

    }

    @Override
    public void getGiftDetails(String id) {
        // Failures go to showErrorMessage and a result goes to showGiftDetailsModel; completion
        // does nothing.
        addSubscription(giftSingleApi.getGiftDetails(id)
                .subscribe(new BaseRequestResult<GiftDetailsModel>(getContext()) {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(GiftDetailsModel giftDetailsModel) {
                        view.showGiftDetailsModel(giftDetailsModel);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    @Override
    public void onItemChildClick(GiftDetailsAdapter giftDetailsAdapter, View view, int
            position, TextView textView, GiftDetailsCardAdapter giftDetailsCardAdapter,
                                 TextView activityGiftDetailsTvSelected) {
        // The count is read from this cast item and written back to the list entry at the same
        // position. The count is not lowered below zero: zero counts are kept here and
        // dropped later by payCard.
        GiftDetailsModel.AmountListBean amountListBean = giftDetailsAdapter.getItem(position);
        // Only the add and subtract icons change a count; any other child view id skips the switch
        // and just refreshes the labels below.
        switch (view.getId()) {
            case R.id.item_gift_details_img_add:
                giftDetailsAdapter.getData().get(position).setNumber(amountListBean.getNumber() + 1);
                break;
            case R.id.item_gift_details_img_subtract:
                if (amountListBean.getNumber() > 0) {
                    giftDetailsAdapter.getData().get(position).setNumber(amountListBean.getNumber() - 1);
                }
                break;
        }
        // The list is redrawn before recomputing, so the shown counts match what payCard reads
        // next.
        giftDetailsAdapter.notifyDataSetChanged();
        List<SelectGiftModel> giftDetailsModel = payCard(giftDetailsAdapter.getData(), giftDetailsCardAdapter.getData());
        // 张数
        int number = 0;
        // Sums the counts of every entry payCard kept; for example picks of 2 and 1 on two amounts
        // give 3 for the gift_num label, and zero rows are not in the list at all.
        for (int i = 0; i < giftDetailsModel.size(); i++) {
            for (int k = 0; k < giftDetailsModel.get(i).getData().size(); k++) {
                number += giftDetailsModel.get(i).getData().get(k).getNumber();
            }
        }
        activityGiftDetailsTvSelected.setText(getContext().getString(R.string.gift_num, String.valueOf(number)));
        // The total comes from the same selection as the count, so both labels change together on
        // each click.
        textView.setText(settingTotalAmount(giftDetailsModel));
    }

    @Override
    public List<SelectGiftModel> payCard(List<GiftDetailsModel.AmountListBean> amountListBeans, List<GiftDetailsModel.CouponsKindListBean>
            couponsKindListBeans) {
        // Public wrapper over getSelectGiftDetailsModel, so the contract can build the same
        // selection outside a click.
        return getSelectGiftDetailsModel(amountListBeans, couponsKindListBeans);
    }

    @Override
    public String settingTotalAmount(List<SelectGiftModel> giftModels) {
        // Adds amount times number for each entry across all models; an empty list gives 0.
        // Example: 10.5 × 2 plus 20 × 1 gives 41.0, which is then formatted with
        // Constant.DECIMALS_AMOUNT.
        double total = 0d;
        for (int i = 0; i < giftModels.size(); i++) {
            for (int k = 0; k < giftModels.get(i).getData().size(); k++) {
                // Lists from payCard already hold only positive counts, but this guard keeps zero
                // or negative counts out of the total for any list passed in.
                if (giftModels.get(i).getData().get(k).getNumber() > 0) {
                    // 计算总额
                    double sum = giftModels.get(i).getData().get(k).getAmount() *
                            giftModels.get(i).getData().get(k).getNumber();
                    total += sum;
                }
            }
        }
        return String.format(Constant.DECIMALS_AMOUNT, total);
    }

    @Override
    public void onItemClick(GiftDetailsCardAdapter giftDetailsCardAdapter, int position) {
        // Makes the card list single-select by id: every entry whose id equals the clicked one is
        // marked selected and all others are cleared.
        final GiftDetailsModel.CouponsKindListBean couponsKindListBean = giftDetailsCardAdapter.getItem(position);
        List<GiftDetailsModel.CouponsKindListBean> listBeans = giftDetailsCardAdapter.getData();
        for (int i = 0; i < listBeans.size(); i++) {
            if (couponsKindListBean.getId().equals(listBeans.get(i).getId())) {
                // 选择第几张卡
                giftDetailsCardAdapter.getData().get(i).setSelect(true);
            } else {
                // 设置成不选择
                giftDetailsCardAdapter.getData().get(i).setSelect(false);
            }
        }
        // Every row is refreshed because more than one selection flag may have changed.
        giftDetailsCardAdapter.notifyDataSetChanged();
    }

    /**
     * 构造model数据
     */
    private List<SelectGiftModel> getSelectGiftDetailsModel(
            List<GiftDetailsModel.AmountListBean> giftDetailsModel,
            List<GiftDetailsModel.CouponsKindListBean> couponsKindListBeans) {
        // Always returns a one-element list; the single SelectGiftModel carries the chosen card id
        // and the picked amounts.
        List<SelectGiftModel> selectGiftModels = new ArrayList<>();
        List<SelectGiftModel.DataBean> datas = new ArrayList<>();
        SelectGiftModel selectGiftModel = new SelectGiftModel();
        // If several cards are marked selected, the last one in list order wins; if none is, the
        // model's id is never set.
        for (int i = 0; i < couponsKindListBeans.size(); i++) {
            if (couponsKindListBeans.get(i).isSelect()) {
                selectGiftModel.setId(couponsKindListBeans.get(i).getId());
            }
        }
        // Rows with a count of zero are dropped, so the data list holds only picked amounts, in
        // adapter order.
        for (int i = 0; i < giftDetailsModel.size(); i++) {
            if (giftDetailsModel.get(i).getNumber() > 0) {
                SelectGiftModel.DataBean data = new SelectGiftModel.DataBean();
                data.setId(giftDetailsModel.get(i).getId());
                data.setNumber(giftDetailsModel.get(i).getNumber());
                // The amount arrives as a string and must parse as a double; Double.parseDouble
                // throws NumberFormatException otherwise, and that propagates out of the click
                // handler.
                data.setAmount(Double.parseDouble(giftDetailsModel.get(i).getAmount()));
                datas.add(data);
            }
        }
        selectGiftModel.setData(datas);
        selectGiftModels.add(selectGiftModel);
        return selectGiftModels;
    }

    @Override
    public void createGiftOrder(String amount) {
        // A null or empty amount is sent as an empty string, since TextUtils.isEmpty treats both
        // as empty; the other arguments are fixed for this purchase.
        addSubscription(giftSingleApi.submitCardPay(
                TextUtils.isEmpty(amount) ? "" : amount,
                0,
                1,
                "",
                "",
                "")
                .subscribe(new BaseRequestResult<GiftPaymentModel>(getContext()) {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());

                    }

                    @Override
                    protected void onNextListener(GiftPaymentModel giftPaymentModel) {
                        // On success the order number, sum amount, order id, image and count from
                        // the response are passed to PayOrderActivity, started from this
                        // presenter's context.
                        PayOrderActivity.startActivity(GiftDetailsPresenter.this.getContext(), giftPaymentModel.getOrder_sn(),
                                giftPaymentModel.getSum_amount(), giftPaymentModel.getOrder_id(), 13,
                                giftPaymentModel.getImg_url(), giftPaymentModel.getSum_number());
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }
}
