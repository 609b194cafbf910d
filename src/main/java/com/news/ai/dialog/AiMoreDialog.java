/*
 * Shows a popup list of text labels that slides in from the top while fading in, and leaves the
 * same way. The caller fills the list through setNewData, which only has an effect once
 * onViewCreated has built the adapter. The chosen label comes back through OnDialogListener.
 * Choosing a row closes the popup first and then hands that row's string to the listener; tapping
 * the surrounding content closes it with no callback.
 */
package com.news.ai.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.ai.R;

import java.util.List;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.animation.AlphaConfig;
import razerdp.util.animation.AnimationHelper;
import razerdp.util.animation.TranslationConfig;

public class AiMoreDialog extends BasePopupWindow {
    private OnDialogListener listener;
    private AiZntMoreDialogAdapter mAdapter;
    public RecyclerView recyclerView;

    public AiMoreDialog(Context context) {
        super(context);
        setContentView(R.layout.dialog_ai_more);
        setBackground(0);
    }

    @Override
    public void onViewCreated(View contentView) {
        super.onViewCreated(contentView);
        recyclerView = (RecyclerView) contentView.findViewById(R.id.dialog_ai_more_rv);
        // Clicks on the root view close the popup; taps on list rows are handled by the adapter's
        // item listener instead.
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
                // The popup is dismissed even when no listener is set, and the listener receives
                // the label itself, e.g. "对话预览", not its position.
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

    public void setNewData(List<String> list) {
        // Calls made before onViewCreated has created the adapter are ignored, not queued.
        if (mAdapter != null) {
            mAdapter.setNewData(list);
        }
    }

    public interface OnDialogListener {
        void onClick(String type);
    }

    /**
     * Binds each label to a row: the two known labels get an icon, and any other label hides the
     * icon so only the text shows.
     */
    public static class AiZntMoreDialogAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

        public AiZntMoreDialogAdapter() {
            super(R.layout.item_ai_znt_more);
        }

        @Override
        protected void convert(BaseViewHolder holder, String str) {
            ImageView imageView = holder.getView(R.id.item_ai_znt_more_iv_pic);
            // Visibility is reset to VISIBLE first because rows are recycled. A row that hid the
            // icon for an unknown label would otherwise stay hidden when reused for a known one.
            imageView.setVisibility(View.VISIBLE);
            if (TextUtils.equals("知识库知识点", str)) {
                imageView.setImageResource(R.drawable.icon_ai_zsk_black54);
            } else if (TextUtils.equals("对话预览", str)) {
                imageView.setImageResource(R.drawable.icon_ai_preview_black54);
            } else {
                imageView.setVisibility(View.GONE);
            }

            // The divider flag is true for every row but the last. In a three-item list, positions
            // 0 and 1 pass true and position 2 passes false, so the final row's divider is treated
            // differently from the others.
            holder.setText(R.id.item_ai_znt_more_tv_name, str)
                    .setGone(R.id.item_ai_znt_more_line, holder.getAbsoluteAdapterPosition() != getItemCount() - 1);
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
}
