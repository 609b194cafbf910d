/*
 * Shows a bottom sheet that lists the roles returned by EvidenceSingleApi.notaryMatterIdentity for
 * the id held in data. When the user taps a role, its model goes to the listener's confirm.
 * initData builds the list and starts the request behind a loading dialog. The response is stored
 * in mList, and its names are handed to the adapter as strings, so each adapter position matches
 * the same index in mList. The request's Subscription is kept in subscriptions and cleared in
 * onDestroy, and the close icon only dismisses.
 */
package com.news.evidence.dialog;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.news.evidence.R;
import com.news.evidence.R2;
import com.news.evidence.adapter.EvidenceIdentifyDialogAdapter;
import com.news.evidence.api.EvidenceSingleApi;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.model.evidence.EvidenceNotaryMatterIdentifyModel;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.SnackbarUtils;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

/**
 * <b>功能描述：</b>[公证事项]身份选择
 * <p>
 */
public class EvidenceIdentityDialogBuilder extends BaseDialogFragment<EvidenceIdentityDialogBuilder.EvidenceDialogListener, String> {

    @BindView(R2.id.dialog_evidence_identify_tv_title)
    TextView tvTitle;
    @BindView(R2.id.dialog_evidence_identify_rv)
    RecyclerView recyclerView;
    /**
     * Shows only the name strings; the full models stay in mList at the same positions.
     */
    private EvidenceIdentifyDialogAdapter mAdapter;
    /**
     * Stays null until the first response arrives, so any tap before that is ignored by the item
     * click check.
     */
    private List<EvidenceNotaryMatterIdentifyModel> mList;

    /**
     * Holds the running request so onDestroy can unsubscribe it; the field is null once the dialog
     * is destroyed.
     */
    private CompositeSubscription subscriptions = new CompositeSubscription();

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_evidence_identify;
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
        tvTitle.setText("选择角色");
        mAdapter = new EvidenceIdentifyDialogAdapter();
        recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        recyclerView.setAdapter(mAdapter);
        // data is the String value the base dialog holds, sent here as the id for the role
        // request.
        notaryMatterIdentity(data);
    }

    @Override
    protected void initListener() {
        // The bounds and null checks cover taps that arrive before the response, as well as null
        // entries. This handler does not dismiss the sheet; closing it is left to the listener.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (mList != null && mList.size() > position) {
                EvidenceNotaryMatterIdentifyModel model = mList.get(position);
                if (model != null && onDialogFragmentListener != null)
                    onDialogFragmentListener.confirm(model);
            }
        });
    }

    @Override
    @OnClick({R2.id.dialog_evidence_identify_iv_close})

    protected void onClickDoubleListener(View v) {
        int itemId = v.getId();
        if (R.id.dialog_evidence_identify_iv_close == itemId) {
            //关闭对话框
            dismissDialogFragment();
        }
    }

    /**
     * 角色身份列表
     *
     * @param id
     */
    private void notaryMatterIdentity(String id) {

        // The loading dialog is dismissed in both onNextListener and onErrorListener, because
        // onCompletedListener does nothing.
        LoadingDialogUtils.getInstance().init(requireActivity(), "加载中...", false);

        Subscription s = EvidenceSingleApi.getInstance().notaryMatterIdentity(id)
                .subscribe(new BaseRequestResult<List<EvidenceNotaryMatterIdentifyModel>>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        LoadingDialogUtils.getInstance().dismiss();

                        SnackbarUtils.getInstance().showWarn(requireContext(), e.getErrorMessage());
                    }

                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    protected void onNextListener(List<EvidenceNotaryMatterIdentifyModel> list) {
                        LoadingDialogUtils.getInstance().dismiss();
                        mList = list;

                        // Builds one string per model, using an empty string when the model or its
                        // name is null or empty. For example, three models with a null middle one
                        // give a list like [name, "", name], which keeps positions aligned with
                        // mList.
                        List<String> strings = new ArrayList<>();
                        if (list != null && list.size() > 0) {
                            for (EvidenceNotaryMatterIdentifyModel model : list) {
                                strings.add(model != null && !TextUtils.isEmpty(model.getName()) ? model.getName() : "");
                            }
                        }

                        // mAdapter is created in initData before the request starts; this check
                        // only matters if the response arrives without it.
                        if (mAdapter != null) {
                            mAdapter.setNewData(strings);
                        }

                    }
                });
        subscriptions.add(s);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // clear unsubscribes the held request, so a response arriving after destruction is not
        // delivered to these callbacks.
        if (subscriptions != null) {
            subscriptions.clear();
        }
        subscriptions = null;
    }

    /**
     * confirm receives the tapped, non-null model.
     */
    public interface EvidenceDialogListener extends BaseDialogListener {

        void confirm(EvidenceNotaryMatterIdentifyModel model);
    }
}
