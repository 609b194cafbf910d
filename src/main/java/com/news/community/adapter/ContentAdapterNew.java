/*
 * Binds content feed items. For each item it builds image URL lists and feeds them to a nested
 * grid (ContentNinePicAdapter). It then fills counters, title, content, city and avatar, and sets
 * the label and margins from ownership and adapter position. The "more" button either forwards to
 * the item child click listener (type 1) or opens a popup. The popup's actions shield the author
 * or post, open the report screen, or confirm a blacklist. A successful shield removes the row,
 * posts an RxBus event and notifies OnItemRemoveListener. The commonPopupWindow field is shared by
 * showDialogMore, shiled and contentShielDing and always refers to the most recently opened popup.
 */
package com.news.community.adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.chat.api.FriendSingleApi;
import com.news.community.R;
import com.news.community.activity.content.report.ReportActivity;
import com.news.community.activity.content.video_new.VideoPlayNewActivity;
import com.news.community.activity.examinebigimage.ExamineBigImageActivity;
import com.news.community.api.ContentSingleApi;
import com.news.community.utils.CommonUtils;
import com.news.community.view.CommonPopupWindow;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.dialog.CommonDialogBuilder;
import com.news.kit.model.ContentModel;
import com.news.kit.model.UserAddressModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.DpiUtils;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.UserManagerUtils;
import com.news.kit.utils.Utils;
import com.news.kit.utils.glide.GlideUtils;
import com.news.kit.utils.textview.TextStyleUtils;
import com.news.oa.utils.CommonUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * 内容列表适配器
 */

public class ContentAdapterNew extends BaseQuickAdapter<ContentModel.ListBean, BaseViewHolder> {


    /**
     * Public list not used by convert, which declares its own local list of URLs.
     */
    public ArrayList<ContentModel.ListBean> list = new ArrayList<>();
    private Context context;

    public ContentAdapterNew(int layoutResId, Context context) {
        super(layoutResId);
        this.context = context;
    }

    /**
     * 内容详情查看不同内容详情更多View处理
     */
    private int type;

    /**
     * Passing type 1 routes "more" clicks to the item child click listener; the two-argument
     * constructor leaves type at 0, which opens the popup instead.
     */
    public ContentAdapterNew(int layoutResId, Context context, int type) {
        super(layoutResId);
        this.context = context;
        this.type = type;
    }


    @Override
    protected void convert(BaseViewHolder helper, ContentModel.ListBean item) {
        // For video items (type "1") only cover_img is collected, so bigImg and smallImg stay
        // empty. For other types tx_img_url is collected, plus two suffixed variants that are
        // handed to the image viewer.
        List<String> list = new ArrayList<>();
        List<String> bigImg = new ArrayList<>();
        List<String> smallImg = new ArrayList<>();
        // size is 0 when the image list is null or empty, so the loop is skipped and the grid gets
        // an empty list.
        int size = ArrayUtils.isEmpty(item.getArticle_img()) ? 0 : item.getArticle_img().size();
        for (int i = 0; i < size; i++) {
            if ("1".equals(item.getType())) {
                list.add(item.getArticle_img().get(i).getCover_img());
            } else {
                list.add(item.getArticle_img().get(i).getTx_img_url());
                bigImg.add(item.getArticle_img().get(i).getTx_img_url() + "?imageMogr2/thumbnail/!20p");
                smallImg.add(item.getArticle_img().get(i).getTx_img_url() + "?imageMogr2/thumbnail/!70p");
            }
        }
        RecyclerView recycler_view = helper.getView(R.id.item_content_rv);
        // Defaults to "0" unless the first image entry exists; its time_length is passed to the
        // nested adapter.
        String timeLength = "0";
        if (item.getArticle_img() != null && item.getArticle_img().size() > 0 && item.getArticle_img().get(0) != null) {
            timeLength = item.getArticle_img().get(0).getTime_length();
        }
        //默认三张
        int count = 3;
        // Four images use a 2-column grid (2x2); any other count uses 3 columns.
        if (4 == size) {
            //图片格式为4的时候，展示两张
            count = 2;
        }
        // Passes the column count, twice dp_10 and dp_2 as dimension values, the item type and the
        // duration string.
        ContentNinePicAdapter adapter = new ContentNinePicAdapter(context, count, 2 * context.getResources().getDimension(R.dimen.dp_10), context.getResources().getDimension(R.dimen.dp_2), item.getType(), timeLength);
        if (4 == size) {
            // Only for four images is setCalcSpanCount given 3, while the grid itself keeps 2
            // columns.
            adapter.setCalcSpanCount(3);
        }
        recycler_view.setLayoutManager(new GridLayoutManager(context, count));
        recycler_view.setAdapter(adapter);

        // Non-video items open the image viewer at the tapped index with the suffixed URL lists;
        // video items open the player by item id, which requires the context to be an Activity.
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            if (!"1".equals(item.getType())) {
                //大图
                ExamineBigImageActivity.startActivity(context, bigImg, smallImg, position);
            } else {
                VideoPlayNewActivity.startActivity((Activity) context, VideoPlayNewActivity.class, item.getId());
            }
        });
        recycler_view.setAdapter(adapter);
        // Touches on the grid are also fed to the row's own view. Returning false lets the nested
        // RecyclerView still handle them.
        recycler_view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                helper.itemView.onTouchEvent(event);
                return false;
            }
        });
        // Data is supplied after the click listener is attached.
        adapter.setNewData(list);
        LogUtils.d("图片集合", GsonUtils.toJson(list));

        helper.setText(R.id.item_content_tv_name, item.getNickname())//用户名
                .setText(R.id.item_content_tv_count, item.getGive_like_num())          //点赞人数
                .setText(R.id.item_content_tv_title, TextUtils.isEmpty(item.getTitle()) ? "" : item.getTitle())                         //标题
                .setText(R.id.item_content_tv_read, item.getBrowse_num())               //阅读人数
                .setText(R.id.item_content_tv_share, item.getShare_num() + "")               //又享数量
                .setText(R.id.item_content_tv_count_collect, item.getCollect_num())        //收藏数量
                .setGone(R.id.item_content_iv_ai_icon, "4".equals(item.getType()));//如果是AI大模型类型，就展示AI图标
        // Trims the content, turns newlines into spaces and collapses whitespace runs to one
        // space; null content is passed through as null.
        TextStyleUtils.toggleEllipsize(mContext, (TextView) helper.getView(R.id.item_content_tv_content), item.getContent() != null ? item.getContent().trim().replaceAll("\n", " ").replaceAll("\\s+", " ").replaceAll("\r", " ") : item.getContent());//内容
        // home_province may be a JSON object, in which case its city is used, or a plain string
        // used as is; when it is empty the default text stays. requireNonNull throws if parsing
        // yields null.
        String address = "城市未知";
        if (!StringUtils.isEmpty(item.getHome_province())) {
            if (GsonUtils.isJsonObject(item.getHome_province())) {
                address = Objects.requireNonNull(GsonUtils.fromJson(item.getHome_province(), UserAddressModel.class)).getCity();
            } else {
                address = item.getHome_province();
            }
        }
        helper.setText(R.id.item_content_tv_address, address);//城市
        helper.getView(R.id.item_content_img_count).setSelected("1".equals(item.getIs_give()));
        // is_collection is an int compared with 1, unlike is_give, which is a string.
        helper.getView(R.id.item_content_img_collect_count).setSelected(1 == item.getIs_collection());
        // The avatar load is skipped when the context is not valid for Glide.
        if (Utils.isValidContextForGlide(context)) {
            GlideUtils.load(context, item.getLogos(), (ImageView) helper.getView(R.id.item_content_image_head), R.drawable.icon_mine_touxiang, R.drawable.icon_mine_touxiang);
        }
        // Taps on these children are reported through the adapter's item child click listener.
        helper.addOnClickListener(R.id.item_content_ll_count).addOnClickListener(R.id.item_content_ll_share).addOnClickListener(R.id.item_home_img_label).addOnClickListener(R.id.item_content_ll_collect_count);
        helper.getView(R.id.item_content_tv_count).setSelected("1".equals(item.getIs_give()));
        // When is_my is not "0", only the row at adapter position 0 gets the background, the "my
        // works" badge and the larger 30/60/0 dp spacing. An own post at any other position is
        // styled like someone else's post, with 15/50/10 dp.
        if ("0".equals(item.getIs_my())) {  //别人帖子设置相对应的对应的图片、
            //菲自己的
            settingVis(helper, item);
            settingMagin(helper, DpiUtils.dp2Pix(mContext, 15), DpiUtils.dp2Pix(mContext, 50), DpiUtils.dp2Pix(mContext, 10));
        } else {
            if (helper.getAdapterPosition() == 0) {
                //是自己的
                helper.getView(R.id.item_content_image_bg).setVisibility(View.VISIBLE);
                helper.getView(R.id.item_home_img_label).setVisibility(View.VISIBLE);
                helper.getView(R.id.item_home_img_label).setBackground(context.getResources().getDrawable(R.drawable.icon_content_my_works));
                settingMagin(helper, DpiUtils.dp2Pix(mContext, 30), DpiUtils.dp2Pix(mContext, 60), 0);
            } else {
                //非自己的
                settingVis(helper, item);
                settingMagin(helper, DpiUtils.dp2Pix(mContext, 15), DpiUtils.dp2Pix(mContext, 50), DpiUtils.dp2Pix(mContext, 10));
            }
        }
        //更多,自己的不显示更多
        helper.setGone(R.id.item_content_new_more_ll, !TextUtils.equals(item.getOuid(), UserManagerUtils.getInstance().getUserId()));
        helper.setOnClickListener(R.id.item_content_new_more_ll, view -> {
            // The click proceeds only when isFastClick(400) returns true.
            if (!CommonUtil.getInstance().isFastClick(400)) {
                return;
            }
            if (1 == type) {
                //内容详情查看不同内容详情更多点击事件回交给内容详情进行处理
                if (getOnItemChildClickListener() != null) {
                    // In detail mode the click is forwarded with the absolute adapter position,
                    // leaving the handling to the listener.
                    getOnItemChildClickListener().onItemChildClick(ContentAdapterNew.this, view, helper.getAbsoluteAdapterPosition());
                }
            } else {
                //点击，屏蔽作者
                showDialogMore(helper, item);
            }
        });
    }

    /**
     * 对视图的可见性进行设置
     * <p>
     * BaseViewHolder helper
     * ContentModel.ListBean item
     */
    private void settingVis(BaseViewHolder helper, ContentModel.ListBean item) {
        //菲自己的
        if ("1".equals(item.getIs_new())) {
            //新
            helper.getView(R.id.item_home_img_label).setVisibility(View.VISIBLE);
            helper.getView(R.id.item_home_img_label).setBackground(context.getResources().getDrawable(R.drawable.icon_content_news));
        } else {
            helper.getView(R.id.item_home_img_label).setVisibility(View.GONE);
        }
        // The own-post background is explicitly hidden here because cells are reused.
        helper.getView(R.id.item_content_image_bg).setVisibility(View.GONE);
    }

    /**
     * 设置页边距
     */
    private void settingMagin(BaseViewHolder helper, int user_info_top_ll, int new_tv_width, int tv_margin_left) {
        // The three arguments are pixel values: the top margin of the user info row, the width of
        // the label text view, and the top margin of the title. The casts require that the user
        // info row and the title sit in a RelativeLayout.
        RelativeLayout.LayoutParams user_info_top = (RelativeLayout.LayoutParams) helper.getView(R.id.item_content_user_info_rl).getLayoutParams();
        user_info_top.setMargins(0, user_info_top_ll, 0, 0);
        helper.getView(R.id.item_content_user_info_rl).setLayoutParams(user_info_top);
        ViewGroup.LayoutParams new_width = helper.getView(R.id.item_content_new_tv_look).getLayoutParams();
        new_width.width = new_tv_width;
        helper.getView(R.id.item_content_new_tv_look).setLayoutParams(new_width);
        RelativeLayout.LayoutParams tv_margin = (RelativeLayout.LayoutParams) helper.getView(R.id.item_content_tv_title).getLayoutParams();
        tv_margin.setMargins(0, tv_margin_left, 0, 0);
        helper.getView(R.id.item_content_tv_title).setLayoutParams(tv_margin);
    }

    /**
     * Holds the last popup created; every action listener and the shield success callback dismiss
     * through this field.
     */
    private CommonPopupWindow commonPopupWindow;

    private void showDialogMore(BaseViewHolder helper, ContentModel.ListBean item) {
        // Nothing opens when the user is not logged in.
        if (!UserManagerUtils.getInstance().isLogin(mContext)) {
            return;
        }
        commonPopupWindow = new CommonPopupWindow.Builder(mContext)
                .setView(R.layout.dialog_content_details_more)
                .setViewOnclickListener((view, layoutResId) -> shiled(view, item.getId(), item, helper.getLayoutPosition()))
                .setWidthAndHeight(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)//设置宽高
                .setOutsideTouchable(true)
                .setBackGroundLevel(0.5f)
                .create();
        // The popup is anchored to the row's "more" view and centered.
        commonPopupWindow.showAtLocation((View) helper.getView(R.id.item_content_new_more_ll), Gravity.CENTER, 0, 0);
    }


    /**
     * 内容屏蔽（屏蔽作者，拉黑作者，举报帖子，屏蔽帖子）
     *
     * @param view    弹窗视图
     * @param id      内容id
     * @param lisBean 内容数据
     * @param pos     内容在列表中的位置
     */
    private void shiled(View view, String id, ContentModel.ListBean lisBean, int pos) {
        // The blacklist row is hidden by default in the popup layout and is shown here with the
        // author's nickname.
        view.findViewById(R.id.dialog_content_details_rl_block).setVisibility(View.VISIBLE);
        //拉黑作者：昵称
        ((TextView) view.findViewById(R.id.dialog_content_details_tv_block)).setText("拉黑作者：" + lisBean.getNickname());
        //屏蔽作者
        view.findViewById(R.id.dialog_content_details_rl_unconcern).setOnClickListener(v -> {
            // Both shield options send the same request; type 1 or 2 only changes the success
            // message and the event value.
            contentShielDing(id, 1, pos);
            commonPopupWindow.dismiss();
        });
        //举报该帖子
        view.findViewById(R.id.dialog_content_details_rl_report).setOnClickListener(v -> {
            if (UserManagerUtils.getInstance().isLogin(mContext)) {
                commonPopupWindow.dismiss();
                ReportActivity.startActivity((FragmentActivity) mContext, ReportActivity.class, id);
            }
        });
        //屏蔽该帖子
        view.findViewById(R.id.dialog_content_details_rl_shield).setOnClickListener(v -> {
            contentShielDing(id, 2, pos);
            commonPopupWindow.dismiss();
        });
        //拉黑作者
        view.findViewById(R.id.dialog_content_details_rl_block).setOnClickListener(v -> {
            // The popup closes before the click guard runs, so a rejected click still dismisses
            // it.
            commonPopupWindow.dismiss();
            if (!CommonUtil.getInstance().isFastClick(400)) {
                return;
            }
            contentBlock(lisBean, pos);
        });
        view.findViewById(R.id.dialog_icon_content_details_close).setOnClickListener(v -> {
            commonPopupWindow.dismiss();
        });
    }

    /**
     * 拉黑作者
     *
     * @param item
     */
    private void contentBlock(ContentModel.ListBean item, int pos) {
        // Blacklisting happens only from the right (confirm) button; the left button and dismissal
        // do nothing.
        new CommonDialogBuilder()
                .setTitleVisibility(true)
                .setTitle("加入黑名单")
                .setContent("<font color = \"#AAAAAA\">加入黑名单后，对方将不能对你进行评论，双方不能私信\n可在“消息->我的->黑名单”进行解除。</font>", Gravity.CENTER)
                .setLeftButton("取消", R.color.color_333333)
                .setRightButton("确定", R.color.color_ff7900)
                .setOnDialogFragmentListener(new CommonDialogBuilder.OnCommonListener() {
                    @Override
                    public void onRightButton() {
                        if (!CommonUtil.getInstance().isFastClick(400)) {
                            return;
                        }
                        // role_id and ouid are parsed as ints, with empty values becoming 0, and
                        // combined by setRole into the target id; an empty result stops with an
                        // error message.
                        String targetId = CommonUtils.getInstance().setRole(!TextUtils.isEmpty(item.getRole_id()) ? Integer.parseInt(item.getRole_id()) : 0, !TextUtils.isEmpty(item.getOuid()) ? Integer.parseInt(item.getOuid()) : 0);
                        if (TextUtils.isEmpty(targetId)) {
                            SnackbarUtils.getInstance().showError(mContext, "targetId为空");
                            return;
                        }
                        // Sends the current user's target id, a byte flag of 1 and the author's
                        // target id.
                        FriendSingleApi.getInstance().addUserBlack(UserManagerUtils.getInstance().getTargetId(), (byte) 1, targetId).subscribe(new ADBaseRequestResult<Object>(mContext) {


                            @Override
                            protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                                SnackbarUtils.getInstance().showError(mContext, e.getErrorMessage());
                            }

                            @Override
                            protected void onNextListener(Object o) {
                                SnackbarUtils.getInstance().showError(mContext, "已加入黑名单");
                            }

                            @Override
                            protected void onCompletedListener() {

                            }
                        });
                    }

                    @Override
                    public void onDismiss() {

                    }

                    @Override
                    public void onLeftButton() {

                    }
                })
                .setDialogCancelable(true)
                .setDialogCanceledOnTouchOutside(true)
                .show(((FragmentActivity) mContext).getSupportFragmentManager(), null);
    }

    /**
     * 内容屏蔽接口
     *
     * @param contentId 内容id
     * @param type      1，屏蔽，2屏蔽内容
     * @param pos       内容在list列表中的位置
     */
    private void contentShielDing(String contentId, int type, int pos) {
        // The request carries only the content id and the user token.
        ContentSingleApi.getInstance().getContentShielDing(contentId, UserManagerUtils.getInstance().getToken())
                .subscribe(new BaseRequestResult<Object>(mContext) {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        SnackbarUtils.getInstance().showError(mContext, e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(Object data) {
                        // Closes the popup again once the server confirms.
                        commonPopupWindow.dismiss();
                        // pos is a layout position that counts header views, so the header count
                        // is subtracted to get the data index. For example, with one header and
                        // pos 3, data index 2 is removed.
                        remove(pos - getHeaderLayoutCount());
                        if (type == 1) {
                            //,在被屏蔽的列表环绕操作后,直接删除，并吐吐司
                            SnackbarUtils.getInstance().showSucceed(mContext, "操作成功，将减少该类型的内容推荐");
                        } else if (type == 2) {
                            SnackbarUtils.getInstance().showSucceed(mContext, "已成功将该内容屏蔽");
                        }
                        // Broadcasts Event(1, type) under the "type" tag so other screens learn
                        // which kind of shield succeeded.
                        RxBus.get().post("type", new Event(1, type));
                        if (onItemRemoveListener != null) {
                            onItemRemoveListener.onRemoveItemSuccess();
                        }
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                });
    }

    /**
     * Optional; stays null unless set, in which case removal just skips the callback.
     */
    private OnItemRemoveListener onItemRemoveListener;

    public void setOnItemRemoveListener(OnItemRemoveListener onItemRemoveListener) {
        this.onItemRemoveListener = onItemRemoveListener;
    }

    /**
     * 删除成功回调监听
     */
    public interface OnItemRemoveListener {
        /**
         * Called after a successfully shielded item has been removed from the list.
         */
        void onRemoveItemSuccess();
    }
}
