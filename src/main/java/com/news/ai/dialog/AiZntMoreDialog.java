/*
 * Displays a list of action labels as a popup menu. Tapping an item or the popup's content
 * dismisses it, and an item tap also passes the item's label to the registered listener. Callers
 * supply the labels with setNewData and open the menu with show, which places it a fixed offset
 * below the anchor's top, or above the anchor when it would not fit. Each row's icon is picked by
 * matching its label text.
 */
package com.news.ai.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ScreenUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.ai.R;

import java.util.List;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.animation.AlphaConfig;
import razerdp.util.animation.AnimationHelper;
import razerdp.util.animation.TranslationConfig;

public class AiZntMoreDialog extends BasePopupWindow {
    /**
     * Set in onViewCreated.
     */
    public RecyclerView recyclerView;
    private AiZntMoreDialogAdapter mAdapter;
    private OnDialogListener listener;

    public AiZntMoreDialog(Context context) {
        super(context);
        setContentView(R.layout.dialog_ai_znt_more);
    }

    @Override
    public void onViewCreated(View contentView) {
        super.onViewCreated(contentView);
        recyclerView = contentView.findViewById(R.id.dialog_ai_znt_more_rv);

        // Tapping the content view closes the popup.
        getContentView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        mAdapter = new AiZntMoreDialogAdapter();
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Dismisses before calling back, so the listener runs with the popup already
                // closing; with no listener set, the tap only closes it.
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

    public void setNewData(List<String> data) {
        // mAdapter exists only after onViewCreated; data passed before that is dropped.
        if (mAdapter != null) {
            mAdapter.setNewData(data);
        }
    }

    @Override
    protected Animation onCreateShowAnimation() {
        return AnimationHelper.asAnimation().withTranslation(TranslationConfig.FROM_TOP).withAlpha(AlphaConfig.IN).toShow();
    }

    @Override
    protected Animation onCreateDismissAnimation() {
        return AnimationHelper.asAnimation().withTranslation(TranslationConfig.TO_TOP).withAlpha(AlphaConfig.OUT).toDismiss();
    }

    /**
     * Measures the content with an unspecified size (0 as a measure spec) to get its natural
     * height. The y position starts at the anchor's top plus dp_10. If the measured height exceeds
     * the space from the anchor's top to the screen bottom, the popup is instead placed so that
     * its bottom meets the anchor's top. For example, with screen height 2000, anchor top 1800 and
     * popup height 300, 300 > 200, so y becomes 1500. x is always 0.
     */
    public void show(View anchor) {
        int[] location = new int[2];
        anchor.getLocationOnScreen(location);
        getContentView().measure(0, 0);
        int measuredWidth = getContentView().getMeasuredWidth();
        int measuredHeight = getContentView().getMeasuredHeight();
        int locationY = (int) (location[1] + getContext().getResources().getDimension(R.dimen.dp_10));
        if (measuredHeight > (ScreenUtils.getScreenHeight() - location[1])) {
            locationY = location[1] - measuredHeight;
        }
        setBackground(R.drawable.shape_solid_00000000).showPopupWindow(0, locationY);
    }

    public interface OnDialogListener {
        void onClick(String name);
    }

    /**
     * Binds each label string to one item_ai_znt_more row.
     */
    public static class AiZntMoreDialogAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
        public AiZntMoreDialogAdapter() {
            super(R.layout.item_ai_znt_more);
        }

        @Override
        protected void convert(BaseViewHolder helper, String data) {
            ImageView ivPic = helper.getView(R.id.item_ai_znt_more_iv_pic);
            // Visibility is reset on every bind because a recycled row may have had its icon
            // hidden.
            ivPic.setVisibility(View.VISIBLE);
            if (TextUtils.equals("编辑", data) || TextUtils.equals("编辑对话名", data)) {
                ivPic.setImageResource(R.drawable.icon_home_gb_hai_edit);
            } else if (TextUtils.equals("删除", data)) {
                ivPic.setImageResource(R.drawable.icon_home_gb_hai_delete);
            } else if (TextUtils.equals("用户标注管理", data)) {
                ivPic.setImageResource(R.drawable.icon_home_gb_hai_annotation);
            } else if (TextUtils.equals("置顶", data)) {
                ivPic.setImageResource(R.drawable.icon_ai_chat_top_black);
            } else if (TextUtils.equals("取消置顶", data)) {
                ivPic.setImageResource(R.drawable.icon_ai_chat_top_cancel_black);
            } else if (TextUtils.equals("分享", data)) {
                ivPic.setImageResource(R.drawable.icon_home_gb_hai_share45);
            } else {
                ivPic.setVisibility(View.GONE);
            }
            // The divider's state depends on whether this row is the last, so the last row is set
            // the opposite way from all the others.
            helper.setText(R.id.item_ai_znt_more_tv_name, data)
                    .setGone(R.id.item_ai_znt_more_line, helper.getAbsoluteAdapterPosition() != getItemCount() - 1);
        }
    }
}
