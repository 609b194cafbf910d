/*
 * Drives the goods evaluation screen: it loads an order with its comment templates, lets the user
 * pick and upload photos for each goods item, and submits the review. A photo click checks storage
 * permission and opens the multi-image picker, using the item's adapter position as the request
 * code. onActivityResult then inserts the chosen paths before the list's last entry and starts the
 * upload. upload sends one file per call and calls itself from the success callback, walking the
 * shared index field through the batch held in mListStr. imagePhotoModelList, mListStr and index
 * are shared across these steps; mListStr is cleared and index reset when a batch ends or fails.
 */
package com.news.community.activity.mine.order.evaluate.home;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.view.View;

import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.apeng.permissions.EsayPermissions;
import com.apeng.permissions.OnPermission;
import com.news.audit.videoupload.CosServiceFactory;
import com.news.community.R;
import com.news.community.adapter.EvaluateBaseTemplateAdapter;
import com.news.community.adapter.EvaluateGoodsAdapter;
import com.news.community.api.OrderSingleApi;
import com.news.community.utils.CommonUtils;
import com.news.community.utils.file.FileHelper;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.EvaluationGoodsTemplateModel;
import com.news.kit.model.ImagePhotoModel;
import com.news.kit.model.OrderModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.BasePermissionUtils;
import com.news.kit.utils.LoadingDialogUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import me.nereo.multi_image_selector.MultiImageSelector;

import rx.Observable;

/**
 * Holds the pick state between onItemClickImagePhotoModel, onActivityResult and upload in single
 * fields, so it tracks one pick-and-upload flow at a time.
 */
public class EvaluateGoodsPresenter extends BaseSubscription<EvaluateGoodsContract.View> implements EvaluateGoodsContract.Presenter {

    /**
     * Photo list of the item last clicked. Entries with imageRes 0 are photos and a nonzero
     * imageRes marks the add button; onActivityResult and upload change this list in place.
     */
    private List<ImagePhotoModel> imagePhotoModelList;
    private OrderSingleApi orderSingleApi = OrderSingleApi.getInstance();

    /**
     * Local paths of the current batch. It is empty when the picker opens, replaced by the picker
     * result, and cleared once the batch finishes or fails.
     */
    private ArrayList<String> mListStr;

    /**
     * 选取图片默认九张最多
     */
    private static final int SELECTOR_COUNT_NINE = 9;
    private static final int SELECTOR_COUNT_EIGHT = 8;
    private static final int SELECTOR_COUNT_SEVER = 7;
    private static final int SELECTOR_COUNT_SIX = 6;
    private static final int SELECTOR_COUNT_FIVE = 5;
    private static final int SELECTOR_COUNT_FOUR = 4;
    private static final int SELECTOR_COUNT_THRRE = 3;
    private static final int SELECTOR_COUNT_TWO = 2;
    private static final int SELECTOR_COUNT_ONE = 1;

    private EvaluateBaseTemplateAdapter evaluateBaseTemplateAdapter;

    /**
     * Adapter position of the item whose photos are being picked. It is also the picker's request
     * code, so onActivityResult accepts only the result for the latest click.
     */
    private int adapterPosition;

    /**
     * Returns null until addFooterView has run; each call to addFooterView replaces the adapter.
     */
    public EvaluateBaseTemplateAdapter getEvaluateBaseTemplateAdapter() {
        return evaluateBaseTemplateAdapter;
    }

    EvaluateGoodsPresenter(EvaluateGoodsContract.View view) {
        super(view);
    }


    /**
     * When data is empty, no picker opens; only adapterPosition and imagePhotoModelList are
     * updated.
     */
    @Override
    public void onItemClickImagePhotoModel(EvaluateGoodsActivity evaluateGoodsActivity, int adapterItemPosition, List<ImagePhotoModel> data, int adapterR) {
        this.adapterPosition = adapterR;
        this.imagePhotoModelList = data;
        if (!ArrayUtils.isEmpty(data)) {
            // A fresh empty list is passed as origin below, so the picker opens with nothing
            // preselected.
            mListStr = new ArrayList<>();
            // Only read permission is checked, but the request asks for both read and write. The
            // picker opens from the callback only when every requested permission is granted
            // (all).
            if (ActivityCompat.checkSelfPermission(evaluateGoodsActivity, Manifest.permission.READ_EXTERNAL_STORAGE)
                    != PackageManager.PERMISSION_GRANTED) {
                EsayPermissions.with(evaluateGoodsActivity)
                        .permission(Manifest.permission.READ_EXTERNAL_STORAGE)
                        .permission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        .request(new OnPermission() {
                            @Override
                            public void hasPermission(List<String> granted, boolean all) {
                                if (all) {
                                    MultiImageSelector multiImageSelector = MultiImageSelector.create(evaluateGoodsActivity);
                                    multiImageSelector.showCamera(true);
                                    // The pick limit is 10 minus the list size for sizes 1 to 9,
                                    // since the list holds photos plus at most one add button. For
                                    // example, [add] (size 1) allows 9 picks, and eight photos
                                    // plus add (size 9) allows 1. Other sizes leave count unset.
                                    if (data.size() == SELECTOR_COUNT_NINE) {
                                        multiImageSelector.count(SELECTOR_COUNT_ONE);
                                    } else if (data.size() == SELECTOR_COUNT_EIGHT) {
                                        multiImageSelector.count(SELECTOR_COUNT_TWO);
                                    } else if (data.size() == SELECTOR_COUNT_SEVER) {
                                        multiImageSelector.count(SELECTOR_COUNT_THRRE);
                                    } else if (data.size() == SELECTOR_COUNT_SIX) {
                                        multiImageSelector.count(SELECTOR_COUNT_FOUR);
                                    } else if (data.size() == SELECTOR_COUNT_FIVE) {
                                        multiImageSelector.count(SELECTOR_COUNT_FIVE);
                                    } else if (data.size() == SELECTOR_COUNT_FOUR) {
                                        multiImageSelector.count(SELECTOR_COUNT_SIX);
                                    } else if (data.size() == SELECTOR_COUNT_THRRE) {
                                        multiImageSelector.count(SELECTOR_COUNT_SEVER);
                                    } else if (data.size() == SELECTOR_COUNT_TWO) {
                                        multiImageSelector.count(SELECTOR_COUNT_EIGHT);
                                    } else if (data.size() == SELECTOR_COUNT_ONE) {
                                        multiImageSelector.count(SELECTOR_COUNT_NINE);
                                    }
                                    multiImageSelector.multi();
                                    // 原始数据
                                    multiImageSelector.origin(mListStr);
                                    // adapterR doubles as the request code that onActivityResult
                                    // matches against adapterPosition.
                                    multiImageSelector.start(evaluateGoodsActivity, adapterR);
                                }
                            }

                            @Override
                            public void noPermission(List<String> denied, boolean never) {
                                // Any denial shows a dialog that points the user to settings, with
                                // the read/write tip.
                                BasePermissionUtils.getInstance().showSettingDialog(evaluateGoodsActivity,
                                        getContext().getString(R.string.permission_read_write_tip));
                            }
                        });
            } else {
                // Uses the same picker setup as the granted-permission callback, for when read
                // permission is already held.
                MultiImageSelector multiImageSelector = MultiImageSelector.create(evaluateGoodsActivity);
                multiImageSelector.showCamera(true);
                if (data.size() == SELECTOR_COUNT_NINE) {
                    multiImageSelector.count(SELECTOR_COUNT_ONE);
                } else if (data.size() == SELECTOR_COUNT_EIGHT) {
                    multiImageSelector.count(SELECTOR_COUNT_TWO);
                } else if (data.size() == SELECTOR_COUNT_SEVER) {
                    multiImageSelector.count(SELECTOR_COUNT_THRRE);
                } else if (data.size() == SELECTOR_COUNT_SIX) {
                    multiImageSelector.count(SELECTOR_COUNT_FOUR);
                } else if (data.size() == SELECTOR_COUNT_FIVE) {
                    multiImageSelector.count(SELECTOR_COUNT_FIVE);
                } else if (data.size() == SELECTOR_COUNT_FOUR) {
                    multiImageSelector.count(SELECTOR_COUNT_SIX);
                } else if (data.size() == SELECTOR_COUNT_THRRE) {
                    multiImageSelector.count(SELECTOR_COUNT_SEVER);
                } else if (data.size() == SELECTOR_COUNT_TWO) {
                    multiImageSelector.count(SELECTOR_COUNT_EIGHT);
                } else if (data.size() == SELECTOR_COUNT_ONE) {
                    multiImageSelector.count(SELECTOR_COUNT_NINE);
                }
                multiImageSelector.multi();
                // 原始数据
                multiImageSelector.origin(mListStr);
                multiImageSelector.start(evaluateGoodsActivity, adapterR);
            }
        }
    }

    /**
     * Handles the picker result only when requestCode matches the last clicked position. A null
     * Intent, as when the picker is left without choosing, is ignored.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data, EvaluateGoodsActivity activity) {
        if (requestCode == adapterPosition) {
            if (data == null)
                return;
            mListStr = data.getStringArrayListExtra("select_result");
            // Throws NullPointerException if the result carries no select_result list.
            Objects.requireNonNull(mListStr);
            for (String strMap : mListStr) {
                ImagePhotoModel imagePhotoModel = new ImagePhotoModel();
                imagePhotoModel.setImageUrl(strMap);
                // Inserting at size minus one keeps the last entry last: [add] plus picks a and b
                // gives [a, b, add].
                imagePhotoModelList.add(imagePhotoModelList.size() - 1, imagePhotoModel);
            }
            // 满九张图片时去掉添加按钮
            if (10 == imagePhotoModelList.size())
                imagePhotoModelList.remove(imagePhotoModelList.size() - 1);
            //上传图片
            view.showImagePhotoModel(imagePhotoModelList, adapterPosition);
            // The dialog opened here is dismissed later in upload's callbacks, not in this method.
            LoadingDialogUtils.getInstance().init(activity, "上传中...", Boolean.FALSE, Boolean.TRUE);
            // mListStr is passed as strList, so when upload clears mListStr it also empties
            // strList.
            upload(mListStr, imagePhotoModelList, adapterPosition);
        }
    }

    /**
     * Position in the current batch of the next file to upload; it is reset to 0 when the batch
     * ends or fails.
     */
    private int index = 0;

    /**
     * 逐张上传选取的图片
     */
    private void upload(List<String> strList, List<ImagePhotoModel> imagePhotoModelList, final int adapterR) {
        // Every call rebuilds the File array for the whole batch but uploads only
        // uploadFiles[index]. The next file is sent from onSucceed by calling upload again. Each
        // file's key is a fixed prefix plus the current time in milliseconds.
        final File[] uploadFiles = new File[strList.size()];
        for (int i = 0; i < strList.size(); i++) {
            uploadFiles[i] = FileHelper.getImageFile(strList.get(i));
        }
        CosServiceFactory.uploadFile(getContext(),
                "Android/Image/Evaluate/" + System.currentTimeMillis(), uploadFiles[index].getAbsolutePath(),
                new CosServiceFactory.OnUploadListener() {
                    @Override
                    public void onSucceed(String path) {
                        // The path is read before index advances, so it names the file this
                        // callback belongs to. With three files, the first success reads entry 0
                        // and leaves index at 1.
                        String uploadedPath = strList.get(index);
                        index++;
                        for (int i = 0; i < imagePhotoModelList.size(); i++) {
                            // Fills the photo entry (imageRes 0, not the add button) that has no
                            // upload URL yet and whose local path is the file just uploaded.
                            if (imagePhotoModelList.get(i).getImageRes() == 0 && TextUtils.isEmpty(imagePhotoModelList.get(i).getUploadUrl()) && uploadedPath.equals(imagePhotoModelList.get(i).getImageUrl())) {
                                imagePhotoModelList.get(i).setUploadUrl(path);
                                break;
                            }
                        }
                        // The loading dialog closes when the two string lists built by CommonUtils
                        // from the photo entries have the same length, or after the batch's last file.
                        if (ArrayUtils.stringToList(CommonUtils.getInstance().getImageToString(imagePhotoModelList)).size()
                                == ArrayUtils.stringToList(CommonUtils.getInstance().getImageUrlToString(imagePhotoModelList)).size() || index == uploadFiles.length) {
                            LoadingDialogUtils.getInstance().dismiss();
                        }
                        // With three files, the third success makes index 3 and ends the batch;
                        // after the first and second successes the method recurses for files 1 and
                        // 2.
                        if (index == uploadFiles.length) {
                            index = 0;
                            mListStr.clear();
                            view.showImagePhotoModel(imagePhotoModelList, adapterR);
                        } else {
                            // Recursion uses mListStr, which is the same list strList holds when
                            // the batch comes from onActivityResult.
                            upload(mListStr, imagePhotoModelList, adapterR);
                        }
                    }

                    @Override
                    public void onFail(String fileName, String errorMessage) {
                        // Resetting index lets the next batch start from its first file.
                        index = 0;
                        // Drops the photos of this batch that have no upload URL, so later
                        // uploads cannot fill their slots.
                        for (int i = imagePhotoModelList.size() - 1; i >= 0; i--) {
                            if (imagePhotoModelList.get(i).getImageRes() == 0 && TextUtils.isEmpty(imagePhotoModelList.get(i).getUploadUrl())) {
                                imagePhotoModelList.remove(i);
                            }
                        }
                        // Re-adds the add button when the list is empty or ends on a photo, so the
                        // item can still pick photos after a failure.
                        if (imagePhotoModelList.isEmpty() || imagePhotoModelList.get(imagePhotoModelList.size() - 1).getImageRes() == 0) {
                            ImagePhotoModel addImagePhotoModel = new ImagePhotoModel();
                            addImagePhotoModel.setImageRes(R.drawable.icon_tiajiazhaopian);
                            imagePhotoModelList.add(addImagePhotoModel);
                        }
                        mListStr.clear();
                        view.showImagePhotoModel(imagePhotoModelList, adapterR);
                        LoadingDialogUtils.getInstance().dismiss();
                        view.showErrorMessage("图片上传失败！");
                    }

                    @Override
                    public void onProgress(long current, long total) {

                    }
                }
        );
    }

    /**
     * Loads the order, then the comment templates for its goods ids, and merges them before the
     * view receives the order.
     */
    @Override
    public void getOrderDetails(String id) {
        addSubscription(orderSingleApi.getOrderDetails(id)
                .flatMap(orderModel -> orderSingleApi.getCommentGoodsTemplate(CommonUtils.getInstance().getOrderGoodsIds(orderModel.getGoods()))
                        .flatMap(goodsTemplate -> Observable.<OrderModel>unsafeCreate(subscriber -> {
                            subscriber.onStart();
                            // Template goods_list entries are assigned to goods by position, so
                            // entry i must belong to goods i. The base template groups are
                            // attached to the order as a whole.
                            for (int i = 0; i < orderModel.getGoods().size(); i++) {
                                orderModel.getGoods().get(i).setGoodsListBean(goodsTemplate.getGoods_list().get(i));
                            }
                            orderModel.setGoodsBaseBeanList(goodsTemplate.getGoods_base());
                            subscriber.onNext(orderModel);
                        }))
                )
                .doOnNext(orderModel -> {
                    // Wraps each evaluation value of each base template child in an
                    // EvaluationDecModel built from its position, the value and false, replacing
                    // the child's earlier list.
                    for (int i = 0; i < orderModel.getGoodsBaseBeanList().size(); i++) {
                        for (int ii = 0; ii < orderModel.getGoodsBaseBeanList().get(i).getChild().size(); ii++) {
                            List<EvaluationGoodsTemplateModel.GoodsBaseBean.ChildBean.EvaluationDecModel> evaluationDecModelList = new ArrayList<>();
                            for (int iii = 0; iii < orderModel.getGoodsBaseBeanList().get(i).getChild().get(ii).getEvaluation().size(); iii++) {
                                evaluationDecModelList.add(new EvaluationGoodsTemplateModel.GoodsBaseBean.ChildBean.EvaluationDecModel(iii, orderModel.getGoodsBaseBeanList().get(i).getChild().get(ii).getEvaluation().get(iii), false));
                            }
                            orderModel.getGoodsBaseBeanList().get(i).getChild().get(ii).setEvaluationDecModels(evaluationDecModelList);
                        }
                    }
                    // Does the same for each comment child of every goods item's template. This
                    // runs before onNextListener, so the view gets the wrapped models.
                    for (int i = 0; i < orderModel.getGoods().size(); i++) {
                        for (int ii = 0; ii < orderModel.getGoods().get(i).getGoodsListBean().getComments().size(); ii++) {
                            for (int iii = 0; iii < orderModel.getGoods().get(i).getGoodsListBean().getComments().get(ii).getChild().size(); iii++) {
                                List<EvaluationGoodsTemplateModel.GoodsListBean.CommentsBean.ChildBeanX.EvaluationDecModel> childEvaluationDecModelList = new ArrayList<>();
                                for (int iiii = 0; iiii < orderModel.getGoods().get(i).getGoodsListBean().getComments().get(ii).getChild().get(iii).getEvaluation().size(); iiii++) {
                                    childEvaluationDecModelList.add(new EvaluationGoodsTemplateModel.GoodsListBean.CommentsBean.ChildBeanX.EvaluationDecModel(iiii, orderModel.getGoods().get(i).getGoodsListBean().getComments().get(ii).getChild().get(iii).getEvaluation().get(iiii), false));
                                }
                                orderModel.getGoods().get(i).getGoodsListBean().getComments().get(ii).getChild().get(iii).setEvaluationDecModelList(childEvaluationDecModelList);
                            }
                        }
                    }
                })
                .subscribe(new BaseRequestResult<OrderModel>(getContext()) {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException ex) {
                        // A failure in either request, the order or the templates, reaches the
                        // view as the exception's message.
                        view.showErrorMessage(ex.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(OrderModel orderModel) {
                        view.showOrderDetailsModel(orderModel);
                    }

                    @Override
                    protected void onCompletedListener() {
                    }
                }));
    }

    @Override
    public View addFooterView() {
        // Inflated without a parent. The footer's list gets a new EvaluateBaseTemplateAdapter,
        // which is kept in the field behind getEvaluateBaseTemplateAdapter.
        View contentView = View.inflate(getContext(), R.layout.item_evaluate_goods_footer, null);
        RecyclerView recyclerView = contentView.findViewById(R.id.item_evaluate_goods_footer_rv);
        evaluateBaseTemplateAdapter = new EvaluateBaseTemplateAdapter(R.layout.item_evaluate_base_template);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(evaluateBaseTemplateAdapter);
        return contentView;
    }

    /**
     * Removes the photo at position from the item at adapterItemIndex. It then appends an add
     * button when data does not hold nine entries and ends on a photo. For example, if data is
     * that item's list and held nine photos, deleting one leaves eight photos plus a new add
     * button.
     */
    @Override
    public void onEvaluateGoodsItemChildClick(ImagePhotoModel imagePhotoModel, int position, List<ImagePhotoModel> data, int adapterItemIndex, EvaluateGoodsAdapter evaluateGoodsAdapter) {
        evaluateGoodsAdapter.getData().get(adapterItemIndex).getImagePhotoModelList().remove(position);
        if (SELECTOR_COUNT_NINE != data.size()) {
            if (data.get(data.size() - 1).getImageRes() == 0) {
                ImagePhotoModel addImagePhotoModel = new ImagePhotoModel();
                addImagePhotoModel.setImageRes(R.drawable.icon_tiajiazhaopian);
                data.add(data.size(), addImagePhotoModel);
            }
        }
        // Stores data as the item's photo list and redraws the whole adapter.
        evaluateGoodsAdapter.getData().get(adapterItemIndex).setImagePhotoModelList(data);
        evaluateGoodsAdapter.notifyDataSetChanged();
    }

    @Override
    public void onSubscribe() {

    }

    /**
     * Sends the goods reviews, the order and the base template groups in one request. Success is
     * reported through showEvaluateGoodsSucceed and failure through the error message.
     */
    @Override
    public void submitEvaluate(List<OrderModel.GoodsBean> goodsBeanList, OrderModel orderModel, List<EvaluationGoodsTemplateModel.GoodsBaseBean> goodsBaseBeans) {
        addSubscription(orderSingleApi.releaseEvaluate(goodsBeanList, orderModel, goodsBaseBeans).subscribe(new BaseRequestResult<Object>(getContext()) {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException ex) {
                view.showErrorMessage(ex.getErrorMessage());
            }

            @Override
            protected void onNextListener(Object o) {
                view.showEvaluateGoodsSucceed();
            }

            @Override
            protected void onCompletedListener() {
            }
        }));
    }

}
