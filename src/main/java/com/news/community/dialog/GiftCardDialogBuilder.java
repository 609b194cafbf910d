/*
 * Shows a centered dialog announcing a received gift or gift card, filled from the
 * HomeActivityDialogModel held in data. Tapping the open button dismisses the dialog and opens the
 * screen that matches both the gift kind and the caller-set type. The layout views arrive through
 * the companion binding class, so initData depends on binding having filled them. Callers chain
 * setType before showing the dialog, because the click path reads type.
 */
package com.news.community.dialog;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.BindView;
import butterknife.OnClick;

import com.news.community.R;
import com.news.community.activity.gift.school.home.GiftSchoolActivity;
import com.news.community.utils.CommonUtils;
import com.valberex.module_live.view.RadiusCardView;
import com.news.estate.activity.user_pay_gift_swlp.EstateUserPayGiftSwlpActivity;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.kit.model.HomeActivityDialogModel;

public class GiftCardDialogBuilder extends BaseDialogFragment<BaseDialogListener, HomeActivityDialogModel> {

    /**
     * Compared with type in the click handler; when they match, the host activity is finished
     * after the next screen is started.
     */
    public static final String HJF_TYPE = "汇缴费";

    /**
     * These fields are package-visible because the binding class in this package assigns them
     * directly.
     */
    @BindView(R.id.dialog_gift_card_view)
    View dialogGiftCardView;
    @BindView(R.id.dialog_gift_card_tv_hint_one)
    TextView dialogGiftCardTvHintOne;
    @BindView(R.id.dialog_gift_card_tv_hint_two)
    TextView dialogGiftCardTvHintTwo;
    @BindView(R.id.dialog_gift_card_cv_bg)
    RadiusCardView dialogGiftCardCvBg;
    @BindView(R.id.dialog_gift_card_img_cover)
    ImageView dialogGiftCardImgCover;
    @BindView(R.id.dialog_gift_card_img_goods_cover)
    ImageView dialogGiftCardImgGoodsCover;
    @BindView(R.id.dialog_gift_card_cv)
    CardView dialogGiftCardCv;
    @BindView(R.id.dialog_gift_card_tv_title)
    TextView dialogGiftCardTvTitle;
    @BindView(R.id.dialog_gift_card_tv_price)
    TextView dialogGiftCardTvPrice;
    @BindView(R.id.dialog_gift_card_open)
    TextView dialogGiftCardOpen;

    /**
     * Set only through setType; if it was never set it stays null, and TextUtils.equals then
     * treats it as not matching HJF_TYPE.
     */
    private String type;

    @Override
    protected int getDialogStyle() {
        return 0;
    }

    @Override
    protected GravityDirection getGravityDirection() {
        return GravityDirection.CENTER;
    }

    @Override
    protected int getWindowAnimations() {
        return 0;
    }

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_gift_card;
    }


    @Override
    protected void initListener() {

    }

    @Override
    protected void initData() {
        // An other_type of "1" selects the gift card wording; any other value, including null,
        // selects the plain gift wording, since the literal is the receiver of equals.
        dialogGiftCardTvHintOne.setText("1".equals(data.getOther_type()) ? "收到礼品卡" : "收到礼品");
        dialogGiftCardTvHintTwo.setText("1".equals(data.getOther_type()) ? "GET GIFT CARD" : "GET GIFT");
        CommonUtils.getInstance().setGoodsOrCardImageCover(getActivity(),
                2,
                dialogGiftCardImgCover,
                dialogGiftCardImgGoodsCover,
                data.getImg_url());
        dialogGiftCardTvTitle.setText(data.getName());
        // The price is shown exactly as getCurrent_moneys returns it, with a currency sign in
        // front and no other formatting.
        dialogGiftCardTvPrice.setText("￥" + data.getCurrent_moneys());
    }

    /**
     * Returns this so the call can be chained while building the dialog.
     */
    public GiftCardDialogBuilder setType(String type) {
        this.type = type;
        return this;
    }

    @Override
    @OnClick({R.id.dialog_gift_card_open})
    protected void onClickDoubleListener(View view) {
        if (view.getId() == R.id.dialog_gift_card_open) {
            // The dialog is dismissed before any navigation, on every branch.
            dismissDialogFragment();

            // With HJF_TYPE, an other_type of "1" opens GiftSchoolActivity with 0, 0 and any other
            // value opens EstateUserPayGiftSwlpActivity; in both cases the host activity is
            // finished afterwards.
            if (TextUtils.equals(type, HJF_TYPE)) {
                if ("1".equals(data.getOther_type())) {
                    GiftSchoolActivity.startActivity(requireActivity(), GiftSchoolActivity.class, 0, 0);
                } else {
                    EstateUserPayGiftSwlpActivity.startActivity(requireActivity(), EstateUserPayGiftSwlpActivity.class);
                }
                requireActivity().finish();

            } else {
                // For any other type the host activity stays open; GiftSchoolActivity gets 0 for
                // other_type "1" and 1 otherwise, plus 1 as its last argument.
                GiftSchoolActivity.startActivity(requireActivity(), GiftSchoolActivity.class,
                        "1".equals(data.getOther_type()) ? 0 : 1, 1);
            }
        }
    }

}
