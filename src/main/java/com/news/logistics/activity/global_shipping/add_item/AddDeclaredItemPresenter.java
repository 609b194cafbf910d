/*
 * Presenter for a screen where the user fills in one declared item: it keeps four picked code
 * entries (item code, price unit, quantity unit, origin) and copies their ids into a
 * LogisticsItemInfoModel on request. The picks can come from setDefaultItemData, from the first
 * entries of server lists in getDefaultItemProperty, or from selection dialogs, and whichever runs
 * last wins. It also translates the item name as the user types, picks and uploads compressed
 * images, and loads or clears the list of previously sent items. Each Rx request is registered
 * through addSubscription on the BaseSubscription base, which also supplies view and getContext.
 */
package com.news.logistics.activity.global_shipping.add_item;

import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.StringUtils;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.news.audit.videoupload.utils.UploadUtils;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.ImagePhotoModel;
import com.news.kit.model.Pair;
import com.news.kit.model.TextTranslateModel;
import com.news.kit.model.Triple;
import com.news.kit.model.logistics_global.LogisticsCreateOrderModel;
import com.news.kit.model.logistics_global.LogisticsItemCodeModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.ParamsUtils;
import com.news.kit.utils.glide.GlideEngine;
import com.news.kit.utils.rx.Rx1TextView;
import com.news.logistics.R;
import com.news.logistics.adapter.UploadImageAdapter;
import com.news.logistics.api.LogisticsGlobalSingleApi;
import com.news.logistics.dialog.MessageDialogBuilder;
import com.news.logistics.dialog.global_shipping.LogisticsItemCodeDialog;
import com.news.logistics.dialog.global_shipping.LogisticsItemSelectDialog;
import com.news.logistics.medel.LogisticsItemInfoModel;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import rx.Observable;

public class AddDeclaredItemPresenter extends BaseSubscription<AddDeclaredItemContract.View>
        implements AddDeclaredItemContract.Presenter {

    /**
     * Upper bound on entries in the image adapter; uploadPhoto trims the list back to this size
     * after each insertion.
     */
    public static final int MAX_COUNT = 10;

    /**
     * Picked item code; null until a default, server list or dialog supplies one, and only its id
     * is read when writing back to the model.
     */
    private LogisticsItemCodeModel selectedItemCode;

    private LogisticsItemCodeModel selectedPriceUnit;

    private LogisticsItemCodeModel selectedNumUnit;

    private LogisticsItemCodeModel selectedOrigin;

    AddDeclaredItemPresenter(AddDeclaredItemContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {
        getSentItems();
    }

    @Override
    public void setDefaultItemData(LogisticsItemInfoModel defaultItemData) {
        // These models carry only an id, so their names are not available here;
        // getDefaultItemProperty or a later dialog pick replaces them.
        this.selectedItemCode = new LogisticsItemCodeModel(defaultItemData.getCodeId());
        this.selectedPriceUnit = new LogisticsItemCodeModel(defaultItemData.getPriceUnitId());
        this.selectedNumUnit = new LogisticsItemCodeModel(defaultItemData.getNumUnitId());
        this.selectedOrigin = new LogisticsItemCodeModel(defaultItemData.getOriginId());
    }

    @Override
    public void getDefaultItemProperty(TextView tvPriceUnit, TextView tvNumUnit, TextView tvOrigin) {
        // Only the first page, at most 100 entries, of units and producers is requested; the
        // currency call takes no params.
        Map<String, String> params = new ParamsUtils().put("page", "1")
                .put("limit", "100").params();

        // zip emits once, after all three calls have each produced a result, and packs them as
        // currency, unit and producer lists in that order. If any call fails, the error handler
        // runs and none of the defaults are applied.
        addSubscription(Observable.zip(LogisticsGlobalSingleApi.getInstance().getItemCurrency(),
                LogisticsGlobalSingleApi.getInstance().getItemUnit(params),
                LogisticsGlobalSingleApi.getInstance().getItemProducer(params),
                (currencyList, unitList, producerList) ->
                        new Triple<>(currencyList.getData(), unitList.getData(), producerList.getData()))
                .subscribe(new BaseRequestResult<Triple<List<LogisticsItemCodeModel>, List<LogisticsItemCodeModel>, List<LogisticsItemCodeModel>>>(getContext()) {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException ex) {
                        view.showErrorMessage(ex.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(Triple<List<LogisticsItemCodeModel>, List<LogisticsItemCodeModel>, List<LogisticsItemCodeModel>> data) {
                        if (!ArrayUtils.isEmpty(data.getFirst())) {
                            // Only currencies with is_valid equal to 1 are eligible, and the first
                            // of those becomes the price unit. With currencies [A(valid 0),
                            // B(valid 1)], B is chosen.
                            List<LogisticsItemCodeModel> filterList = ArrayUtils.filter(data.getFirst(), item -> item.getIs_valid()==1);
                            if (!ArrayUtils.isEmpty(filterList)) {
                                selectedPriceUnit = filterList.get(0);
                                tvPriceUnit.setText(selectedPriceUnit.getName());
                            }
                        }
                        if (!ArrayUtils.isEmpty(data.getSecond())) {
                            // Unit and producer lists are not filtered; their first entry is taken
                            // as is, overwriting any id seeded by setDefaultItemData.
                            selectedNumUnit = data.getSecond().get(0);
                            // Quantity units are shown by getUnit_cn, while currencies and origins
                            // are shown by getName.
                            tvNumUnit.setText(selectedNumUnit.getUnit_cn());
                        }
                        if (!ArrayUtils.isEmpty(data.getThird())) {
                            selectedOrigin = data.getThird().get(0);
                            tvOrigin.setText(selectedOrigin.getName());
                        }
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    @Override
    public void translateItemName(EditText etContent, EditText etEnContent) {
        // skip(1) drops the first emission, debounce waits for a 250 ms pause in typing, and empty
        // text is ignored. switchMap drops a pending translation as soon as newer text arrives, so
        // an older reply cannot overwrite a newer one.
        addSubscription(Rx1TextView.textChanges(etContent)
                .skip(1)
                .debounce(250, TimeUnit.MILLISECONDS)
                .filter(charSequence -> !StringUtils.isEmpty(charSequence))
                .switchMap(charSequence -> LogisticsGlobalSingleApi.getInstance()
                        .textTranslate(charSequence.toString())
                        .onErrorResumeNext(throwable -> {
                            // Turning a failed translation into an empty stream keeps the outer
                            // text-change subscription alive, so later edits are still translated
                            // after one request fails.
                            view.showErrorMessage(BaseExceptionManager.getInstance().throwableUtils(throwable).getErrorMessage());
                            return Observable.empty();
                        }))
                .subscribe(new BaseRequestResult<TextTranslateModel>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException ex) {
                        view.showErrorMessage(ex.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(TextTranslateModel data) {
                        etEnContent.setText(data.getTargetText());
                        // Puts the cursor after the translated text in the English field.
                        etEnContent.setSelection(etEnContent.length());
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    @Override
    public void showItemDialog(FragmentManager fragmentManager, TextView tvCode, String search) {
        // The current code id, or null when none is picked yet, is passed with the search text so
        // the dialog can work from the existing choice.
        new LogisticsItemCodeDialog().setDialogFragmentData(new Pair<>(selectedItemCode != null ?
                selectedItemCode.getId() :null, search))
                .setOnDialogFragmentListener(new LogisticsItemCodeDialog.LogisticsItemCodeDialogListener() {
                    @Override
                    public void onConfirm(LogisticsItemCodeModel model) {
                        tvCode.setText(model.getCode());
                        selectedItemCode = model;
                    }

                    @Override
                    public void onDismiss() {

                    }
                }).showDialogFragment(fragmentManager, null);
    }

    @Override
    public void showItemSelectDialog(FragmentManager fragmentManager, int type, TextView tvContent) {
        // Type 0 is origin, 1 price unit and 2 quantity unit. Any other type passes a null id to
        // the dialog, and a pick made for it is ignored.
        Integer id = null;
        switch (type){
            case 0:
                if (selectedOrigin != null) {
                    id = selectedOrigin.getId();
                }
                break;
            case 1:
                if (null != selectedPriceUnit) {
                    id = selectedPriceUnit.getId();
                }
                break;
            case 2:
                if (null != selectedNumUnit) {
                    id = selectedNumUnit.getId();
                }
                break;
            default:
                break;
        }
        new LogisticsItemSelectDialog().setDialogFragmentData(new Pair<>(type, id))
                .setOnDialogFragmentListener(new LogisticsItemSelectDialog.LogisticsItemSelectDialogListener() {
                    @Override
                    public void onItemClick(LogisticsItemCodeModel itemCodeModel) {
                        // The same type mapping decides which field the picked entry replaces and
                        // which label is shown in tvContent.
                        switch (type){
                            case 0:
                                selectedOrigin = itemCodeModel;
                                tvContent.setText(itemCodeModel.getName());
                                break;
                            case 1:
                                selectedPriceUnit = itemCodeModel;
                                tvContent.setText(itemCodeModel.getName());
                                break;
                            case 2:
                                selectedNumUnit = itemCodeModel;
                                tvContent.setText(itemCodeModel.getUnit_cn());
                                break;
                            default:
                                break;
                        }
                    }

                    @Override
                    public void onDismiss() {

                    }
                }).showDialogFragment(fragmentManager, null);
    }

    /**
     * Mutates and returns the passed model. Only ids of non-null picks are written, so a field
     * with no pick keeps the value the model already had.
     */
    @Override
    public LogisticsItemInfoModel setLogisticsItemData(LogisticsItemInfoModel logisticsItemInfoModel) {
        if (null != selectedItemCode) {
            logisticsItemInfoModel.setCodeId(selectedItemCode.getId());
        }
        if (null != selectedPriceUnit) {
            logisticsItemInfoModel.setPriceUnitId(selectedPriceUnit.getId());
        }
        if (null != selectedNumUnit) {
            logisticsItemInfoModel.setNumUnitId(selectedNumUnit.getId());
        }
        if (null != selectedOrigin) {
            logisticsItemInfoModel.setOriginId(selectedOrigin.getId());
        }
        return logisticsItemInfoModel;
    }

    /**
     * Opens the image gallery with compression on, allowing at most selectedCount images. Only
     * entries whose compressed file exists are kept, mapped to their compressed paths. If none
     * remain, no upload starts.
     */
    public void chooseFile(UploadImageAdapter uploadImageAdapter, int selectedCount) {
        PictureSelector.create((FragmentActivity) getContext())
                .openGallery(PictureMimeType.ofImage())
                .imageEngine(GlideEngine.createGlideEngine())
                .selectionMode(2)
                .maxSelectNum(selectedCount)
                .isCompress(true)
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(List<LocalMedia> result) {
                        List<String> mediaList = ArrayUtils.map(ArrayUtils.filter(result, item -> FileUtils.isFileExists(item.getCompressPath()))
                                , LocalMedia::getCompressPath);
                        if (!ArrayUtils.isEmpty(mediaList)) {
                            uploadPhoto(uploadImageAdapter, mediaList);
                        }
                    }

                    @Override
                    public void onCancel() {
                    }
                });
    }

    /**
     * Each image reported by the upload call is inserted at the front of the adapter.
     */
    private void uploadPhoto(UploadImageAdapter uploadImageAdapter, List<String> compressList) {
        addSubscription(UploadUtils.getInstance().upLoadImageMulti(getContext(), compressList)
                .subscribe(new BaseRequestResult<ImagePhotoModel>(getContext()) {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException ex) {
                        // Shows a fixed message in place of the exception text.
                        view.showErrorMessage("文件上传失败");
                    }

                    @Override
                    protected void onNextListener(ImagePhotoModel photoModel) {
                        uploadImageAdapter.addData(0, photoModel);
                        // Inserting at index 0 and then removing the last index keeps the size at
                        // MAX_COUNT: with 10 entries, the new image makes 11, so the entry at
                        // index 10 is dropped.
                        if (uploadImageAdapter.getData().size() > MAX_COUNT) {
                            uploadImageAdapter.remove(uploadImageAdapter.getData().size() - 1);
                        }
                        view.uploadImageSuccess();
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    /**
     * Builds an entry that holds only a drawable resource and no uploaded image data.
     */
    public ImagePhotoModel getDefaultImageData() {
        ImagePhotoModel photoModel = new ImagePhotoModel();
        photoModel.setImageRes(R.drawable.icon_tianjia_tupian);
        return photoModel;
    }

    /**
     * Requests the first page of up to 20 previously sent items. Errors are ignored, so the view
     * is only updated on success.
     */
    private void getSentItems() {
        Map<String, Object> params = new HashMap<>();
        params.put("page", 1);
        params.put("limit", 20);
        addSubscription(LogisticsGlobalSingleApi.getInstance().sentItems(params)
                .subscribe(new BaseRequestResult<List<LogisticsCreateOrderModel.InterPlaceOrderModel.ItemInfoModel>>() {
                    @Override
                    protected void onNextListener(List<LogisticsCreateOrderModel.InterPlaceOrderModel.ItemInfoModel> listModel) {
                        view.showSentItems(listModel);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException ex) {

                    }
                }));
    }

    /**
     * Shows a confirmation dialog. Only the confirm button calls the private overload that sends
     * the clear request.
     */
    @Override
    public void clearHistoryRecord(FragmentManager fragmentManager) {
        new MessageDialogBuilder().setTitleText("是否确认清除历史记录")
                .setCancelText("取消")
                .setSureText("确认")
                .setOnDialogFragmentListener(new MessageDialogBuilder.OnMessageDialogBuilder() {
                    @Override
                    public void onClickSure() {
                        clearHistoryRecord();
                    }

                    @Override
                    public void onClickCancel() {

                    }

                    @Override
                    public void onDismiss() {

                    }
                }).showDialogFragment(fragmentManager, null);
    }

    /**
     * On success the view is told to clear its list. Errors are ignored, so a failed request
     * leaves the view unchanged.
     */
    private void clearHistoryRecord() {
        addSubscription(LogisticsGlobalSingleApi.getInstance().clearHistoryRecord()
                .subscribe(new BaseRequestResult<Object>(getContext()) {

                    @Override
                    protected void onNextListener(Object o) {
                        view.clearSuccess();
                    }

                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException ex) {

                    }
                }));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
