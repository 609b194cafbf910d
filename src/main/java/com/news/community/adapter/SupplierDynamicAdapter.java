/*
 * Binds supplier dynamic posts into list rows. Each row shows the post's date, author avatar and
 * name, title, text, like count and like state, a horizontal strip of linked goods, and an image
 * block chosen by how many images the post has. The goods strip is rebuilt on every bind with a
 * new SupplierDynamicGoodsAdapter, which receives this adapter's shop id for opening goods
 * details. Taps on share, like and each shown image are reported through the adapter's child-click
 * listener. After a like changes, setGiveModel writes the new count and state into the data and
 * rebinds, so convert shows them.
 */
package com.news.community.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gcssloop.widget.RCImageView;
import com.news.community.R;
import com.news.kit.model.SupplierDynamicModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.glide.GlideUtils;

/**
 * Rows reuse their views, so convert must set every container's visibility and every text on each
 * bind; any step left out would leave values from the row's previous post on screen.
 */
public class SupplierDynamicAdapter extends BaseQuickAdapter<SupplierDynamicModel, BaseViewHolder> {
    private final Context context;
    /**
     * Kept only to hand to each nested goods adapter, which parses it as an int when a goods row
     * is tapped.
     */
    private final String shop_id;
    
    public SupplierDynamicAdapter(int layoutResId, Context context, String shop_id) {
        super(layoutResId);
        this.context = context;
        this.shop_id = shop_id;
    }
    
    @Override
    protected void convert(BaseViewHolder helper, SupplierDynamicModel item) {
        RecyclerView rv = helper.getView(R.id.item_supplier_dynamic_rv);
        RCImageView imgOne = helper.getView(R.id.item_supplier_dynamic_img_one);
        RelativeLayout relOne = helper.getView(R.id.item_supplier_dynamic_rel_one);
        LinearLayout layoutTwo = helper.getView(R.id.item_supplier_dynamic_layout_two);
        LinearLayout layoutThree = helper.getView(R.id.item_supplier_dynamic_layout_three);
        LinearLayout relFour = helper.getView(R.id.item_supplier_dynamic_rel_four);
        // A new layout manager and goods adapter are made on every bind, so the nested list always
        // shows the current post's goods_list and scrolls sideways; keeping the old adapter would
        // keep showing the previous post's goods.
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rv.setLayoutManager(layoutManager);
        SupplierDynamicGoodsAdapter adapter = new SupplierDynamicGoodsAdapter(R.layout.item_supplier_dynamic_goods, item.getGoods_list(), context, shop_id);
        rv.setAdapter(adapter);
        
        // The date is cut at fixed positions: characters 8-9 are the day and 5-6 the month, so a
        // "yyyy-MM-dd..." form is assumed. A non-empty value shorter than 10 characters throws
        // StringIndexOutOfBoundsException. When it is empty, both text views are cleared on this
        // bind.
        if (!TextUtils.isEmpty(item.getCreate_time())) {
            helper.setText(R.id.item_supplier_dynamic_tv_day, item.getCreate_time().substring(8, 10))
                    .setText(R.id.item_supplier_dynamic_tv_month, item.getCreate_time().substring(5, 7) + "月");
        } else {
            helper.setText(R.id.item_supplier_dynamic_tv_day, "")
                    .setText(R.id.item_supplier_dynamic_tv_month, "");
        }
        
        
        // The same drawable goes in both drawable slots of GlideUtils.load, so a missing logo
        // still shows the default portrait.
        GlideUtils.load(context, item.getLogos(), helper.getView(R.id.item_supplier_dynamic_img_portrait),
                R.drawable.icon_mine_touxiang, R.drawable.icon_mine_touxiang);
        helper.setText(R.id.item_supplier_dynamic_tv_title, item.getTitle())
                .setText(R.id.item_supplier_dynamic_tv_content, item.getContent())
                .setText(R.id.item_supplier_dynamic_tv_nickname, item.getNicknames())
                .setText(R.id.item_supplier_dynamic_tv_praise, item.getGive_like_num());
        // addOnClickListener sends taps on these views to the adapter's child-click listener,
        // which tells them apart by view id; every image registered below works the same way.
        helper.addOnClickListener(R.id.item_supplier_dynamic_img_share)
                .addOnClickListener(R.id.item_supplier_dynamic_tv_praise);
        // The praise view is selected only when is_like is 1; setGiveModel changes is_like and
        // rebinds, and that is how a new like shows up here.
        helper.getView(R.id.item_supplier_dynamic_tv_praise).setSelected(1 == item.getIs_like());
        // Only counts 1 to 5 reach a branch. An empty list or more than five images leaves all
        // containers hidden on this bind.
        relOne.setVisibility(View.GONE);
        layoutTwo.setVisibility(View.GONE);
        layoutThree.setVisibility(View.GONE);
        relFour.setVisibility(View.GONE);
        // The isEmpty check guards the list before size() and get(...) are called on it.
        if (!ArrayUtils.isEmpty(item.getImgs())) {
            int size = item.getImgs().size();
            switch (size) {
                // Five images reuse the four-image container plus its fifth tile. Every URL gets
                // the same fixed thumbnail query suffix, and a null URL becomes the text "null"
                // followed by that suffix.
                case 5:
                    relOne.setVisibility(View.GONE);
                    layoutTwo.setVisibility(View.GONE);
                    layoutThree.setVisibility(View.GONE);
                    relFour.setVisibility(View.VISIBLE);
                    // Case 4 hides this fifth tile again, so a reused row that last showed five
                    // images keeps no stale tile.
                    helper.getView(R.id.item_supplier_dynamic_cv_four_five).setVisibility(View.VISIBLE);
                    // In both the four- and five-image layouts, the first tile gets a different
                    // default drawable from the other tiles.
                    GlideUtils.load(context, item.getImgs().get(0).getTx_img_url() + "?imageMogr2/thumbnail/!30p",
                            helper.getView(R.id.item_supplier_dynamic_img_four_one),
                            R.drawable.icon_default_cover_two, R.drawable.icon_default_cover_two);
                    GlideUtils.load(context, item.getImgs().get(1).getTx_img_url() + "?imageMogr2/thumbnail/!30p",
                            helper.getView(R.id.item_supplier_dynamic_img_four_two),
                            R.drawable.icon_default_cover_one, R.drawable.icon_default_cover_one);
                    GlideUtils.load(context, item.getImgs().get(2).getTx_img_url() + "?imageMogr2/thumbnail/!30p",
                            helper.getView(R.id.item_supplier_dynamic_img_four_three),
                            R.drawable.icon_default_cover_one, R.drawable.icon_default_cover_one);
                    GlideUtils.load(context, item.getImgs().get(3).getTx_img_url() + "?imageMogr2/thumbnail/!30p",
                            helper.getView(R.id.item_supplier_dynamic_img_four_four),
                            R.drawable.icon_default_cover_one, R.drawable.icon_default_cover_one);
                    GlideUtils.load(context, item.getImgs().get(4).getTx_img_url() + "?imageMogr2/thumbnail/!30p",
                            helper.getView(R.id.item_supplier_dynamic_img_four_five),
                            R.drawable.icon_default_cover_one, R.drawable.icon_default_cover_one);
                    helper.addOnClickListener(R.id.item_supplier_dynamic_img_four_one);
                    helper.addOnClickListener(R.id.item_supplier_dynamic_img_four_two);
                    helper.addOnClickListener(R.id.item_supplier_dynamic_img_four_three);
                    helper.addOnClickListener(R.id.item_supplier_dynamic_img_four_four);
                    helper.addOnClickListener(R.id.item_supplier_dynamic_img_four_five);
                    break;
                // Four images use the same container and tile ids as five, without the fifth tile.
                case 4:
                    relOne.setVisibility(View.GONE);
                    layoutTwo.setVisibility(View.GONE);
                    layoutThree.setVisibility(View.GONE);
                    relFour.setVisibility(View.VISIBLE);
                    GlideUtils.load(context, item.getImgs().get(0).getTx_img_url() + "?imageMogr2/thumbnail/!30p",
                            helper.getView(R.id.item_supplier_dynamic_img_four_one),
                            R.drawable.icon_default_cover_two, R.drawable.icon_default_cover_two);
                    GlideUtils.load(context, item.getImgs().get(1).getTx_img_url() + "?imageMogr2/thumbnail/!30p",
                            helper.getView(R.id.item_supplier_dynamic_img_four_two),
                            R.drawable.icon_default_cover_one, R.drawable.icon_default_cover_one);
                    GlideUtils.load(context, item.getImgs().get(2).getTx_img_url() + "?imageMogr2/thumbnail/!30p",
                            helper.getView(R.id.item_supplier_dynamic_img_four_three),
                            R.drawable.icon_default_cover_one, R.drawable.icon_default_cover_one);
                    GlideUtils.load(context, item.getImgs().get(3).getTx_img_url() + "?imageMogr2/thumbnail/!30p",
                            helper.getView(R.id.item_supplier_dynamic_img_four_four),
                            R.drawable.icon_default_cover_one, R.drawable.icon_default_cover_one);
                    // Hiding the fifth tile is needed here because this view may come from a row
                    // that was bound with five images.
                    helper.getView(R.id.item_supplier_dynamic_cv_four_five).setVisibility(View.GONE);
                    helper.addOnClickListener(R.id.item_supplier_dynamic_img_four_one);
                    helper.addOnClickListener(R.id.item_supplier_dynamic_img_four_two);
                    helper.addOnClickListener(R.id.item_supplier_dynamic_img_four_three);
                    helper.addOnClickListener(R.id.item_supplier_dynamic_img_four_four);
                    break;
                // Three, two and one images each have their own container and tile ids;
                // cv_four_five is not touched here, but relFour is GONE, so that tile cannot show.
                case 3:
                    relOne.setVisibility(View.GONE);
                    layoutTwo.setVisibility(View.GONE);
                    layoutThree.setVisibility(View.VISIBLE);
                    relFour.setVisibility(View.GONE);
                    GlideUtils.load(context, item.getImgs().get(0).getTx_img_url() + "?imageMogr2/thumbnail/!30p",
                            helper.getView(R.id.item_supplier_dynamic_img_three_one),
                            R.drawable.icon_default_cover_two, R.drawable.icon_default_cover_two);
                    GlideUtils.load(context, item.getImgs().get(1).getTx_img_url() + "?imageMogr2/thumbnail/!30p",
                            helper.getView(R.id.item_supplier_dynamic_img_three_two),
                            R.drawable.icon_default_cover_two, R.drawable.icon_default_cover_two);
                    GlideUtils.load(context, item.getImgs().get(2).getTx_img_url() + "?imageMogr2/thumbnail/!30p",
                            helper.getView(R.id.item_supplier_dynamic_img_three_three),
                            R.drawable.icon_default_cover_two, R.drawable.icon_default_cover_two);
                    helper.addOnClickListener(R.id.item_supplier_dynamic_img_three_one);
                    helper.addOnClickListener(R.id.item_supplier_dynamic_img_three_two);
                    helper.addOnClickListener(R.id.item_supplier_dynamic_img_three_three);
                    break;
                // Two images fill both tiles in layoutTwo, with the same thumbnail suffix and
                // default drawable.
                case 2:
                    relOne.setVisibility(View.GONE);
                    layoutTwo.setVisibility(View.VISIBLE);
                    layoutThree.setVisibility(View.GONE);
                    relFour.setVisibility(View.GONE);
                    GlideUtils.load(context, item.getImgs().get(0).getTx_img_url() + "?imageMogr2/thumbnail/!30p",
                            helper.getView(R.id.item_supplier_dynamic_img_two_one),
                            R.drawable.icon_default_cover_two, R.drawable.icon_default_cover_two);
                    GlideUtils.load(context, item.getImgs().get(1).getTx_img_url() + "?imageMogr2/thumbnail/!30p",
                            helper.getView(R.id.item_supplier_dynamic_img_two_two),
                            R.drawable.icon_default_cover_two, R.drawable.icon_default_cover_two);
                    helper.addOnClickListener(R.id.item_supplier_dynamic_img_two_one);
                    helper.addOnClickListener(R.id.item_supplier_dynamic_img_two_two);
                    break;
                // A single image gets the large relOne block, the only layout that checks the
                // entry's type.
                case 1:
                    relOne.setVisibility(View.VISIBLE);
                    layoutTwo.setVisibility(View.GONE);
                    layoutThree.setVisibility(View.GONE);
                    relFour.setVisibility(View.GONE);
                    // setGone shows the duration label only when the entry's type is "1" and hides
                    // it with GONE otherwise, so entries of other types show no duration.
                    helper.setGone(R.id.item_supplier_dynamic_tv_duration, "1".equals(item.getImgs().get(0).getType()));
                    // type "1" is a video: show its cover image instead of the file url
                    GlideUtils.load(context, ("1".equals(item.getImgs().get(0).getType()) ?
                            item.getImgs().get(0).getCover_img() :
                            item.getImgs().get(0).getTx_img_url()) + "?imageMogr2/thumbnail/!30p", helper.getView(R.id.item_supplier_dynamic_img_one),
                            R.drawable.icon_default_cover_three, R.drawable.icon_default_cover_three);
                    helper.addOnClickListener(R.id.item_supplier_dynamic_img_one);
                    break;
                default:
                    break;
            }
        }
    }
    
    /**
     * Updates one row after a like request. select is an index into getData() and must be in
     * range, or get throws IndexOutOfBoundsException. The count is stored as text, and is_like
     * becomes 1 only when giveType is "1". For example, setGiveModel(12, ids, "1", 3) makes row 3
     * show 12 with the praise view selected, while giveType "0" clears the selection.
     */
    public void setGiveModel(int give_like_num, String give_object_msgids, String giveType, int select) {
        getData().get(select).setGive_like_num(String.valueOf(give_like_num));
        getData().get(select).setIs_like("1".equals(giveType) ? 1 : 0);
        // notifyDataSetChanged rebinds every row, not just the changed one, so convert also
        // rebuilds each row's nested goods adapter.
        notifyDataSetChanged();
    }
}
