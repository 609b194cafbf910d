/*
 * Shows a bottom dialog where a driver either types a parcel placement location or picks one of
 * the labels loaded from the data dictionary under the "express_storage_location" key, then
 * reports the choice to the listener. initData builds the label list, hides the label area and
 * starts the request; the label area appears only after a non-empty list arrives. Typing and
 * picking are kept apart: focusing the text box clears every label check, and picking a label
 * empties the text box. On submit the typed text wins over a checked label, and if both are empty
 * the dialog stays open with a warning.
 */
package com.news.logistics.dialog.driver;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.LogUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.model.logistics_driver.LogisticsDriverDataDictModel;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.view.FlowLayoutManager;
import com.news.logistics.R;
import com.news.logistics.adapter.driver.DriverGoodsSourceDetailArriveLabelDialogAdapter;
import com.news.logistics.api.LogisticsDriverSingleApi;

import java.util.List;

import rx.Subscription;

public class DriverGoodsSourceDetailArriveBuilder extends BaseDialogFragment<DriverGoodsSourceDetailArriveBuilder.OnBaseDialogListener, Object> {

    @BindView(R.id.dialog_goods_source_detail_arrive_et_content)
    EditText etContent;
    @BindView(R.id.dialog_goods_source_detail_arrive_tv_content_num)
    TextView tvContentNum;
    @BindView(R.id.dialog_goods_source_detail_arrive_ll_label)
    View llLabel;
    @BindView(R.id.dialog_goods_source_detail_arrive_rv_label)
    RecyclerView rvLabel;

    /**
     * Holds the dictionary entries; each entry's local check flag is the only record of which
     * label is picked.
     */
    private DriverGoodsSourceDetailArriveLabelDialogAdapter labelAdapter;

    /**
     * Pending dictionary request, kept so that a repeated load or the dialog's destruction can
     * unsubscribe it.
     */
    private Subscription dataDictSub;

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_goods_source_detail_arrive;
    }

    @Override
    protected int getDialogStyle() {
        return 0;
    }

    @Override
    protected GravityDirection getGravityDirection() {
        return GravityDirection.BOTTOM;
    }

    @Override
    protected int getWindowAnimations() {
        return R.style.popwin_pop_anim_style;
    }

    @Override
    protected void initData() {
        labelAdapter = new DriverGoodsSourceDetailArriveLabelDialogAdapter();
        rvLabel.setLayoutManager(new FlowLayoutManager());
        rvLabel.setAdapter(labelAdapter);

        // Hidden until the request returns at least one entry, so an empty or failed load never
        // shows an empty label area.
        llLabel.setVisibility(View.GONE);
        dataDict();
    }

    @Override
    protected void initListener() {
        // 输入框焦点监听
        etContent.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // When the box gains focus, every label is unchecked so that a typed location and
                // a picked label are not both active; losing focus changes nothing, and an empty
                // list skips the refresh.
                List<LogisticsDriverDataDictModel> dataModels = labelAdapter.getData();
                if (hasFocus && dataModels.size() > 0) {
                    for (LogisticsDriverDataDictModel dataDictModel : dataModels) {
                        dataDictModel.setLocalCheck(false);
                    }
                    labelAdapter.setNewData(dataModels);
                }
            }
        });
        // 输入框输入监听
        etContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Shows the current length against 50, e.g. 12 typed characters show "12/50"; it
                // also runs when a label click clears the text, which resets it to "0/50".
                tvContentNum.setText(s.length() + "/50");
            }
        });
        labelAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Picking a label empties the typed text so that submit falls back to the label;
                // focus is dropped from the box and then re-enabled for touch, so a later tap
                // focuses it again and fires the focus listener that clears the labels.
                etContent.setText("");
                // 取消焦点
                etContent.setFocusable(false);
                // 点击后可编辑
                etContent.setFocusableInTouchMode(true);

                List<LogisticsDriverDataDictModel> dataModels = labelAdapter.getData();
                // Single choice with toggle: the clicked entry flips and all others clear.
                // Example: with entries A, B, C and B checked, clicking B leaves none checked, and
                // clicking C leaves only C checked.
                for (int i = 0; i < dataModels.size(); i++) {
                    if (i == position) {
                        dataModels.get(position).setLocalCheck(!dataModels.get(i).isLocalCheck());
                    } else {
                        dataModels.get(i).setLocalCheck(false);
                    }
                }
                //更新数据
                labelAdapter.setNewData(dataModels);
            }
        });
    }

    /**
     * Close and submit share this handler and are told apart by view id.
     */
    @OnClick({ R.id.dialog_goods_source_detail_arrive_iv_close, R.id.dialog_goods_source_detail_arrive_tv_submit })
    @Override
    protected void onClickDoubleListener(View view) {
        if (view.getId() == R.id.dialog_goods_source_detail_arrive_iv_close) {
            // Close dismisses first, then calls onClickCancel if a listener is set.
            dismissDialogFragment();
            if (this.onDialogFragmentListener != null) {
                this.onDialogFragmentListener.onClickCancel();
            }
        } else if (view.getId() == R.id.dialog_goods_source_detail_arrive_tv_submit) {
            String title = etContent.getText().toString();
            // Typed text has priority; only when the box is empty is a label used, and the
            // labelled break stops at the first checked entry.
            if (TextUtils.isEmpty(title)) {
                List<LogisticsDriverDataDictModel> dataModels = labelAdapter.getData();
                out:
                for (LogisticsDriverDataDictModel dataModel : dataModels) {
                    if (dataModel.isLocalCheck()) {
                        title = dataModel.getValue();
                        break out;
                    }
                }
            }
            // Reached when nothing is typed and no label is checked, or when the checked label has
            // an empty value; the warning shows and the dialog stays open.
            if (TextUtils.isEmpty(title)) {
                SnackbarUtils.getInstance().showWarn(requireContext(),"请填写或选择快递放置位置");
                return;
            }
            dismissDialogFragment();
            if (this.onDialogFragmentListener != null) {
                // The listener receives either the typed text or the checked label's value.
                this.onDialogFragmentListener.onClickSure(title);
            }
        }
    }

    /**
     * Cancels any earlier request before starting a new one, so only one response can fill the
     * list; the loading dialog opened here is dismissed on both the error path and the success
     * path.
     */
    private void dataDict(){
        if (dataDictSub!=null&&!dataDictSub.isUnsubscribed()) {
            dataDictSub.unsubscribe();
        }
        dataDictSub = null;

        LoadingDialogUtils.getInstance().init(requireActivity(),"加载中",false);
        dataDictSub = LogisticsDriverSingleApi.getInstance().dataDict("express_storage_location")
                .subscribe(new BaseRequestResult<List<LogisticsDriverDataDictModel>>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        LoadingDialogUtils.getInstance().dismiss();
                        SnackbarUtils.getInstance().showWarn(requireContext(), e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(List<LogisticsDriverDataDictModel> dataModels) {
                        LogUtils.iTag(">>>>>>>>>", "dataDictModel==" + GsonUtils.toJson(dataModels));
                        LoadingDialogUtils.getInstance().dismiss();
                        if (dataModels != null && dataModels.size() > 0) {
                            llLabel.setVisibility(View.VISIBLE);
                            // Replaces the list rather than appending, so a reload does not
                            // duplicate labels.
                            labelAdapter.setNewData(dataModels);
                        }
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Unsubscribing here keeps a late response from updating views of a destroyed dialog.
        if (dataDictSub!=null&&!dataDictSub.isUnsubscribed()) {
            dataDictSub.unsubscribe();
        }
        dataDictSub = null;

    }

    /**
     * onClickCancel follows a close; onClickSure carries the chosen location text.
     */
    public interface OnBaseDialogListener extends BaseDialogListener {

        void onClickCancel();

        void onClickSure(String message);
    }
}
