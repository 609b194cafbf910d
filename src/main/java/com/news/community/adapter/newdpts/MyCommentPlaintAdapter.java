/*
 * Binds one entry of the user's own comment and complaint history into a list row built by
 * BaseQuickAdapter. Each bind reads the DataBean and switches many sections on or off from its
 * type, u_type, comment_type and whether an order is present, then fills text and images for the
 * sections that apply. Goods specs are parsed from the order's JSON into a "name：value" line. The
 * first and last entries of comments_list feed the main text and the follow-up text, and the
 * problem list is joined into question and answer strings. Delete, follow-up and copy taps are
 * passed out as child clicks for the hosting screen to handle.
 */
package com.news.community.adapter.newdpts;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gcssloop.widget.RCImageView;
import com.google.gson.Gson;
import com.news.community.R;
import com.news.kit.model.paradise.GetUserListModel;
import com.news.kit.model.paradise.QuerygoodsAttributesModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.glide.GlideUtils;
import com.news.kit.utils.textview.TextStyleUtils;
import com.news.logistics.utils.LogisticsUtils;

import java.util.List;

/**
 * Rows are recycled, so convert sets each section's visibility and text on every bind instead of
 * relying on layout defaults; a view left untouched keeps whatever the previous item put there.
 */
public class MyCommentPlaintAdapter extends BaseQuickAdapter<GetUserListModel.DataBean, BaseViewHolder> {

    /**
     * Context used only for the Glide image load in convert.
     */
    private Context context;

    /**
     * layoutResId is the row layout handed to BaseQuickAdapter; it must contain every view id that
     * convert looks up, since each looked-up view is used without a null check.
     */
    public MyCommentPlaintAdapter(int layoutResId, Context context) {
        super(layoutResId);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, GetUserListModel.DataBean item) {
        // Registering these ids routes their taps to the adapter's item child click listener,
        // which the owning screen sets, instead of to the row click.
        helper.addOnClickListener(R.id.item_my_comment_plaint_tv_delete);
        helper.addOnClickListener(R.id.item_my_comment_plaint_tv_additional_comments);
        helper.addOnClickListener(R.id.public_item_hsd_order_list_ll_copy);

        TextView contentTv = helper.getView(R.id.item_my_comment_plaint_tv_content);//内容
        TextView commentNumTv = helper.getView(R.id.item_my_comment_plaint_tv_comment_num);//评论数
        TextView timeTv = helper.getView(R.id.item_my_comment_plaint_tv_time);//时间
        ImageView statusIv = helper.getView(R.id.item_my_comment_plaint_tv_status);//状态

        LinearLayout externalLinkLl = helper.getView(R.id.item_my_comment_plaint_ll_external_link);//外链部分
        TextView externalLinkTv = helper.getView(R.id.item_my_comment_plaint_tv_external_link);//外链
        TextView v1Tv = helper.getView(R.id.item_my_comment_plaint_tv_v1);

        LinearLayout tsLxLl = helper.getView(R.id.item_my_comment_plaint_ll_ts_lx);//投诉类型部分

        TextView complaintsTypeTv = helper.getView(R.id.item_my_comment_plaint_tv_complaints_type);//投诉类型
        TextView questionTypeTv = helper.getView(R.id.item_my_comment_plaint_tv_question_type);//问题类型

        LinearLayout orderNumberLl = helper.getView(R.id.item_my_comment_plaint_ll_order_number);//订单号部分
        TextView orderNumberTv = helper.getView(R.id.item_my_comment_plaint_tv_order_number);//订单号

        TextView problemDescriptionTv = helper.getView(R.id.item_my_comment_plaint_tv_problem_description);//问题描述

        LinearLayout hsdInfoLl = helper.getView(R.id.item_my_comment_plaint_ll_hsd_info);//物流信息部分

        ImageView hsdImageIv = helper.getView(R.id.public_item_hsd_order_list_image);//物流公司图标
        TextView hsdOrderNumTv = helper.getView(R.id.public_item_hsd_order_list_order_num);//物流单号
        TextView hsdJiAreaTv = helper.getView(R.id.public_item_hsd_order_list_ji_area);//寄件地域
        TextView hsdJiNameTv = helper.getView(R.id.public_item_hsd_order_list_ji_name);//寄件人
        TextView hsdStatusTv = helper.getView(R.id.public_item_hsd_order_list_tv_status);//物流状态
        TextView hsdShouAreaTv = helper.getView(R.id.public_item_hsd_order_list_shou_area);//收件人地域
        TextView hsdShouNameTv = helper.getView(R.id.public_item_hsd_order_list_shou_name);//收件人
        TextView signingTimeTv = helper.getView(R.id.item_my_comment_plaint_tv_signing_time);//签收时间


        LinearLayout rootDirectoryLl = helper.getView(R.id.public_item_order_list_ll_root_directory);//全部部分
        RCImageView goodsImageRc = helper.getView(R.id.public_item_order_list_rc_image);//商品图片
        TextView goodNameTv = helper.getView(R.id.public_item_order_list_tv_good_name);//商品名称
        TextView specsTv = helper.getView(R.id.public_item_order_list_tv_specs);//商品规格
        TextView priceTv = helper.getView(R.id.public_item_order_list_tv_price);//商品价格
        TextView numTv = helper.getView(R.id.public_item_order_list_tv_num);//商品数量

        LinearLayout tsNoOrderLl = helper.getView(R.id.item_my_comment_plaint_ll_ts_no_order);//投诉无订单部分

        TextView tsSxTv = helper.getView(R.id.item_my_comment_plaint_tv_ts_sx);//投诉问题答案
        TextView tsContentTv = helper.getView(R.id.item_my_comment_plaint_tv_ts_content);//投诉无订单内容

        RelativeLayout myReviewRl = helper.getView(R.id.item_my_comment_plaint_rl_my_review);//我的追评的
        TextView myReviewTv = helper.getView(R.id.item_my_comment_plaint_tv_my_review);//我的追评

        LinearLayout dpBottomLl = helper.getView(R.id.item_my_comment_plaint_ll_dp_bottom);//底部评论部分
        LinearLayout tsBottomLl = helper.getView(R.id.item_my_comment_plaint_ll_ts_bottom);//底部投诉部分

        // All fields are read up front. Type 0 and type 1 pick the comment or complaint bottom
        // bar, and the rest of convert branches on these same values.
        int type = item.getType();
        int u_type = item.getU_type();
        String created_at = item.getCreated_at();
        int status = item.getStatus();
        int number = item.getNumber();
        GetUserListModel.DataBean.OrderBean order = item.getOrder();
        List<GetUserListModel.DataBean.CommentsListBean> comments_list = item.getComments_list();
        GetUserListModel.DataBean.CommentsBean Comments = item.getComments();
        String v2 = item.getV2();
        String v1 = item.getV1();
        int comment_type = item.getComment_type();
        int complaints_type = item.getComplaints_type();
        String order_no = item.getOrder_no();
        List<GetUserListModel.DataBean.ProblemBean> problem = item.getProblem();

        // The status icon is hidden only for type 0 and shown for every other type, including
        // values other than 0 and 1, which show neither bottom bar.
        dpBottomLl.setVisibility(type == 0 ? View.VISIBLE : View.GONE);
        tsBottomLl.setVisibility(type == 1 ? View.VISIBLE : View.GONE);
        statusIv.setVisibility(type == 0 ? View.GONE : View.VISIBLE);

        // For type 0, a comment_type of 0 shows only the external link block. Any other
        // comment_type shows the logistics block when u_type is 2 and the goods block otherwise.
        // For any other type, only the goods block can show, and not when u_type is 2.
        if (type == 0) {
            if (comment_type == 0) {//外链
                externalLinkLl.setVisibility(View.VISIBLE);
                hsdInfoLl.setVisibility(View.GONE);
                rootDirectoryLl.setVisibility(View.GONE);
                externalLinkTv.setText(StringUtils.isEmpty(v2) ? "" : v2);
                v1Tv.setText(StringUtils.isEmpty(v1) ? "" : v1);
            } else {
                externalLinkLl.setVisibility(View.GONE);
                hsdInfoLl.setVisibility(u_type == 2 ? View.VISIBLE : View.GONE);
                rootDirectoryLl.setVisibility(u_type == 2 ? View.GONE : View.VISIBLE);
            }
        } else {
            externalLinkLl.setVisibility(View.GONE);
            hsdInfoLl.setVisibility(View.GONE);
            rootDirectoryLl.setVisibility(u_type == 2 ? View.GONE : View.VISIBLE);
        }


        // The complaint and question type row appears only for a type 1 item with u_type 2.
        if (type == 1 && u_type == 2) {
            tsLxLl.setVisibility(View.VISIBLE);
        } else {
            tsLxLl.setVisibility(View.GONE);
        }

        // A type 1 item with u_type 0 or 1 and no order shows the no-order block and overrides the
        // goods block set visible above. For example, type 1, u_type 0 and a null order end with
        // tsNoOrderLl visible and rootDirectoryLl gone.
        if (type == 1) {
            if (u_type == 0 || u_type == 1) {
                if (order == null) {
                    tsNoOrderLl.setVisibility(View.VISIBLE);
                    rootDirectoryLl.setVisibility(View.GONE);
                } else {
                    tsNoOrderLl.setVisibility(View.GONE);
                }
            } else {
                tsNoOrderLl.setVisibility(View.GONE);
            }
        } else {
            tsNoOrderLl.setVisibility(View.GONE);
        }

        // The logistics fields are filled only for type 0 with u_type 2. Every other case fills
        // the goods fields, even when an earlier step has hidden the goods block, and a null order
        // hides that block.
        if (type == 0 && u_type == 2) {
            if (order != null) {
                int companyId = order.getCompanyId();
                String waybillNo = order.getWaybillNo();
                String senderCity = order.getSenderCity();
                String senderName = order.getSenderName();
                String receiverCity = order.getReceiverCity();
                String receiverName = order.getReceiverName();
                String stateName = order.getStateName();
                String nodeTime = order.getNodeTime();

                // LogisticsUtils maps companyId to a drawable resource id that is used as the
                // carrier icon.
                hsdImageIv.setImageResource(LogisticsUtils.getInstance().expressSelectedPic(companyId));//设置图标
                hsdOrderNumTv.setText("运单号：" + waybillNo);//设置运单号
                hsdJiAreaTv.setText(StringUtils.isEmpty(senderCity) ? "" : senderCity);//设置发货方
                hsdJiNameTv.setText(StringUtils.isEmpty(senderName) ? "" : senderName);//设置发货人
                hsdStatusTv.setText(StringUtils.isEmpty(stateName) ? "" : stateName);//设置物流状态
                hsdShouAreaTv.setText(StringUtils.isEmpty(receiverCity) ? "" : receiverCity);//设置接受方
                hsdShouNameTv.setText(StringUtils.isEmpty(receiverName) ? "" : receiverName);//设置接受人
                signingTimeTv.setText(StringUtils.isEmpty(nodeTime) ? "" : nodeTime);//设置签收时间

            }
        } else {
            if (order != null) {
                String title = order.getTitle();//标题
                String thumb = order.getThumb();//图片
                float price = order.getPrice();//价格
                int sku_num = order.getSku_num();//数量

                GlideUtils.load(context, thumb, goodsImageRc, R.drawable.icon_default_cover_one, R.drawable.icon_default_cover_one);//设置图片
                goodNameTv.setText(StringUtils.isEmpty(title) ? "" : title);//设置标题
                // price is a float, so the concatenation uses Float.toString and shows, for
                // example, 12.5 or 12.0, with no currency formatting.
                priceTv.setText(price + "");//设置价格
                numTv.setText("x" + sku_num);//设置数量

                // Specs are cleared and hidden first, so they stay hidden when json is empty or
                // Gson yields null.
                specsTv.setText("");
                specsTv.setVisibility(View.GONE);
                String json = order.getJson();
                if (!StringUtils.isEmpty(json)) {
                    QuerygoodsAttributesModel querygoodsAttributesModel = new Gson().fromJson(json, QuerygoodsAttributesModel.class);
                    if (querygoodsAttributesModel != null) {
                        List<QuerygoodsAttributesModel.GoodsAttributesBean> goods_attributes = querygoodsAttributesModel.getGoods_attributes();
                        if (!ArrayUtils.isEmpty(goods_attributes)) {
                            StringBuilder stringBuilder = new StringBuilder();
                            // Each attribute becomes "name：value" followed by two spaces, and trim
                            // removes the last pair. For color=red and size=L the text is
                            // "color：red  size：L".
                            for (int i = 0; i < goods_attributes.size(); i++) {
                                stringBuilder.append(goods_attributes.get(i).getName() + "：" + goods_attributes.get(i).getValue() + "  ");
                            }
                            specsTv.setText(stringBuilder.toString().trim());
                            specsTv.setVisibility(View.VISIBLE);
                        } else {
                            specsTv.setText("");
                            specsTv.setVisibility(View.GONE);
                        }
                    }
                }
            } else {
                rootDirectoryLl.setVisibility(View.GONE);
            }
        }


        // Only the first and last entries of comments_list are shown. Index 0 becomes the main
        // text, and when there are two or more entries the last one becomes the follow-up. With 3
        // entries, index 1 is not shown.
        if (!ArrayUtils.isEmpty(comments_list)) {//评论列表不为空
            String image = comments_list.get(0).getImage();//图片
            int size = comments_list.size();//评论列表几条
            if (size <= 1) {
                String content = comments_list.get(0).getContent();
                // The 0, 2 range equals the length of the two-character prefix "我：". The follow-up
                // below uses 0, 5 for the five-character "我的追评：", so changing a prefix means
                // changing its range too.
                contentTv.setText(TextStyleUtils.handleHintText("我：" + content,
                        13, "#222222", 0, 2, 13, "#666666"));
                // The content view is hidden when the first comment's content is empty, even
                // though the prefix was set.
                contentTv.setVisibility(StringUtils.isEmpty(content) ? View.GONE : View.VISIBLE);
                myReviewRl.setVisibility(View.GONE);
            } else {
                String content = comments_list.get(0).getContent();
                contentTv.setText(TextStyleUtils.handleHintText("我：" + content,
                        13, "#222222", 0, 2, 13, "#666666"));
                contentTv.setVisibility(StringUtils.isEmpty(content) ? View.GONE : View.VISIBLE);

                String content1 = comments_list.get(size - 1).getContent();
                myReviewTv.setText(TextStyleUtils.handleHintText("我的追评：" + content1,
                        13, "#222222", 0, 5, 13, "#666666"));
                myReviewRl.setVisibility(View.VISIBLE);
            }
        } else {
            contentTv.setVisibility(View.GONE);
            myReviewRl.setVisibility(View.GONE);
        }

        // The same Comments content fills both the no-order complaint text and the problem
        // description. A null Comments clears both so a recycled row does not keep old text.
        if (Comments != null) {
            String content = Comments.getContent();
            tsContentTv.setText(StringUtils.isEmpty(content) ? "" : content);
            problemDescriptionTv.setText(StringUtils.isEmpty(content) ? "" : content);//问题描述信息
        } else {
            tsContentTv.setText("");
            problemDescriptionTv.setText("");
        }


        timeTv.setText(StringUtils.isEmpty(created_at) ? "" : created_at);//时间
        // Only status values 0 to 3 set an icon. statusIv is already hidden for type 0 at the top.
        if (status == 0) {
            statusIv.setImageResource(R.drawable.icon_complaint_dcl);//待处理
        } else if (status == 1) {
            statusIv.setImageResource(R.drawable.icon_complaint_clz);//处理中
        } else if (status == 2) {
            statusIv.setImageResource(R.drawable.icon_complaint_ywj);//已完结
        } else if (status == 3) {
            statusIv.setImageResource(R.drawable.icon_complaint_yzj);//已终结
        }
        commentNumTv.setText(String.valueOf(number));//评论数


        // complaints_type 1 and 2 map to fixed labels; any other value gives an empty label.
        complaintsTypeTv.setText(complaints_type == 1 ? "平台投诉" : (complaints_type == 2 ? "订单投诉" : ""));//投诉类型
        orderNumberTv.setText(!StringUtils.isEmpty(order_no) ? order_no : "");//订单号
        // The order number row is hidden whenever order_no is null or empty.
        orderNumberLl.setVisibility(StringUtils.isEmpty(order_no) ? View.GONE : View.VISIBLE);

        // Joins every problem name into B and every answer of every problem, in order, into bq,
        // using "，" as the separator. The substring after each append drops the trailing
        // separator. For problem P with answers [x, y] and problem Q with [z], B is "P，Q" and bq
        // is "x，y，z".
        if (!ArrayUtils.isEmpty(problem)) {
            StringBuilder building = new StringBuilder();
            StringBuilder buildingq = new StringBuilder();
            String B = "";
            String bq = "";
            for (int i = 0; i < problem.size(); i++) {
                String problem1 = problem.get(i).getProblem();
                building.append(problem1 + "，");
                B = building.toString().substring(0, building.length() - 1);
                List<String> answer = problem.get(i).getAnswer();

                for (int j = 0; j < answer.size(); j++) {
                    buildingq.append(answer.get(j) + "，");
                    bq = buildingq.toString().substring(0, buildingq.length() - 1);
                }
            }
            questionTypeTv.setText(StringUtils.isEmpty(B) ? "" : B);
            tsSxTv.setText(StringUtils.isEmpty(bq) ? "" : bq);
        } else {
            questionTypeTv.setText("");
            tsSxTv.setText("");
        }


    }
}
