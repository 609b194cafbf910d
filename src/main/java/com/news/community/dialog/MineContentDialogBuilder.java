/*
 * Shows a centered dialog with post, praise, collection and optional read counts, each passed in
 * as a string through chained setters. initData copies the stored strings into the bound views,
 * and the read row is shown only when reading equals 1. The setters only store values, so they
 * must be called before the base class runs initData; a field still null then shows empty text.
 * Tapping the dialog_mine_content_knnow view closes the dialog and then calls onClickDown on the
 * listener held by the base class.
 */
package com.news.community.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.news.community.R;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;

/**
 * 自定义Dialog(内容变化的)
 */
public class MineContentDialogBuilder extends BaseDialogFragment<MineContentDialogBuilder.OnMineContentDialogBuilder, Object> {
    @BindView(R.id.dialog_mine_content_tv_collection)
    TextView dialogMineContentTvCollection;
    @BindView(R.id.dialog_mine_content_image_post_number)
    ImageView dialogMineContentImagePostNumber;
    @BindView(R.id.dialog_mine_content_tv_post_number)
    TextView dialogMineContentTvPostNumber;
    @BindView(R.id.dialog_mine_content_image_praised_number)
    ImageView dialogMineContentImagePraisedNumber;
    @BindView(R.id.dialog_mine_content_tv_praised_number)
    TextView dialogMineContentTvPraisedNumber;
    @BindView(R.id.dialog_mine_content_image_collection_number)
    ImageView dialogMineContentImageCollectionNumber;
    @BindView(R.id.dialog_mine_content_tv_collection_number)
    TextView dialogMineContentTvCollectionNumber;
    @BindView(R.id.dialog_mine_content_image_read_number)
    ImageView dialogMineContentImageReadNumber;
    @BindView(R.id.dialog_mine_content_tv_read_number)
    TextView dialogMineContentTvReadNumber;
    @BindView(R.id.dialog_mine_content_knnow)
    TextView dialogMineContentKnnow;
    @BindView(R.id.dialog_mine_content_rl_read_number)
    RelativeLayout dialogMineContentRlReadNumber;

    /**
     * Defaults to 0, so the read row stays hidden unless setGoneRead(1) is called; any value other
     * than 1 also hides it.
     */
    private int reading;//是否显示阅读  0 不显示 1 显示
    /**
     * Display strings for the counters; each stays null until its setter runs.
     */
    private String give_tits;
    private String post_tits;
    private String collection_tits;
    private String read_tits;

    /**
     * 点赞
     */
    public MineContentDialogBuilder setGiveNumber(String give_tits) {
        // Each setter returns this so calls can be chained, e.g. new
        // MineContentDialogBuilder().setPostNumber("3").setGiveNumber("10").setGoneRead(1).
        this.give_tits = give_tits;
        return MineContentDialogBuilder.this;
    }

    /**
     * 帖子
     */
    public MineContentDialogBuilder setPostNumber(String post_tits) {
        this.post_tits = post_tits;
        return MineContentDialogBuilder.this;
    }

    /**
     * 收藏
     */
    public MineContentDialogBuilder setCollectionNumber(String collection_tits) {
        this.collection_tits = collection_tits;
        return MineContentDialogBuilder.this;
    }

    /**
     * 阅读
     */
    public MineContentDialogBuilder setReadNumber(String read_tits) {
        this.read_tits = read_tits;
        return MineContentDialogBuilder.this;
    }

    /**
     * 是否显示 1 显示  0 不显示
     */
    public MineContentDialogBuilder setGoneRead(int reading) {
        // Only the value 1 is treated as visible in initData; 0 or any other number hides the read
        // row.
        this.reading = reading;
        return MineContentDialogBuilder.this;
    }

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_mine_content;
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void initData() {
        // Example: reading 1 with read_tits "25" shows the row with 25; reading 0 or 2 sets GONE,
        // so the row takes no layout space and read_tits is never applied.
        if (1 == reading) {
            dialogMineContentRlReadNumber.setVisibility(View.VISIBLE);
            dialogMineContentTvReadNumber.setText(read_tits);
        } else {
            dialogMineContentRlReadNumber.setVisibility(View.GONE);
        }
        // These three are set whatever reading is; a counter whose setter was never called shows
        // empty text.
        dialogMineContentTvPostNumber.setText(post_tits);
        dialogMineContentTvPraisedNumber.setText(give_tits);
        dialogMineContentTvCollectionNumber.setText(collection_tits);
    }

    /**
     * Bound only to the knnow view; the default branch ignores any other view passed in.
     */
    @OnClick({R.id.dialog_mine_content_knnow})
    @Override
    protected void onClickDoubleListener(View view) {
        switch (view.getId()) {
            case R.id.dialog_mine_content_knnow:
                // Dismisses first and then notifies the listener, so the host's onClickDown runs
                // after dismissal has been requested.
                dismissDialogFragment();
                onDialogFragmentListener.onClickDown();
                break;
            default:
                break;
        }
    }

    /**
     * 设置显示的方向
     */
    @Override
    protected GravityDirection getGravityDirection() {
        return GravityDirection.CENTER;
    }

    @Override
    protected int getDialogStyle() {
        // Returns 0 rather than a style resource id; what 0 means is left to BaseDialogFragment,
        // as with getWindowAnimations.
        return 0;
    }

    @Override
    protected int getWindowAnimations() {
        return 0;
    }

    /**
     * Callback the host implements; onClickDown fires on each accepted tap of the knnow view.
     */
    public interface OnMineContentDialogBuilder extends BaseDialogListener {
        void onClickDown();
    }
}
