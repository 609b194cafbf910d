/*
 * Backs a refund request screen: it fills one order item's detail views, lets the user pick a
 * refund cause, gathers proof photos and uploads them, then sends the refund request. The photo
 * list always ends with an add-button item (a drawable resource and no URL) while there is room. A
 * click opens the multi-image selector with request code 0, and onActivityResult puts the chosen
 * paths into the list and starts upload. Upload sends one file per call and recurses through the
 * shared index field until the batch ends or a file fails. submitRefund needs a cause chosen
 * through dialogRefundCause first, since applyRefund reads its id.
 */
package com.news.community.activity.mine.order.refund.home;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;

import com.apeng.permissions.EsayPermissions;
import com.apeng.permissions.OnPermission;
import com.news.audit.videoupload.CosServiceFactory;
import com.news.community.R;
import com.news.community.adapter.UploadImageAdapter;
import com.news.community.api.OrderSingleApi;
import com.news.community.dialog.RefundCauseDialogBuilder;
import com.news.community.utils.CommonUtils;
import com.news.community.utils.ListDataUtils;
import com.news.community.utils.file.FileHelper;
import com.news.kit.utils.textview.TextStyleUtils;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.ImagePhotoModel;
import com.news.kit.model.OrderModel;
import com.news.kit.model.RefundCauseModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.BasePermissionUtils;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.glide.GlideUtils;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import me.nereo.multi_image_selector.MultiImageSelector;

/**
 * Keeps the state shared across calls for one screen: the chosen refund cause, the last selected
 * image paths and the upload position.
 */
public class RefundPresenter extends BaseSubscription<RefundContract.View> implements RefundContract.Presenter, BasePresenter {

    /**
     * Taken from OrderSingleApi.getInstance() in the constructor and used only by applyRefund.
     */
    private OrderSingleApi orderSingleApi;


    /**
     * 选择图片
     */
    private static final int SELECTOR_COUNT_ONE = 1;
    /**
     * These values are the maximum picks passed to selector.count, one for each list size from 9
     * down to 1.
     */
    private static final int SELECTOR_COUNT_TWO = 2;
    private static final int SELECTOR_COUNT_THRRE = 3;
    private static final int SELECTOR_COUNT_FOUR = 4;
    private static final int SELECTOR_COUNT_FIVE = 5;
    private static final int SELECTOR_COUNT_SIX = 6;
    private static final int SELECTOR_COUNT_SEVER = 7;
    private static final int SELECTOR_COUNT_EIGHT = 8;
    private static final int SELECTOR_COUNT_NINE = 9;
    /**
     * Set to a fresh empty list on each photo click, then replaced by the selector result. upload
     * receives this same list and clears it when a batch finishes.
     */
    private ArrayList<String> mListStr;


    /**
     * 退款原因实体类
     */
    private RefundCauseModel refundCauseModel;

    /**
     * Stays null until a cause is picked in the dialog, and submitRefund refuses to send while it
     * is null.
     */
    public RefundCauseModel getRefundCauseModels() {
        return refundCauseModel;
    }

    public void setRefundCauseModels(RefundCauseModel refundCauseModel) {
        this.refundCauseModel = refundCauseModel;
    }


    /**
     * Binds the view through BaseSubscription and gets the shared order API instance.
     */
    RefundPresenter(RefundContract.View view) {
        super(view);
        orderSingleApi = OrderSingleApi.getInstance();
    }


    @Override
    public void onSubscribe() {

    }

    /**
     * Shows the order item whose id equals goodsID, filling thumbnail, title, quantity, prices,
     * activity badge, SKU tags and the amount breakdown.
     */
    @Override
    public void settingOrderDetailsModel(OrderModel orderModel, String goodsID, ImageView ivGoodsThumb, TextView tvGoodsTitle,
                                         TextView tvGoodsSkuNum, TextView tvGoodsPrice, TextView tvGoodsOrderPrice, TextView tvGoodsInfo,
                                         ImageView ivGoodsActivityType, TagFlowLayout gvGoodsSkuGridView, ImageView ivMembershipImageView,
                                         TextView tvGoodsRefund, TextView tvGoodsPayMoney, TextView tvGoodsBalance,
                                         TextView tvGoodsCoupon, TextView tvGoodsDiscount) {

        OrderModel.GoodsBean goodsBeans = null;
        // The loop does not break, so if several items share the id, the last one is shown.
        for (int i = 0; i < orderModel.getGoods().size(); i++) {
            if (goodsID.equals(orderModel.getGoods().get(i).getId())) {
                goodsBeans = orderModel.getGoods().get(i);
            }
        }

        // If no item matched, requireNonNull throws a NullPointerException here before any view is
        // touched.
        CommonUtils.getInstance().setOrderGoodsInfo(Objects.requireNonNull(goodsBeans).getJson(),
                ivMembershipImageView, gvGoodsSkuGridView, tvGoodsInfo, getContext());
        CommonUtils.getInstance().setGoodsActivity(goodsBeans.getActivity_type(),
                ivGoodsActivityType);
        GlideUtils.load(getContext(), goodsBeans.getThumb(), ivGoodsThumb);
        tvGoodsTitle.setText(goodsBeans.getTitle());
        tvGoodsSkuNum.setText("数量：x" + goodsBeans.getSku_num());
        tvGoodsPrice.setText(TextStyleUtils.handleHintText("￥" + goodsBeans.getPrice(),
                12, "#262626", 0, 1,
                18, "#262626"));
        tvGoodsOrderPrice.setText(TextStyleUtils.handleHintText("￥" + goodsBeans.getPrice_order(),
                10, "#ff7900", 0, 1,
                15, "#ff7900"));

        // Each amount is shown as ￥ followed by the raw value from the item, with no formatting.
        tvGoodsPayMoney.setText("￥" + goodsBeans.getPrice_pay());
        tvGoodsBalance.setText("￥" + goodsBeans.getPrice_account());
        tvGoodsRefund.setText("￥" + goodsBeans.getPrice_card_pla());
        tvGoodsCoupon.setText("￥" + goodsBeans.getPrice_coupon_pla());
        tvGoodsDiscount.setText("￥" + goodsBeans.getPrice_coupon_shop());

    }

    /**
     * Opens the cause dialog with the list from ListDataUtils, and the picked cause is what
     * applyRefund sends.
     */
    @Override
    public void dialogRefundCause(RefundActivity activity) {
        new RefundCauseDialogBuilder()
                .setDialogFragmentData(ListDataUtils.getInstance().getRefundCauseList(activity))
                .setOnDialogFragmentListener(new RefundCauseDialogBuilder.OnRefundCauseDialogBuilderListener() {
                    @Override
                    public void onDismiss() { }
                    @Override
                    public void onClickSelectedRefundCause(RefundCauseModel causeModel) {
                        // Stores the picked cause before showing its name, so a later submitRefund
                        // sees it.
                        setRefundCauseModels(causeModel);

                        view.showRefundCauseModel(causeModel.getName());
                    }
                })
                .showDialogFragment(activity.getSupportFragmentManager(), null);
    }

    /**
     * Seeds the list with one add-button item: imageRes is set and there is no URL, which the
     * upload code uses to tell it apart from a photo.
     */
    @Override
    public void addImagePhotoModel() {
        List<ImagePhotoModel> photoModelList = new ArrayList<>();
        ImagePhotoModel imagePhotoModel = new ImagePhotoModel();
        imagePhotoModel.setImageRes(R.drawable.icon_tiajiazhaopian);
        photoModelList.add(imagePhotoModel);

        view.showImagePhotoModel(photoModelList);
    }

    @Override
    public void onItemClickImagePhotoModel(RefundActivity ratingActivity, int position, UploadImageAdapter imagePhotoAdapter) {
        final List<ImagePhotoModel> dataList = imagePhotoAdapter.getData();
        if (!ArrayUtils.isEmpty(imagePhotoAdapter.getData())) {
            // Because this is reset here, selector.origin below always gets an empty list.
            mListStr = new ArrayList<>();
            // Only read access is checked. If it is missing, both read and write are requested.
            if (ActivityCompat.checkSelfPermission(ratingActivity, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                EsayPermissions.with(ratingActivity)
                        .permission(Manifest.permission.READ_EXTERNAL_STORAGE)
                        .permission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        .request(new OnPermission() {
                            @Override
                            public void hasPermission(List<String> granted, boolean isAll) {
                                // The selector opens only when all requested permissions were
                                // granted, and a partial grant does nothing.
                                if (isAll) {

                                    MultiImageSelector selector = MultiImageSelector.create(ratingActivity);
                                    selector.showCamera(true);
                                    //列表末项为添加按钮，还能选择的张数 = 10 - 列表项数
                                    if (dataList.size() == 9) {
                                        selector.count(SELECTOR_COUNT_ONE);
                                    } else if (dataList.size() == 8) {
                                        selector.count(SELECTOR_COUNT_TWO);
                                    } else if (dataList.size() == 7) {
                                        selector.count(SELECTOR_COUNT_THRRE);
                                    } else if (dataList.size() == 6) {
                                        selector.count(SELECTOR_COUNT_FOUR);
                                    } else if (dataList.size() == 5) {
                                        selector.count(SELECTOR_COUNT_FIVE);
                                    } else if (dataList.size() == 4) {
                                        selector.count(SELECTOR_COUNT_SIX);
                                    } else if (dataList.size() == 3) {
                                        selector.count(SELECTOR_COUNT_SEVER);
                                    } else if (dataList.size() == 2) {
                                        selector.count(SELECTOR_COUNT_EIGHT);
                                    } else if (dataList.size() == 1) {
                                        selector.count(SELECTOR_COUNT_NINE);
                                    }
                                    // 多选
                                    selector.multi();
                                    // 传入已选择的图片，在选择器界面进行标注
                                    selector.origin(mListStr);
                                    // Request code 0 must match the check in onActivityResult, or
                                    // the result is ignored.
                                    selector.start(ratingActivity, 0);
                                }
                            }


                            @Override
                            public void noPermission(List<String> denied, boolean quick) {
                                // Called when any requested permission is denied, and it points
                                // the user to system settings with the read/write tip.
                                BasePermissionUtils.getInstance().showSettingDialog(ratingActivity, getContext().getString(R.string.permission_read_write_tip));
                            }
                        });
            } else {

                // Same selector setup as the branch above, used when read access is already
                // granted.
                MultiImageSelector selector = MultiImageSelector.create(ratingActivity);
                selector.showCamera(true);
                //列表末项为添加按钮，还能选择的张数 = 10 - 列表项数
                if (dataList.size() == 9) {
                    selector.count(SELECTOR_COUNT_ONE);
                } else if (dataList.size() == 8) {
                    selector.count(SELECTOR_COUNT_TWO);
                } else if (dataList.size() == 7) {
                    selector.count(SELECTOR_COUNT_THRRE);
                } else if (dataList.size() == 6) {
                    selector.count(SELECTOR_COUNT_FOUR);
                } else if (dataList.size() == 5) {
                    selector.count(SELECTOR_COUNT_FIVE);
                } else if (dataList.size() == 4) {
                    selector.count(SELECTOR_COUNT_SIX);
                } else if (dataList.size() == 3) {
                    selector.count(SELECTOR_COUNT_SEVER);
                } else if (dataList.size() == 2) {
                    selector.count(SELECTOR_COUNT_EIGHT);
                } else if (dataList.size() == 1) {
                    selector.count(SELECTOR_COUNT_NINE);
                }
                // 多选
                selector.multi();
                // 传入已选择的图片，在选择器界面进行标注
                selector.origin(mListStr);
                selector.start(ratingActivity, 0);


            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data, List<ImagePhotoModel> imagePhotoModels, RefundActivity activity) {
        // resultCode is not checked. A null intent, for example after backing out, ends here
        // without changes.
        if (requestCode == 0) {
            if (data == null) {
                return;
            }


            //获取选择的图片
            mListStr = data.getStringArrayListExtra("select_result");

            // Each path is inserted at size - 1, just before the add button. For example, [A, add]
            // plus [B, C] gives [A, B, C, add].
            for (String url : mListStr) {
                ImagePhotoModel photoModel = new ImagePhotoModel();
                photoModel.setImageUrl(url);
                imagePhotoModels.add(imagePhotoModels.size() - 1, photoModel);
            }
            // Ten items means nine photos plus the add button, so the button is dropped and no
            // further pick is offered.
            if (10 == imagePhotoModels.size()) {
                imagePhotoModels.remove(imagePhotoModels.size() - 1);
            }
            view.showImagePhotoModel(imagePhotoModels);

            // The loading dialog opened here is closed by the upload callbacks: on failure, once
            // every photo has a URL, or after the batch's last file.
            LoadingDialogUtils.getInstance().init(activity, "图片上传中...", false, true);
            // The upload starts after the list is shown, so the new photos appear before their
            // URLs exist.
            upload(mListStr, imagePhotoModels);
        }
    }

    /**
     * Position in the current batch of the file being uploaded. It is shared across the recursive
     * upload calls and reset to 0 when the batch ends or a file fails.
     */
    private int index;
    /**
     * Emptied when an upload fails.
     */
    private StringBuilder stringBuffer = new StringBuilder();

    /**
     * Uploads list.get(index) and, on success, either calls itself for the next file or ends the
     * batch. For example, with 3 files index goes 0, 1, 2, 3, and at 3 the batch ends.
     */
    private void upload(ArrayList<String> list, List<ImagePhotoModel> photoModelList) {
        // The File array is rebuilt from the whole list on every call, but only files[index] is
        // sent.
        final File[] files = new File[list.size()];
        for (int i = 0; i < list.size(); i++) {
            File imageFile = FileHelper.getImageFile(list.get(i));
            files[i] = imageFile;
        }

        // Each file gets its own remote path under the refund folder, ending in the current time
        // in milliseconds.
        String path = "Android/Image/Refund/" + System.currentTimeMillis();

        CosServiceFactory.uploadFile(getContext(), path, files[index].getAbsolutePath(),

                new CosServiceFactory.OnUploadListener() {
                    @Override
                    public void onProgress(long progress, long max) {

                    }

                    @Override
                    public void onSucceed(String url) {
                        // The local path is read before index moves on, so it names the file that
                        // just finished.
                        String uploadedPath = list.get(index);
                        index++;
                        //这是服务器地址
                        for (int i = 0; i < photoModelList.size(); i++) {
                            // Gives the returned URL to the photo that is not the add button
                            // (imageRes 0), has no upload URL yet and whose local path is the file
                            // just uploaded.
                            if (0 == photoModelList.get(i).getImageRes() && TextUtils.isEmpty(photoModelList.get(i).getUploadUrl()) && uploadedPath.equals(photoModelList.get(i).getImageUrl())) {
                                photoModelList.get(i).setUploadUrl(url);
                                break;
                            }
                        }
                        // Closes the loading dialog once the image list and the uploaded URL list
                        // split to the same count, meaning every shown photo has a server URL, or
                        // after the batch's last file.
                        if (ArrayUtils.stringToList(CommonUtils.getInstance().getImageToString(photoModelList)).size() ==

                                ArrayUtils.stringToList(CommonUtils.getInstance().getImageUrlToString(photoModelList)).size() || index == files.length) {
                            //判断是不是请求完毕
                            LoadingDialogUtils.getInstance().dismiss();
                        }

                        // index equal to the file count means the last file has finished, so the
                        // position resets and the shared path list is emptied.
                        if (index == files.length) {
                            index = 0;
                            list.clear();
                            //如果全部加载完成，清空数据
                            view.showImagePhotoModel(photoModelList);
                        } else {
                            // Starts the next file only after this one succeeded, so uploads run
                            // one at a time in list order.
                            upload(list, photoModelList);
                        }
                    }

                    @Override
                    public void onFail(String code, String message) {
                        LoadingDialogUtils.getInstance().dismiss();
                        // Resets the position so the next batch starts at its first file.
                        index = 0;
                        stringBuffer.delete(0, stringBuffer.length());
                        // Drops the photos that have no server URL, so they are not kept unsent.
                        for (int i = photoModelList.size() - 1; i >= 0; i--) {
                            if (0 == photoModelList.get(i).getImageRes() && TextUtils.isEmpty(photoModelList.get(i).getUploadUrl())) {
                                photoModelList.remove(i);
                            }
                        }
                        // Puts the add button back when nothing is left or the last item is a
                        // photo (imageRes 0). For example, with 9 photos and no button, failures
                        // leave fewer photos and the button returns.
                        if (photoModelList.isEmpty() || 0 == photoModelList.get(photoModelList.size() - 1).getImageRes()) {
                            ImagePhotoModel addModel = new ImagePhotoModel();
                            addModel.setImageRes(R.drawable.icon_tiajiazhaopian);
                            photoModelList.add(addModel);
                        }
                        view.showImagePhotoModel(photoModelList);
                        view.showErrorMessage("图片上传失败！");
                    }

                });

    }

    /**
     * Checks the fields in order (mobile number, refund cause, refund mode) and stops at the first
     * one missing. Each stop closes the loading dialog and shows a message.
     */
    @Override
    public void submitRefund(int orderType, String accountMobile, String describe, String refundAmount, List<ImagePhotoModel> imagePhotoModels, int goodsID, int refundMode, String depositBank, String refundAddress, String cardNumber, RefundActivity activity, int num) {
        if (TextUtils.isEmpty(accountMobile)) {
            LoadingDialogUtils.getInstance().dismiss();
            view.showErrorMessage("请输入手机号码");
            return;
        }

        if (getRefundCauseModels() == null) {
            LoadingDialogUtils.getInstance().dismiss();
            view.showErrorMessage("请选择退款原因");
            return;
        }


        // -1 means no refund mode was chosen.
        if (refundMode == -1) {
            LoadingDialogUtils.getInstance().dismiss();
            view.showErrorMessage("请选择退回方式");
            return;
        }

        // Only the uploaded server URLs of the photos are sent, joined into one string by
        // CommonUtils.
        applyRefund(orderType, accountMobile, CommonUtils.getInstance().getImageUrlToString(imagePhotoModels),
                describe, refundAmount, goodsID, refundMode, refundAddress, depositBank, cardNumber, num);

    }

    private void applyRefund(int orderType, String accountMobile, String imageUrl, String describe,
                             String refundAmount, int goodsID, int refundMode,
                             String refundAddress, String depositBank, String cardNumber, int num) {

        // Safe to read here only because submitRefund has already rejected a null cause.
        int id = getRefundCauseModels().getId();

        // Sends the request through the order API. Either outcome closes the loading dialog, then
        // shows the server error message or the success state.
        orderSingleApi.applyRefund(orderType, accountMobile, imageUrl, describe, refundAmount, id, goodsID, refundMode,
                refundAddress, depositBank, cardNumber, num)
                .subscribe(new BaseRequestResult<Object>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        LoadingDialogUtils.getInstance().dismiss();
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(Object object) {
                        LoadingDialogUtils.getInstance().dismiss();
                        view.showApplyRefundSucceed();
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                });
    }

}
