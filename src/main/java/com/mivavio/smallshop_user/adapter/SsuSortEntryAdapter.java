/*
 * Binds each shop in a list to a row with its name, score, address, travel time and distance,
 * browse count, logo, star rating, delivery label, coupons and recommended goods. Coupons go
 * through setCoupon. It drops status-3 coupons from the shop's own list and limits the row to two
 * of them until the arrow is tapped, which rotates the arrow and rebinds with the whole list.
 * Recommended goods go through setRecommend, whose child clicks fire the outer row's click. The
 * isSearch flag is fixed at construction and picks the recommend layout and adapter.
 */
package com.mivavio.smallshop_user.adapter;

import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.mivavio.smallshop_user.R;
import com.mivavio.smallshop_user.utils.CommonUtils;
import com.iarcuschin.simpleratingbar.SimpleRatingBar;
import com.news.kit.model.smallshopuser.SsuShopListModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.glide.GlideUtils;
import com.news.kit.view.FlowLayoutManager;

import java.util.List;

public class SsuSortEntryAdapter extends BaseQuickAdapter<SsuShopListModel, BaseViewHolder> {

    private boolean isSearch;

    public SsuSortEntryAdapter() {
        super(R.layout.item_ssu_home_sort_entry_layout);
    }

    public SsuSortEntryAdapter(boolean isSearch) {
        this();
        this.isSearch = isSearch;
    }

    @Override
    protected void convert(BaseViewHolder holder, SsuShopListModel item) {
        // A distance string that is not a number makes parseDouble throw. Below 100 the label is
        // "<100m", and from 100 to under 1000 it is the parsed double plus "m", so "250" shows
        // "250.0m". At 1000 and above the model's distance_str is kept.
        double distance = Double.parseDouble(item.getDistance());
        String distance_str = item.getDistance_str();
        if (distance < 100) {
            distance_str = "<100m";
        }
        if (distance >= 100 && distance < 1000) {
            distance_str = distance + "m";
        }

        // The duration divided by 60 gives minutes, which go before the distance text; anything
        // under 30, such as 1500 giving 25, shows "<30分钟 " instead.
        String m = item.getDuration()/ 60 + "分钟 ";
        if (item.getDuration()/ 60 <30) {
            m = "<30分钟 ";
        }

        //商家名称
        holder.setText(R.id.tv_name_item_sort, item.getName())
                //评分
                .setText(R.id.tv_score_item_sort, item.getBrowse_sum_star() + "分")
                //地址
                .setText(R.id.tv_address_item_sort, item.getAddress())
                //距离
                .setText(R.id.tv_distance_item_sort, m + distance_str)
                //浏览人数
                .setText(R.id.tv_browse_item_sort, item.getBrowse_sum() + "人浏览")
                //商品推荐
                .setGone(R.id.item_ssu_home_sort_entry_layout_line,
                        !ArrayUtils.isEmpty(item.getRecommend_goods_list()));
        //商家图片
        GlideUtils.load(mContext, item.getLogo(), holder.getView(R.id.iv_item_sort),
                R.drawable.ssu_home_default_logo, R.drawable.ssu_home_default_logo);
        //评分
        SimpleRatingBar ratingBar = holder.getView(R.id.describe_score);
        ratingBar.setEnabled(false);
        ratingBar.setRating((float) item.getBrowse_sum_star());

        //配送方式  1 快递   2 自提  4 线上  其他 配送
        StringBuilder buffer1 = new StringBuilder();
        // Only the first "1" adds 快递, so repeated "1" codes show it once, while every other code
        // adds its label each time: ["2","1","1","9"] builds "自提/快递/配送/".
        boolean isfirst = true;
        for (int i = 0; i < item.getPay_type_list().size(); i++) {
            String type = item.getPay_type_list().get(i);
            if (type.equals("1")) {
                if (isfirst) {
                    buffer1.append("快递");
                    buffer1.append("/");
                    isfirst = false;
                }

            } else if (type.equals("2")) {
                buffer1.append("自提");
                buffer1.append("/");
            } else if (type.equals("4")) {
                buffer1.append("线上");
                buffer1.append("/");
            } else {
                buffer1.append("配送");
                buffer1.append("/");
            }
        }
        // Drops the trailing "/", so "快递/自提/" becomes "快递/自提". An empty list clears the label's
        // text.
        if(!buffer1.toString().isEmpty()){
            holder.setText(R.id.tv_pay_type_item_sort, buffer1.toString().substring(0, buffer1.toString().length()-1));
        }else{
            holder.setText(R.id.tv_pay_type_item_sort, "");
        }


        // Rows are recycled, so the arrow is reset to 0, the collapsed state, to match the
        // two-coupon bind below; without this a row could keep another shop's 180.
        ImageView arrow_down_iv = holder.getView(R.id.item_ssu_home_sort_entry_arrow_down_iv);
        arrow_down_iv.setRotation(0);
        setCoupon(holder.getView(R.id.item_ssu_home_sort_entry_coupon_rv), 2,
                item.getCoupon_list());
        // The arrow's rotation is the only expand state: at 0 a tap turns it to 180 and shows all
        // remaining coupons, and at 180 a tap turns it back to two.
        arrow_down_iv.setOnClickListener(v -> {
            if (arrow_down_iv.getRotation() == 0){
                arrow_down_iv.setRotation(180);
                setCoupon(holder.getView(R.id.item_ssu_home_sort_entry_coupon_rv), item.getCoupon_list().size(),
                        item.getCoupon_list());
            }else {
                arrow_down_iv.setRotation(0);
                setCoupon(holder.getView(R.id.item_ssu_home_sort_entry_coupon_rv), 2,
                        item.getCoupon_list());
            }

        });


        //店铺星数
        CommonUtils.getInstance().addShopStar(mContext, 0, holder.getView(R.id.item_ssu_sort_entry_shop_ll_star));
        // 商品推荐
        setRecommend(holder, holder.getView(R.id.item_ssu_home_sort_entry_recommend_rv),
                item.getRecommend_goods_list());

        // 搜索模式下去掉左右边距
        RecyclerView.LayoutParams itemViewLayoutParams = (RecyclerView.LayoutParams)
                holder.getView(R.id.item_ssu_home_sort_entry_layout_rl_root).getLayoutParams();
        // The cast needs the root view to carry RecyclerView.LayoutParams, that is, to be the
        // row's item view; outside search mode the margins are left untouched.
        if(isSearch){
            itemViewLayoutParams.setMarginStart(0);
            itemViewLayoutParams.setMarginEnd(0);
        }

    }

    /**
     * Search mode gets a horizontal list with SsuSortEntryRecommendGoodsAdapter, and otherwise a
     * vertical one with SsuSortEntryRecommendAdapter, both fed the shop's recommended goods.
     */
    private void setRecommend(BaseViewHolder holder, RecyclerView recyclerView,
                              List<SsuShopListModel.RecommendGoodsListBean> _mDatas) {
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext, isSearch? RecyclerView.HORIZONTAL
                : RecyclerView.VERTICAL, false));
        BaseQuickAdapter adapter;
        if (isSearch){
            adapter = new SsuSortEntryRecommendGoodsAdapter(_mDatas);
            recyclerView.setAdapter(adapter);
        } else {
            adapter = new SsuSortEntryRecommendAdapter();
            adapter.setNewData(_mDatas);
        }
        recyclerView.setAdapter(adapter);


        // 商品列表子项点击时触发外层条目的点击
        adapter.setOnItemClickListener((adapter1, view, position) -> holder.itemView.performClick());
    }

    /**
     * 优惠券item
     *
     * @param recyclerView
     */
    private void setCoupon(RecyclerView recyclerView, int count, List<SsuShopListModel.CouponsBean> _mDatas) {
        // The filter edits the shop's own coupon list in place, so the sizes read later in the
        // arrow handler already exclude status-3 coupons. The i-- rechecks the slot a removal
        // shifted into, so statuses [3, 3, 1] leave only [1].
        for (int i = 0; i < _mDatas.size(); i++) {
            if (_mDatas.get(i).getStatus() == 3) {
                _mDatas.remove(i);
                i--;
            }
        }

        FlowLayoutManager flowLayoutManager = new FlowLayoutManager();
        recyclerView.setLayoutManager(flowLayoutManager);
        // The coupon adapter reports getItemCount from its count field, so count limits how many
        // coupons show; lists of two or fewer use the data size so no rows go missing.
        SsuSortEntryCouponAdapter sortEntryCouponAdapter = new SsuSortEntryCouponAdapter();
        // With five coupons the collapsed row shows 2 and the expanded one 5; with one coupon the
        // count is 1 whatever was passed, so it never exceeds the data size.
        if (_mDatas.size() > 2) {
            sortEntryCouponAdapter.setCount(count);
        } else {
            sortEntryCouponAdapter.setCount(_mDatas.size());
        }

        recyclerView.setAdapter(sortEntryCouponAdapter);
        sortEntryCouponAdapter.setNewData(_mDatas);
    }
}
