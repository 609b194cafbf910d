/*
 * Binds announcement rows and carries out their actions. A tap opens the detail screen, edit opens
 * the issue screen with the item as JSON, and delete asks for confirmation in a dialog before
 * calling the delete API. The delete request's Subscription is kept in a CompositeSubscription and
 * the dialog in a field, and release() clears both. Text, image and bar visibility are reset on
 * every bind because a recycled view keeps the state of the row it last showed.
 */
package com.news.estate.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.estate.R;
import com.news.estate.activity.notice_detail.EstateNoticeDetailActivity;
import com.news.estate.activity.notice_issue.EstateNoticeIssueActivity;
import com.news.estate.api.EstateSingleApi;
import com.news.estate.dialog.EstateMessageDialogBuilder;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.model.estate.EstateAnnouncementListModel;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.glide.GlideUtils;
import com.stx.xhb.androidx.listener.OnDoubleClickListener;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

/**
 * Announcement rows; roleType 2 (property) shows the property bar (edit and delete) and pin mark,
 * any other role shows the user bar. Call release() when the host goes away.
 */
public class EstateNoticeAdapter extends BaseQuickAdapter<EstateAnnouncementListModel.ListModel, BaseViewHolder> {

    /**
     * Holds pending delete requests so release() can unsubscribe them together.
     */
    private CompositeSubscription subscriptions = new CompositeSubscription();

    //角色类型，1用户2物业
    private int roleType;

    public EstateNoticeAdapter(int roleType) {
        super(R.layout.item_estate_notice);
        this.roleType = roleType;
    }

    @Override
    protected void convert(BaseViewHolder helper, EstateAnnouncementListModel.ListModel item) {
        // Row taps go through onNoDoubleClick. The id, shop name and roleType are handed to the
        // detail screen.
        helper.itemView.setOnClickListener(new OnDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                //公告详情
                EstateNoticeDetailActivity.startActivity(mContext, EstateNoticeDetailActivity.class, item.getAn_id(), item.getShop_name(), roleType);
            }
        });
        // The edit screen receives the whole item as a JSON string built by GsonUtils, not only
        // its id.
        helper.getView(R.id.item_estate_notice_tv_update).setOnClickListener(new OnDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                //编辑公告
                EstateNoticeIssueActivity.startActivity(mContext, EstateNoticeIssueActivity.class, GsonUtils.toJson(item));
            }
        });
        // The dialog is stored in messageDialogFragment so release() can dismiss it. The cast
        // requires mContext to be a FragmentActivity.
        helper.getView(R.id.item_estate_notice_tv_delete).setOnClickListener(new OnDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                //删除公告
                messageDialogFragment = new EstateMessageDialogBuilder()
                        .setTitleGone(false)
                        .setMessageTextSize(R.dimen.sp_15)
                        .setConfirmText("删除", R.color.color_F23939)
                        .setCancelText("取消")
                        .setDialogFragmentData("确定删除该公告吗？")
                        .setOnDialogFragmentListener(new EstateMessageDialogBuilder.EstateMessageDialogListener() {
                            @Override
                            public void confirm() {
                                // The position is read when the user confirms. On success, the row
                                // removed is the one at that index at that moment.
                                announcementList(item.getAn_id(), helper.getAbsoluteAdapterPosition());
                            }

                            @Override
                            public void cancel() {

                            }

                            @Override
                            public void onDismiss() {

                            }
                        })
                        .showDialogFragment(((FragmentActivity) mContext).getSupportFragmentManager(), null);
            }
        });

        TextView textView = helper.getView(R.id.item_estate_notice_tv_content);
        ImageView imageView = helper.getView(R.id.item_estate_notice_iv_img);
        // Both views start hidden and the text starts at six lines. A usable image lowers the
        // limit to two lines.
        textView.setVisibility(View.GONE);
        imageView.setVisibility(View.GONE);
        textView.setMaxLines(6);
        // Only the first image is shown. A null list, an empty list, a null first entry or an
        // empty image string all leave the image hidden and the text at six lines.
        if (item.getImgList() != null && item.getImgList().size() > 0 && item.getImgList().get(0) != null) {
            String img = item.getImgList().get(0).getImage();
            if (!TextUtils.isEmpty(img)) {
                imageView.setVisibility(View.VISIBLE);
                GlideUtils.load(mContext, img, imageView, R.drawable.icon_default_cover_two, R.drawable.icon_default_cover_two);

                textView.setMaxLines(2);
            }
        }
        // Null or empty content keeps the text view hidden.
        if (!TextUtils.isEmpty(item.getContent())) {
            textView.setVisibility(View.VISIBLE);
            textView.setText(TextUtils.isEmpty(item.getContent()) ? "" : item.getContent());
        }

        // setGone's flag is true only for the first row. The pin mark's flag needs is_pinned equal
        // to 1 and roleType 2. The read count is view_num turned into text.
        helper.setGone(R.id.item_estate_notice_divider, helper.getAbsoluteAdapterPosition() == 0)
                //置顶标识仅物业角色显示
                .setGone(R.id.item_estate_notice_tv_top, 1 == item.getIs_pinned() && roleType == 2)
                .setText(R.id.item_estate_notice_tv_title, !TextUtils.isEmpty(item.getTitle()) ? item.getTitle() : "")
                .setText(R.id.item_estate_notice_tv_read, String.valueOf(item.getView_num()));

        // Both bars are hidden before the one for this role is shown, since a recycled holder may
        // still carry the other bar.
        View tvUpdate = helper.getView(R.id.item_estate_notice_ll_bottom_user);
        View tvDelete = helper.getView(R.id.item_estate_notice_ll_bottom_property);
        tvUpdate.setVisibility(View.GONE);
        tvDelete.setVisibility(View.GONE);
        // Only value 2 gets the property bar (edit, delete); 1 and any other value get the user bar.
        if (2 == roleType) {
            tvDelete.setVisibility(View.VISIBLE);
        } else {
            tvUpdate.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 公告 - 删除
     */
    private void announcementList(long anId, int position) {
        // The loading dialog takes an Activity, so mContext must be one here. The dialog is
        // dismissed on both the success path and the error path.
        LoadingDialogUtils.getInstance().init((Activity) mContext, "加载中", false);
        Subscription rxSubscription = EstateSingleApi.getInstance()
                .announcementDel(String.valueOf(anId))
                .subscribe(new BaseRequestResult<Object>() {
                    @Override
                    protected void onNextListener(Object o) {
                        LoadingDialogUtils.getInstance().dismiss();
                        ToastUtils.showShort("删除成功");
                        // The row is removed locally only after the server accepts the delete. An
                        // error leaves the list unchanged and shows the error message as a
                        // warning.
                        remove(position);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        LoadingDialogUtils.getInstance().dismiss();
                        SnackbarUtils.getInstance().showWarn(mContext, e.getErrorMessage());
                    }
                });
        // Kept so release() can unsubscribe a request that is still pending.
        subscriptions.add(rxSubscription);
    }

    /**
     * Only the latest delete dialog is tracked. Opening another one replaces the reference.
     */
    private BaseDialogFragment messageDialogFragment;

    public void release() {
        if (subscriptions != null) {
            subscriptions.clear();
        }
        // After release() subscriptions is null, so no further delete should be started on this
        // adapter.
        subscriptions = null;
        // The dialog is dismissed only if it is still visible. The reference is dropped either
        // way.
        if (messageDialogFragment != null && messageDialogFragment.isVisible()) {
            messageDialogFragment.dismissDialogFragment();
        }
        messageDialogFragment = null;
    }
}
