/*
 * Shows a bottom-anchored dialog that lists a record's receiving addresses or receiving emails,
 * split into two sections by each entry's type. initData hides both section titles and gives both
 * RecyclerViews a vertical layout and a spacing divider. It then routes on the data's collect
 * type: 1 builds address lists, 2 builds email lists. initAddress and initEmail put type-1 entries
 * into rv under tv and type-2 entries into rvCopy under tvCopy. A title is shown only when its
 * list has entries, and the close area just dismisses.
 */
package com.news.evidence.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.news.evidence.R;
import com.news.evidence.adapter.EvidenceDialogHandleRecordDetailAddressAdapter;
import com.news.evidence.adapter.EvidenceDialogHandleRecordDetailEmailAdapter;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.kit.model.evidence.EvidenceAnswerInfoDetailModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 全部收件地址、收件邮箱 - Dialog构建者
 */

public class EvidenceHandleRecordDetailPayAllAddressDialogBuilder extends BaseDialogFragment<EvidenceHandleRecordDetailPayAllAddressDialogBuilder.ShareDialogListener, EvidenceAnswerInfoDetailModel> {
    /**
     * rv and tv hold the type-1 entries, and rvCopy and tvCopy hold the type-2 entries.
     */
    @BindView(R.id.dialog_evidence_handle_record_detail_pay_all_address_rv)
    RecyclerView rv;
    @BindView(R.id.dialog_evidence_handle_record_detail_pay_all_address_tv)
    TextView tv;
    @BindView(R.id.dialog_evidence_handle_record_detail_pay_all_address_tv_copy)
    TextView tvCopy;
    @BindView(R.id.dialog_evidence_handle_record_detail_pay_all_address_rv_copy)
    RecyclerView rvCopy;

    /**
     * An adapter is created only when its list has entries, so any of these four may stay null.
     */
    private EvidenceDialogHandleRecordDetailEmailAdapter emailAdapter;
    private EvidenceDialogHandleRecordDetailEmailAdapter emailCopyAdapter;
    private EvidenceDialogHandleRecordDetailAddressAdapter addressAdapter;
    private EvidenceDialogHandleRecordDetailAddressAdapter addressCopyAdapter;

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
        // Both titles start hidden, and only a section with at least one entry makes its title
        // visible again.
        tv.setVisibility(View.GONE);
        tvCopy.setVisibility(View.GONE);
        // One decoration instance serves both lists, and its drawable is drawn between rows as the
        // spacing.
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(requireContext(), RecyclerView.VERTICAL);
        dividerItemDecoration.setDrawable(getResources().getDrawable(R.drawable.shape_solid_transparent_height12));
        rv.setLayoutManager(new LinearLayoutManager(getContext()));
        rv.addItemDecoration(dividerItemDecoration);
        rvCopy.setLayoutManager(new LinearLayoutManager(getContext()));
        rvCopy.addItemDecoration(dividerItemDecoration);

        // With null data, or a collect type other than 1 or 2, nothing is filled and both titles
        // stay hidden.
        if (null != data) {
            if (1 == data.getCollect_type()) {
                // 收件地址
                initAddress();
            } else if (2 == data.getCollect_type()) {
                // 收件邮箱
                initEmail();
            }
        }
    }

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_evidence_handle_record_detail_pay_all_address;
    }

    @Override
    protected void initListener() {

    }


    /**
     * Only the close area is bound. Tapping it dismisses the dialog without calling the listener.
     */
    @OnClick({R.id.dialog_evidence_handle_record_detail_pay_ll_close})
    @Override
    protected void onClickDoubleListener(View view) {
        switch (view.getId()) {
            case R.id.dialog_evidence_handle_record_detail_pay_ll_close:
                dismissDialogFragment();
                break;
        }
    }

    /**
     * Relies on data being non-null, which initData checks first. Example: entries of types 1, 2,
     * 1, 3 give two rows in rv and one in rvCopy, and the type-3 entry is dropped. A null or empty
     * list leaves both sections hidden.
     */
    private void initAddress() {
        List<EvidenceAnswerInfoDetailModel.Address> address_list = data.getAddress_list();
        if (null != address_list && address_list.size() > 0) {
            List<EvidenceAnswerInfoDetailModel.Address> list = new ArrayList<>();
            List<EvidenceAnswerInfoDetailModel.Address> listCopy = new ArrayList<>();
            for (EvidenceAnswerInfoDetailModel.Address address : address_list) {
                if (1 == address.getType()) {
                    list.add(address);
                } else if (2 == address.getType()) {
                    listCopy.add(address);
                }
            }
            // The adapter is attached before its data is set, and a list that ends up empty gets
            // no adapter at all.
            if (list.size() > 0) {
                tv.setVisibility(View.VISIBLE);
                addressAdapter = new EvidenceDialogHandleRecordDetailAddressAdapter();
                rv.setAdapter(addressAdapter);
                addressAdapter.setNewData(list);
            }

            if (listCopy.size() > 0) {
                tvCopy.setVisibility(View.VISIBLE);
                addressCopyAdapter = new EvidenceDialogHandleRecordDetailAddressAdapter();
                rvCopy.setAdapter(addressCopyAdapter);
                addressCopyAdapter.setNewData(listCopy);
            }
        }
    }

    /**
     * Same split as initAddress, applied to emails: type 1 goes to rv, type 2 goes to rvCopy, and
     * other types are skipped.
     */
    private void initEmail() {
        List<EvidenceAnswerInfoDetailModel.Email> email_list = data.getEmail_list();
        if (null != email_list && email_list.size() > 0) {
            List<EvidenceAnswerInfoDetailModel.Email> list = new ArrayList<>();
            List<EvidenceAnswerInfoDetailModel.Email> listCopy = new ArrayList<>();
            for (EvidenceAnswerInfoDetailModel.Email address : email_list) {
                if (1 == address.getType()) {
                    list.add(address);
                } else if (2 == address.getType()) {
                    listCopy.add(address);
                }
            }
            if (list.size() > 0) {
                tv.setVisibility(View.VISIBLE);
                emailAdapter = new EvidenceDialogHandleRecordDetailEmailAdapter();
                rv.setAdapter(emailAdapter);
                emailAdapter.setNewData(list);
            }

            if (listCopy.size() > 0) {
                tvCopy.setVisibility(View.VISIBLE);
                emailCopyAdapter = new EvidenceDialogHandleRecordDetailEmailAdapter();
                rvCopy.setAdapter(emailCopyAdapter);
                emailCopyAdapter.setNewData(listCopy);
            }
        }
    }

    public interface ShareDialogListener extends BaseDialogListener {
        void shareFriend();

        void shareCircle();

        void savePoster();

        void noPermission();
    }
}
