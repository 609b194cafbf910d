/*
 * Builds a centered dialog that offers up to two kinds of task to post and reports the role id of
 * the one the user picks. The choice of kinds comes from the two integers in the dialog's Pair
 * data. initData turns each half of the Pair that is not -1 into one row model and hands the list
 * to a RecyclerView adapter. initListener then makes row taps move the adapter's selection, and
 * the release button reads the model at that selection and passes its role id to onConfirm.
 * initData must run before initListener, because the listener is set on the adapter that initData
 * creates.
 */
package com.news.community.dialog;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.news.community.R;
import com.news.community.adapter.partner.PartnerReleaseTaskTypeAdapter;
import com.news.community.model.PartnerReleaseTaskTypeModel;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.kit.model.Pair;
import com.news.kit.utils.ScreenUtil;
import com.news.kit.view.SpacingDecoration;

import java.util.ArrayList;
import java.util.List;

public class PartnerReleaseTaskDialogBuilder extends BaseDialogFragment<PartnerReleaseTaskDialogBuilder.PartnerReleaseTaskDialogBuilderListener, Pair<Integer, Integer>> {

    @BindView(R.id.dialog_partner_release_task_rv)
    RecyclerView rvType;

    /**
     * Created in initData. Both initListener and the release click dereference it, so they depend
     * on initData having run first.
     */
    private PartnerReleaseTaskTypeAdapter mAdapter;

    @Override
    protected int getDialogStyle() {
        return 0;
    }

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_partner_release_task;
    }

    @Override
    protected GravityDirection getGravityDirection() {
        return GravityDirection.CENTER;
    }

    @Override
    protected int getWindowAnimations() {
        return 0;
    }

    @Override
    protected void initData() {
        List<PartnerReleaseTaskTypeModel> list = new ArrayList<>();
        // A first value of -1 leaves out the platform operations row. Any other value adds it with
        // role id 156. Example: Pair(0, -1) gives a one-row list that holds only this entry, at
        // position 0.
        if (data.getFirst() != -1) {
            PartnerReleaseTaskTypeModel partnerReleaseTaskTypeModel = new PartnerReleaseTaskTypeModel
                    (156,
                            "您具备平台运营角色，发个平台运营任务？",
                            R.drawable.shape_gradient_ffba73_ffeecf_oval,
                            R.drawable.selector_gradient_ffe6c1_fff8e8_corners6,
                            R.color.color_7e3702,
                            R.color.color_5c3914);
            list.add(partnerReleaseTaskTypeModel);
        }
        // The same rule applies to the second value, which adds the merchant operations row with
        // role id 148. It goes after the first row, so when both are present it sits at position
        // 1.
        if (data.getSecond() != -1) {
            PartnerReleaseTaskTypeModel partnerReleaseTaskTypeModel = new PartnerReleaseTaskTypeModel
                    (148,
                            "您具备商家运营角色，发个商家运营任务？",
                            R.drawable.shape_gradient_a5c1fb_dfedff_oval,
                            R.drawable.selector_gradient_e3f3ff_f3faff_corners6,
                            R.color.color_124283,
                            R.color.color_13357d);
            list.add(partnerReleaseTaskTypeModel);
        }

        mAdapter = new PartnerReleaseTaskTypeAdapter(list);
        rvType.setAdapter(mAdapter);
        // Adds 11 dp of spacing between rows, converted to pixels for the screen density. Every
        // run of initData would add one more decoration to the same RecyclerView.
        rvType.addItemDecoration(new SpacingDecoration(0, ScreenUtil.dpToPx(11.0F), false));
    }

    @Override
    protected void initListener() {
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Only records the tapped position in the adapter. Nothing reaches the listener until
            // the release button is pressed.
            mAdapter.setSelectedPosition(position);
        });
    }

    @Override
    @OnClick({R.id.dialog_partner_release_task_iv_close, R.id.dialog_partner_release_task_btn_release})
    protected void onClickDoubleListener(View v) {
        switch (v.getId()) {
            case R.id.dialog_partner_release_task_iv_close:
                dismissDialogFragment();
                break;
            case R.id.dialog_partner_release_task_btn_release:
                if (null != onDialogFragmentListener) {
                    // Looks up the row at the adapter's current selection. With both rows present,
                    // selecting position 1 sends 148 and selecting position 0 sends 156.
                    PartnerReleaseTaskTypeModel data = mAdapter.getData().get(mAdapter.getSelectedPosition());
                    onDialogFragmentListener.onConfirm(data.getRoleId());
                }
                // The dialog closes after a release click whether or not a listener is set.
                dismissDialogFragment();
                break;
        }
    }

    public interface PartnerReleaseTaskDialogBuilderListener extends BaseDialogListener {
        /**
         * Receives the role id stored in the selected row model, not the row's list position.
         */
        void onConfirm(int type);
    }
}
