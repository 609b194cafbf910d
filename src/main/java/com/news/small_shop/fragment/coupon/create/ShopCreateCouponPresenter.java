/*
 * Drives the coupon create and edit screen. It loads the merchant's info together with either a
 * freshly generated code or an existing coupon's detail, and keeps the values the form cannot hold
 * itself: people count, deposit, validity dates, uploaded confirmation path and average prices. It
 * submits the filled request through a confirmation dialog. The deposit calculators watch two
 * EditTexts and publish each recomputed deposit as FragmentManager result "create_coupon" under
 * the key "coupon_deposit". createCoupon does nothing until merchant info from getData has arrived
 * and, when used is 60, until a confirmation path exists from a loaded coupon or a finished
 * upload.
 */
package com.news.small_shop.fragment.coupon.create;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.bigkoo.pickerview.TimePickerView;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jakewharton.rxbinding2.widget.RxTextView;
import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseLoadingDialog;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.audit.videoupload.CosServiceFactory;
import com.news.kit.base.BaseHttpUrl;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.Pair;
import com.news.kit.model.smallshop_merchant.MerchantInfoModel;
import com.news.kit.model.smallshop_merchant.ShopGoodsModel;
import com.news.kit.model.smallshop_merchant.request.ReqCreateCouponModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.BigDecimalUtil;
import com.news.kit.utils.GsonUtils;
import com.news.small_shop.R;
import com.news.small_shop.api.SsMerchantSingleApi;
import com.news.small_shop.dialog.ShopCouponConfirmDialogBuilder;
import com.news.small_shop.dialog.ShopViewSelectedGoodsBuilder;
import com.news.small_shop.pop.ShopOptionPop;
import com.news.small_shop.util.ShopConstant;
import com.news.small_shop.util.ShopUtils;

import io.reactivex.disposables.Disposable;

import java.io.File;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import me.goldze.mvvmhabit.http.DownLoadManager;
import me.goldze.mvvmhabit.http.download.ProgressCallBack;

import rx.Observable;

/**
 * Most results go back through the contract view, and deposits go back through fragment results.
 * Only one deposit-watching subscription is held at a time, and onDestroy disposes it.
 */
public class ShopCreateCouponPresenter extends BaseSubscription<ShopCreateCouponContract.View> implements ShopCreateCouponContract.Presenter {

    private final SsMerchantSingleApi merchantSingleApi = SsMerchantSingleApi.getInstance();
    /**
     * Remote path of the confirmation letter. It is set from a loaded coupon or a finished upload,
     * cleared by deleteFile, and sent as the only entry of the request's file URLs.
     */
    private String confirmationPath;
    /**
     * Stays null until getMerchantInfo emits, which is why createCoupon checks it first.
     */
    private MerchantInfoModel merchantInfoData;
    private List<Pair<String, Integer>> limitNumList;
    /**
     * Holds the second value of the chosen limit pair, or the value from a loaded coupon, and is
     * copied into the request on submit.
     */
    private String peopleCount;
    /**
     * Holds the most recent result of either deposit calculator, or the loaded coupon's deposit,
     * and starts as null.
     */
    private String deposit;
    /**
     * Average price of the whole shop, which the discount calculator uses when no goods are
     * selected.
     */
    private String shopGoodsAveragePrice;
    private Disposable disposable;
    /**
     * Bounds used to reject an inverted validity range in the time picker.
     */
    private Date startDate, endDate;
    /**
     * Kept so that a successful submit can close the dialog that started it.
     */
    private ShopCouponConfirmDialogBuilder confirmDialog;
    /**
     * Set only by calculateGoodsAvgPrice.
     */
    private String selectedGoodsAveragePrice;

    protected ShopCreateCouponPresenter(ShopCreateCouponContract.View view) {
        super(view);
    }

    @Override
    public void getData(String couponId) {
        // An empty id means a new coupon. The merged stream emits its items in arrival order, so
        // onNext tells them apart by type: a String is the generated code and anything else is
        // merchant info.
        if (StringUtils.isEmpty(couponId)) {
            Observable.merge(merchantSingleApi.getMerchantInfo(), merchantSingleApi.generateCode())
                    .subscribe(new ADBaseRequestResult<Object>(getContext()) {

                        @Override
                        protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                            view.showErrorMessage(e.getErrorMessage());
                        }

                        @Override
                        protected void onNextListener(Object o) {
                            if (o instanceof String) {
                                ShopCreateCouponPresenter.this.view.generateCode((String) o);
                            } else {
                                merchantInfoData = (MerchantInfoModel) o;
                                if (merchantInfoData.getShop() != null) {
                                    shopGoodsAveragePrice = merchantInfoData.getShop().getAvgPrice();
                                }
                            }
                        }

                        @Override
                        protected void onCompletedListener() {

                        }
                    });
        } else {
            // Edit path: merchant info and the stored coupon load at the same time, so neither can
            // rely on the other having arrived first.
            Observable.merge(merchantSingleApi.getMerchantInfo(), merchantSingleApi.getCouponDetail(couponId))
                    .subscribe(new ADBaseRequestResult<Object>(getContext()) {

                        @Override
                        public void onError(Throwable e) {
                            super.onError(e);
                            e.printStackTrace();
                        }

                        @Override
                        protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                            view.showErrorMessage(e.getErrorMessage());
                        }

                        @Override
                        protected void onNextListener(Object o) {
                            if (o instanceof MerchantInfoModel) {
                                merchantInfoData = (MerchantInfoModel) o;
                                if (merchantInfoData.getShop() != null) {
                                    shopGoodsAveragePrice = merchantInfoData.getShop().getAvgPrice();
                                }
                            } else {
                                // Any item that is not merchant info is taken as the coupon
                                // detail.
                                ReqCreateCouponModel mData = (ReqCreateCouponModel) o;
                                view.showCouponDetail(mData);
                                // These are seeded so that an edit submitted without touching the
                                // fields keeps the saved people count and deposit.
                                peopleCount = mData.getPeopleCount();
                                deposit = mData.getDeposit();
                                // A valid type of 1 carries explicit start and end times. Parsing
                                // them lets later picker choices be checked against the saved
                                // range.
                                if (mData.getValidType() == 1) {
                                    startDate = TimeUtils.string2Date(mData.getValidStartTime(), ShopConstant.DEFAULT_FORMAT_yyyyMMdd_HHmm);
                                    endDate = TimeUtils.string2Date(mData.getValidEndTime(), ShopConstant.DEFAULT_FORMAT_yyyyMMdd_HHmm);
                                }
                                // Restoring the saved path lets the used-60 check in createCoupon
                                // pass without a new upload.
                                if (mData.getUsed() == 60 && !StringUtils.isEmpty(mData.getFilePath())) {
                                    confirmationPath = mData.getFilePath();
                                    view.showFileInfo(FileUtils.getFileName(mData.getFilePath()));
                                }
                            }
                        }

                        @Override
                        protected void onCompletedListener() {

                        }
                    });
        }
    }


    @Override
    public void showLimitNumPop(TextView tv) {
        // The option list is built once and then reused by later pops.
        if (ArrayUtils.isEmpty(limitNumList)) {
            limitNumList = ShopUtils.getLimitNumData();
        }
        new ShopOptionPop(getContext(), limitNumList, tv.getWidth(), new ShopOptionPop.OnItemClick() {
            @Override
            public void onItemClick(String name, int position) {
                tv.setText(name);
                // The stored value is the pair's second element, not the label shown in the
                // TextView.
                peopleCount = String.valueOf(limitNumList.get(position).getSecond());
            }
        }).showPopupWindow(tv);


    }

    @Override
    public void generateCode() {
        addSubscription(merchantSingleApi.generateCode()
                .subscribe(new ADBaseRequestResult<String>(getContext()) {
                    @Override
                    protected void onNextListener(String code) {
                        view.generateCode(code);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }
                })
        );
    }

    @Override
    public void calculateRewardDeposit(FragmentManager manager, EditText et_amount, EditText et_count) {
        // Cancels any earlier deposit watcher, including one from the discount calculator, so only
        // one keeps writing deposit.
        dispose();
        //计算打赏优惠券--定金
        disposable = io.reactivex.Observable.combineLatest(
                RxTextView.textChanges(et_amount),
                RxTextView.textChanges(et_count),
                (textAmount, textCout) -> !StringUtils.isEmpty(textCout)
        ).subscribe(s -> {
            String amount = et_amount.getText().toString();
            String count = et_count.getText().toString();
            if (!StringUtils.isEmpty(amount) && !StringUtils.isEmpty(count)) {
                try {
                    // RxBinding emits each field's current text on subscribe, so this runs at once
                    // and again on every edit. Example: amount 5 and count 20 give 5 * 20 / 10.0 =
                    // 10.0, which is formatted to 2 places.
                    deposit = BigDecimalUtil.formatData(String.valueOf(Double.parseDouble(amount) * Integer.parseInt(count) / 10.0), 2);
                } catch (NumberFormatException e) {
                    // Text that does not parse resets the deposit to "0" rather than keeping the
                    // last value.
                    deposit = "0";
                }
            } else {
                deposit = "0";
            }
            // Every recomputation is published, including "0", so the listening fragment always
            // has the latest deposit.
            Bundle bundle = new Bundle();
            bundle.putString("coupon_deposit", deposit);
            manager.setFragmentResult("create_coupon", bundle);
        });


    }

    @Override
    public void calculateDiscountDeposit(FragmentManager manager, EditText et_discount, EditText et_count, boolean isSelectedGoods) {
        // Replaces whichever calculator was active, so switching coupon type swaps the watcher.
        dispose();
        //计算折扣优惠券--定金
        disposable = io.reactivex.Observable.combineLatest(
                RxTextView.textChanges(et_discount),
                RxTextView.textChanges(et_count),
                (discount, count) -> !StringUtils.isEmpty(count)
        ).subscribe(s -> {
            String discount = et_discount.getText().toString();
            String count = et_count.getText().toString();
            String price;
            // The price source is fixed when this method is called. A later change of goods needs
            // another call to pick up the new average.
            if (isSelectedGoods) {
                price = selectedGoodsAveragePrice;
            } else {
                price = shopGoodsAveragePrice;
            }
            if (!StringUtils.isEmpty(discount) && !StringUtils.isEmpty(count) && !StringUtils.isEmpty(price)) {
                double d1 = Double.parseDouble(price);
                double d2 = Integer.parseInt(discount);
                // The discount is read as an integer percentage. Example: price 100 and discount 8
                // give 100 * 8 / 100.0 = 8.0 per coupon, and count 50 then gives 8.0 * 50 / 10.0 =
                // 40.0.
                double d3 = Double.parseDouble(String.valueOf(d1 * d2 / 100.0));
                int d4 = Integer.parseInt(count);
                deposit = BigDecimalUtil.formatData(String.valueOf(d3 * d4 / 10.0), 2);
            } else {
                deposit = "0";
            }
            Bundle bundle = new Bundle();
            bundle.putString("coupon_deposit", deposit);
            manager.setFragmentResult("create_coupon", bundle);
        });
    }

    @Override
    public void createCoupon(FragmentManager manager, ReqCreateCouponModel data) {
        // Blocks submission until getData has delivered merchant info with both the merchant user
        // and the shop.
        if (merchantInfoData == null || merchantInfoData.getUsers_merchant() == null || merchantInfoData.getShop() == null) {
            view.showErrorMessage("数据加载中...");
            return;
        }

        if (data.getUsed() == 60 && StringUtils.isEmpty(confirmationPath)) {
            view.showErrorMessage("请上传电子版确认函");
            return;
        }
        // These setters overwrite whatever the form put in these fields with the presenter's state
        // and merchant info.
        data.setStoreName(merchantInfoData.getShop().getName());
        data.setCompanyName(merchantInfoData.getUsers_merchant().getCompany_name());
        data.setDeposit(deposit);
        data.setPeopleCount(peopleCount);
        data.setGoodsCount(merchantInfoData.getShop().getGoodsCount());
        // When no file was uploaded this is a one-element list holding null.
        data.setFileUrls(Collections.singletonList(confirmationPath));
        data.setPlatformId(16);
        LogUtils.e(GsonUtils.toJson(data));
        // Nothing is sent until the user confirms in the dialog. Dismissing it leaves the form as
        // it was.
        confirmDialog = (ShopCouponConfirmDialogBuilder) new ShopCouponConfirmDialogBuilder().setDialogFragmentData(data).setOnDialogFragmentListener(new ShopCouponConfirmDialogBuilder.ShopCouponConfirmDialogBuilderListener() {
            @Override
            public void onConfirm() {
                createCoupon(data);
            }

            @Override
            public void onDismiss() {

            }
        });
        confirmDialog.showDialogFragment(manager, null);
    }

    private void createCoupon(ReqCreateCouponModel data) {
        // A request without an id creates a coupon, and one with an id updates it.
        addSubscription((StringUtils.isEmpty(data.getId()) ? merchantSingleApi.createCoupon(data) : merchantSingleApi.updateCoupon(data))
                .subscribe(new ADBaseRequestResult<Object>(getContext()) {

                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(Object response) {
                        // The dialog is closed only on success, so after an error the user can
                        // confirm again.
                        if (confirmDialog != null) {
                            confirmDialog.dismissDialogFragment();
                        }
                        view.createSuccess();
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));

    }

    @Override
    public void showTimePicker(boolean isStartTime) {
        // The chosen date is checked against the other bound. A rejected choice shows an error and
        // leaves both the stored dates and the view unchanged.
        new TimePickerView.Builder(getContext(), (date, v) -> {//选中事件回调
            String time = TimeUtils.date2String(date, ShopConstant.DEFAULT_FORMAT_yyyyMMdd_HHmm);
            if (isStartTime) {
                // Equal start and end times are accepted, because only a strictly later start is
                // rejected.
                if (endDate != null && endDate.getTime() < date.getTime()) {
                    view.showErrorMessage("开始时间不能在结束时间之后");
                    return;
                }
                startDate = date;
            } else {
                if (startDate != null && startDate.getTime() > date.getTime()) {
                    view.showErrorMessage("结束时间不能在开始时间之前");
                    return;
                }
                endDate = date;
            }
            view.showSelectedTime(time, isStartTime);
        })
                .setType(new boolean[]{true, true, true, true, true, false})
                .setLabel("", "", "", "", "", "")
                .isCenterLabel(true)
                .setTitleSize(20)
                .setTitleBgColor(ContextCompat.getColor(getContext(), R.color.white))
                .setTextColorCenter(ContextCompat.getColor(getContext(), R.color.color_222222))
                .setTextColorOut(ContextCompat.getColor(getContext(),R.color.color_BBBBBB))
                .setRangDate(Calendar.getInstance(), null)
                .setDecorView(null)
                .setLineSpacingMultiplier(1.8f)
                .setSubmitColor(ContextCompat.getColor(getContext(), R.color.color_ff7900))
                .setCancelColor(ContextCompat.getColor(getContext(), R.color.color_ff7900))
                .build()
                .show();
    }

    @Override
    public void calculateGoodsAvgPrice(List<ShopGoodsModel> dataList) {
        // Sums each product's minimum SKU sell price as a BigDecimal and divides by the product
        // count to 2 places, rounding HALF_UP, then strips trailing zeros. Example: 10 and 20 give
        // 15.00, which becomes "15", while 10 and 15.5 give "12.75".
        BigDecimal total = new BigDecimal(0);
        for (ShopGoodsModel product : dataList) {
            total = total.add(new BigDecimal(product.getMin_sku().getPrice_sell()));
        }
        selectedGoodsAveragePrice = BigDecimalUtil.stripTrailingZeros(total.divide(new BigDecimal(dataList.size()), 2, RoundingMode.HALF_UP));
    }

    @Override
    public void showSelectedGoodsDialog(FragmentManager manager, List<ShopGoodsModel> goodsList) {
        // A null or empty list opens no dialog.
        if (ArrayUtils.isEmpty(goodsList)) {
            return;
        }
        new ShopViewSelectedGoodsBuilder().setDialogFragmentData(goodsList).setDialogCanceledOnTouchOutside(true).showDialogFragment(manager, null);
    }


    @Override
    public void downloadTemplate() {
        // Creates the target folder first so the download has somewhere to write.
        String downloadDir = ShopConstant.DOWNLOAD_PATH + File.separator + "Coupon";
        File fileDir = new File(downloadDir);
        if (!fileDir.exists()) {
            fileDir.mkdirs();
        }
        // A loading dialog opens when the download starts and closes on either success or error.
        // On success a toast names the folder.
        DownLoadManager.getInstance().load(BaseHttpUrl.setting() + "/profile/upload/confirm-template.doc", new ProgressCallBack(fileDir.getAbsolutePath(), "confirm-template.doc") {
            @Override
            public void onStart() {
                ADBaseLoadingDialog.getInstance().init(getContext(), "下载中...");
            }

            @Override
            public void onSuccess(Object o) {
                ADBaseLoadingDialog.getInstance().dismiss();
                ToastUtils.showLong("文件已保存在系统" + downloadDir + "文件夹");
            }

            @Override
            public void onError(Throwable throwable) {
                view.showErrorMessage("下载失败");
                ADBaseLoadingDialog.getInstance().dismiss();
            }

            @Override
            public void progress(long l, long l1) {

            }
        });
    }

    @Override
    public void chooseFile(Fragment fragment) {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        String[] mineTypes = new String[]{"application/msword", "application/vnd.openxmlformats-officedocument.wordprocessingml.document", "image/jpeg", "image/png"};
        intent.putExtra(Intent.EXTRA_MIME_TYPES, mineTypes);
        intent.setType("*/*");
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        fragment.startActivityForResult(intent, 101);
    }

    @Override
    public void uploadFile(Intent data) {
        // A cancelled pick, with null data or a null URI, is ignored without a message.
        if (data == null) {
            return;
        }
        Uri uri = data.getData();
        if (uri != null) {
            String path = ShopUtils.getPath(getContext(), uri);
            String fileName = ShopUtils.getFileName(getContext(), uri);
            if (StringUtils.isEmpty(path) || StringUtils.isEmpty(fileName)) {
                view.showErrorMessage("文件上传失败");
            } else {
                // The file name is shown right away, but confirmationPath changes only when the
                // upload succeeds. A failed upload therefore keeps any earlier path.
                uploadFile(path, fileName);
                view.showFileInfo(fileName);
            }
        }
    }

    private void uploadFile(String filePath, String fileName) {
        // The loading dialog blocks the screen until the upload reports success or failure.
        ADBaseLoadingDialog.getInstance().init(getContext(), "上传中...");
        // The object key is built only from a fixed folder prefix and the picked file's name.
        CosServiceFactory.uploadFile(getContext(), "Android/File/SmallShop-Merchant/" + fileName, filePath, new CosServiceFactory.OnUploadListener() {
            @Override
            public void onSucceed(String cosPath) {
                // Storing this path is what satisfies the used-60 check in createCoupon.
                confirmationPath = cosPath;
                ADBaseLoadingDialog.getInstance().dismiss();
            }

            @Override
            public void onFail(String errorCode, String errorMsg) {
                ADBaseLoadingDialog.getInstance().dismiss();
                view.showErrorMessage("文件上传失败");
            }

            @Override
            public void onProgress(long progress, long max) {

            }
        });
    }


    @Override
    public void deleteFile() {
        // Only the path is cleared. After this a used-60 coupon cannot be submitted until a new
        // upload succeeds.
        confirmationPath = null;
    }


    /**
     * Resetting the field to null lets a later call start from a clean state.
     */
    private void dispose() {
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
            disposable = null;
        }
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onDestroy() {
        // Stops the EditText watchers so they no longer publish deposits after the presenter is
        // destroyed.
        dispose();
    }
}
