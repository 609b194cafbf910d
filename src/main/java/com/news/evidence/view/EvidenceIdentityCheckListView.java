/*
 * Shows a grid of selectable options, four per row, that works as either single choice or multiple
 * choice. Callers pass a list of Option models to setNewList. The adapter draws each model, and
 * the click handler flips the isCheck flags on that same list, redraws it and reports the clicked
 * position and its new state to the listener. Because the selection lives in the models
 * themselves, getCheckData reads it straight back from the adapter's data. Options that have a
 * remark show an icon that opens a message dialog with that text.
 */
package com.news.evidence.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.evidence.R;
import com.news.evidence.dialog.EvidenceMessageDialogBuilder;
import com.news.kit.model.evidence.EvidenceNotaryMatterMessageModel;

import java.util.ArrayList;
import java.util.List;

public class EvidenceIdentityCheckListView extends LinearLayout {

    /**
     * These are the mode values for setCheckMode; any value other than RADIO_MODE behaves as
     * multiple choice.
     */
    public static int RADIO_MODE = 0x01;  // 单选模式
    public static int CHECK_MODE = 0x02;  // 多选模式
    private RecyclerView recyclerView;
    /**
     * Holds the list last given to setNewList. Clicks change its items in place, so the caller's
     * own Option objects carry the selection.
     */
    private List<EvidenceNotaryMatterMessageModel.Option> list;
    public EvidenceCustomCheckIdentityInfoAdapter mAdapter;
    /**
     * Starts at 1, which equals RADIO_MODE, so the grid is single choice until setCheckMode sets
     * another value.
     */
    private int mode = 1;
    private OnItemResultListener listener;

    /**
     * Called with a position and whether that item is now checked. It fires after each click and
     * also once for each already checked item when a list is set.
     */
    interface OnItemResultListener {
        void onItemResult(int position, boolean result);
    }

    public EvidenceIdentityCheckListView(Context context) {
        super(context);
        initView(context, null);
    }

    public EvidenceIdentityCheckListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context, attrs);
    }

    public EvidenceIdentityCheckListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context, attrs);
    }

    public EvidenceIdentityCheckListView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView(context, attrs);
    }

    private void initView(Context context, AttributeSet attrs) {
        View view = View.inflate(context, R.layout.view_radio_evidence_identify_info_check_list, this);
        recyclerView = view.findViewById(R.id.view_radio_evidence_identify_info_check_list_rv);
        // Lays the options out four to a row.
        GridLayoutManager mGridLayoutManager = new GridLayoutManager(context, 4);
        recyclerView.setLayoutManager(mGridLayoutManager);
        mAdapter = new EvidenceCustomCheckIdentityInfoAdapter();
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Single choice: tapping the checked item unchecks it, so having nothing selected
                // is possible. Tapping any other item checks it and clears every other item.
                // Example with items 0 to 3 and item 1 checked: tapping 2 leaves only 2 checked,
                // and tapping 2 again leaves none checked.
                if (EvidenceIdentityCheckListView.this.mode == EvidenceIdentityCheckListView.RADIO_MODE) {
                    // 单选
                    int size = list.size();
                    if (list.get(position).isCheck()) {
                        list.get(position).setCheck(false);
                    } else {
                        for (int i = 0; i < size; i++) {
                            if (i == position) {
                                list.get(i).setCheck(true);
                            } else {
                                list.get(i).setCheck(false);
                            }
                        }
                    }
                    // Pushes the same list back into the adapter so every row redraws with its new
                    // flag.
                    mAdapter.setNewData(list);
                } else {
                    // 多选
                    boolean isCheck = list.get(position).isCheck();
                    // Multiple choice: only the tapped item flips, and the others keep their
                    // state.
                    list.get(position).setCheck(!isCheck);
                    mAdapter.setNewData(list);
                }
                // Reported after the redraw, with the state read back from the model.
                if (listener != null) {
                    listener.onItemResult(position, list.get(position).isCheck());
                }
            }
        });
        recyclerView.setAdapter(mAdapter);
    }

    public EvidenceIdentityCheckListView setCheckMode(int mode) {
        this.mode = mode;

        return this;
    }

    /**
     * Replaces the data, then reports each item that is already checked to the listener. A
     * listener set before this call therefore learns the initial selection, while one set
     * afterwards hears nothing of it. No callbacks are made for a null or empty list.
     */
    public EvidenceIdentityCheckListView setNewList(List<EvidenceNotaryMatterMessageModel.Option> list) {
        this.list = list;
        if (mAdapter != null) {
            mAdapter.setNewData(list);
            if (list != null && list.size() > 0) {
                for (int i = 0; i < list.size(); i++) {
                    if (list.get(i).isCheck()) {
                        if (listener != null) {
                            listener.onItemResult(i, true);
                        }
                    }
                }
            }
        }

        return this;
    }

    public List<EvidenceNotaryMatterMessageModel.Option> getData() {
        // Reads from the adapter rather than from the stored list field.
        return mAdapter.getData();
    }

    /**
     * Collects the checked items in list order, and returns an empty list when none are checked.
     */
    public List<EvidenceNotaryMatterMessageModel.Option> getCheckData() {
        List<EvidenceNotaryMatterMessageModel.Option> child = new ArrayList<>();
        List<EvidenceNotaryMatterMessageModel.Option> list = mAdapter.getData();
        for (EvidenceNotaryMatterMessageModel.Option bean : list) {
            if (bean.isCheck()) {
                child.add(bean);
            }
        }
        return child;
    }

    public EvidenceIdentityCheckListView setOnItemResultListener(OnItemResultListener listener) {
        this.listener = listener;
        return this;
    }

    /**
     * Applies one set of margins to each given view. Nothing happens if no views are given or if
     * any margin is negative, and null entries are skipped. Each view's layout params must be
     * MarginLayoutParams, because they are cast without a check.
     */
    public void setMargin(int left, int top, int right, int bottom, View... views) {
        if (views == null || views.length < 1) {
            return;
        }
        if (left < 0 || top < 0 || right < 0 || bottom < 0) {
            return;
        }
        for (View v : views) {
            if (v == null) {
                continue;
            }
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) v.getLayoutParams();
            params.setMargins(left, top, right, bottom);
            v.setLayoutParams(params);
        }
    }

    /**
     * Binds one Option to a grid cell. The image shows the option's picture and its selected state
     * follows isCheck, the text shows the option name, and the remark icon appears only when a
     * remark exists.
     */
    static class EvidenceCustomCheckIdentityInfoAdapter extends BaseQuickAdapter<EvidenceNotaryMatterMessageModel.Option, BaseViewHolder> {

        EvidenceCustomCheckIdentityInfoAdapter() {
            super(R.layout.item_evidence_identify_my_check);
        }

        @Override
        protected void convert(BaseViewHolder helper, final EvidenceNotaryMatterMessageModel.Option item) {
            ImageView imageView = helper.getView(R.id.item_custom_check_evidence_identify_info_img);
            // A resource id of zero or less leaves the image unchanged.
            if (item.getImgRes() > 0) {
                imageView.setImageResource(item.getImgRes());
            }
            // The image's selected state is set from the check flag on every bind, so the redraw
            // after a click updates it.
            imageView.setSelected(item.isCheck());
            if(TextUtils.isEmpty(item.getOption_name())){
                helper.setText(R.id.item_custom_check_evidence_identify_info_tv, "");
            } else {
                helper.setText(R.id.item_custom_check_evidence_identify_info_tv, item.getOption_name());
            }

            // The remark icon is hidden when the remark is empty, but the click listener below is
            // still attached, so it checks the remark again before acting.
            helper.setVisible(R.id.item_custom_check_evidence_identify_info_img_remark, !TextUtils.isEmpty(item.getRemark()));

            helper.getView(R.id.item_custom_check_evidence_identify_info_img_remark).setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if(!TextUtils.isEmpty(item.getRemark())){
                                // Opens a one-button dialog that shows the remark text and closes
                                // on back or an outside tap. The adapter's context must be a
                                // FragmentActivity for this cast to succeed.
                                new EvidenceMessageDialogBuilder()
                                        .setOneEnable(true)
                                        .setConfirmText("知道了")
                                        .setDialogFragmentData(item.getRemark())
                                        .setDialogCancelable(true)
                                        .setDialogCanceledOnTouchOutside(true)
                                        .showDialogFragment(((FragmentActivity) mContext).getSupportFragmentManager(), null);
                            }
                        }
                    }
            );
        }
    }
}
