/*
 * Shows a top-anchored dialog where the user types a negotiation note of up to 100 characters and
 * attaches up to three photos, then hands the text and a comma-joined list of uploaded image
 * addresses to the host callback. Tapping the add tile asks for storage permission when needed and
 * opens a multi-image picker from the host activity. Chosen paths arrive through the RxBus tag
 * "negotiation_acceptance_types", are inserted before the add tile and are uploaded one after
 * another through CosServiceFactory. The shared index field tracks that sequence, and each success
 * writes the returned address into the matching list item, which confirm later collects.
 */
package com.news.enterprise_acquisition.dialog;

import android.Manifest;
import android.content.pm.PackageManager;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.apeng.permissions.EsayPermissions;
import com.apeng.permissions.OnPermission;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.audit.videoupload.CosServiceFactory;
import com.news.enterprise_acquisition.R;
import com.news.enterprise_acquisition.R2;
import com.news.enterprise_acquisition.activity.hjcorderdetails.HjcOrderDetailsActivity;
import com.news.kit.adapter.KitUploadImageAdapter;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.kit.model.ImagePhotoModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.file.FileHelper;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import me.nereo.multi_image_selector.MultiImageSelector;

import rx.Observable;

/**
 * 验收协商
 */
public class AcceptanceNegotiationDialogBuilder extends BaseDialogFragment<AcceptanceNegotiationDialogBuilder.OnDialogCallbackListener, Object>
        implements BaseQuickAdapter.OnItemClickListener , BaseQuickAdapter.OnItemChildClickListener{

    /**
     * Implemented by the host; imageUrls is the comma-joined upload addresses, or null when no
     * image has an upload address.
     */
    public interface OnDialogCallbackListener extends BaseDialogListener {
        void onClickAffirmConfig(String otherChoice, String imageUrls);
    }

    /**
     * 构造器界面活动对象
     */
    private HjcOrderDetailsActivity activity;
    /**
     * The activity is the context for snackbars, the loading dialog and permission requests, and
     * the picker is started from it with request code 0.
     */
    public AcceptanceNegotiationDialogBuilder(HjcOrderDetailsActivity activity) {
        this.activity = activity;
    }

    /**
     * Kept so onDestroy can unregister exactly this subscription from the same tag.
     */
    private Observable<Event> negotiationAcceptanceRegister;

    @BindView(R2.id.dialog_acceptance_negotiation_edit_input_problem)
    EditText dialogAcceptanceNegotiationEditInputProblem;
    @BindView(R2.id.dialog_acceptance_negotiation_tv_jc_ask_num)
    TextView dialogAcceptanceNegotiationTvJcAskNum;
    @BindView(R2.id.fragment_kit_comment_pic_recycler)
    RecyclerView fragmentKitCommentPicRecycler;
    private KitUploadImageAdapter uploadImageAdapter;
    /**
     * Picker limits are picked from the list size, which counts the add tile plus chosen photos:
     * size 1 allows three more, 2 allows two, 3 allows one.
     */
    private static final int SELECTOR_COUNT_ONE = 1;
    private static final int SELECTOR_COUNT_TWO = 2;
    private static final int SELECTOR_COUNT_THREE = 3;
    /**
     * Recreated empty on each tap of the add tile and given to the picker as its origin, so the
     * picker opens with nothing preselected.
     */
    private ArrayList<String> mListStr;
    /**
     * Reset to null at the start of each confirm, so a value from an earlier confirm is never sent
     * again.
     */
    private String uploadImage;

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_acceptance_negotiation;
    }

    @Override
    protected GravityDirection getGravityDirection() {
        return GravityDirection.TOP;
    }

    @Override
    protected int getDialogStyle() {
        return 0;
    }

    @Override
    protected void initData() {
        // The event's obj is cast to a list of path strings and merged into the adapter's live
        // data list, which starts their upload.
        negotiationAcceptanceRegister = RxBus.get().register("negotiation_acceptance_types", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event e) {
                List<String> paths = (List<String>) e.obj;
                AcceptanceNegotiationDialogBuilder.this.onActivityResult(paths, 
                        uploadImageAdapter.getData(), AcceptanceNegotiationDialogBuilder.this.activity);
            }
        });
        //输入框输入监听
        dialogAcceptanceNegotiationEditInputProblem.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }
            @Override
            public void afterTextChanged(Editable s) {
                // For non-empty text the watcher detaches itself before setText, because setText
                // would otherwise call afterTextChanged again without end. It reattaches
                // afterwards and moves the cursor to the end, since setText resets the selection.
                if (!StringUtils.isEmpty(s.toString())) {
                    dialogAcceptanceNegotiationEditInputProblem.removeTextChangedListener(this);
                    dialogAcceptanceNegotiationEditInputProblem.setText(s.toString());
                    int number = s.toString().length();
                    // The warning fires only at exactly 100 characters, e.g. on typing the
                    // hundredth one, while the counter then reads "100/100".
                    if (number == 100) {
                        SnackbarUtils.getInstance().showWarn(activity, "最多输入100个字符哦~");
                    }
                    dialogAcceptanceNegotiationTvJcAskNum.setText(number + "/100");
                    dialogAcceptanceNegotiationEditInputProblem.addTextChangedListener(this);
                    dialogAcceptanceNegotiationEditInputProblem.setSelection(dialogAcceptanceNegotiationEditInputProblem.length());
                } else {
                    // Clearing the field resets the counter.
                    dialogAcceptanceNegotiationTvJcAskNum.setText("0/100");
                }
            }
        });
        //初始化图片选择框布局
        fragmentKitCommentPicRecycler.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        // The adapter is created here, and initListener dereferences it, so initListener must run
        // after initData.
        uploadImageAdapter = new KitUploadImageAdapter(R.layout.item_kit_upload_image, getActivity());
        fragmentKitCommentPicRecycler.setAdapter(uploadImageAdapter);
        // Seeds the grid with the single add tile, which stays as the last item while fewer than
        // three photos are chosen.
        addImagePhotoModel();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistering here stops picker results from reaching a dialog whose views are gone.
        RxBus.get().unregister("negotiation_acceptance_types", negotiationAcceptanceRegister);
    }

    @Override
    protected void initListener() {
        uploadImageAdapter.setOnItemClickListener(this);
        uploadImageAdapter.setOnItemChildClickListener(this);
    }

    @Override
    @OnClick({R2.id.dialog_acceptance_negotiation_rl_close, R2.id.dialog_acceptance_negotiation_tv_determine})
    protected void onClickDoubleListener(View view) {
        int id = view.getId();
        if (id == R.id.dialog_acceptance_negotiation_rl_close) {//关闭
            dismissDialogFragment();
        } else if (id == R.id.dialog_acceptance_negotiation_tv_determine) {//确定
            // Each item with a non-empty upload address is appended with a trailing comma, and the
            // last comma is then cut; two uploaded photos give "a,b". The add tile and photos
            // whose upload has not finished have no address and are skipped.
            List<ImagePhotoModel> imageModel = uploadImageAdapter.getData();
            uploadImage = null;
            if (!ArrayUtils.isEmpty(imageModel)) {
                StringBuilder str = new StringBuilder();
                for (int i = 0; i < imageModel.size(); i++) {
                    String uploadUrl = imageModel.get(i).getUploadUrl();
                    if (!StringUtils.isEmpty(uploadUrl)) {
                        str.append(uploadUrl).append(",");
                    }
                }
                if (!StringUtils.isEmpty(str)) {
                    uploadImage = str.toString().substring(0, str.length() - 1);
                }
            }
            LogUtils.e("上传的图片----------" + uploadImage);
            String acceptanceNegotiationEdit = dialogAcceptanceNegotiationEditInputProblem.getText().toString();
            // Text is required while images are optional; returning here leaves the dialog open.
            if (StringUtils.isEmpty(acceptanceNegotiationEdit)) {
                SnackbarUtils.getInstance().showWarn(activity, "请输入文字交涉");
                return;
            }
            // The host listener is only called after the text check has passed, and the dialog
            // closes right after.
            onDialogFragmentListener.onClickAffirmConfig(acceptanceNegotiationEdit, uploadImage);
            dismissDialogFragment();
        }
    }

    @Override
    protected int getWindowAnimations() {
        return R.style.popwin_pop_anim_style;
    }

    //点击图片选取
    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Only the add tile carries a nonzero image resource; chosen photos keep 0, so tapping a
        // photo does nothing.
        if (uploadImageAdapter.getData().get(position).getImageRes() != 0) {
            onItemClickImagePhotoModel(activity, position, uploadImageAdapter);
        }
    }

    //点击删除图片
    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Removes the tapped photo from the adapter's live list. If the last remaining item is
        // then a photo, which happens when a full grid had lost its add tile, a new add tile is
        // appended; e.g. three photos, delete one, leaves two photos plus the tile.
        List<ImagePhotoModel> imagePhotoModelList = uploadImageAdapter.getData();
        imagePhotoModelList.remove(position);
        if (9 != imagePhotoModelList.size() && imagePhotoModelList.get(imagePhotoModelList.size() - 1).getImageRes() == 0) {
            ImagePhotoModel imagePhotoModel = new ImagePhotoModel();
            imagePhotoModel.setImageRes(R.drawable.icon_kit_add_pic);
            imagePhotoModelList.add(imagePhotoModelList.size(), imagePhotoModel);
        }
        uploadImageAdapter.setNewData(imagePhotoModelList);
    }

    //初始化集合
    public void addImagePhotoModel() {
        List<ImagePhotoModel> imagePhotoModelList = new ArrayList<>();
        ImagePhotoModel imagePhotoModel = new ImagePhotoModel();
        imagePhotoModel.setImageRes(com.news.kit.R.drawable.icon_kit_add_pic);
        imagePhotoModelList.add(imagePhotoModel);
        uploadImageAdapter.setNewData(imagePhotoModelList);
    }

    //打开相册选择图片
    public void onItemClickImagePhotoModel(HjcOrderDetailsActivity activity, int position, KitUploadImageAdapter uploadImageAdapter) {
        List<ImagePhotoModel> mList = uploadImageAdapter.getData();
        // mList is the adapter's live list and is read again later inside the permission callback
        // to size the picker.
        if (!ArrayUtils.isEmpty(uploadImageAdapter.getData())) {
            mListStr = new ArrayList<>();
            // When read access is missing, read and write storage are both requested, and the
            // picker opens only if all of them are granted; a denial shows a warning instead.
            if (ActivityCompat.checkSelfPermission(activity, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                //动态请求存储权限
                EsayPermissions.with(activity)
                        .permission(Manifest.permission.READ_EXTERNAL_STORAGE)
                        .permission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        .request(new OnPermission() {
                            @Override
                            public void hasPermission(List<String> granted, boolean isAll) {
                                if (isAll) {
                                    MultiImageSelector selector = MultiImageSelector.create(activity);
                                    selector.showCamera(true);
                                    // Sizes other than 1 to 3 set no count and leave the picker's
                                    // own default.
                                    if (mList.size() == 3) {
                                        selector.count(SELECTOR_COUNT_ONE);
                                    } else if (mList.size() == 2) {
                                        selector.count(SELECTOR_COUNT_TWO);
                                    } else if (mList.size() == 1) {
                                        selector.count(SELECTOR_COUNT_THREE);
                                    }
                                    selector.multi();
                                    selector.origin(mListStr);
                                    selector.start(activity, 0);
                                }
                            }

                            @Override
                            public void noPermission(List<String> denied, boolean quick) {
                                SnackbarUtils.getInstance().showWarn(getContext(), activity.getString(R.string.permission_read_write_tip));
                            }
                        });
            } else {
                // Permission already held, so the picker is set up the same way and started at
                // once.
                MultiImageSelector selector = MultiImageSelector.create(activity);
                selector.showCamera(true);
                if (mList.size() == 3) {
                    selector.count(SELECTOR_COUNT_ONE);
                } else if (mList.size() == 2) {
                    selector.count(SELECTOR_COUNT_TWO);
                } else if (mList.size() == 1) {
                    selector.count(SELECTOR_COUNT_THREE);
                }
                selector.multi();
                selector.origin(mListStr);
                selector.start(activity, 0);
            }
        }
    }

    //从相册选择返回图片路径
    public void onActivityResult(List<String> paths, List<ImagePhotoModel> imagePhotoModelList, HjcOrderDetailsActivity activity) {
        //动态添加修改imagePhotoModelList列表
        for (String cameraPic : paths) {
            // Each path becomes an item inserted at size minus one, i.e. just before the add tile,
            // keeping the tile last; [add] plus two paths gives [p1, p2, add].
            ImagePhotoModel imagePhotoModel = new ImagePhotoModel();
            imagePhotoModel.setImageUrl(cameraPic);
            imagePhotoModelList.add(imagePhotoModelList.size() - 1, imagePhotoModel);
        }
        //已选满3张时移除加号
        if (4 == imagePhotoModelList.size()) {
            imagePhotoModelList.remove(imagePhotoModelList.size() - 1);
        }
        uploadImageAdapter.setNewData(imagePhotoModelList);
        // The loading dialog is dismissed in the upload callbacks, on each success and on failure.
        LoadingDialogUtils.getInstance().init(activity, "上传中...", false, true);
        // Only the newly picked paths are uploaded; earlier photos keep their stored addresses.
        upload(paths, imagePhotoModelList, activity);
    }

    //标记上传数据
    private int index;
    //上传图片
    private void upload(List<String> mListStr, List<ImagePhotoModel> imagePhotoModelList, HjcOrderDetailsActivity activity) {
        // The whole file array is rebuilt on each recursive call, though only files[index] is
        // sent.
        File[] files = new File[mListStr.size()];
        for (int i = 0; i < mListStr.size(); i++) {
            files[i] = FileHelper.getImageFile(mListStr.get(i));
        }
        LogUtils.d("上传路径", files[0].getAbsolutePath());
        //上传文件
        CosServiceFactory.uploadFile(getContext(), "Android/Image/Remark/" + System.currentTimeMillis(), files[index].getAbsolutePath(), new CosServiceFactory.OnUploadListener() {
            @Override
            public void onProgress(long currentSize, long totalSize) {
            }

            @Override
            public void onSucceed(String path) {
                LoadingDialogUtils.getInstance().dismiss();
                index++;
                //把上传地址放入本地路径对应且尚未上传的图片
                for (int y = 0; y < imagePhotoModelList.size(); y++) {
                    if (imagePhotoModelList.get(y).getImageRes() == 0 && TextUtils.isEmpty(imagePhotoModelList.get(y).getUploadUrl())
                            && TextUtils.equals(imagePhotoModelList.get(y).getImageUrl(), mListStr.get(index - 1))) {
                        imagePhotoModelList.get(y).setUploadUrl(path);
                        break;
                    }
                }
                // With two paths: the first success makes index 1 and recurses; the second makes
                // index 2, equal to the file count, so state resets and the grid refreshes.
                if (index == files.length) {
                    index = 0;
                    // This clears the path list passed in, which is the list taken from the event.
                    mListStr.clear();
                    uploadImageAdapter.setNewData(imagePhotoModelList);
                } else {
                    upload(mListStr, imagePhotoModelList, activity);
                }
            }

            @Override
            public void onFail(String code, String msg) {
                // Remaining files of the batch are not sent; addresses already stored stay, and
                // the failed photo has none, so confirm leaves it out.
                index = 0;
                LoadingDialogUtils.getInstance().dismiss();
                SnackbarUtils.getInstance().showError(getActivity(), "图片上传失败！");
            }
        });
    }
}
