/*
 * Shows a bottom sheet with two fixed party types, displayed by the labels in list. A tap
 * dismisses the sheet, reads the label at that position and maps it back to
 * EvidenceConstant.PartyType.PERSONAL or ENTERPRISE for the listener's confirm(int). The close
 * icon only dismisses, and data is unused.
 */
package com.news.evidence.dialog;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.evidence.R;
import com.news.evidence.R2;
import com.news.evidence.adapter.EvidenceIdentifyDialogAdapter;
import com.news.evidence.utils.EvidenceConstant;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;

import java.util.Arrays;
import java.util.List;

/**
 * <b>功能描述：</b>当事人身份选择
 * <p>
 * <p>
 */
public class EvidenceIdentityPartyDialogBuilder extends BaseDialogFragment<EvidenceIdentityPartyDialogBuilder.EvidenceDialogListener, Object> {

    @BindView(R2.id.dialog_evidence_identify_tv_title)
    TextView tvTitle;
    @BindView(R2.id.dialog_evidence_identify_rv)
    RecyclerView recyclerView;
    private EvidenceIdentifyDialogAdapter mAdapter;
    /**
     * These labels are both the text shown and the keys the tap handler compares, so editing one
     * changes the display and the mapping together.
     */
    private static String PERSON = "个人";
    private static String ENTERPRISE = "企业";
    /**
     * The order is fixed: position 0 is PERSON and position 1 is ENTERPRISE.
     */
    private List<String> list = Arrays.asList(PERSON, ENTERPRISE);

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
        tvTitle.setText("选择身份");
        recyclerView.setLayoutManager(new LinearLayoutManager(requireActivity()));
        mAdapter = new EvidenceIdentifyDialogAdapter();
        recyclerView.setAdapter(mAdapter);
        // The list is set in initData, so rows exist before initListener attaches the tap handler.
        mAdapter.setNewData(list);
    }

    @Override
    protected void initListener() {
        // The mapping goes through label text, not position. Tapping row 1 reads ENTERPRISE and
        // sends PartyType.ENTERPRISE. A label that matches neither constant still dismisses the
        // sheet but sends no callback.
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                //关闭对话框
                dismissDialogFragment();
                String s = mAdapter.getItem(position);
                if (onDialogFragmentListener != null) {
                    if (TextUtils.equals(s, PERSON)) {
                        onDialogFragmentListener.confirm(EvidenceConstant.PartyType.PERSONAL);
                    } else if (TextUtils.equals(s, ENTERPRISE)) {
                        onDialogFragmentListener.confirm(EvidenceConstant.PartyType.ENTERPRISE);
                    }
                }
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


    public interface EvidenceDialogListener extends BaseDialogListener {

        /**
         * type is EvidenceConstant.PartyType.PERSONAL or EvidenceConstant.PartyType.ENTERPRISE.
         */
        void confirm(int type);
    }
}
