/*
 * Shows a bottom sheet that lists exhibitors, lets the user check them and hands the checked ones
 * to a listener. initData fills the adapter with the list given to the constructor. initListener
 * then wires row taps and the debounced confirm button. Those paths, plus the select-all and close
 * clicks bound by annotation, end in onClickDoubleListener or showSelectView. The check state
 * lives only in each model's local-check flag, so getData and showSelectView read it back from the
 * adapter's data instead of keeping a separate count.
 */
package com.news.community.dialog.exhibit;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ClickUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.community.R;
import com.news.community.adapter.exhibit.ExhibitGroupInviteExhibitorAdapter;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.kit.model.exhibit.ExhibitGroupInviteExhibitorModel;
import com.news.kit.utils.ArrayUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 展览-分组-邀请参展商
 */
public class ExhibitGroupInviteExhibitorDialogBuilder extends BaseDialogFragment<ExhibitGroupInviteExhibitorDialogBuilder.OnBaseDialogListener, Object> {


    @BindView(R.id.dialog_exhibit_group_invite_exhibitor_rv)
    RecyclerView recyclerView;
    @BindView(R.id.dialog_exhibit_group_invite_exhibitor_fl_bottom)
    View flBottom;
    @BindView(R.id.dialog_exhibit_group_invite_exhibitor_tv_select)
    TextView tvSelect;
    @BindView(R.id.dialog_exhibit_group_invite_exhibitor_tv_confirm)
    TextView tvConfirm;
    private ExhibitGroupInviteExhibitorAdapter mAdapter;
    /**
     * Initial rows, handed to the adapter in initData; the no-argument constructor supplies an
     * empty list, so it is not null in that case.
     */
    private List<ExhibitGroupInviteExhibitorModel> selectList;
    /**
     * Passed to the adapter; a value of 1 also shows flBottom, and any other value hides it.
     */
    private int type;

    public ExhibitGroupInviteExhibitorDialogBuilder(int type, List<ExhibitGroupInviteExhibitorModel> selectList) {
        this.type = type;
        this.selectList = selectList;
    }

    /**
     * Used by the system when it recreates the dialog; the list then starts empty.
     */
    public ExhibitGroupInviteExhibitorDialogBuilder() {
        this(0, new ArrayList<ExhibitGroupInviteExhibitorModel>());
    }

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_exhibit_group_invite_exhibitor;
    }

    @Override
    protected int getWindowAnimations() {
        return R.style.popwin_pop_anim_style;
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
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        int screenHeight = ScreenUtils.getScreenHeight();
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        // The root view is forced to 80% of the screen height; for example, a 2000 px screen gives
        // (int) (2000 * 0.8) = 1600 px.
        layoutParams.height = (int) (screenHeight * 0.8);
        view.setLayoutParams(layoutParams);
    }

    @Override
    protected void initData() {
        flBottom.setVisibility(1 == type ? View.VISIBLE : View.GONE);
        mAdapter = new ExhibitGroupInviteExhibitorAdapter(type);
        LinearLayoutManager layoutManager = new LinearLayoutManager(requireContext());
        recyclerView.setLayoutManager(layoutManager);

        // With no item animator, a row rebound through setData after a tap is redrawn at once
        // instead of being animated.
        recyclerView.setItemAnimator(null);
        recyclerView.setAdapter(mAdapter);
        // The data is set before showSelectView so that the first button states already reflect
        // any models that arrive checked.
        mAdapter.setNewData(selectList);

        showSelectView();
    }

    @Override
    protected void initListener() {
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Flips the tapped row's flag, rebinds only that row, then recomputes the
                // select-all and confirm states from the whole list.
                ExhibitGroupInviteExhibitorModel model = mAdapter.getItem(position);
                if (model != null) {
                    model.setLocalCheck(!model.isLocalCheck());
                    mAdapter.setData(position, model);
                }

                showSelectView();
            }
        });

        // Confirm is wired here with a debouncing listener rather than through the annotation, and
        // it still reaches the confirm case of onClickDoubleListener.
        tvConfirm.setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View v) {
                onClickDoubleListener(v);
            }
        });
    }

    @Override
    @OnClick({R.id.dialog_exhibit_group_invite_exhibitor_iv_close, R.id.dialog_exhibit_group_invite_exhibitor_tv_select})
    protected void onClickDoubleListener(View v) throws RuntimeException {
        switch (v.getId()) {
            case R.id.dialog_exhibit_group_invite_exhibitor_tv_select:
                // tvSelect being selected means every row is checked (see showSelectView).
                // Negating it therefore unchecks all rows when all are checked and checks all
                // otherwise; for example, 2 of 3 checked becomes all 3 checked.
                for (ExhibitGroupInviteExhibitorModel model : mAdapter.getData()) {
                    model.setLocalCheck(!tvSelect.isSelected());
                }

                // The whole list is refreshed because every row may have changed.
                mAdapter.notifyDataSetChanged();
                showSelectView();
                break;
            case R.id.dialog_exhibit_group_invite_exhibitor_iv_close:
                dismissDialogFragment();
                break;
            case R.id.dialog_exhibit_group_invite_exhibitor_tv_confirm:
                // The dialog is dismissed before the selection is inspected, so an empty selection
                // shows the toast after the dialog has already closed.
                dismissDialogFragment();

                List<ExhibitGroupInviteExhibitorModel> selectList = getData();
                if (ArrayUtils.isEmpty(selectList)) {
                    ToastUtils.showShort("请选择参展商");
                    return;
                }

                tvSelect.setText(String.format("选中(%s)", selectList.size()));
                if (onDialogFragmentListener != null) {
                    // getData builds a new list on each call, so the listener receives its own
                    // list of the checked models rather than the adapter's data.
                    onDialogFragmentListener.onConfirm(getData());
                }
                break;
        }
    }

    /**
     * Collects checked models in adapter order and skips nulls; an empty adapter list yields an
     * empty list, never null. For example, rows [checked, unchecked, checked] return the first and
     * third.
     */
    public List<ExhibitGroupInviteExhibitorModel> getData() {
        List<ExhibitGroupInviteExhibitorModel> list = new ArrayList<>();
        if (!ArrayUtils.isEmpty(mAdapter.getData())) {
            for (ExhibitGroupInviteExhibitorModel model : mAdapter.getData()) {
                if (model != null && model.isLocalCheck()) {
                    list.add(model);
                }
            }
        }
        return list;
    }

    /**
     * Starts from "all checked, nothing to confirm" and lets each row undo part of that: any
     * checked row enables confirm, and any unchecked row clears select-all. For example, 3 rows
     * with 1 checked leave confirm enabled and select-all cleared, and an empty list clears both.
     */
    private void showSelectView() {
        tvSelect.setSelected(true);
        tvConfirm.setEnabled(false);

        List<ExhibitGroupInviteExhibitorModel> list = mAdapter.getData();
        if (ArrayUtils.isEmpty(list)) {
            tvSelect.setSelected(false);
            tvConfirm.setEnabled(false);
        } else {
            for (ExhibitGroupInviteExhibitorModel model : list) {
                if (model.isLocalCheck()) {
                    tvConfirm.setEnabled(true);
                } else {
                    tvSelect.setSelected(false);
                }
            }
        }
    }

    /**
     * Callback for the confirm button, receiving the checked exhibitors; it is reached only when
     * at least one row is checked.
     */
    public interface OnBaseDialogListener extends BaseDialogListener {
        void onConfirm(List<ExhibitGroupInviteExhibitorModel> selectList);
    }
}
