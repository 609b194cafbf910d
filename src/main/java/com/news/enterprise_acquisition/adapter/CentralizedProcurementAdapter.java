/*
 * Binds one group-purchase activity card per ActivityMyListModel. Each card shows a cover image, a
 * title with a flag-dependent icon, the goods name, counts, up to two properties, action buttons
 * and a countdown. convert reads every field from the item. It then decides button and row
 * visibility from three values: the identityType held by the adapter, the item's activity flag and
 * its status. The countdown aims at the start time while status is 1 and at the end time while it
 * is 2; any other status, or a target time already past, shows the ended block instead. Countdown
 * ends are forwarded to the listener given through setCountdownListener, and setIdentityTypes
 * changes the button rules for cards bound later.
 */
package com.news.enterprise_acquisition.adapter;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gcssloop.widget.RCImageView;
import com.news.enterprise_acquisition.R;
import com.news.enterprise_acquisition.view.CountDownView;
import com.news.kit.model.purchase.ActivityMyListModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.glide.GlideUtils;
import com.news.kit.utils.textview.TextStyleUtils;
import com.news.kit.utils.textview.VerticalImageSpan;
import com.news.kit.view.MyLayoutManager;

import java.util.List;

/**
 * 类描述： 集采 adapter
 */
public class CentralizedProcurementAdapter extends BaseQuickAdapter<ActivityMyListModel, BaseViewHolder> {

    /**
     * Read on every bind, so a value set through setIdentityTypes applies to each card bound
     * afterwards; only 1, 2 and 3 have button rules in convert.
     */
    private int identityType;
    private Context context;
    /**
     * Adapter-level listener read by the per-view lambda in convert only when a countdown ends, so
     * it may be set after cards are bound; while null, the end event is dropped.
     */
    private CountDownView.OnCountdownListener countdownListener;

    public CentralizedProcurementAdapter(int layoutResId, int identityType, Context context) {
        super(layoutResId);
        this.identityType = identityType;
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, ActivityMyListModel item) {

        // Registers the first button with the adapter's child-click mechanism, so taps on it are
        // reported through the adapter's child click listener.
        helper.addOnClickListener(R.id.item_centralized_procurement_tv_one);

        String imgUrl = item.getImgUrl();
        String imageUrl = "";
        // Only the first comma-separated URL becomes the cover: "a.jpg,b.jpg" gives "a.jpg". An
        // empty or null imgUrl leaves imageUrl empty for GlideUtils, which is given the default
        // image as both placeholder and error image.
        if (!StringUtils.isEmpty(imgUrl)) {
            String[] split = imgUrl.split(",");
            imageUrl = split[0];
        }

        String title = item.getTitle();                     // 标题
        String goodsName = item.getGoodsName();             // 商品名称
        String startTime = item.getStartTime();             // 开始时间
        String endTime = item.getEndTime();                 // 结束时间
        int status = item.getStatus();                      // 状态：1 准备 2 进行中
        int targetCount = item.getActivityFlag();           // 活动类型
        int orderCount = item.getOrderCount();              // 参与集采 数量
        int sumcount = item.getSumcount();                  // 目标集采 数量
        int count = item.getCount();                        // 集报
        String countUnit = item.getCountUnit();             // 单位
        List<ActivityMyListModel.PropertyEntityListBean> propertyEntityList = item.getPropertyEntityList();  // 属性列表


        LinearLayout llRemainder = helper.getView(R.id.item_centralized_procurement_ll_remainder);                 // 剩余时间
        TextView tvTimeExplain = helper.getView(R.id.item_centralized_procurement_tv_time_explain);               // 说明标题

        //////////////////////////////// 倒计时
        CountDownView countDownView = helper.getView(R.id.item_centralized_procurement_count_down_view);
        //////////////////////////////// 结束状态
        LinearLayout llEnded = helper.getView(R.id.item_centralized_procurement_ll_ended);


        /////////////////////////////// 标题
        TextView tvTitle = helper.getView(R.id.item_centralized_procurement_tv_title);  // 标题
        int drawable;
        // An activity flag of 0 picks one icon and any other value picks the second; the same 0 /
        // non-0 split also drives the shown target number and the button rules below.
        if (targetCount == 0) {
            drawable = R.drawable.icon_hjc_jicai;
        } else {
            drawable = R.drawable.icon_hjc_gongying;
        }
        int bias = 28;
        int smallTextSize = 14;
        int phaseTyping = 5;
        // The chosen drawable is wrapped in a VerticalImageSpan and handed, with the title and
        // these size values, to TextStyleUtils, which builds the styled title text.
        tvTitle.setText(TextStyleUtils.handlerImageText(title, 0, 1, new VerticalImageSpan(context, drawable), bias, smallTextSize, phaseTyping));

        ////////////////////////////////商品名称
        TextView tvGoodsName = helper.getView(R.id.item_centralized_procurement_tv_goods_name);
        // The label is kept in both branches, so an empty goods name still shows the field
        // caption.
        tvGoodsName.setText(!StringUtils.isEmpty(goodsName) ? "商品名称：" + goodsName : "商品名称：");

        ///////////////////////////////参与集采
        LinearLayout llJcf = helper.getView(R.id.item_centralized_procurement_ll_jcf);                          //参与集采数量 布局
        TextView tvJcf = helper.getView(R.id.item_centralized_procurement_tv_jcf);                              // 参与集采数量
        tvJcf.setText(String.valueOf(orderCount));

        /////////////////////////////// 目标集采数量：集采金额

        TextView tvJcNumber = helper.getView(R.id.item_centralized_procurement_tv_jc_number);                  // 集采 目标数量/金额
        // Flag 0 shows the target total (sumcount) and other flags show count; both take the unit
        // as a suffix, e.g. 500 and "kg" give "500kg".
        if (targetCount == 0) {
            tvJcNumber.setText(sumcount + countUnit);
        } else {
            tvJcNumber.setText(count + countUnit);
        }


        //////////////////////////////// 图片
        RCImageView ivAvatar = helper.getView(R.id.item_centralized_procurement_round_image);
        int placeholderImage = R.drawable.icon_hjc_default_image;
        int errorHolderImage = R.drawable.icon_hjc_default_image;
        GlideUtils.load(mContext, imageUrl, ivAvatar, placeholderImage, errorHolderImage);


        /////////////////////////////// 属性列表
        RecyclerView recyclerView = helper.getView(R.id.item_centralized_procurement_recycler);
        // A fresh layout manager and PropertyEntityAdapter are created on every bind because the
        // nested RecyclerView travels with the recycled holder; auto-measure lets it size itself
        // to its rows inside the card.
        MyLayoutManager myLayoutManager = new MyLayoutManager();
        myLayoutManager.setAutoMeasureEnabled(true);
        recyclerView.setLayoutManager(myLayoutManager);
        PropertyEntityAdapter propertyEntityAdapter = new PropertyEntityAdapter(R.layout.item_property_entity, context);
        recyclerView.setAdapter(propertyEntityAdapter);
        if (!ArrayUtils.isEmpty(propertyEntityList)) {
            // At most two properties are shown: five entries give subList(0, 2), a view over the
            // item's own list. An empty or null list leaves the new adapter without data.
            if (propertyEntityList.size() > 2) {
                propertyEntityAdapter.setNewData(propertyEntityList.subList(0, 2));
            } else {
                propertyEntityAdapter.setNewData(propertyEntityList);
            }
        }

        // The nested RecyclerView would otherwise take taps on the property rows. On finger-up the
        // tap is replayed as a click on the whole card, and returning false keeps the
        // RecyclerView's own touch handling.
        recyclerView.setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_UP) {
                helper.itemView.performClick();
            }
            return false;
        });

        ////////////////////////////// 按钮
        TextView tvOne = helper.getView(R.id.item_centralized_procurement_tv_one);
        // Background, colour and text of the first button are reset on every bind because holders
        // are recycled and the branches below only change its visibility.
        tvOne.setBackgroundResource(R.drawable.shape_solid_ff7900_corner15);
        tvOne.setTextColor(context.getResources().getColor(R.color.color_FFFFFF));
        tvOne.setText("参与集采");
        TextView tvTwo = helper.getView(R.id.item_centralized_procurement_tv_two);
        tvTwo.setTextColor(context.getResources().getColor(R.color.color_FFFFFF));

        // Button rules: for identity types 3 and 1, a flag-0 card with status 1 shows the
        // participate button (type 3 also adds an orange bidding button), and any other status
        // shows a grey view button. For a non-0 flag, both types show only the second button:
        // orange bidding while status is 2, grey view otherwise. Type 2 applies that second-button
        // rule to flag 0 and hides both buttons for other flags.
        if (identityType == 3) {
            if (targetCount == 0) {
                if (status == 1) {
                    // 参与集采
                    tvOne.setVisibility(View.VISIBLE);
                    // 竞价
                    tvTwo.setVisibility(View.VISIBLE);
                    tvTwo.setBackgroundResource(R.drawable.shape_solid_ff7900_corner15);
                    tvTwo.setText("竞价");

                    // 集采
                    llJcf.setVisibility(View.GONE);

                } else {
                    // 不显示
                    tvOne.setVisibility(View.GONE);
                    // 查看
                    tvTwo.setVisibility(View.VISIBLE);
                    tvTwo.setBackgroundResource(R.drawable.shape_solid_aaaaaa_corner15);
                    tvTwo.setText("查看");

                    // The participation count row appears only while status is 2; status 1 was
                    // handled above and any other status hides it.
                    int llJcfVisibility;
                    if (status == 2) {
                        llJcfVisibility = View.VISIBLE;
                    } else {
                        llJcfVisibility = View.GONE;
                    }
                    llJcf.setVisibility(llJcfVisibility);
                }
            } else {
                // 不显示
                tvOne.setVisibility(View.GONE);
                llJcf.setVisibility(View.GONE);
                tvTwo.setVisibility(View.VISIBLE);
                if (status == 2) {
                    // 竞价
                    tvTwo.setBackgroundResource(R.drawable.shape_solid_ff7900_corner15);
                    tvTwo.setText("竞价");
                } else {
                    // 查看
                    tvTwo.setBackgroundResource(R.drawable.shape_solid_aaaaaa_corner15);
                    tvTwo.setText("查看");
                }

            }
        } else if (identityType == 1) {
            if (targetCount == 0) {
                if (status == 1) {
                    tvOne.setVisibility(View.VISIBLE);
                    tvTwo.setVisibility(View.GONE);
                    // Identity type 1 gets only the participate button before the activity starts,
                    // with no second button and no participation row.
                    llJcf.setVisibility(View.GONE);
                } else {
                    // 不显示
                    tvOne.setVisibility(View.GONE);
                    // 查看
                    tvTwo.setVisibility(View.VISIBLE);
                    tvTwo.setBackgroundResource(R.drawable.shape_solid_aaaaaa_corner15);
                    tvTwo.setText("查看");

                    int llJcfVisibility;
                    if (status == 2) {
                        llJcfVisibility = View.VISIBLE;
                    } else {
                        llJcfVisibility = View.GONE;
                    }
                    llJcf.setVisibility(llJcfVisibility);
                }
            } else {
                // 不显示
                tvOne.setVisibility(View.GONE);
                llJcf.setVisibility(View.GONE);
                tvTwo.setVisibility(View.VISIBLE);
                if (status == 2) {
                    // 竞价
                    tvTwo.setBackgroundResource(R.drawable.shape_solid_ff7900_corner15);
                    tvTwo.setText("竞价");
                } else {
                    // 查看
                    tvTwo.setBackgroundResource(R.drawable.shape_solid_aaaaaa_corner15);
                    tvTwo.setText("查看");
                }
            }
        } else if (identityType == 2) {
            if (targetCount == 0) {
                // 不显示
                tvOne.setVisibility(View.GONE);
                llJcf.setVisibility(View.GONE);

                tvTwo.setVisibility(View.VISIBLE);
                if (status == 2) {
                    // 竞价
                    tvTwo.setBackgroundResource(R.drawable.shape_solid_ff7900_corner15);
                    tvTwo.setText("竞价");
                } else {
                    // 查看
                    tvTwo.setBackgroundResource(R.drawable.shape_solid_aaaaaa_corner15);
                    tvTwo.setText("查看");
                }
            } else {
                // 不显示
                tvOne.setVisibility(View.GONE);
                // Both buttons and the participation row are hidden, leaving the card without any
                // action.
                tvTwo.setVisibility(View.GONE);
                llJcf.setVisibility(View.GONE);
            }
        }

        ////////////////////////////////     剩余时间 已结束

        if (status != 1 && status != 2) {
            llRemainder.setVisibility(View.GONE);
            llEnded.setVisibility(View.VISIBLE);
        } else {
            String text;
            if (status == 1) {
                text = "竞价开始倒计时：";
            } else {
                text = "竞价剩余时间：";
            }
            tvTimeExplain.setText(text);
            // Status 1 counts down to startTime and status 2 to endTime; both strings are parsed
            // with TimeUtils' default time format.
            long futrue;
            if (status == 1) {
                futrue = TimeUtils.string2Millis(startTime);
            } else {
                futrue = TimeUtils.string2Millis(endTime);
            }
            long current = System.currentTimeMillis();
            // Remaining milliseconds: an end at 10:00 viewed at 09:30 gives 1,800,000, so the
            // countdown runs; zero or less means the moment has passed and the ended block is
            // shown instead.
            long residue = futrue - current;
            if (residue > 0) {
                llRemainder.setVisibility(View.VISIBLE);
                llEnded.setVisibility(View.GONE);
                countDownView.start(residue);
                // The view's listener is replaced on every bind and only forwards the finished
                // view to countdownListener.
                countDownView.setOnCountdownListener(view -> {
                    if (countdownListener != null) {
                        countdownListener.onEnd(view);
                    }

                });
            } else {
                llRemainder.setVisibility(View.GONE);
                llEnded.setVisibility(View.VISIBLE);
            }

        }

    }

    public void setCountdownListener(CountDownView.OnCountdownListener countdownListener) {
        this.countdownListener = countdownListener;
    }


    /**
     * Changes which button rules convert applies; cards already on screen keep their current state
     * until they are bound again.
     */
    public void setIdentityTypes(int identityType) {
        this.identityType = identityType;
    }


}
