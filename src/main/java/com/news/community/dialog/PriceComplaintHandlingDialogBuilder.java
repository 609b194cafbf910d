/*
 * Shows a centred dialog where the user picks a handling status, types a reply of at least five
 * characters and attaches pictures, then hands all three back through
 * OnCallbackDialogBuilder.onClickConfirm. The picture grid is driven by uploadImageAdapter. Its
 * list holds picked images followed by one placeholder item, which is marked by a non-zero image
 * resource. Tapping the placeholder opens MultiImageSelector for the remaining slots. Chosen paths
 * come back through the RxBus tag subscribed in initData, and showImageList inserts them before
 * the placeholder. initListener depends on the adapter created in initData, and onDestroy drops
 * the subscription.
 */
package com.news.community.dialog;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioGroup;

import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.apeng.permissions.EsayPermissions;
import com.apeng.permissions.OnPermission;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.community.R;
import com.news.kit.adapter.KitUploadImageAdapter;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.kit.model.ImagePhotoModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.SnackbarUtils;

import java.util.ArrayList;
import java.util.List;

import me.nereo.multi_image_selector.MultiImageSelector;

import rx.Observable;

public class PriceComplaintHandlingDialogBuilder extends BaseDialogFragment<PriceComplaintHandlingDialogBuilder.OnCallbackDialogBuilder, Object> implements BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.OnItemChildClickListener {

    //选择图片数量
    private static final int SELECTOR_COUNT_THREE = 3;
    private static final int SELECTOR_COUNT_TWO = 2;
    private static final int SELECTOR_COUNT_ONE = 1;
    /**
     * Handling status sent to onClickConfirm, set to 1 or 2 by the radio group listener; it starts
     * at 2, so confirming without touching the group sends 2.
     */
    private int status = 2;
    /**
     * The activity launches the permission request and image selector; the context builds the
     * grid, adapter and warnings.
     */
    private final Context context;
    private final Activity activity;

    @BindView(R.id.dialog_price_complaint_handling_et_reply)
    EditText dialogPriceComplaintHandlingEtReply;
    @BindView(R.id.dialog_price_complaint_handling_rg)
    RadioGroup dialogPriceComplaintHandlingRadioGroup;
    @BindView(R.id.dialog_price_complaint_handling_recycler_upload_image)
    RecyclerView dialogPriceComplaintHandlingRecyclerUploadImage;

    /**
     * List layout: picked images (image resource 0, URL set) first, then at most one placeholder
     * carrying the upload icon resource.
     */
    private KitUploadImageAdapter uploadImageAdapter;
    /**
     * Handle returned by RxBus.register, kept so onDestroy can unregister the same subscription.
     */
    private Observable<Event> uploadPicturesRegister;

    /**
     * Implemented by the caller and held as onDialogFragmentListener; the confirm and cancel
     * buttons do nothing when none is set.
     */
    public interface OnCallbackDialogBuilder extends BaseDialogListener {
        /**
         * 取消
         */
        void onClickCancel();

        /**
         * 确定
         * @param status 选中的处理状态
         * @param replyContent 回复内容
         * @param images 上传的图片
         */
        void onClickConfirm(int status, String replyContent, List<String> images);
    }

    public PriceComplaintHandlingDialogBuilder(Activity activity, Context context) {
        this.activity = activity;
        this.context = context;
    }

    @Override
    protected GravityDirection getGravityDirection() {
        return GravityDirection.CENTER;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Uses the same tag and the handle from initData; without this the subscriber would keep a
        // reference to this dialog after it is destroyed.
        RxBus.get().unregister("price_complaint_review_upload_pictures", uploadPicturesRegister);
    }

    @Override
    protected void initData() {
        //图片
        dialogPriceComplaintHandlingRecyclerUploadImage.setLayoutManager(new GridLayoutManager(context, 3));
        uploadImageAdapter = new KitUploadImageAdapter(R.layout.item_kit_upload_image, context);
        dialogPriceComplaintHandlingRecyclerUploadImage.setAdapter(uploadImageAdapter);
        // Starts the list with only the placeholder, so the grid first shows a single upload tile.
        addImagePhotoModel(uploadImageAdapter);

        // The cast below assumes each event on this tag carries the picked file paths as a
        // List<String> in event.obj.
        uploadPicturesRegister = RxBus.get().register("price_complaint_review_upload_pictures", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                List<String> list = (List<String>) event.obj;
                showImageList(list);
            }
        });
    }

    @Override
    protected void initListener() {
        uploadImageAdapter.setOnItemClickListener(this);
        uploadImageAdapter.setOnItemChildClickListener(this);

        // Only the two radio ids change status; any other checked id leaves the previous value.
        dialogPriceComplaintHandlingRadioGroup.setOnCheckedChangeListener((radioGroup, id) -> {
            if (id == R.id.dialog_price_complaint_handling_rb_jx_pf) {
                status = 1;
            }
            else if (id == R.id.dialog_price_complaint_handling_rb_yhs_wpo) {
                status = 2;
            }
        });

    }

    @Override
    @OnClick({R.id.dialog_price_complaint_handling_iv_close, R.id.dialog_price_complaint_handling_tv_cancel, R.id.dialog_price_complaint_handling_tv_confirm})
    protected void onClickDoubleListener(View view) {
        switch (view.getId()) {
            //确定
            case R.id.dialog_price_complaint_handling_tv_confirm:
                // With no listener set, confirm does nothing at all, not even validation, and the
                // dialog stays open.
                if (onDialogFragmentListener != null) {
                    String replyContent = dialogPriceComplaintHandlingEtReply.getText().toString().trim();
                    // The reply is trimmed first, so whitespace-only input counts as empty.
                    if (StringUtils.isEmpty(replyContent)) {
                        SnackbarUtils.getInstance().showWarn(context, "请输入处理回复信息");
                        return;
                    }
                    // Length counts chars of the trimmed text: "abcd" (4) is rejected, "abcde" (5)
                    // passes.
                    if (replyContent.length() < 5) {
                        SnackbarUtils.getInstance().showWarn(context, "至少输入5个字符");
                        return;
                    }
                    // Takes getImageUrl from every adapter item except the placeholder, which has
                    // an image resource and never had a URL set.
                    List<String> imgList = new ArrayList<>();
                    List<ImagePhotoModel> datas = uploadImageAdapter.getData();
                    if (!ArrayUtils.isEmpty(datas)) {
                        for (ImagePhotoModel imagePhotoModel : datas) {
                            if (imagePhotoModel.getImageRes() == 0) {
                                imgList.add(imagePhotoModel.getImageUrl());
                            }
                        }
                    }
                    // Status, reply and URL list reach the listener before the dialog is
                    // dismissed.
                    onDialogFragmentListener.onClickConfirm(status, replyContent, imgList);

                    dismissDialogFragment();
                }
                break;
            //取消
            case R.id.dialog_price_complaint_handling_tv_cancel:
            // The close icon falls through to the cancel case and behaves the same.
            case R.id.dialog_price_complaint_handling_iv_close:
                if (onDialogFragmentListener != null) {
                    onDialogFragmentListener.onClickCancel();
                    dismissDialogFragment();
                }
                break;
            default:
                break;
        }
    }

    /**
     * Only the placeholder tile (non-zero image resource) opens the selector; taps on picked
     * images are ignored.
     */
    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        //选择图片
        if (uploadImageAdapter.getData().get(position).getImageRes() != 0) {
            onItemClickImagePhotoModel(activity, position, uploadImageAdapter);
        }
    }

    /**
     * A child click removes the item at position, then appends a placeholder if the new last item
     * is a picked image. For example, [A,B,C] with no placeholder, deleting B leaves [A,C], whose
     * last item has resource 0, giving [A,C,+]. With nine items left, no placeholder is added.
     */
    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        List<ImagePhotoModel> list = uploadImageAdapter.getData();
        list.remove(position);
        if (9 != list.size()) {
            if (list.get(list.size() - 1).getImageRes() == 0) {
                ImagePhotoModel imagePhotoModel = new ImagePhotoModel();
                imagePhotoModel.setImageRes(R.drawable.icon_upload_pictures);
                list.add(list.size(), imagePhotoModel);
            }
        }
        // The adapter's own list, edited in place, is handed back to refresh the grid.
        uploadImageAdapter.setNewData(list);
    }

    /**
     * 添加据此上传照片控件
     */
    public void addImagePhotoModel(KitUploadImageAdapter uploadImageAdapter) {
        // Replaces whatever the adapter held with a one-item list containing the placeholder.
        List<ImagePhotoModel> list = new ArrayList<>();
        ImagePhotoModel imagePhotoModel = new ImagePhotoModel();
        imagePhotoModel.setImageRes(R.drawable.icon_upload_pictures);
        list.add(imagePhotoModel);
        uploadImageAdapter.setNewData(list);
    }

    /**
     * 展示图片
     */
    public void showImageList(List<String> list) {
        // Edits the adapter's list in place; each path is inserted just before the last item,
        // keeping the placeholder at the end.
        List<ImagePhotoModel> imagePhotoModels = uploadImageAdapter.getData();
        for (String s : list) {
            ImagePhotoModel imagePhotoModel = new ImagePhotoModel();
            imagePhotoModel.setImageUrl(s);
            imagePhotoModels.add(imagePhotoModels.size() - 1, imagePhotoModel);
        }
        // Four items means three pictures plus the placeholder, so the placeholder is dropped and
        // no more can be picked. For example, picking three paths into [+] gives [A,B,C,+], then
        // [A,B,C].
        if (4 == imagePhotoModels.size()) {
            imagePhotoModels.remove(imagePhotoModels.size() - 1);
        }
        // Needed because the list was changed directly rather than through the adapter's add
        // methods.
        uploadImageAdapter.notifyDataSetChanged();
    }

    /**
     * 增加图片
     */
    public void onItemClickImagePhotoModel(Activity activity, int position, KitUploadImageAdapter uploadImageAdapter) {
        // The size counts the placeholder, so sizes 1, 2 and 3 mean 0, 1 and 2 pictures already
        // picked; the selector limit below is set to 3, 2 and 1 to match.
        List<ImagePhotoModel> mList = uploadImageAdapter.getData();
        // Nothing happens on an empty list.
        if (!ArrayUtils.isEmpty(uploadImageAdapter.getData())) {
            // Passed as the selector's previously chosen paths; nothing is ever added to it, so
            // nothing is preselected.
            ArrayList<String> mListStr = new ArrayList<>();
            // Only READ_EXTERNAL_STORAGE is checked; when it is missing, both read and write are
            // requested before the selector opens.
            if (ActivityCompat.checkSelfPermission(activity, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                EsayPermissions.with(activity).permission(Manifest.permission.READ_EXTERNAL_STORAGE).permission(Manifest.permission.WRITE_EXTERNAL_STORAGE).request(new OnPermission() {
                    @Override
                    public void hasPermission(List<String> granted, boolean all) {
                        // The selector opens only if every requested permission was granted.
                        if (all) {
                            MultiImageSelector selector = MultiImageSelector.create(activity);
                            selector.showCamera(true);       // 显示相机
                            if (mList.size() == 3) {
                                selector.count(1);
                            } else if (mList.size() == 2) {
                                selector.count(2);
                            } else if (mList.size() == 1) {
                                selector.count(3);
                            }
                            selector.multi();
                            selector.origin(mListStr);
                            // Started from the activity with request code 0, so the result goes to
                            // that activity, not to this dialog.
                            selector.start(activity, 0);
                        }
                    }

                    @Override
                    public void noPermission(List<String> denied, boolean never) {
                        // Denial only shows a warning; tapping the placeholder again repeats the
                        // request.
                        SnackbarUtils.getInstance().showWarn(getContext(), context.getString(R.string.permission_read_write_tip));
                    }
                });
            } else {
                // Same selector setup as the granted-permission branch.
                MultiImageSelector selector = MultiImageSelector.create(activity);
                selector.showCamera(true);       // 显示相机
                if (mList.size() == 3) {
                    selector.count(1);
                } else if (mList.size() == 2) {
                    selector.count(2);
                } else if (mList.size() == 1) {
                    selector.count(3);
                }
                selector.multi();
                selector.origin(mListStr);
                selector.start(activity, 0);
            }
        }
    }

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_price_complaint_handling;
    }

    @Override
    protected int getWindowAnimations() {
        return 0;
    }

    @Override
    protected int getDialogStyle() {
        return 0;
    }
}
