/*
 * Binds a content detail row: body text, author name and avatar, a location and time line, an
 * original marker, an optional title and a follow button. The location comes from the address
 * field, then from the home province, and either may hold JSON with a city or plain text. Follow
 * state is fetched asynchronously through WKIMUtils. It is written to the concern view kept in a
 * field, which setType also updates from outside.
 */
package com.news.community.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.chat.utils.WKIMUtils;
import com.news.community.R;
import com.news.community.utils.CommonUtils;
import com.news.kit.model.ContentDetailsModel;
import com.news.kit.model.UserAddressModel;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.glide.GlideUtils;

import java.util.Objects;

public class ContentVideoAdapter extends BaseQuickAdapter<ContentDetailsModel, BaseViewHolder> {

    private Context context;
    private String address;
    /**
     * These two fields hold the views from the most recent convert call, not one view per row.
     */
    private TextView item_content_video_tv_concern;
    private TextView item_content_video_details_tv_content;


    public ContentVideoAdapter(int layoutResId, Context context) {
        super(layoutResId);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, ContentDetailsModel model) {
        TextView item_content_video_details_tv_main_name = baseViewHolder.getView(R.id.item_content_video_details_tv_main_name);
        item_content_video_tv_concern = baseViewHolder.getView(R.id.item_content_video_tv_concern);
        // These child views report taps through the adapter's child click listener.
        baseViewHolder.addOnClickListener(R.id.activity_content_video_details_show);
        baseViewHolder.addOnClickListener(R.id.item_content_video_details_name);
        baseViewHolder.addOnClickListener(R.id.item_content_video_details_round_imageView);
        baseViewHolder.addOnClickListener(R.id.item_content_video_tv_concern);
        item_content_video_details_tv_content = baseViewHolder.getView(R.id.item_content_video_details_tv_content);
        item_content_video_details_tv_content.setText(model.getContent());
        baseViewHolder.setText(R.id.item_content_video_details_name, model.getNickname());

        GlideUtils.load(context, model.getLogos(), ((ImageView) baseViewHolder.getView(R.id.item_content_video_details_round_imageView)), R.drawable.icon_mine_touxiang, R.drawable.icon_mine_touxiang);
        // The location falls back in order: address, then home_province, then a fixed prompt text.
        // JSON text yields its city and other text is used as is. requireNonNull makes a null
        // parse result throw rather than continue.
        if (!StringUtils.isEmpty(model.getAddress())) {
            if (GsonUtils.isJsonObject(model.getAddress())) {
                UserAddressModel userAddressModel;
                userAddressModel = GsonUtils.fromJson(model.getAddress(), UserAddressModel.class);
                Objects.requireNonNull(userAddressModel);
                address = userAddressModel.getCity();
            } else {
                address = model.getAddress();
            }
        } else {
            if (!StringUtils.isEmpty(model.getHome_province())) {
                if (GsonUtils.isJsonObject(model.getHome_province())) {
                    UserAddressModel userAddressModel = GsonUtils.fromJson(model.getHome_province(), UserAddressModel.class);
                    Objects.requireNonNull(userAddressModel);
                    address = userAddressModel.getCity();
                } else {
                    address = model.getHome_province();
                }
            } else {
                address = "尚未开启定位权限";
            }
        }

        // A city X and a create time T show as "X丨T".
        baseViewHolder.setText(R.id.item_content_video_details_tv_time, address + "丨" + model.getCreate_time());

        // The main name view shows " | 原创" only when is_original is 1. The operation view is
        // always hidden.
        baseViewHolder.setText(R.id.item_content_video_details_tv_main_name,
                1 == model.getIs_original() ? " | 原创" : "")
                .setGone(R.id.item_content_video_details_tv_operation, false);

        // A parent nickname limits the name view to 3 ems instead of 6. Both cases end with an
        // ellipsis.
        if (!StringUtils.isEmpty(model.getParent_nickname())) {
            item_content_video_details_tv_main_name.setEllipsize(TextUtils.TruncateAt.END);
            item_content_video_details_tv_main_name.setMaxEms(3);
        } else {
            item_content_video_details_tv_main_name.setEllipsize(TextUtils.TruncateAt.END);
            item_content_video_details_tv_main_name.setMaxEms(6);
        }

        TextView item_content_video_details_tv_title = baseViewHolder.getView(R.id.item_content_video_details_tv_title);
        if (TextUtils.isEmpty(model.getTitle())) {
            item_content_video_details_tv_title.setVisibility(View.GONE);
        } else {
            item_content_video_details_tv_title.setVisibility(View.VISIBLE);
            item_content_video_details_tv_title.setText(model.getTitle());
        }

        // Your own content hides the follow button. is_my must not be null.
        if (model.getIs_my().equals("1")) {
            item_content_video_tv_concern.setVisibility(View.GONE);
        } else {
            item_content_video_tv_concern.setVisibility(View.VISIBLE);
            // role_id and ouid are parsed as integers, so both must be numeric strings. The value
            // returned by setRole is what checkFriend looks up.
            if (model.getOuid() != null) {
                WKIMUtils.getInstance().checkFriend(CommonUtils.getInstance().setRole(Integer.parseInt(model.getRole_id()), Integer.parseInt(model.getOuid())), status -> {
                    // Status 0 or 2 styles the button as not followed. Any other status styles it
                    // as followed.
                    if (0 == status || 2 == status) {
                        item_content_video_tv_concern.setTextColor(context.getColor(R.color.color_FFFFFF));
                        item_content_video_tv_concern.setBackground(context.getResources().getDrawable(R.drawable.selector_search_coupons_add));
                        item_content_video_tv_concern.setText("关注");
                    } else {
                        item_content_video_tv_concern.setText("已关注");
                        item_content_video_tv_concern.setTextColor(context.getColor(R.color.color_222222));
                        item_content_video_tv_concern.setBackground(context.getResources().getDrawable(R.drawable.selector_followed_bg));
                    }
                });

            }
        }
    }

    /**
     * A value of 2 gives the not-followed style and any other value gives the followed style. Both
     * apply to the concern view from the latest bind, and the field is null until at least one
     * bind has run.
     */
    public void setType(int is_attention) {
        if (is_attention == 2) {
            item_content_video_tv_concern.setText("关注");

            item_content_video_tv_concern.setTextColor(context.getColor(R.color.color_FFFFFF));
            item_content_video_tv_concern.setBackground(context.getResources().getDrawable(R.drawable.selector_search_coupons_add));


        } else {
            item_content_video_tv_concern.setText("已关注");
            item_content_video_tv_concern.setTextColor(context.getColor(R.color.color_222222));
            item_content_video_tv_concern.setBackground(context.getResources().getDrawable(R.drawable.selector_followed_bg));

        }
    }


}
