/*
 * Runs the image and text side of a complaint form. It keeps a grid list whose last entry may be
 * an add tile, meaning an item with a non-zero imageRes, and opens a multi-image picker sized to
 * the free slots. It uploads chosen files one by one, records each returned URL on the matching
 * item, then validates the form and submits it through RatingSingleApi. Picked paths arrive on the
 * RxBus "complaint" tag, registered in onSubscribe and released in onDestroy. Upload progress
 * lives in the shared index field, so one batch runs at a time; index is zero between batches.
 */
package com.news.community.fragment.remark;

import android.Manifest;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.FragmentActivity;

import com.apeng.permissions.EsayPermissions;
import com.apeng.permissions.OnPermission;
import com.news.audit.videoupload.CosServiceFactory;
import com.news.community.R;
import com.news.community.adapter.UploadImageAdapter;
import com.news.community.api.RatingSingleApi;
import com.news.community.utils.CommonUtils;
import com.news.community.utils.file.FileHelper;
import com.news.community.view.util.LinesEditView;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.ComparisonSeekBarModel;
import com.news.kit.model.ImagePhotoModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.UserManagerUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import me.nereo.multi_image_selector.MultiImageSelector;

import rx.Observable;

public class RemarkPresenter extends BaseSubscription<RemarkContract.View> implements RemarkContract.Presenter {

    /**
     * Counts one to nine. The grid holds at most nine entries, and each list size maps to a picker
     * limit of ten minus that size.
     */
    private static final int SELECTOR_COUNT_ONE = 1;
    private static final int SELECTOR_COUNT_TWO = 2;
    private static final int SELECTOR_COUNT_THRRE = 3;
    private static final int SELECTOR_COUNT_FOUR = 4;
    private static final int SELECTOR_COUNT_FIVE = 5;
    private static final int SELECTOR_COUNT_SIX = 6;
    private static final int SELECTOR_COUNT_SEVER = 7;
    private static final int SELECTOR_COUNT_EIGHT = 8;
    private static final int SELECTOR_COUNT_NINE = 9;
    /**
     * Observable returned by the "complaint" registration; the same instance must be handed back
     * when unregistering in onDestroy.
     */
    private Observable<Event> register_complaint;

    /**
     * A fresh empty list is given to the picker as its preselected paths each time it opens.
     */
    private ArrayList<String> mListStr;
    private StringBuilder stringBuffer = new StringBuilder();
    /**
     * Position in the current upload batch, shared by the recursive upload calls and their
     * callbacks; reset to zero when a batch finishes or fails.
     */
    private int index;

    private ArrayList<String> strings;
    private RatingSingleApi ratingSingleApi;

    RemarkPresenter(RemarkContract.View view) {
        super(view);
        ratingSingleApi = RatingSingleApi.getInstance();
    }

    @Override
    public void onSubscribe() {
        register_complaint = RxBus.get().register("complaint", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                // The cast is unchecked, so a payload that is not a List throws ClassCastException
                // here.
                List<String> lists = (List<String>) event.obj;
                view.showImageList(lists);
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregisters with the same tag and Observable used in onSubscribe, so no more "complaint"
        // events reach this presenter.
        RxBus.get().unregister("complaint", register_complaint);
    }

    @Override
    public void addImagePhotoModel() {
        // Seeds the grid with only the add tile; later code tells the tile apart from real images
        // by its non-zero imageRes.
        List<ImagePhotoModel> mList = new ArrayList<>();
        ImagePhotoModel imagePhotoModel = new ImagePhotoModel();
        imagePhotoModel.setImageRes(R.drawable.icon_tiajiazhaopian);
        mList.add(imagePhotoModel);
        view.showImagePhotoModel(mList);
    }

    @Override
    public void onItemClickImagePhotoModel(FragmentActivity fragmentActivity, int position, UploadImageAdapter uploadImageAdapter) {
        // mList is the adapter's own data list. position is not used, so tapping any entry opens
        // the picker as long as the tile is present.
        List<ImagePhotoModel> mList = uploadImageAdapter.getData();

        // Nine images shown means the tile is gone, so no more can be picked.
        if (ArrayUtils.isEmpty(uploadImageAdapter.getData()) || mList.get(mList.size() - 1).getImageRes() == 0) return;
        mListStr = new ArrayList<>();

        // The selectable count is the number of free slots left out of nine
        if (ActivityCompat.checkSelfPermission(fragmentActivity, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            // Asks for both read and write storage, but the picker opens only when every requested
            // permission is granted; a denial shows a warning instead.
            EsayPermissions.with(fragmentActivity).permission(Manifest.permission.READ_EXTERNAL_STORAGE)
                    .permission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    .request(new OnPermission() {
                        @Override
                        public void hasPermission(List<String> granted, boolean all) {
                            if (all) {
                                MultiImageSelector multiImageSelector = MultiImageSelector.create(fragmentActivity).showCamera(true);
                                // mList.size() counts the tile too, so n entries mean n - 1 images
                                // and 10 - n free slots: four images plus the tile give size 5 and
                                // a limit of 5. The same ladder appears in the already-granted
                                // branch below and must be kept in step.
                                if (mList.size() == SELECTOR_COUNT_NINE)
                                    multiImageSelector.count(SELECTOR_COUNT_ONE);
                                else if (mList.size() == SELECTOR_COUNT_EIGHT)
                                    multiImageSelector.count(SELECTOR_COUNT_TWO);
                                else if (mList.size() == SELECTOR_COUNT_SEVER)
                                    multiImageSelector.count(SELECTOR_COUNT_THRRE);
                                else if (mList.size() == SELECTOR_COUNT_SIX)
                                    multiImageSelector.count(SELECTOR_COUNT_FOUR);
                                else if (mList.size() == SELECTOR_COUNT_FIVE)
                                    multiImageSelector.count(SELECTOR_COUNT_FIVE);
                                else if (mList.size() == SELECTOR_COUNT_FOUR)
                                    multiImageSelector.count(SELECTOR_COUNT_SIX);
                                else if (mList.size() == SELECTOR_COUNT_THRRE)
                                    multiImageSelector.count(SELECTOR_COUNT_SEVER);
                                else if (mList.size() == SELECTOR_COUNT_TWO)
                                    multiImageSelector.count(SELECTOR_COUNT_EIGHT);
                                else if (mList.size() == SELECTOR_COUNT_ONE)
                                    multiImageSelector.count(SELECTOR_COUNT_NINE);
                                // The origin list is empty, so the picker opens with nothing
                                // preselected; 0 is passed as the request code.
                                multiImageSelector.multi()
                                        .origin(mListStr)
                                        .start(fragmentActivity, 0);
                            }
                        }

                        @Override
                        public void noPermission(List<String> denied, boolean quick) {
                            SnackbarUtils.getInstance().showWarn(getContext(), fragmentActivity.getString(R.string.permission_read_write_tip));
                        }
                    });
        } else {
            MultiImageSelector multiImageSelector = MultiImageSelector.create(fragmentActivity).showCamera(true);
            // Same size-to-limit mapping as in the permission callback; size 1, the tile alone,
            // allows nine picks.
            if (mList.size() == SELECTOR_COUNT_NINE)
                multiImageSelector.count(SELECTOR_COUNT_ONE);
            else if (mList.size() == SELECTOR_COUNT_EIGHT)
                multiImageSelector.count(SELECTOR_COUNT_TWO);
            else if (mList.size() == SELECTOR_COUNT_SEVER)
                multiImageSelector.count(SELECTOR_COUNT_THRRE);
            else if (mList.size() == SELECTOR_COUNT_SIX)
                multiImageSelector.count(SELECTOR_COUNT_FOUR);
            else if (mList.size() == SELECTOR_COUNT_FIVE)
                multiImageSelector.count(SELECTOR_COUNT_FIVE);
            else if (mList.size() == SELECTOR_COUNT_FOUR)
                multiImageSelector.count(SELECTOR_COUNT_SIX);
            else if (mList.size() == SELECTOR_COUNT_THRRE)
                multiImageSelector.count(SELECTOR_COUNT_SEVER);
            else if (mList.size() == SELECTOR_COUNT_TWO)
                multiImageSelector.count(SELECTOR_COUNT_EIGHT);
            else if (mList.size() == SELECTOR_COUNT_ONE)
                multiImageSelector.count(SELECTOR_COUNT_NINE);
            multiImageSelector.multi()
                    .origin(mListStr)
                    .start(fragmentActivity, 0);
        }
    }

    @Override
    public void onActivityResult(List<String> resultList, List<ImagePhotoModel> mList, FragmentActivity baseActivity) {
        // Each path is inserted just before the last entry, so picks keep their order and the tile
        // stays last: [tile] with picks a, b becomes [a, tile] and then [a, b, tile]. mList must
        // not be empty, because inserting at index -1 throws.
        for (String s : resultList) {
            ImagePhotoModel imagePhotoModel = new ImagePhotoModel();
            imagePhotoModel.setImageUrl(s);
            mList.add(mList.size() - 1, imagePhotoModel);
        }
        // Ten entries means nine images plus the tile, so the tile, still last, is removed to cap
        // the grid at nine.
        if (SELECTOR_COUNT_EIGHT + SELECTOR_COUNT_TWO == mList.size())
            mList.remove(mList.size() - 1);
        view.showUpdateImageViewUi(mList);

        LoadingDialogUtils.getInstance().init(baseActivity, "上传中...", false, true);

        // The success path clears resultList once the batch ends, so the caller's list is emptied.
        upload(resultList, mList);
    }

    // Uploads the files one at a time, calling itself again until all are done
    private void upload(final List<String> resultList, final List<ImagePhotoModel> mList) {
        File[] file = new File[resultList.size()];
        for (int i = 0; i < resultList.size(); i++) {
            file[i] = FileHelper.getImageFile(resultList.get(i));
        }

        final File[] files = file;
        final String key = "Android/Image/Complain/" + System.currentTimeMillis();
        CosServiceFactory.uploadFile(getContext(), key, file[index].getAbsolutePath(), new CosServiceFactory.OnUploadListener() {
            @Override
            public void onSucceed(String path) {
                // The path is read before index moves on, so it names the file this callback
                // belongs to.
                String uploadedPath = resultList.get(index);
                index++;
                for (int i = 0; i < mList.size(); i++) {
                    // The returned URL goes to the real image that still lacks one and whose local
                    // path is the file just uploaded.
                    if (mList.get(i).getImageRes() == 0 && TextUtils.isEmpty(mList.get(i).getUploadUrl()) && uploadedPath.equals(mList.get(i).getImageUrl())) {
                        mList.get(i).setUploadUrl(path);
                        break;
                    }
                }
                // Both lists are built through CommonUtils from mList. The loading dialog closes
                // when their sizes match or when the last file of the batch has finished.
                List<String> mListIamgeUrl = ArrayUtils.stringToList(CommonUtils.getInstance().getImageUrlToString(mList));
                List<String> mListImage = ArrayUtils.stringToList(CommonUtils.getInstance().getImageToString(mList));
                if (mListImage.size() == mListIamgeUrl.size() || index == file.length) {
                    LoadingDialogUtils.getInstance().dismiss();
                }
                if (index == files.length) {
                    // Reset first so the next batch starts with its first file; the finished items
                    // are then pushed to the view.
                    index = 0;
                    resultList.clear();
                    view.showImagePhotoModel(mList);

                } else {
                    // The next upload starts only from inside this callback, so files go up
                    // strictly one after another in list order.
                    upload(resultList, mList);
                }
            }

            @Override
            public void onFail(String code, String message) {
                // Stops the batch. Files after the failed one are not attempted, and the entries
                // without an upload URL are dropped.
                index = 0;
                LoadingDialogUtils.getInstance().dismiss();
                // Walks backwards so a removal does not shift entries still to be checked; images
                // uploaded earlier in the batch keep their entries.
                for (int i = mList.size() - 1; i >= 0; i--) {
                    if (mList.get(i).getImageRes() == 0 && TextUtils.isEmpty(mList.get(i).getUploadUrl())) {
                        mList.remove(i);
                    }
                }
                // Puts the tile back when the list is empty or ends in a real image, for example
                // when nine images had filled the grid and some were just dropped.
                if (mList.isEmpty() || mList.get(mList.size() - 1).getImageRes() == 0) {
                    ImagePhotoModel imagePhotoModel = new ImagePhotoModel();
                    imagePhotoModel.setImageRes(R.drawable.icon_tiajiazhaopian);
                    mList.add(imagePhotoModel);
                }
                view.showImagePhotoModel(mList);
                view.showErrorMessage("图片上传失败！");
            }

            @Override
            public void onProgress(long currentSize, long totalSize) {

            }
        });

    }

    @Override
    public void submitRating(List<ImagePhotoModel> mList, String link, String comment, List<ComparisonSeekBarModel> mLists, String complaintsExplain, ArrayList<String> complaints, String refType, FragmentActivity fragmentActivity) {
        // Checks run in this order and stop at the first failure with a warning: link, complaint
        // items, comment text, then images.
        if (TextUtils.isEmpty(link)) {
            SnackbarUtils.getInstance().showWarn(getContext(), "请输入商品名称或链接");
            return;
        }
        if (ArrayUtils.isEmpty(complaints)){
            SnackbarUtils.getInstance().showWarn(getContext(), "请选择投诉事项");
            return;
        }

        if (TextUtils.isEmpty(comment)) {
            SnackbarUtils.getInstance().showWarn(getContext(), "请输入投诉内容");
            return;
        }

        // One entry or fewer means only the add tile, or nothing at all, so no image has been
        // chosen.
        if (mList.size() <= SELECTOR_COUNT_ONE) {
            SnackbarUtils.getInstance().showWarn(getContext(), "请选择照片");
            return;
        }

        LoadingDialogUtils.getInstance().init(fragmentActivity, "正在提交..", false);
        // Joins the upload URLs of real images with commas; entries still without a URL are
        // skipped.
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < mList.size(); i++) {
            if (mList.get(i).getImageRes() == 0 && !TextUtils.isEmpty(mList.get(i).getUploadUrl())) {
                stringBuilder.append(mList.get(i).getUploadUrl());
                stringBuilder.append(",");
            }
        }

        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < complaints.size(); i++) {
            builder.append(complaints.get(i));
            builder.append(",");
        }

        // Each builder ends in a comma that is cut off here: complaint items x and y give "x,y,"
        // and then "x,y". The complaints check above keeps builder from being empty.
        String s1 = builder.substring(0, builder.length() - 1);
        String substring = stringBuilder.toString().substring(0, stringBuilder.length() - 1);
        // Sent with the current user's token; a success tells the view, and an API error shows its
        // message.
        ratingSingleApi.submitRating(UserManagerUtils.getInstance().getToken(), link, 0, 0, 0, 0, 0, substring, comment, complaintsExplain, s1, refType).subscribe(new BaseRequestResult<Object>(getContext()) {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(Object o) {
                view.showSubmitRatingSucceed();
            }

            @Override
            protected void onCompletedListener() {

            }
        });
    }

    @Override
    public void showUiInitiaLize(EditText editText, LinesEditView inputEdt, EditText editText1, UploadImageAdapter uploadImageAdapter, CheckBox specificationCheckBox, CheckBox serviceCheckBox, CheckBox qualityCheckBox, CheckBox packCheckBox, CheckBox schedulCheckBox) {
        specificationCheckBox.setChecked(false);
        serviceCheckBox.setChecked(false);
        qualityCheckBox.setChecked(false);
        packCheckBox.setChecked(false);
        schedulCheckBox.setChecked(false);
        editText.setText("");
        inputEdt.setContentText("");
        editText1.setText("");
        // The old data list is cleared in place before a new list holding just the tile replaces
        // it, so any other holder of the old list sees it empty.
        uploadImageAdapter.getData().clear();
        List<ImagePhotoModel> strings = new ArrayList<>();
        ImagePhotoModel imagePhotoModel = new ImagePhotoModel();
        imagePhotoModel.setImageRes(R.drawable.icon_tiajiazhaopian);
        strings.add(imagePhotoModel);
        uploadImageAdapter.setNewData(strings);
        stringBuffer.delete(0, stringBuffer.length());
    }
}
