/*
 * Shows a popup list of text options just above a given view and reports the chosen option's text
 * to a listener. The constructor sets the layout, and the list, adapter and click handling are
 * created in onViewCreated. setNewData fills the adapter, and show places the popup from the
 * anchor's screen position. Tapping an option or the content root dismisses the popup, which
 * slides and fades out toward the bottom.
 */
package com.news.logistics.dialog;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.LogUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.logistics.R;

import java.util.List;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.animation.AlphaConfig;
import razerdp.util.animation.AnimationHelper;
import razerdp.util.animation.TranslationConfig;

public class HsdOrderMoreDialog extends BasePopupWindow {

    private HsdOrderMoreDialogAdapter mAdapter;
    public RecyclerView recyclerView;
    private OnDialogListener listener;

    public HsdOrderMoreDialog(Context context) {
        super(context);

        setContentView(R.layout.dialog_hsd_order_more);
    }

    @Override
    public void onViewCreated(View contentView) {
        super.onViewCreated(contentView);
        recyclerView = contentView.findViewById(R.id.dialog_hsd_order_more_rv);
        getContentView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        mAdapter = new HsdOrderMoreDialogAdapter();
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The popup is dismissed before the listener runs. The listener gets the row's
                // string, not its position, and with no listener set the tap only closes the
                // popup.
                dismiss();
                if (listener != null) {
                    listener.onClick(mAdapter.getItem(position));
                }
            }
        });
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(mAdapter);
    }

    public void setOnDialogListener(OnDialogListener listener) {

        this.listener = listener;
    }

    public interface OnDialogListener {
        void onClick(String type);
    }

    /**
     * Data passed before onViewCreated has created the adapter is ignored, not queued.
     */
    public void setNewData(List<String> data) {
        if (mAdapter != null) {
            mAdapter.setNewData(data);
        }
    }

    @Override
    protected Animation onCreateShowAnimation() {
        return AnimationHelper.asAnimation().withTranslation(TranslationConfig.FROM_BOTTOM)
                .withAlpha(AlphaConfig.IN).toShow();
    }

    @Override
    protected Animation onCreateDismissAnimation() {
        return AnimationHelper.asAnimation().withTranslation(TranslationConfig.TO_BOTTOM)
                .withAlpha(AlphaConfig.OUT).toDismiss();
    }

    public void show(View targetView) {
        // Measuring with unspecified specs gives the content's natural height before it is shown,
        // which the y offset needs. Example: an anchor top at y=1200 on screen and a content
        // height of 300 put the popup at y=900, flush above the anchor. x is passed as 0.
        int[] location = new int[2];
        targetView.getLocationOnScreen(location);

        //先measure量具
        getContentView().measure(View.MeasureSpec.UNSPECIFIED,View.MeasureSpec.UNSPECIFIED);
        //弹窗内容的宽高
        int  width = getContentView().getMeasuredWidth();
        int  height = getContentView().getMeasuredHeight();
        LogUtils.iTag(">>>>>>>>>>", "getHeight=="+height);

        setBackground(R.drawable.shape_solid_00000000).showPopupWindow(0, location[1] - height);
    }

    public static class HsdOrderMoreDialogAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

        public HsdOrderMoreDialogAdapter() {
            super(R.layout.item_hsd_order_more);
        }

        @Override
        protected void convert(BaseViewHolder helper, String item) {
            // The second argument to setGone is true for every row except the last. With three
            // items, rows 0 and 1 pass true and row 2 passes false, which sets the divider between
            // options.
            helper.setText(R.id.item_hsd_order_more_tv_name, item)
                    .setGone(R.id.item_hsd_order_more_divider, helper.getAbsoluteAdapterPosition() != getItemCount() - 1);
        }
    }
}
