/*
 * Presenter for the account-details screen of one room. It loads the room's bill detail, keeps
 * that bill's cost list for a category picker, runs the share and poster flows, and asks for
 * prepayment discount prices in two request forms. Each network call goes through addSubscription
 * with a BaseRequestResult callback that passes either the model or the error message to the view.
 * The picker shows nothing until a bill-detail load has returned a non-null model, because only
 * that load fills prepayCategoryData. The share path runs countShare, then the share dialog, then
 * a delayed poster dialog that first asks for storage permission.
 */
package com.news.community.activity.remittance.accountdetails;

import android.Manifest;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;

import com.bigkoo.pickerview.OptionsPickerView;
import com.bigkoo.pickerview.lib.WheelView;
import com.news.community.R;
import com.news.community.api.PayFeesSingleApi;
import com.news.community.api.ShareSingle;
import com.news.community.dialog.HjfGoodsPosterDialogBuilder;
import com.news.community.dialog.ShareDialogBuilder;
import com.news.estate.api.EstateSingleApi;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.BillDetailByRoomIdModel;
import com.news.kit.model.ShareModel;
import com.news.kit.model.estate.EstatePrepayAbatePriceModel;
import com.news.kit.model.estate.EstatePrepayAbatePriceParamModel;
import com.news.kit.utils.AboutHomeShareUtils;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.BasePermissionUtils;
import com.news.kit.utils.Constant;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.ShareUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.SpanNewUtils;
import com.news.small_shop.dialog.RemindDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * desc   : 汇缴费-户号下账单详情-根据房屋ID查询账单详情 Presenter
 */

public class AccountDetailsPresenter extends BaseSubscription<AccountDetailsContract.View> implements AccountDetailsContract.Presenter{
    /**
     * Bill lookups use this one held instance; the share and estate APIs are fetched through
     * getInstance at each call instead.
     */
    private final PayFeesSingleApi payFeesSingleApi = PayFeesSingleApi.getInstance();

    AccountDetailsPresenter(AccountDetailsContract.View view) {
        super(view);
    }

    /**
     * 获取账单详情
     * @param roomId
     */
    public void getBillDetailByRoomId(String roomId) {
        // The whole model goes to the view, and its cost list is also kept for showCategoryOption.
        addSubscription(payFeesSingleApi.getBillDetailByRoomId(roomId).subscribe(new BaseRequestResult<BillDetailByRoomIdModel>(getContext()) {

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                view.showBillDetailByRoomIdFail(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(BillDetailByRoomIdModel model) {
                // A null model leaves the earlier cost list in place, while the view is still told
                // of success with null.
                if(model !=null){
                    prepayCategoryData = model.getCosts();
                }
                view.showBillDetailByRoomIdSuccess(model);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    /**
     * 分享
     * @param mActivity
     * @param model
     */
    public void showShareDialogBuilder(final AccountDetailsActivity mActivity, final BillDetailByRoomIdModel model){
        // The model comes from an earlier getBillDetailByRoomId result, so null means that load
        // has not finished yet.
        if(model == null){
            SnackbarUtils.getInstance().showWarn(mActivity, "数据加载中，请稍后重试..");
            return;
        }

        LoadingDialogUtils.getInstance().init(mActivity, "加载中...",false);
        // The share key joins region and item name; by Java string concatenation, a null part
        // appears as the text "null".
        addSubscription(ShareSingle.getInstance().countShare(model.getRegion() + model.getItemName(), "", "pay_cost", "")
        .subscribe(new BaseRequestResult<ShareModel>(mActivity) {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                LoadingDialogUtils.getInstance().dismiss();
                // The multiple-sharing flag is set back to 0 on a failed count and also in
                // onDismiss, so it is cleared whether or not the dialog ever opens.
                Constant.FORBID_MULTIPLE_SHARING_POP = 0;
            }

            @Override
            protected void onNextListener(ShareModel shareModel) {
                LoadingDialogUtils.getInstance().dismiss();
                // A null share model only closes the loading dialog, and no share dialog appears.
                if(shareModel != null){
                    showShare(mActivity, shareModel);
                }
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    private void showShare(final AccountDetailsActivity mActivity, final ShareModel shareModel){
        new ShareDialogBuilder()
        .setOnDialogFragmentListener(new ShareDialogBuilder.ShareDialogListener() {
            @Override
            public void shareFriend() {
                // The friend and circle actions send the same title, content, URL and thumbnail,
                // and differ only in the channel argument, 1 versus 2.
                ShareUtils.getInstance().share(getContext(), 1, ShareUtils.ShareType.URL, shareModel.getShare_title(), shareModel.getShare_content(),
                        shareModel.getShare_url(), shareModel.getShare_thumb(), null);
            }

            @Override
            public void shareCircle() {
                ShareUtils.getInstance().share(getContext(), 2, ShareUtils.ShareType.URL, shareModel.getShare_title(), shareModel.getShare_content(),
                        shareModel.getShare_url(), shareModel.getShare_thumb(), null);
            }

            @Override
            public void savePoster() {
                AboutHomeShareUtils.getInstance().getShareCountLogo(shareModel.getShare_url(), 3);
                //延时1000毫秒
                LoadingDialogUtils.getInstance().init(mActivity,"海报生成中.",false);
                // After the 1000 ms delay the loading dialog is closed, and the poster is built
                // only inside showPosterDialog's permission callback.
                HanlderUtils.getInstance().delayExecute(() -> {
                    LoadingDialogUtils.getInstance().dismiss();
                    showPosterDialog(mActivity, shareModel);
                },1000);
            }

            @Override
            public void noPermission() {
                // Opens the settings prompt with the same read/write tip string that
                // showPosterDialog uses when it asks for permission.
                BasePermissionUtils.getInstance().showSettingDialog(mActivity, getContext().getString(R.string.permission_read_write_tip));
            }

            @Override
            public void onDismiss() {
                Constant.FORBID_MULTIPLE_SHARING_POP = 0;
            }
        }).showDialogFragment(mActivity.getSupportFragmentManager(), null);
    }

    private void showPosterDialog(final AccountDetailsActivity mActivity, final ShareModel shareModel){
        // Both READ_ and WRITE_EXTERNAL_STORAGE are requested, and the poster dialog is built only
        // in hasPermission with the same share model.
        BasePermissionUtils.getInstance().applyPermission(mActivity, getContext().getString(R.string.permission_read_write_tip), new BasePermissionUtils.PermissionCallBack() {
            @Override
            public void hasPermission() {
                super.hasPermission();
                new HjfGoodsPosterDialogBuilder()
                        .setDialogFragmentData(shareModel)
                        .showDialogFragment(mActivity.getSupportFragmentManager(), null);
            }
        }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /**
     * 类别选择
     */
    private OptionsPickerView optionsPickerView;
    /**
     * Positions in this list are the indexes the picker reports, so the view must read the
     * selection against the same list.
     */
    private List<BillDetailByRoomIdModel.CostsBean> prepayCategoryData;

    @Override
    public void showCategoryOption(){
        // Returns at once, with no picker, when ArrayUtils reports that no cost list has been
        // loaded.
        if(ArrayUtils.isEmpty(prepayCategoryData)) return;

        // Only the first-wheel index reaches the view. The lambda's own view parameter hides the
        // presenter field, so this.view is needed here.
        optionsPickerView = new OptionsPickerView.Builder(getContext(), (options1, option2, options3, view) -> {
            this.view.showSelectedOption(options1);
        }).setLayoutRes(R.layout.dialog_app_option_picker, view -> {
            TextView tvTitle = view.findViewById(R.id.dialog_app_option_picker_tv_title);
            tvTitle.setText("请选择类型");
            // returnData passes the current wheel selection to the select listener above, and only
            // then is the dialog dismissed; the close icon just dismisses, with no selection.
            view.findViewById(R.id.dialog_app_option_picker_btn_confirm).setOnClickListener(v -> {
                optionsPickerView.returnData();
                optionsPickerView.dismiss();
            });
            view.findViewById(R.id.dialog_app_option_picker_iv_close).setOnClickListener(v -> optionsPickerView.dismiss());
        }).setLineSpacingMultiplier(2F).setContentTextSize(15).setTextColorCenter(ContextCompat.getColor(getContext(), R.color.color_0A0A0A))
        .setTextColorOut(ContextCompat.getColor(getContext(), R.color.color_AAAAAA)).setDividerColor(ContextCompat.getColor(getContext(), R.color.color_F3F4F4))
        .setDividerType(WheelView.DividerType.WRAP).setBgColor(ContextCompat.getColor(getContext(), R.color.color_00000000)).build();
        // The picker is built before its data is set, so each call makes a new picker from the
        // current list.
        optionsPickerView.setPicker(prepayCategoryData);

        // The custom layout's content area is made transparent after build, to match the
        // transparent background colour set on the builder.
        View contentView = optionsPickerView.findViewById(R.id.optionspicker);
        contentView.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.color_00000000));

        optionsPickerView.show();
    }

    @Override
    public void getPrepayAbatePrice(String price, String shopId, String costId) {
        // This form sends only the three string fields as a map, with no per-bill breakdown.
        Map<String, String> map = new HashMap<>();
        map.put("price", price);
        map.put("shop_id", shopId);
        map.put("cost_id", costId);

        addSubscription(EstateSingleApi.getInstance().getPrepayAbatePrice(map).subscribe(new BaseRequestResult<EstatePrepayAbatePriceModel>(getContext()) {

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(EstatePrepayAbatePriceModel model) {
                // A null second argument tells the view that this result came from the map-based
                // request rather than the itemised one.
                view.showPrepayAbatePriceSuccess(model, null);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    /**
     * 预缴费优惠
     * @param price
     * @param shopId
     * @param costId
     * @param costName
     * @param billCosts
     */
    public void getPrepayAbatePriceV(String price, String shopId,String costId,
                                           String costName, List<BillDetailByRoomIdModel.CostsBean> billCosts){
        // One CostModel is built for each non-null bill cost, so null entries are skipped and an
        // empty or null list sends an empty costs list.
        List<EstatePrepayAbatePriceParamModel.CostModel> costModels = new ArrayList<>();
        if(!ArrayUtils.isEmpty(billCosts)){
            for(BillDetailByRoomIdModel.CostsBean costsBean : billCosts){
                if(costsBean == null) continue;

                String beginTime = null;
                String endTime = null;
                String billCycle = costsBean.getBillCycle();
                if (!TextUtils.isEmpty(billCycle)) {
                    // A cycle such as "A 至 B" splits into begin "A" and end "B", with spaces
                    // removed. With no separator, or an empty cycle, both times stay null, and
                    // parts after the second are ignored.
                    String[] strings = billCycle.split("至");
                    if(strings.length > 1){
                        beginTime = strings[0].replace(" ", "");
                        endTime = strings[1].replace(" ", "");
                    }
                }

                EstatePrepayAbatePriceParamModel.CostModel costModel = new EstatePrepayAbatePriceParamModel.CostModel();
                // Every entry carries the method's costId, while the bill-cost id and amount come
                // from each bill item.
                costModel.setCost_id(costId);
                costModel.setBillcost_ids(costsBean.getBillCostId());
                // The amount is sent as its String.valueOf text, whatever numeric type getAmount
                // returns.
                costModel.setPrice(String.valueOf(costsBean.getAmount()));
                costModel.setBegin_time(beginTime);
                costModel.setEnd_time(endTime);
                costModels.add(costModel);
            }
        }

        // The top-level fields repeat the chosen category's price, id, name and shop, and the
        // itemised bills ride in costs.
        EstatePrepayAbatePriceParamModel request = new EstatePrepayAbatePriceParamModel();
        request.setPrice(price);
        request.setCost_id(costId);
        request.setCost_name(costName);
        request.setShop_id(shopId);
        request.setCosts(costModels);
        request.setPrice(price);

        addSubscription(EstateSingleApi.getInstance().getPrepayAbatePriceV(request).subscribe(new BaseRequestResult<EstatePrepayAbatePriceModel>(getContext()) {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(EstatePrepayAbatePriceModel model) {
                // The exact request object goes back with the result, so the view can reuse the
                // parameters that produced this discount.
                view.showPrepayAbatePriceSuccess(model, request);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    /**
     * 支付项未达到活动门槛提示
     */
    @Override
    public void showPayTipDialog(FragmentManager fragmentManager) {
        // The threshold line, paying bills for one month or more, is drawn bold in orange at size
        // 17, below the plain lead-in line, and the confirm button reads "继续".
        new RemindDialog()
                .setTitleText("当前支付项未达到活动门槛是否继续?",R.dimen.sp_15)
                .setContentText(new SpanNewUtils()
                        .appendLine("参与缴费活动门槛：")
                        .append("支付1个月及以上的账单")
                        .setForegroundColor(ContextCompat.getColor(getContext(),R.color.color_ff7900))
                        .setFontSize(17,true)
                        .setBold()
                        .setLineHeight(90)
                        .create(),R.color.color_222222)
                .setConfirmText("继续")
                .showDialogFragment(fragmentManager, null );
    }



    /**
     * Left empty, so subscribing adds no work of its own.
     */
    @Override
    public void onSubscribe() {

    }
}
