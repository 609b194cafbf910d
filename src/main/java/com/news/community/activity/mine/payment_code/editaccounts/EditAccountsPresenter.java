/*
 * Drives the screen's dialogs and server calls on behalf of the view held by the base class. Each
 * dialog method opens a picker and forwards only a confirmed choice to a view callback, ignoring
 * dismissal; the date picker returns the chosen day as yyyy-MM-dd text. Each request method first
 * shows the shared loading dialog, registers its subscription through addSubscription, and on
 * either error or data closes that dialog and calls the matching success or fail callback. The
 * onSubscribe hook and every completion callback are empty.
 */
package com.news.community.activity.mine.payment_code.editaccounts;

import com.bigkoo.pickerview.TimePickerView;
import com.news.community.R;
import com.news.community.dialog.ChargeItemsDialogBuilder;
import com.news.community.dialog.SelectSubItemsDialogBuilder;
import com.news.estate.api.EstateSingleApi;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.PrepayGetSfCategoryModel;
import com.news.kit.model.PrepayWyMenuModel;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.oa.utils.CommonUtil;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;

public class EditAccountsPresenter extends BaseSubscription<EditAccountsContract.View> implements EditAccountsContract.Presenter {

    /**
     * Obtained once from the singleton in the constructor and used by all three request methods.
     */
    private final EstateSingleApi estateSingleApi;

    EditAccountsPresenter(EditAccountsContract.View view) {
        super(view);
        estateSingleApi = EstateSingleApi.getInstance();
    }

    @Override
    public void onSubscribe() {
    }

    /**
     * classModels goes straight into the dialog, and the entries and classId from a confirm reach
     * the view unchanged.
     */
    public void chargeItemsDialog(EditAccountsActivity context, List<PrepayGetSfCategoryModel> classModels) {

        new ChargeItemsDialogBuilder(context, classModels)
                .setOnDialogFragmentListener(new ChargeItemsDialogBuilder.OnDialogCallbackListener() {
                    @Override
                    public void onDismiss() {
                    }

                    @Override
                    public void onClickConfirm(int entries, String classId) {
                         view.chargeItemsCallback(entries, classId);
                    }
                }).showDialogFragment(context.getSupportFragmentManager(), "tag");
    }

    /**
     * clickEntries is handed to the dialog builder, and the three values from a confirm return to
     * the view as they are; the fragment is shown under the tag "tag", the same tag
     * chargeItemsDialog uses.
     */
    public void selectSubItemsDialog(EditAccountsActivity context, List<PrepayWyMenuModel> classId, final int clickEntries) {
        new SelectSubItemsDialogBuilder(context, classId, clickEntries)
                .setOnDialogFragmentListener(new SelectSubItemsDialogBuilder.OnDialogCallbackListener() {
                    @Override
                    public void onDismiss() {
                    }

                    @Override
                    public void onClickConfirm(int current, int entries, String idEntries) {
                        view.selectSubItemsCallback(current, entries, idEntries);
                    }


                }).showDialogFragment(context.getSupportFragmentManager(), "tag");
    }

    /**
     * 选择时间
     */
    public void showStartEndDateDialog(int entries) {
        // Left at the current instant, which becomes the wheel position passed to setDate.
        Calendar selectedDate = Calendar.getInstance();

        Calendar startDate = Calendar.getInstance();
        Calendar endDate = Calendar.getInstance();

        int year = CommonUtil.getInstance().getYear();
        int month = CommonUtil.getInstance().getMonth();
        // The range spans fifty years either side on the same month and day, so for year Y it runs
        // from Y-50 to Y+50. Calendar months count from zero, which is why month - 1 is used.
        int day = CommonUtil.getInstance().getDay();
        //起始时间

        startDate.set((year - 50), month - 1, day);
        //结束时间
        endDate.set((year + 50), month - 1, day);
        //时间选择器
        TimePickerView pvTime = new TimePickerView.Builder(getContext(), (date, v) -> {
            //选中事件回调
            SimpleDateFormat simpleDateFormat = (SimpleDateFormat) SimpleDateFormat.getDateInstance();
            // getDateInstance gives a locale-dependent format, so a fixed pattern is applied:
            // four-digit year, then two-digit month and day, joined by hyphens.
            simpleDateFormat.applyPattern("yyyy-MM-dd");
            String timeValue = simpleDateFormat.format(date);
            // entries is passed back untouched so the view can match this result to the call that
            // opened the picker.
            view.showSelectDateSuccess(entries, timeValue);

        }).setType(new boolean[]{true, true, true, false, false, false})//只显示年月日
                .setLabel("", "", "", "", "", "")
                .isCenterLabel(true)
                .setTitleSize(20)//标题文字大小
                .setTitleBgColor(getContext().getResources().getColor(R.color.color_FFFFFF))//标题背景
                .setTextColorCenter(getContext().getResources().getColor(R.color.color_222222))
                .setTextColorOut(getContext().getResources().getColor(R.color.color_BBBBBB))
                .setDate(selectedDate)//注：如果不设置时间的话，默认为系统时间
                .setRangDate(startDate, endDate)//起始终止年月日设定
                .setDecorView(null)
                .setLineSpacingMultiplier(1.8f)//设置间距
                .setSubmitColor(getContext().getResources().getColor(R.color.color_222222))//确定按钮文字颜色
                .setCancelColor(getContext().getResources().getColor(R.color.color_888888))//取消按钮文字颜色
                .build();
        // The picker is not stored; every call builds and shows a new one.
        pvTime.show();
    }

    /**
     * The loading dialog is created before subscribing and is closed in both onErrorListener and
     * onNextListener, because the empty completion callback never closes it.
     */
    public void prepayGetSfCategory(EditAccountsActivity context, String entries) {
        LoadingDialogUtils.getInstance().init(context, "加载中...", false);
        // addSubscription from the base class takes the subscription returned by subscribe;
        // entries is sent exactly as given.
        addSubscription(estateSingleApi.prepayGetSfCategory(entries)
                .subscribe(new BaseRequestResult<List<PrepayGetSfCategoryModel>>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        LoadingDialogUtils.getInstance().dismiss();
                        view.prepayGetSfCategoryFail(e.getErrorMessage());
                    }

                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    protected void onNextListener(List<PrepayGetSfCategoryModel> prepayGetSfCategoryModels) {
                        LoadingDialogUtils.getInstance().dismiss();
                        view.prepayGetSfCategorySuccess(prepayGetSfCategoryModels);
                    }
                }));

    }

    public void prepayWuMenu(EditAccountsActivity context, int categoryid, int type) {
        LoadingDialogUtils.getInstance().init(context, "加载中...", false);
        // categoryid and type are sent as decimal strings with a fixed 0 as the third argument.
        // The callback also captures type and returns it with the list, so the view knows which
        // menu it asked for.
        addSubscription(estateSingleApi.prepayWuMenu(String.valueOf(categoryid), String.valueOf(type), 0)
                .subscribe(new BaseRequestResult<List<PrepayWyMenuModel>>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        LoadingDialogUtils.getInstance().dismiss();
                        view.prepayWuMenuFail(e.getErrorMessage());
                    }

                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    protected void onNextListener(List<PrepayWyMenuModel> prepayWyMenuModels) {
                        LoadingDialogUtils.getInstance().dismiss();
                        view.prepayWuMenuSuccess(prepayWyMenuModels, type);
                    }
                }));
    }

    /**
     * The map is forwarded to prepayUpdateWyBill as is, and the untyped result goes to the view
     * exactly as received.
     */
    public void prepayUpdateWyBill(EditAccountsActivity context, Map<String, Object> entries) {
        LoadingDialogUtils.getInstance().init(context, "加载中...", false);
        addSubscription(estateSingleApi.prepayUpdateWyBill(entries)
                .subscribe(new BaseRequestResult<Object>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {

                        LoadingDialogUtils.getInstance().dismiss();
                        view.prepayUpdateWyBillFail(e.getErrorMessage());

                    }

                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    protected void onNextListener(Object newValue) {
                        LoadingDialogUtils.getInstance().dismiss();
                         view.prepayUpdateWyBillSuccess(newValue);
                    }
                }));
    }


}
