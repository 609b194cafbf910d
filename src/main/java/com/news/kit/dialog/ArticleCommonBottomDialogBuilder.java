/*
 * Shows a full-width dialog at the bottom of the screen that lists the pairs of an
 * ArticleCommonBottomModel in a RecyclerView, with a cancel button that dismisses it. The
 * constructor only stores the model. It is read in onCreate, which inflates the layout, sizes the
 * window and fills the adapter. A tapped row is passed, with the adapter and its position, to the
 * listener set through setOnArticleCommentBottomDialogListener. That listener is read at click
 * time, so it may be set before or after the dialog is shown.
 */
package com.news.kit.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.kit.R;
import com.news.kit.adapter.ArticleCommonBottomAdapter;
import com.news.kit.model.ArticleCommonBottomModel;

/**
 * Article Common Bottom Dialog Builder
 */
public class ArticleCommonBottomDialogBuilder extends Dialog implements BaseQuickAdapter.OnItemClickListener {

    // 数据
    private ArticleCommonBottomModel data = null;
    // RecyclerView
    private RecyclerView contentRv;
    // OnArticleCommentBottomDialogListener
    private OnArticleCommentBottomDialogListener onArticleCommentBottomDialogListener;

    /**
     * 构造
     *
     * @param context 上下文
     * @param data    数据
     */
    public ArticleCommonBottomDialogBuilder(Context context, ArticleCommonBottomModel data) {
        super(context, R.style.dialog_comment_bg);
        getWindow().setWindowAnimations(R.style.popwin_pop_anim_style);
        // The model must be non-null by the time onCreate runs, because initData calls getPairList
        // on it.
        this.data = data;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_article_common_bottom_dialog_layout);

        // 设置window大小
        setWindow();

        contentRv = findViewById(R.id.dialog_article_common_bottom_dialog_content_rv);

        // 取消
        TextView closeTv = findViewById(R.id.dialog_article_common_bottom_dialog_close_tv);
        closeTv.setText("取消");
        closeTv.setOnClickListener(v -> dismiss());

        initData();
    }

    // 初始化数据
    private void initData() {
        ArticleCommonBottomAdapter adapter = new ArticleCommonBottomAdapter();
        contentRv.setLayoutManager(new LinearLayoutManager(getContext()));
        contentRv.setAdapter(adapter);
        adapter.setNewData(data.getPairList());

        // Clicks go first to this dialog's onItemClick, which forwards them only when an outside
        // listener has been set.
        adapter.setOnItemClickListener(this);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        if (onArticleCommentBottomDialogListener != null) {
            // The cast holds because initData is the only place an adapter is attached to
            // contentRv, and that adapter is an ArticleCommonBottomAdapter.
            onArticleCommentBottomDialogListener.onItemClick((ArticleCommonBottomAdapter) adapter, position);
        }
    }

    /**
     * 设置回调事件
     */
    public ArticleCommonBottomDialogBuilder setOnArticleCommentBottomDialogListener(OnArticleCommentBottomDialogListener l) {
        this.onArticleCommentBottomDialogListener = l;
        return this;
    }

    // 设置window大小
    private void setWindow() {
        // 让对话框显示在底部
        getWindow().setGravity(Gravity.BOTTOM);
        //获取window参数
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        getWindow().setAttributes(lp);

        setCancelable(true);
        setCanceledOnTouchOutside(true);

        // Zero padding on the decor view lets the MATCH_PARENT width reach the screen edges
        // without an inset.
        getWindow().getDecorView().setPadding(0, 0, 0, 0);
        // 设置背景透明度
        getWindow().setDimAmount(0.5f);
    }

    /**
     * 文章常用底部弹出框 监听事件
     */
    public interface OnArticleCommentBottomDialogListener {
        /**
         * The adapter is passed so the caller can look up the tapped item by its position.
         */
        void onItemClick(ArticleCommonBottomAdapter adapter, int position);
    }
}
