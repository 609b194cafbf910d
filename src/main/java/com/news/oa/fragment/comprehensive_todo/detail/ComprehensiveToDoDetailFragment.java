/*
 * Shows one comprehensive to-do entry. The entry model travels in the fragment arguments and fills
 * five text fields and a list of log items. Child clicks in that list open the presenter's
 * feedback or supplement dialog for the entry. Instances should come from getInstance, since
 * initData reads the model back from the "model" argument.
 */
package com.news.oa.fragment.comprehensive_todo.detail;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.kit.base.BaseFragment;
import com.news.kit.model.oa.OaFeedbackDetailLogListModel;
import com.news.kit.model.oa.OaFeedbackDetailModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.Utils;
import com.news.oa.R;
import com.news.oa.adapter.ComprehensiveToDoDetailAdapter;

/**
 * Describe：综合待办 详情
 */
public class ComprehensiveToDoDetailFragment extends BaseFragment<ComprehensiveToDoDetailPresenter> implements ComprehensiveToDoDetailContract.View {

    /**
     * Entry read from the arguments; null if the argument was absent.
     */
    private OaFeedbackDetailModel model;

    private ComprehensiveToDoDetailAdapter mAdapter;
    @BindView(R.id.fragment_comprehensive_to_do_detail_tv_type)
    TextView tvType;
    @BindView(R.id.fragment_comprehensive_to_do_detail_tv_address)
    TextView tvAddress;
    @BindView(R.id.fragment_comprehensive_to_do_detail_tv_start_time)
    TextView tvStartTime;
    @BindView(R.id.fragment_comprehensive_to_do_detail_tv_end_time)
    TextView tvEndTime;
    @BindView(R.id.fragment_comprehensive_to_do_detail_tv_dest)
    TextView tvDest;
    @BindView(R.id.fragment_comprehensive_to_do_detail_rv)
    RecyclerView recyclerView;

    public static Fragment getInstance(OaFeedbackDetailModel model) {
        ComprehensiveToDoDetailFragment fragment = new ComprehensiveToDoDetailFragment();
        Bundle bundle = new Bundle();
        // Stored as a Serializable under "model", the key initData reads.
        bundle.putSerializable("model", model);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_comprehensive_to_do_detail;
    }

    @Override
    protected TitleBuilder initBuilderTitle(View parentView) throws RuntimeException {
        return null;
    }

    @Override
    protected ComprehensiveToDoDetailPresenter createPresenter() {
        // builder returns a base type, hence the cast back to the detail presenter.
        return (ComprehensiveToDoDetailPresenter) new ComprehensiveToDoDetailPresenter(this).builder(requireContext());
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // getSerializable gives null when there is no "model" key, while requireArguments throws
        // if the fragment has no arguments at all.
        model = (OaFeedbackDetailModel) requireArguments().getSerializable("model");

        // The layout manager and adapter are set before the null check, so the list is wired even
        // when no model arrived.
        recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        mAdapter = new ComprehensiveToDoDetailAdapter(model);
        recyclerView.setAdapter(mAdapter);

        // Without a model, the text fields and the list are left empty.
        if (null == model) return;

        tvType.setText(Utils.getValue(model.getTypeTitle(), ""));
        tvAddress.setText(Utils.getValue(model.getAddress(), ""));
        tvStartTime.setText(Utils.getValue(model.getBegintime(), ""));
        tvEndTime.setText(Utils.getValue(model.getEndtime(), ""));
        tvDest.setText(Utils.getValue(model.getTravelpurpose(), ""));

        // An entry with feedback shows its own log list; otherwise the list gets exactly one item
        // built from OaFeedbackDetailLogListModel(1), so it is never empty in that case.
        if (model.isFeedback()) {
            mAdapter.setNewData(model.getLogList());
        } else {
            mAdapter.setNewData(ArrayUtils.singletonList(new OaFeedbackDetailLogListModel(1)));
        }
    }

    @Override
    protected void onFragmentFirstVisible() {
        super.onFragmentFirstVisible();
    }

    @Override
    public void onFragmentVisibleChange(boolean isVisible) {
        super.onFragmentVisibleChange(isVisible);
    }

    @OnClick({})
    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {

    }

    /**
     * Relies on mAdapter having been created in initData. Each child click is routed by the
     * clicked view's id, and other ids are ignored.
     */
    @Override
    protected void setListener() throws RuntimeException {
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // This is the tapped row's item, used only for the null check; the dialog
                // arguments come from the fragment's own model, reached through the outer-class
                // qualifier because this local name hides it.
                OaFeedbackDetailLogListModel model = (OaFeedbackDetailLogListModel) adapter.getItem(position);
                if (null == model) return;
                int id = view.getId();
                if (id == R.id.item_comprehensive_todo_detail_feedback_tv_feedback) {
                    // The dialog title is the entry's WqType inside 【 】 brackets; for example, a
                    // type "X" gives "【X】".
                    mPresenter.showFeedbackDialog("【" + ComprehensiveToDoDetailFragment.this.model.getWqType() + "】", ComprehensiveToDoDetailFragment.this.model.getApprovalId(), ComprehensiveToDoDetailFragment.this.model.getFeedbackId(), ComprehensiveToDoDetailFragment.this.model.getApprovalInfoId());
                } else if (id == R.id.item_comprehensive_todo_detail_feedback_tv_append) {
                    mPresenter.showAppendDialog(ComprehensiveToDoDetailFragment.this.model.getApprovalId(), ComprehensiveToDoDetailFragment.this.model.getFeedbackId(), ComprehensiveToDoDetailFragment.this.model.getApprovalInfoId());
                }
            }
        });
    }

    @Override
    public void setPresenter(ComprehensiveToDoDetailContract.Presenter presenter) {
        // The presenter is passed through checkNotNull before being cast to the concrete detail
        // presenter.
        mPresenter = (ComprehensiveToDoDetailPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String toastMessage) {
        // Errors reported by the presenter are shown as an error snackbar in this fragment's
        // context.
        SnackbarUtils.getInstance().showError(requireContext(), toastMessage);
    }
}
