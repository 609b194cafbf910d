/*
 * Shows the address records recognised from pasted text (sourceType 1) or from an Excel upload
 * (sourceType 2), lets the user tick rows and hands the ticked ones on as AddressModel objects.
 * initData reads the two extras written by startActivity, sets up the list and asks the presenter
 * for results. The presenter answers through the success and fail callbacks, which either replace
 * the adapter data or show an error. Tick state lives on each DataBean, while selectNum and
 * isSelectAll mirror it for the confirm-button count and the select-all icon. Both mirrors are
 * recomputed after every bulk or single change.
 */
package com.news.logistics.activity.batch.batchrecognitionresults;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.AddressModel;
import com.news.kit.model.BatchRecognitionResultsModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.textview.TextStyleUtils;
import com.news.logistics.R;
import com.news.logistics.activity.batch.addressinformation.AddressInformationActivity;
import com.news.logistics.activity.batch.batchrecognition.BatchRecognitionActivity;
import com.news.logistics.activity.batch.batchshipping.BatchShippingActivity;
import com.news.logistics.adapter.BatchRecognitionResultsAdapter;

import java.util.ArrayList;
import java.util.List;

public class BatchRecognitionResultsActivity extends BaseActivity<BatchRecognitionResultsPresenter>
        implements BatchRecognitionResultsContract.View, BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.OnItemChildClickListener {

    @BindView(R.id.activity_batch_recognition_results_tv_batch_explain)
    TextView activityBatchRecognitionResultsTvBatchExplain;
    @BindView(R.id.activity_batch_recognition_results_tv_tips)
    TextView activityBatchRecognitionResultsTvTips;
    @BindView(R.id.activity_batch_recognition_results_recycler)
    RecyclerView activityBatchRecognitionResultsRecycler;
    @BindView(R.id.activity_batch_recognition_results_rl_be_careful)
    RelativeLayout activityBatchRecognitionResultsRlBeCareful;
    @BindView(R.id.activity_batch_recognition_results_iv_select_all)
    ImageView activityBatchRecognitionResultsIvSelectAll;
    @BindView(R.id.activity_batch_recognition_results_btn_determine)
    Button activityBatchRecognitionResultsBtnDetermine;

    /**
     * Source of the list, read from the "sourceType" extra: 1 is text recognition, 2 is Excel
     * upload, and any other value leaves the header blank and requests nothing.
     */
    private int sourceType;
    /**
     * Tracks whether the select-all icon shows the selected image, so the next select-all tap
     * knows which way to toggle.
     */
    private boolean isSelectAll;
    /**
     * Created in initData before addListener attaches the click listeners, so initData must run
     * first.
     */
    private BatchRecognitionResultsAdapter resultsAdapter;
    /**
     * Count of ticked rows shown on the confirm button; logicalProcessing uses the value 20 as the
     * cap for single taps.
     */
    private int selectNum;
    /**
     * Adapter index of the row sent for editing, kept until showPljSaveAddressInfoCallback writes
     * the edited row back into that slot.
     */
    private int modifyPosition;

    /**
     * Writes the type and raw content under the same extra keys that initData reads back.
     */
    public static void startActivity(Context context, Class<BatchRecognitionResultsActivity> targetActivity, int type, String content) {
        Intent intent = new Intent(context, targetActivity);
        intent.putExtra("sourceType", type);
        intent.putExtra("sourceContent", content);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_batch_recognition_results;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes(getResources().getString(R.string.str_identification_results))
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected BatchRecognitionResultsPresenter createPresenter() throws RuntimeException {
        return (BatchRecognitionResultsPresenter) new BatchRecognitionResultsPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // A missing extra defaults to 0, which matches neither branch below, so no explanation
        // text is set and no request is made.
        sourceType = getIntent().getIntExtra("sourceType", 0);
        String content = getIntent().getStringExtra("sourceContent");
        String tipsText = "";
        if (sourceType == 1) {
            activityBatchRecognitionResultsTvBatchExplain.setText("以下是本次批量识别结果");
            tipsText = "提示：识别结果根据不同地址格式可能存在误差，请您核对无误后选择创建收件人";
        } else if (sourceType == 2) {
            activityBatchRecognitionResultsTvBatchExplain.setText("以下是Excel上传识别结果");
            tipsText = "提示：请核对收件人信息，物品信息识别有误时，可在确认选择后修改";
        }
        // For unknown source types this still runs, with the empty tipsText set above.
        activityBatchRecognitionResultsTvTips.setText(TextStyleUtils.handleHintText(tipsText, 13, "#333333", 0, 3, 13, "#FF7900"));
        LinearLayoutManager manager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        activityBatchRecognitionResultsRecycler.setLayoutManager(manager);
        // sourceType is also passed to the adapter, so row rendering can differ between the two
        // sources.
        resultsAdapter = new BatchRecognitionResultsAdapter(R.layout.item_batch_recognition_results, this, sourceType);
        activityBatchRecognitionResultsRecycler.setAdapter(resultsAdapter);
        // Shown whenever the adapter holds no rows, including before the presenter's callback
        // arrives and when it returns an empty list.
        resultsAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(this, "暂无地址信息"));

        // 获取识别结果
        // 来源类型 1：批量识别 2：Excel上传
        if (sourceType == 1) {
            // Empty content skips the request, so the list stays on the empty view.
            if (!StringUtils.isEmpty(content)) {
                // Its result arrives later through addressIdentifySuccess or addressIdentifyFail.
                mPresenter.addressIdentify(this, content);
            }
        } else if (sourceType == 2) {
            if (!StringUtils.isEmpty(content)) {
                // Its result arrives later through addressUploadSuccess or addressUploadFail.
                mPresenter.addressUpload(content);
            }
        }
    }

    @Override
    protected void addListener() throws RuntimeException {
        // Whole-row taps toggle the tick; child clicks handle the modify button.
        resultsAdapter.setOnItemClickListener(this);
        resultsAdapter.setOnItemChildClickListener(this);
    }

    @Override
    @OnClick({R.id.activity_batch_recognition_results_ll_select_all, R.id.activity_batch_recognition_results_rl_close, R.id.activity_batch_recognition_results_btn_determine})
    protected void onClickDoubleListener(View v) throws RuntimeException {
        // Reached only through the debouncing listeners set up in the view binding, for the three
        // ids listed above.
        switch (v.getId()) {
            case R.id.activity_batch_recognition_results_ll_select_all:
                // Flips the flag and icon first, but selectAllLogic may set them back when there
                // are more than 20 rows.
                if (isSelectAll) {
                    isSelectAll = false;
                    activityBatchRecognitionResultsIvSelectAll.setImageResource(R.drawable.icon_round_check_pic_unselected);
                    selectAllLogic(false);
                } else {
                    isSelectAll = true;
                    activityBatchRecognitionResultsIvSelectAll.setImageResource(R.drawable.icon_round_check_pic_selected);
                    selectAllLogic(true);
                }
                break;

            case R.id.activity_batch_recognition_results_rl_close:
                // Hides the notice panel for this screen only; nothing else in this class shows it
                // again.
                activityBatchRecognitionResultsRlBeCareful.setVisibility(View.GONE);
                break;

            case R.id.activity_batch_recognition_results_btn_determine:

                // Copies only the ticked rows, keeping their order in the adapter.
                List<AddressModel> addressList = new ArrayList<>();
                List<BatchRecognitionResultsModel.DataBean> data = resultsAdapter.getData();
                if (!ArrayUtils.isEmpty(data)) {
                    for (int i = 0; i < data.size(); i++) {
                        if (data.get(i).isSelect()) {
                            AddressModel addressModel = new AddressModel();
                            String name = data.get(i).getName();
                            String phone = data.get(i).getPhone();
                            String address_sheng = data.get(i).getAddress_sheng();
                            String address_shi = data.get(i).getAddress_shi();
                            String address_qu = data.get(i).getAddress_qu();
                            String address_sheng_code = data.get(i).getAddress_sheng_code();
                            String address_shi_code = data.get(i).getAddress_shi_code();
                            String address_qu_code = data.get(i).getAddress_qu_code();
                            String address_amap = data.get(i).getAddress_amap();
                            String address_lng = data.get(i).getAddress_lng();
                            String address_lat = data.get(i).getAddress_lat();
                            String box = data.get(i).getBox();
                            String desc = data.get(i).getDesc();
                            String num = data.get(i).getNum();
                            String wget = data.get(i).getWget();

                            // Each empty or null text field becomes "" so the AddressModel never
                            // carries null strings.
                            addressModel.setReal_names(StringUtils.isEmpty(name) ? "" : name);
                            addressModel.setMobile_telephones(StringUtils.isEmpty(phone) ? "" : phone);
                            addressModel.setProvinces_names(StringUtils.isEmpty(address_sheng) ? "" : address_sheng);
                            addressModel.setCitys_names(StringUtils.isEmpty(address_shi) ? "" : address_shi);
                            addressModel.setAreas_names(StringUtils.isEmpty(address_qu) ? "" : address_qu);
                            // The recognition result has no village field, so it is always set to
                            // "".
                            addressModel.setVillage_names("");
                            addressModel.setProvinces_codes(StringUtils.isEmpty(address_sheng_code) ? "" : address_sheng_code);
                            addressModel.setCitys_codes(StringUtils.isEmpty(address_shi_code) ? "" : address_shi_code);
                            addressModel.setAreas_codes(StringUtils.isEmpty(address_qu_code) ? "" : address_qu_code);
                            addressModel.setAddress_cn(StringUtils.isEmpty(address_amap) ? "" : address_amap);
                            // Missing coordinates become "0" before parsing, so a row without a
                            // location gets longitude or latitude 0.0.
                            addressModel.setLongitude(Double.parseDouble(StringUtils.isEmpty(address_lng) ? "0" : address_lng));
                            addressModel.setLatitude(Double.parseDouble(StringUtils.isEmpty(address_lat) ? "0" : address_lat));
                            addressModel.setBox(StringUtils.isEmpty(box) ? "" : box);
                            addressModel.setDesc(StringUtils.isEmpty(desc) ? "" : desc);
                            addressModel.setNum(StringUtils.isEmpty(num) ? "" : num);
                            addressModel.setWget(StringUtils.isEmpty(wget) ? "" : wget);

                            addressList.add(addressModel);
                        }
                    }
                }
                // Nothing ticked: shows a warning and stays on this screen.
                if (ArrayUtils.isEmpty(addressList)) {
                    SnackbarUtils.getInstance().showWarn(this, "请选择地址信息");
                    return;
                }
                if (sourceType == 1) {
                    // Text-recognition source: subscribers on the "plj_obtain_address_data" tag
                    // get event code 2 with the list, and the input screen is closed too, so back
                    // navigation skips it.
                    RxBus.get().post("plj_obtain_address_data", new Event(2, addressList));
                    ActivityManagerUtils.getActivityManager().finishActivity(BatchRecognitionActivity.class);
                    finish();
                } else if (sourceType == 2) {

                    // 判断 【批量寄件】 界面是否已经启动
                    if (ActivityManagerUtils.getActivityManager().isGoActivity(BatchShippingActivity.class)) {
                        // 启动了 则刷新数据
                        RxBus.get().post("plj_obtain_address_data", new Event(3, addressList));
                    } else {
                        // 没有启动则直接跳转
                        BatchShippingActivity.startActivity(this, BatchShippingActivity.class, 3, addressList);
                    }
                    // Excel source: either refreshes the running BatchShippingActivity through the
                    // bus with code 3, or starts it with the list, and then closes this screen in
                    // both cases.
                    finish();
                }
                break;

            default:
                break;
        }
    }

    /**
     * Ticks or clears every row in bulk, then redraws the list and the button label; it does
     * nothing to the rows when the list is empty.
     */
    private void selectAllLogic(boolean mSelect) {
        List<BatchRecognitionResultsModel.DataBean> data = resultsAdapter.getData();
        if (!ArrayUtils.isEmpty(data)) {
            // Reset here so that clearing leaves the count at 0 and ticking can set it to the
            // exact number ticked.
            selectNum = 0;
            if (mSelect) {
                // Over 20 rows: for example, with 25 rows, indices 0 to 19 are ticked and 20 to 24
                // are cleared, selectNum becomes 20 and the button reads 确定(20).
                if (data.size() > 20) {
                    for (int i = 0; i < data.size(); i++) {
                        data.get(i).setSelect(i < 20);
                    }
                    selectNum = 20;
                    // Not every row is ticked, so the flag and icon go back to unselected, undoing
                    // the change the click handler just made.
                    isSelectAll = false;
                    activityBatchRecognitionResultsIvSelectAll.setImageResource(R.drawable.icon_round_check_pic_unselected);
                    SnackbarUtils.getInstance().showWarn(this, "最多选择20条");
                } else {
                    for (int i = 0; i < data.size(); i++) {
                        data.get(i).setSelect(mSelect);
                    }
                    // With 20 or fewer rows, every row is ticked and the count equals the list
                    // size.
                    selectNum = data.size();
                    isSelectAll = true;
                    activityBatchRecognitionResultsIvSelectAll.setImageResource(R.drawable.icon_round_check_pic_selected);
                }
            } else {
                // Clearing only resets the tick flags; the count was already set to 0 above.
                for (int i = 0; i < data.size(); i++) {
                    data.get(i).setSelect(mSelect);
                }
            }
        }
        resultsAdapter.notifyDataSetChanged();
        // A clear always shows 0, while a tick shows the count set above.
        activityBatchRecognitionResultsBtnDetermine.setText(mSelect ? ("确定(" + selectNum + ")") : "确定(0)");
    }

    @Override
    public void setPresenter(BatchRecognitionResultsContract.Presenter presenter) {
        // checkNotNull rejects a null presenter before it is stored.
        mPresenter = (BatchRecognitionResultsPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String message) {
        ToastUtils.showShort(message);
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        if (adapter instanceof BatchRecognitionResultsAdapter) {
            // The row is read from the adapter by position, and a null item is ignored.
            BatchRecognitionResultsModel.DataBean model = (BatchRecognitionResultsModel.DataBean) adapter.getItem(position);
            if (null != model) {
                logicalProcessing(model);
            }
        }
    }

    /**
     * 切换条目选中状态并更新选中数量
     *
     * @param dataBean 要处理的数据
     */
    private void logicalProcessing(BatchRecognitionResultsModel.DataBean dataBean) {
        // 判断是否为选中状态
        boolean isSelect = dataBean.isSelect();
        // 已达到最多选择数量时不再选中
        if (selectNum == 20) {
            // At 20 ticked rows a tap can only clear: ticking a new row is refused, and tapping a
            // ticked row clears it as usual.
            dataBean.setSelect(false);
        } else {
            if (isSelect) {
                dataBean.setSelect(false);
            } else {
                dataBean.setSelect(true);
            }
        }
        // The count is then rebuilt from the data rather than adjusted by one, so it always
        // matches the flags.
        resultsAdapter.notifyDataSetChanged();
        // 重新统计选中数量
        selectNum = 0;
        List<BatchRecognitionResultsModel.DataBean> data = resultsAdapter.getData();
        if (!ArrayUtils.isEmpty(data)) {
            for (int i = 0; i < data.size(); i++) {
                if (data.get(i).isSelect())
                    selectNum++;
            }
        }
        // For example, with 3 rows and 2 ticked, ticking the third makes selectNum 3, the button
        // reads 确定(3) and, because 3 equals the size, the select-all icon turns on.
        activityBatchRecognitionResultsBtnDetermine.setText("确定(" + selectNum + ")");
        if (selectNum == data.size()) {
            isSelectAll = true;
            activityBatchRecognitionResultsIvSelectAll.setImageResource(R.drawable.icon_round_check_pic_selected);
        } else {
            isSelectAll = false;
            activityBatchRecognitionResultsIvSelectAll.setImageResource(R.drawable.icon_round_check_pic_unselected);
        }
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Only the modify control is handled; any other child id falls through to default.
        int id = view.getId();
        if (adapter instanceof BatchRecognitionResultsAdapter) {
            BatchRecognitionResultsModel.DataBean model = (BatchRecognitionResultsModel.DataBean) adapter.getItem(position);
            if (null != model) {
                switch (id) {
                    // Saves the row position, then opens the editing screen with the row
                    // serialised to JSON by Gson.
                    case R.id.item_batch_recognition_results_tv_modify:
                        // 修改地址信息
                        // 保存 position值
                        modifyPosition = position;
                        // 跳转
                        AddressInformationActivity.startActivity(this, AddressInformationActivity.class, new Gson().toJson(model));
                        break;

                    default:
                        break;
                }
            }
        }
    }

    /**
     * 地址识别成功回调
     *
     * @param model bean
     */
    @Override
    public void addressIdentifySuccess(BatchRecognitionResultsModel model) {
        // A null model leaves the current list unchanged; otherwise the returned rows replace any
        // existing ones.
        if (null != model) {
            List<BatchRecognitionResultsModel.DataBean> data = model.getData();
            resultsAdapter.setNewData(data);
        }
    }

    /**
     * 地址识别失败回调
     *
     * @param message 错误信息
     */
    @Override
    public void addressIdentifyFail(String message) {
        // Errors appear as a snackbar on this screen; showErrorMessage uses a toast instead.
        SnackbarUtils.getInstance().showError(this, message);
    }

    /**
     * Excel上传成功回调
     *
     * @param model bean
     */
    @Override
    public void addressUploadSuccess(BatchRecognitionResultsModel model) {
        // Handled the same way as addressIdentifySuccess: a non-null model replaces the list.
        if (null != model) {
            List<BatchRecognitionResultsModel.DataBean> data = model.getData();
            resultsAdapter.setNewData(data);
        }
    }

    /**
     * Excel上传失败回调
     *
     * @param message 错误信息
     */
    @Override
    public void addressUploadFail(String message) {
        SnackbarUtils.getInstance().showError(this, message);
    }

    @Override
    public void showPljSaveAddressInfoCallback(BatchRecognitionResultsModel.DataBean data) {
        // Puts the edited row back in the slot recorded when modify was tapped, so a modify tap
        // must come first; the selection count is not recomputed here.
        List<BatchRecognitionResultsModel.DataBean> adapterData = resultsAdapter.getData();
        adapterData.set(modifyPosition, data);
        resultsAdapter.notifyDataSetChanged();
    }
}
