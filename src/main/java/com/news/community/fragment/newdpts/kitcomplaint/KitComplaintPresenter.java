/*
 * Collects input for a complaint form and hands results back to the view through
 * KitComplaintContract.View callbacks. onSubscribe registers four RxBus topics that bring image
 * lists, order data and a module type from other screens, and onDestroy unregisters the same four,
 * so the two are meant to be called as a pair. The image grid is a list of ImagePhotoModel entries
 * that ends in an add tile. A click opens a multi-image selector limited to the free slots, the
 * chosen paths are inserted before the tile, and upload sends them one at a time, writing each
 * returned URL into its entry. The other methods open dialogs and a picker for complaint type,
 * question type, matter and module type, and send the complaint through GoodsSingleApi.
 */
package com.news.community.fragment.newdpts.kitcomplaint;

import android.Manifest;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.FragmentActivity;

import com.bigkoo.pickerview.OptionsPickerView;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.news.audit.videoupload.CosServiceFactory;
import com.news.community.R;
import com.news.community.api.GoodsSingleApi;
import com.news.community.dialog.ComplaintMatterDialogBuilder;
import com.news.community.dialog.QuestionTypeDialogBuilder;
import com.news.community.utils.CommonUtils;
import com.news.community.utils.file.FileHelper;
import com.news.kit.adapter.KitUploadImageAdapter;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.dialog.CameraDialogBuilder;
import com.news.kit.dialog.SelectComplaintTypeDialogBuilder;
import com.news.kit.model.ImagePhotoModel;
import com.news.kit.model.paradise.SetCommentComplaintHsdModel;
import com.news.kit.model.purchase.CommentTypeModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.BasePermissionUtils;
import com.news.kit.utils.Constant;
import com.news.kit.utils.LoadingDialogUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import me.nereo.multi_image_selector.MultiImageSelector;

import rx.Observable;

/**
 * @description 投诉，Activity相关调用业务处理
 */
public class KitComplaintPresenter extends BaseSubscription<KitComplaintContract.View> implements
        KitComplaintContract.Presenter {
    /**
     * Handles returned by RxBus.register in onSubscribe; onDestroy passes each one back to
     * unregister under its topic name, so they must stay set between those two calls.
     */
    private Observable<Event> complaintsRegister,registerComplaintOrderData,registerComplaintOrderDataHsd,selectModuleTypeRegister;
    /**
     * Selector limits: a grid of n entries (the add tile included) maps to a limit of 10 - n. So 9
     * entries leave one pick and 1 entry leaves nine.
     */
    private final static int SELECTOR_COUNT_ONE = 1;
    private final static int SELECTOR_COUNT_TWO = 2;
    private final static int SELECTOR_COUNT_THRRE = 3;
    private final static int SELECTOR_COUNT_FOUR = 4;
    private final static int SELECTOR_COUNT_FIVE = 5;
    private final static int SELECTOR_COUNT_SIX = 6;
    private final static int SELECTOR_COUNT_SEVER = 7;
    private final static int SELECTOR_COUNT_EIGHT = 8;
    private final static int SELECTOR_COUNT_NINE = 9;
    /**
     * Replaced with a new empty list on each grid click before it is handed to the selector as its
     * origin list.
     */
    private ArrayList<String> mListStr;
    //CosXMl 上传下标
    private int index;
    /**
     * Only the account for the request made by setComment.
     */
    private final GoodsSingleApi goodsSingleApi;
    /**
     * Kept as a field because the layout's click lambdas, created while the picker is being built,
     * call returnData and dismiss on it. It is assigned once build returns, before any click can
     * run.
     */
    private OptionsPickerView pvCustomOptions;

    KitComplaintPresenter(KitComplaintContract.View view) {
        super(view);
        goodsSingleApi = GoodsSingleApi.getInstance();
    }

    /**
     * RxBus 注册事件
     */
    @Override
    public void onSubscribe() {
        // Each handler casts event.obj to the type its topic carries; a payload of another type
        // throws ClassCastException inside the handler.
        complaintsRegister = RxBus.get().register("complaintsTypes", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                List<String> list = (List<String>) event.obj;
                view.showImageList(list);
            }
        });
        registerComplaintOrderData = RxBus.get().register("complaint_order_data", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                // Keys missing from the map come back as null and reach the view unchanged.
                Map<String,String> map = (Map<String, String>) event.obj;
                String shopId = map.get("shopId");
                String shopName = map.get("shopName");
                String orderChildGoodsSn = map.get("orderChildGoodsSn");
                String receiversNames = map.get("receiversNames");
                String receiversPhone = map.get("receiversPhone");
                String goodsInfo = map.get("goodsInfo");
                view.showObtainedOrderData(shopId,shopName,orderChildGoodsSn,receiversNames,receiversPhone,goodsInfo);

            }
        });
        registerComplaintOrderDataHsd = RxBus.get().register("complaint_order_data_hsd", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                SetCommentComplaintHsdModel.OrderBean orderBean= (SetCommentComplaintHsdModel.OrderBean) event.obj;
                view.showObtainedOrderDataHsd(orderBean);

            }
        });
        selectModuleTypeRegister = RxBus.get().register("dpts_select_module_type", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                Map<String,String> map = (Map<String, String>) event.obj;
                String selectModuleType = map.get("select_module_type");
                // A null or empty value gives 0. Any other value must be a decimal integer, or
                // parseInt throws NumberFormatException.
                view.selectModuleTypeCallback(!StringUtils.isEmpty(selectModuleType) ? Integer.parseInt(selectModuleType) : 0);

            }
        });


    }

    /**
     * 释放RxBus事件
     */
    @Override
    public void onDestroy() {
        // Topic strings here must match those in onSubscribe exactly, or a subscriber stays
        // registered under its old topic.
        super.onDestroy();
        RxBus.get().unregister("complaintsTypes", complaintsRegister);
        RxBus.get().unregister("complaint_order_data", registerComplaintOrderData);
        RxBus.get().unregister("complaint_order_data_hsd", registerComplaintOrderDataHsd);
        RxBus.get().unregister("dpts_select_module_type", selectModuleTypeRegister);
    }

    /**
     * 添加返回RecyclerView图片数据
     */
    public void addImagePhotoModel() {
        // Starts a fresh grid holding only the add tile: an entry with imageRes set and no image
        // URL. upload relies on a nonzero imageRes to skip this tile, and onActivityResult inserts
        // new images in front of it.
        List<ImagePhotoModel> imagePhotoModelList = new ArrayList<>();
        ImagePhotoModel imagePhotoModel = new ImagePhotoModel();
        imagePhotoModel.setImageRes(R.drawable.icon_kit_add_pic);
        imagePhotoModelList.add(imagePhotoModel);
        view.showImagePhotoModel(imagePhotoModelList);
    }

    /**
     * 显示添加照片对话框
     *
     * @param activity
     */
    public void showCameraDialog(FragmentActivity activity, int position, KitUploadImageAdapter adapter) {
        // Storage read/write and camera permissions are requested first; the source dialog is
        // built and shown only inside hasPermission.
        BasePermissionUtils.getInstance().applyPermission(activity, activity.getString(R.string
                        .permission_read_write_tip), new BasePermissionUtils.PermissionCallBack() {
                    @Override
                    public void hasPermission() {
                        super.hasPermission();
                        new CameraDialogBuilder().setOnDialogFragmentListener(new CameraDialogBuilder.OnCameraDialogListener() {
                            @Override
                            public void openCamera() {
                                // Codes 1 for camera and 2 for album, together with the clicked
                                // position, tell the view which source to open.
                                view.showCamera(1, position);// 相机
                            }

                            @Override
                            public void openPhoto() {
                                view.showPhoto(2, position);// 相册

                            }

                            @Override
                            public void openCancel() {

                            }

                            @Override
                            public void onDismiss() {

                            }
                        }).showDialogFragment(activity.getSupportFragmentManager(), null);
                    }
                }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.CAMERA);
    }


    /**
     * 相册选择图片
     *
     * @param activity
     * @param position
     * @param adapter
     */
    public void onItemClickImagePhotoModel(FragmentActivity activity, int position, KitUploadImageAdapter adapter) {
        // mList is the adapter's live list, read again inside the permission callback, so its size
        // is taken when the selector opens.
        List<ImagePhotoModel> mList = adapter.getData();
        // An empty adapter list opens nothing. For each size from 1 to 9 the limit is 10 minus the
        // size, so with 6 entries (5 images plus the tile) four more can be picked. Other sizes
        // set no limit.
        if (!ArrayUtils.isEmpty(adapter.getData())) {
            mListStr = new ArrayList<>();
            // Only the read permission is checked. If it is missing, both storage permissions are
            // requested and the selector opens from the callback; otherwise it opens at once with
            // the same settings.
            if (ActivityCompat.checkSelfPermission(activity, Manifest.permission.READ_EXTERNAL_STORAGE)
                    != PackageManager.PERMISSION_GRANTED) {
                BasePermissionUtils.getInstance().applyPermission(activity, "", new BasePermissionUtils.PermissionCallBack() {
                            @Override
                            public void hasPermission() {
                                super.hasPermission();
                                MultiImageSelector selector = MultiImageSelector.create(activity);
                                selector.showCamera(true);
                                if (mList.size() == SELECTOR_COUNT_NINE) {
                                    selector.count(SELECTOR_COUNT_ONE);
                                } else if (mList.size() == SELECTOR_COUNT_EIGHT) {
                                    selector.count(SELECTOR_COUNT_TWO);
                                } else if (mList.size() == SELECTOR_COUNT_SEVER) {
                                    selector.count(SELECTOR_COUNT_THRRE);
                                } else if (mList.size() == SELECTOR_COUNT_SIX) {
                                    selector.count(SELECTOR_COUNT_FOUR);
                                } else if (mList.size() == SELECTOR_COUNT_FIVE) {
                                    selector.count(SELECTOR_COUNT_FIVE);
                                } else if (mList.size() == SELECTOR_COUNT_FOUR) {
                                    selector.count(SELECTOR_COUNT_SIX);
                                } else if (mList.size() == SELECTOR_COUNT_THRRE) {
                                    selector.count(SELECTOR_COUNT_SEVER);
                                } else if (mList.size() == SELECTOR_COUNT_TWO) {
                                    selector.count(SELECTOR_COUNT_EIGHT);
                                } else if (mList.size() == SELECTOR_COUNT_ONE) {
                                    selector.count(SELECTOR_COUNT_NINE);
                                }
                                selector.multi();
                                selector.origin(mListStr);
                                // The selector's result comes back to the activity's
                                // onActivityResult with request code 0.
                                selector.start(activity, 0);
                                // A global static, so this value outlives the presenter and the
                                // screen.
                                Constant.COMPLAINT_REVIEW_LABEL = 1;
                            }
                        }, Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE);
            } else {
                // Same limits as the permission callback above.
                MultiImageSelector selector = MultiImageSelector.create(activity);
                selector.showCamera(true);
                if (mList.size() == SELECTOR_COUNT_NINE) {
                    selector.count(SELECTOR_COUNT_ONE);
                } else if (mList.size() == SELECTOR_COUNT_EIGHT) {
                    selector.count(SELECTOR_COUNT_TWO);
                } else if (mList.size() == SELECTOR_COUNT_SEVER) {
                    selector.count(SELECTOR_COUNT_THRRE);
                } else if (mList.size() == SELECTOR_COUNT_SIX) {
                    selector.count(SELECTOR_COUNT_FOUR);
                } else if (mList.size() == SELECTOR_COUNT_FIVE) {
                    selector.count(SELECTOR_COUNT_FIVE);
                } else if (mList.size() == SELECTOR_COUNT_FOUR) {
                    selector.count(SELECTOR_COUNT_SIX);
                } else if (mList.size() == SELECTOR_COUNT_THRRE) {
                    selector.count(SELECTOR_COUNT_SEVER);
                } else if (mList.size() == SELECTOR_COUNT_TWO) {
                    selector.count(SELECTOR_COUNT_EIGHT);
                } else if (mList.size() == SELECTOR_COUNT_ONE) {
                    selector.count(SELECTOR_COUNT_NINE);
                }
                selector.multi();
                selector.origin(mListStr);
                selector.start(activity, 0);
                Constant.COMPLAINT_REVIEW_LABEL = 1;
            }
        }
    }

    /**
     * 把 onActivityResult 选择图片(mSelectPath)数据 转换到 adapter 数据集合(mListImagePhotoModel)中实现 UI更新
     *
     * @param resultList
     */
    public void onActivityResult(List<String> resultList, List<ImagePhotoModel> mListImagePhotoModel,
                                 FragmentActivity activity) {
        // Each chosen path becomes an entry inserted at size - 1, just before the add tile, so the
        // tile stays last. The list must already hold the tile, since an empty list gives index -1
        // and add throws.
        for (String path : resultList) {
            ImagePhotoModel imagePhotoModel = new ImagePhotoModel();
            imagePhotoModel.setImageUrl(path);
            mListImagePhotoModel.add(mListImagePhotoModel.size() - 1, imagePhotoModel);
        }
        // Ten entries means nine images plus the tile, so the tile is dropped and the grid is
        // full. For example, 7 images plus the tile (8) and 2 picks give 10, and the tile is
        // removed.
        if (SELECTOR_COUNT_NINE + 1 == mListImagePhotoModel.size()) {
            mListImagePhotoModel.remove(mListImagePhotoModel.size() - 1);
        }
        view.showUpdateImageViewUi(mListImagePhotoModel);
        // The loading dialog opened here is closed by upload's success or failure callback.
        LoadingDialogUtils.getInstance().init(activity, "上传中...",
                false, true);
        // resultList itself goes to upload, which reads paths from it by index and clears it after
        // the last file.
        upload(resultList, mListImagePhotoModel, activity);
    }


    /**
     * 通过 CosServiceFactory 依次上传图片
     *
     * @param mListStr
     */

    private void upload(final List<String> mListStr, final List<ImagePhotoModel> imagePhotoModelList, FragmentActivity activity) {
        // Each call uploads a single file, files[index]. On success, index advances and the method
        // calls itself for the next file until index equals the file count. Then, or when an upload
        // fails, index goes back to 0 for the next batch.
        final File[] files = new File[mListStr.size()];
        // The whole file array is rebuilt on each recursive call, but only files[index] is sent.
        // At least one path is needed, since files[0] is logged before the upload starts.
        for (int i = 0; i < mListStr.size(); i++) {
            files[i] = FileHelper.getImageFile(mListStr.get(i));
        }
        // 上传的文件路径

        LogUtils.d("上传路径", files[0].getAbsolutePath());
        //本地文件路径
        CosServiceFactory.uploadFile(getContext(),
                "Android/Image/Remark/" + System.currentTimeMillis(), files[index].getAbsolutePath()
                , new CosServiceFactory.OnUploadListener() {
                    @Override
                    public void onSucceed(String urls) {
                        // The path is read before index moves on, so it names the file this
                        // callback belongs to.
                        String uploadedPath = mListStr.get(index);
                        index++;
                        // The returned URL goes to the entry that is not the tile (imageRes 0),
                        // has no upload URL yet and whose local path is the file just uploaded.
                        for (int i = 0; i < imagePhotoModelList.size(); i++) {
                            if (imagePhotoModelList.get(i).getImageRes() == 0 && TextUtils.isEmpty(imagePhotoModelList.get(i).getUploadUrl()) && uploadedPath.equals(imagePhotoModelList.get(i).getImageUrl())) {
                                imagePhotoModelList.get(i).setUploadUrl(urls);
                                break;
                            }
                        }
                        // Logs the image count against the uploaded URL count as two numbers
                        // separated by "===".
                        LogUtils.d("图片数量", ArrayUtils.stringToList(CommonUtils.getInstance().getImageToString(imagePhotoModelList)).size() + "===" + ArrayUtils.stringToList(CommonUtils.getInstance().getImageUrlToString(imagePhotoModelList)).size());
                        // The loading dialog closes once every image entry has an upload URL, that
                        // is, when the image count equals the URL count, or after the batch's last file.
                        if (ArrayUtils.stringToList(CommonUtils.getInstance().getImageToString(imagePhotoModelList)).size() == ArrayUtils.stringToList(CommonUtils.getInstance().getImageUrlToString(imagePhotoModelList)).size() || index == files.length) {
                            LoadingDialogUtils.getInstance().dismiss();
                        }
                        // After the last file, index returns to 0, the path list passed in is
                        // emptied, and the grid is shown again with its URLs set.
                        if (index == files.length) {
                            index = 0;
                            mListStr.clear();
                            view.showImagePhotoModel(imagePhotoModelList);
                        } else {
                            // Sends the next file; the next callback continues from the updated
                            // index.
                            upload(mListStr, imagePhotoModelList, activity);
                        }
                    }

                    @Override
                    public void onProgress(long progress, long max) {
                    }

                    @Override
                    public void onFail(String errorCode, String message) {
                        // A failure ends the batch. Files after the failed one are not sent, index
                        // resets, and entries that already have URLs keep them.
                        index = 0;
                        LoadingDialogUtils.getInstance().dismiss();
                        view.showErrorMessage("图片上传失败！");
                    }
                });
    }


    /**
     * 投诉事项列表数据
     * @param activity
     */
    public void showComplaintMatterDialog(FragmentActivity activity) {
        // Shown through the activity's support fragment manager under the tag "tag", as are the
        // two dialogs below.
        new ComplaintMatterDialogBuilder(activity).setOnDialogFragmentListener(new ComplaintMatterDialogBuilder.OnDialogListener() {
            @Override
            public void onClickComplaintMatterContent(List<String> list) {

            }

            @Override
            public void onDismiss() {

            }
        }).showDialogFragment(activity.getSupportFragmentManager(), "tag");
    }

    /**
     * 投诉分类对话框
     * @param activity
     */
    public void showSelectComplaintTypeDialog(FragmentActivity activity) {
        new SelectComplaintTypeDialogBuilder(activity).setOnDialogFragmentListener(new SelectComplaintTypeDialogBuilder.OnDialogListener() {
            @Override
            public void onClickCommentType(String type, int optionTypeId) {
                // Passes the chosen type label and its option id to the view.
                view.showSelectComplaintType(type, optionTypeId);
            }
            @Override
            public void onDismiss() {

            }
        }).showDialogFragment(activity.getSupportFragmentManager(), "tag");
    }

    /**
     * 投诉问题分类对话框
     * @param optionTypeId
     */
    public void showQuestionTypeDialog(FragmentActivity activity, int optionTypeId, List<SetCommentComplaintHsdModel.ProblemBean> mListQuestionType) {
        // The option id and problem list go to the dialog builder, and the same optionTypeId is
        // sent back to the view with the chosen problems.
        new QuestionTypeDialogBuilder(activity,optionTypeId,mListQuestionType)
                .setOnDialogFragmentListener(new QuestionTypeDialogBuilder.OnDialogListener() {
                    @Override
                    public void onClickQuestionContent(List<SetCommentComplaintHsdModel.ProblemBean> list) {
                        view.showQuestionTypeContent(list,optionTypeId);

                    }

                    @Override
                    public void onDismiss() {

                    }
                }).showDialogFragment(activity.getSupportFragmentManager(), "tag");
    }

    /**
     * 投诉按钮
     */

    public void setComment() {
        // The request is registered with addSubscription from BaseSubscription. Errors reach the
        // view as the ApiException's message, and any returned object is passed to the view
        // untyped.
        addSubscription(goodsSingleApi.setComment().subscribe(new BaseRequestResult<Object>(getContext()) {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                view.showSetCommentFail(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(Object o) {
                view.showSetCommentSuccess(o);

            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    public void showCommentTypeDialog() {
        // The three module types are fixed here: 0, 1 and 2, each with its display name.
        List<CommentTypeModel> mListCommentType = new ArrayList<>();
        mListCommentType.add(new CommentTypeModel(0, "商品"));
        mListCommentType.add(new CommentTypeModel(1, "景区"));
        mListCommentType.add(new CommentTypeModel(2, "快递"));
        // Names are copied in model order, so picker row options1 maps back to the model at that
        // index; for example, the third row gives module type 2.
        final List<String> mListCommentTypeStr = new ArrayList<>();
        for (CommentTypeModel commentTypeModel : mListCommentType) {
            mListCommentTypeStr.add(commentTypeModel.getModuleName());
        }

        // Only options1 is used, since the picker is set with a single column of names.
        pvCustomOptions = new OptionsPickerView.Builder(getContext(), (options1, options2, options3, v) -> {
                    CommentTypeModel commentTypeModel = mListCommentType.get(options1);
                    view.showCommentType(commentTypeModel.getModuleType(), commentTypeModel.getModuleName());
                })
                .setContentTextSize(18)
                .setLineSpacingMultiplier(2f)
                .setBgColor(Color.parseColor("#ffffff"))
                .setLayoutRes(R.layout.dialog_hjc_select_properties, rootView -> {
                    final TextView tv_title = rootView.findViewById(R.id.dialog_hjc_select_properties_tv_title);
                    // The custom layout's title is cleared, so the picker shows no heading.
                    tv_title.setText("");
                    final TextView tv_sure = rootView.findViewById(R.id.dialog_hjc_select_properties_tv_sure);
                    final TextView tv_cancel = rootView.findViewById(R.id.dialog_hjc_select_properties_tv_cancel);

                    tv_sure.setOnClickListener(v -> {
                        // returnData fires the selection listener above with the current row, and
                        // dismiss then closes the picker.
                        pvCustomOptions.returnData();
                        pvCustomOptions.dismiss();
                    });
                    // Cancel only closes the picker, so no module type reaches the view.
                    tv_cancel.setOnClickListener(v -> pvCustomOptions.dismiss());

                })
                .build();
        // Data must be set before show, so the single column is filled when the picker appears.
        pvCustomOptions.setPicker(mListCommentTypeStr);
        pvCustomOptions.show();


    }


}
