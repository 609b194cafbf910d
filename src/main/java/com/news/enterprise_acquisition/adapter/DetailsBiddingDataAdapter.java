/*
 * Shows one bidding record per AuctionOrderBillVoListBean: quantity, consignee, phone, address, a
 * specifications list and a grid of photos. Each bind builds fresh nested adapters, converting the
 * record's property entries into PropertyEntitiesBean objects so that DetailsSpecificationsAdapter
 * can render them. The shop name and bidding time rows appear only when the activityType given at
 * construction is 1. A divider is drawn under every row except the last. Tapping a photo opens the
 * large-image screen through ARouter, passing the whole photo list and the tapped index.
 */
package com.news.enterprise_acquisition.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.enterprise_acquisition.R;
import com.news.kit.model.purchase.ActivityDetailModel;
import com.news.kit.model.purchase.MyAuctionOrderBillByIdModel;
import com.news.kit.utils.ArrayUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 类描述： 竞价数据
 */
public class DetailsBiddingDataAdapter extends BaseQuickAdapter<MyAuctionOrderBillByIdModel.AuctionOrderBillVoListBean, BaseViewHolder> {
    private final Context context;
    /**
     * Fixed at construction; a value of 1 shows the shop and bidding-time rows, and any other
     * value hides them.
     */
    private final int activityType;

    public DetailsBiddingDataAdapter(int layoutResId,
                                     Context context,
                                     List<MyAuctionOrderBillByIdModel.AuctionOrderBillVoListBean> data,
                                     int activityType) {
        super(layoutResId, data);
        this.context = context;
        this.activityType = activityType;
    }

    @Override
    protected void convert(BaseViewHolder helper, MyAuctionOrderBillByIdModel.AuctionOrderBillVoListBean item) {
        TextView tvText1 = helper.getView(R.id.item_details_bidding_data_text_1);
        TextView tvDataText1 = helper.getView(R.id.item_details_bidding_data_text_data_1);
        TextView tvText2 = helper.getView(R.id.item_details_bidding_data_text_2);
        TextView tvDataText2 = helper.getView(R.id.item_details_bidding_data_text_data_2);
        TextView tvText3 = helper.getView(R.id.item_details_bidding_data_text_3);
        TextView tvDataText3 = helper.getView(R.id.item_details_bidding_data_text_data_3);
        TextView tvText4 = helper.getView(R.id.item_details_bidding_data_text_4);
        TextView tvDataText4 = helper.getView(R.id.item_details_bidding_data_text_data_4);
        RecyclerView recyclerViewData = helper.getView(R.id.item_details_bidding_data_pic_recycler);

        int biddingCount = item.getBiddingCount();      //  数量
        String biddingCountUnit = item.getBiddingCountUnit();      //  单位
        String consigneeName = item.getConsigneeName();    // 收货人名
        String phone = item.getPhone();                    // 联系电话
        String receiverAddress = item.getReceiverAddress();   // 收货地址
        String shopName = item.getShopName();                   // 商铺名
        String createTime = item.getCreateTime();               // 竞价时间


        //////////////////////////   规格
        DetailsSpecificationsAdapter specificationsAdapter = new DetailsSpecificationsAdapter(R.layout.item_details_specifications);
        RecyclerView recyclerView = helper.getView(R.id.item_details_bidding_data_gg_recycler);
        recyclerView.setAdapter(specificationsAdapter);

        // Each property entry is copied field by field into the specification bean type that
        // DetailsSpecificationsAdapter expects; an empty or null source list leaves
        // specificationList empty.
        List<MyAuctionOrderBillByIdModel.AuctionOrderBillVoListBean.AuctionBuyCaseBiddingGoodsPropertyEntityList> propertyEntityList = item.getAuctionBuyCaseBiddingGoodsPropertyEntityList();
        List<ActivityDetailModel.BuyCaseBiddingEntitiesBean.PropertyEntitiesBean> specificationList = new ArrayList<>();
        if (!ArrayUtils.isEmpty(propertyEntityList)) {
            for (int index = 0; index < propertyEntityList.size(); index++) {
                ActivityDetailModel.BuyCaseBiddingEntitiesBean.PropertyEntitiesBean specification = new ActivityDetailModel.BuyCaseBiddingEntitiesBean.PropertyEntitiesBean();
                specification.setPropertyName(propertyEntityList.get(index).getPropertyName());
                specification.setValueName(propertyEntityList.get(index).getValueName());
                specification.setUnitName(propertyEntityList.get(index).getUnitName());
                specificationList.add(specification);
            }
        }
        // With no specifications the list is removed from the layout (GONE), and a non-empty list
        // is made visible again; both branches are needed because holders are reused.
        if (!ArrayUtils.isEmpty(specificationList)) {
            helper.setVisible(R.id.item_details_bidding_data_gg_recycler, true);
            specificationsAdapter.setNewData(specificationList);
        } else {
            helper.setGone(R.id.item_details_bidding_data_gg_recycler, false);
        }

        // setGone with activityType == 1 shows these rows for type 1 and removes them otherwise.
        // The divider uses setVisible, so on the last row it turns invisible but keeps its space:
        // with three records, rows 0 and 1 show the line and row 2 does not.
        helper.setGone(R.id.item_details_bidding_data_rl_bidding_price_time, activityType == 1)
                .setGone(R.id.item_details_bidding_data_tv_shop, activityType == 1)
                .setVisible(R.id.item_details_bidding_data_view_line, helper.getBindingAdapterPosition() != getData().size() - 1);
        if (activityType == 1) {
            helper.setText(R.id.item_details_bidding_data_tv_shop, !StringUtils.isEmpty(shopName) ? shopName : "");
            helper.setText(R.id.item_details_bidding_data_tv_bidding_price_time, !StringUtils.isEmpty(createTime) ? "竞价时间：" + createTime : "竞价时间：");
        }
        tvText1.setText("数量");
        tvText2.setText("姓名");
        tvText3.setText("电话");
        tvText4.setText("地址");
        // Quantity and unit are joined directly, e.g. 20 and "kg" give "20kg"; empty or null
        // strings are shown as blank.
        tvDataText1.setText(biddingCount + (StringUtils.isEmpty(biddingCountUnit) ? "" : biddingCountUnit));
        tvDataText2.setText(StringUtils.isEmpty(consigneeName) ? "" : consigneeName);
        tvDataText3.setText(StringUtils.isEmpty(phone) ? "" : phone);
        tvDataText4.setText(StringUtils.isEmpty(receiverAddress) ? "" : receiverAddress);
        // 图片
        recyclerViewData.setLayoutManager(new GridLayoutManager(context, 4));
        FeedbackRecordPicAdapter dataPicAdapter = new FeedbackRecordPicAdapter(R.layout.item_feedback_record_pic, context);
        recyclerViewData.setAdapter(dataPicAdapter);
        String img = item.getImg();
        recyclerViewData.setVisibility(StringUtils.isEmpty(img) ? View.GONE : View.VISIBLE);
        List<String> pictures = new ArrayList<>();
        // img is a comma-separated URL list with empty pieces dropped, so "a,,b," yields two
        // pictures and each grid position matches its index in pictures.
        if (!StringUtils.isEmpty(img)) {
            String[] split = img.split(",");
            for (String s : split) {
                if (!StringUtils.isEmpty(s)) {
                    pictures.add(s);
                }
            }
            dataPicAdapter.setNewData(pictures);
        }

        //  图片点击事件
        dataPicAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (adapter instanceof FeedbackRecordPicAdapter) {
                List<String> imageHolderUrls = new ArrayList<>();//缩略图
                List<String> imageUrls = new ArrayList<>();//原图
                if (!ArrayUtils.isEmpty(pictures)) {
                    for (int i = 0; i < pictures.size(); i++) {
                        if (!StringUtils.isEmpty(pictures.get(i))) {
                            imageHolderUrls.add(pictures.get(i) + "?imageMogr2/thumbnail/!20p");
                            imageUrls.add(pictures.get(i) + "?imageMogr2/thumbnail/!70p");
                        }
                    }

                    // Both lists are cast to Serializable for the route extras, and the tapped
                    // index goes along as "position".
                    ARouter.getInstance().build("/app/skip/view_large_image")
                            .withSerializable("background_image", (Serializable) imageUrls)
                            .withSerializable("background_holder_image", (Serializable) imageHolderUrls)
                            .withInt("position", position)
                            .navigation();
                }
            }
        });

    }
}
