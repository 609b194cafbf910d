/*
 * Shows a bottom dialog for choosing a cancellation reason. Reasons loaded from the dictionary
 * under "express_cancel_reason" are listed above a fixed "其他" entry, and choosing that last entry
 * reveals a text box for a free-form reason. initData seeds the list with the fixed entry and
 * starts the request, whose entries are inserted at index 0 so that the fixed entry stays last.
 * Item clicks leave only the clicked entry checked and show or hide the text area; submit reads
 * the typed text when the area is visible, otherwise the checked entry's value, and passes it to
 * confirm.
 */
package com.news.logistics.dialog.driver;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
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
import com.news.logistics.R;
import com.news.logistics.adapter.driver.DriverGoodsDetailCancelDialogAdapter;
import com.news.logistics.api.LogisticsDriverSingleApi;

import java.util.List;

import rx.Subscription;

public class DriverGoodsSourceDetailCancelBuilder extends BaseDialogFragment<DriverGoodsSourceDetailCancelBuilder.OnBaseDialogListener,String> {

    @BindView(R.id.dialog_goods_source_detail_cancel_rv)
    RecyclerView recyclerView;
    @BindView(R.id.dialog_goods_source_detail_cancel_ll_content)
    View llContent;
    @BindView(R.id.dialog_goods_source_detail_cancel_et_content)
    EditText etContent;
    @BindView(R.id.dialog_goods_source_detail_cancel_tv_content_num)
    TextView tvContentNum;

    /**
     * The entries' check flags hold the selection; the fixed other entry sits at the last index.
     */
    private DriverGoodsDetailCancelDialogAdapter mAdapter;
    /**
     * Pending dictionary request, unsubscribed on reload and on destruction.
     */
    private Subscription dataDictSub;

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_goods_source_detail_cancel;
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
        mAdapter = new DriverGoodsDetailCancelDialogAdapter();
        recyclerView.setLayoutManager(new LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false));
        recyclerView.setAdapter(mAdapter);

        // Hidden until the other entry is chosen; its visibility decides where submit takes its
        // value from.
        llContent.setVisibility(View.GONE);

        // Added before loading so the dialog can still be used when the request fails or returns
        // nothing.
        LogisticsDriverDataDictModel otherModel = new LogisticsDriverDataDictModel();
        otherModel.setValue("其他");
        mAdapter.addData(otherModel);

        dataDict();
    }

    @Override
    protected void initListener() {
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                List<LogisticsDriverDataDictModel> dataModels = mAdapter.getData();
                LogisticsDriverDataDictModel dataModel = dataModels.get(position);
                // 已经选择了先不做操作
                if (dataModel == null || dataModel.isLocalCheck()){
                    return;
                }

                for (int i = 0; i < dataModels.size(); i++) {
                    if (i == position) {
                        dataModels.get(position).setLocalCheck(!dataModels.get(i).isLocalCheck());
                    } else {
                        dataModels.get(i).setLocalCheck(false);
                    }
                }
                //更新数据
                mAdapter.setNewData(dataModels);

                llContent.setVisibility(View.GONE);
                // 其他情景
                if (mAdapter.getData().size() - 1 == position) {
                    llContent.setVisibility(View.VISIBLE);
                }
            }
        });

        etContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Shows the current length against 200, e.g. 35 characters show "35/200".
                tvContentNum.setText(s.length() + "/200");
            }
        });
    }

    @OnClick({ R.id.dialog_goods_source_detail_cancel_iv_close, R.id.dialog_goods_source_detail_cancel_tv_submit })
    @Override
    protected void onClickDoubleListener(View view) {
        int id = view.getId();
        if (id == R.id.dialog_goods_source_detail_cancel_iv_close) {
            // Close only dismisses; unlike submit, it calls no listener method.
            dismissDialogFragment();
        } else if (id == R.id.dialog_goods_source_detail_cancel_tv_submit) {
            // Stays empty when the text area is hidden and nothing is checked, so confirm can
            // receive an empty string.
            String selectTitle = "";

            if (llContent.getVisibility() == View.VISIBLE) {
                selectTitle = etContent.getText().toString();
                if (TextUtils.isEmpty(selectTitle)) {
                    // The text box's hint doubles as the warning when the custom reason is empty,
                    // and the dialog stays open.
                    SnackbarUtils.getInstance().showWarn(requireContext(),etContent.getHint().toString());
                    return;
                }

            } else {
                List<LogisticsDriverDataDictModel> dataModels = mAdapter.getData();
                out:
                for (LogisticsDriverDataDictModel dataDictModel : dataModels) {
                    // Null entries are skipped, and the first checked entry ends the search.
                    if (dataDictModel != null) {
                        if (dataDictModel.isLocalCheck()) {
                            selectTitle = dataDictModel.getValue();
                            break out;
                        }
                    }
                }

            }

            dismissDialogFragment();
            if (this.onDialogFragmentListener != null) {
                this.onDialogFragmentListener.confirm(selectTitle);
            }

        }
    }

    private void dataDict(){
        if (dataDictSub!=null&&!dataDictSub.isUnsubscribed()) {
            dataDictSub.unsubscribe();
        }
        dataDictSub = null;

        // The loading dialog opened here is dismissed on both the error path and the success path.
        LoadingDialogUtils.getInstance().init(requireActivity(),"加载中",false);
        dataDictSub = LogisticsDriverSingleApi.getInstance().dataDict("express_cancel_reason")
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
                            // Inserting at position 0 places the loaded reasons ahead of the fixed
                            // entry; a null or empty list leaves only that entry.
                            mAdapter.addData(0,dataModels);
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

        // Unsubscribing here keeps a late response from adding entries to a destroyed dialog.
        if (dataDictSub!=null&&!dataDictSub.isUnsubscribed()) {
            dataDictSub.unsubscribe();
        }
        dataDictSub = null;

    }

    /**
     * confirm receives the chosen reason, either typed or taken from the checked entry.
     */
    public interface OnBaseDialogListener extends BaseDialogListener {


        void confirm(String value);
    }
}
