/*
 * Lists activities a merchant can join, choosing per row a button color, status icon and button
 * label from the adapter's fixed type and the row's join state. Type 0 reads the review status of
 * merchant_uke_code, while any other type only checks whether merchant_increment_uke_code exists.
 * The button is registered as a child click target, so the hosting screen decides the action from
 * the row's state.
 */
package com.news.small_shop.adapter;

import android.graphics.Color;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.smallshop_merchant.yk_code.UkCodeActiveModel;
import com.news.kit.utils.glide.GlideUtils;
import com.news.kit.utils.keyboardvisibilityevent.UIUtil;
import com.news.small_shop.R;
import com.noober.background.drawable.DrawableCreator;

public class YkCodeActiveAdapter extends BaseQuickAdapter<UkCodeActiveModel.DataBean, BaseViewHolder> {

    /**
     * Fixed at construction; 0 selects the review-status branch in convert.
     */
    private int type;

    public YkCodeActiveAdapter(int type) {
        super(R.layout.item_active_ykcode);
        this.type = type;
    }

    @Override
    protected void convert(BaseViewHolder holder, UkCodeActiveModel.DataBean uKe) {
        holder.addOnClickListener(R.id.tv_btn);
        int btnColor;
        int icon;
        // Default label kept whenever the row has no code record yet, in either branch.
        String circleDes = "申请加入";
        if (type == 0) {
            //0:待我审核,1:审核成功,2:审核失败
            if (uKe.getMerchant_uke_code() == null) {
                btnColor = Color.parseColor("#1BB129");
                icon = R.drawable.icon_wcj_ykcode;
            } else {
                int status = uKe.getMerchant_uke_code().getStatus();
                if (status == 0) {
                    btnColor = Color.parseColor("#FF7900");
                    icon = R.drawable.icon_dsh_ykcode;
                    circleDes = "取消审核";
                } else if (status == 1) {  //成功
                    btnColor = Color.parseColor("#A1A1A1");
                    icon = R.drawable.icon_ycj_ykcode;
                    circleDes = "取消加入";
                } else if (status == 2) { //失败
                    btnColor = Color.parseColor("#F53A2C");
                    icon = R.drawable.icon_shsb_ykcode;
                    circleDes = "查看原因";
                } else {
                    btnColor = 0;
                    icon = 0;
                    circleDes = "";
                }
            }
        } else {
            // For the other type, the presence of the record alone means joined; there is no
            // review state.
            if (uKe.getMerchant_increment_uke_code() == null) {
                btnColor = Color.parseColor("#1BB129");
                icon = R.drawable.icon_wcj_ykcode;
            } else {
                btnColor = Color.parseColor("#A1A1A1");
                icon = R.drawable.icon_ycj_ykcode;
                circleDes = "取消加入";
            }
        }
        TextView view1 = (TextView) holder.getView(R.id.tv_btn);
        ImageView imageView = (ImageView) holder.getView(R.id.tv_active_status);
        imageView.setImageResource(icon);
        // The button background is rebuilt on every bind as a solid rounded rectangle, with 4dp
        // corners converted to pixels.
        view1.setBackground(new DrawableCreator.Builder()
                .setSolidColor(btnColor)
                .setCornersRadius(UIUtil.convertDpToPx(mContext, 4))
                .build());
        // With no cover_info the portrait view is cleared.
        if (uKe.getCover_info() != null) {
            GlideUtils.load(mContext, uKe.getCover_info().getCover(), (ImageView) holder.getView(R.id.fragment_ssu_mine_img_portrait));
        } else {
            ((ImageView) holder.getView(R.id.fragment_ssu_mine_img_portrait)).setImageDrawable(null);
        }
        holder.setText(R.id.tv_active_name, uKe.getName())
                .setText(R.id.tv_active_date, uKe.getCreated_at())
                .setText(R.id.tv_btn, circleDes);

    }
}
