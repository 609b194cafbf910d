/*
 * Shows one paid gift's record, fetched by the id passed in the launching Intent, and keeps it
 * current. initData hides the count, status icon, QR and write-off sections, then asks the
 * presenter to load. The presenter answers through prepayCallbackDetailSuccess or
 * prepayCallbackDetailFail, which fill the views or restore pull-to-refresh. Once a record
 * arrives, refresh is switched off and the presenter's polling updates the page. The copy button
 * puts the shown code text on the clipboard.
 */
package com.news.estate.activity.user_pay_gift_swlp_detail;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.bertsir.zbar.utils.QRUtils;

import com.news.estate.R;
import com.news.estate.R2;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.estate.EstateImageModel;
import com.news.kit.model.estate.EstatePrepayCallbackDetailModel;
import com.news.kit.model.estate.EstateUserPayGiftSwlpQrcodeModel;
import com.news.kit.utils.CommonUtils;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.glide.GlideUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

public class EstateUserPayGiftSwlpDetailActivity extends BaseActivity<EstateUserPayGiftSwlpDetailPresenter> implements EstateUserPayGiftSwlpDetailContract.View {

    @BindView(R2.id.activity_estate_user_pay_gift_swlp_detail_srl)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R2.id.activity_estate_user_pay_gift_swlp_detail_iv_type)
    ImageView ivType;
    @BindView(R2.id.activity_estate_user_pay_gift_swlp_detail_iv_img)
    ImageView ivImg;
    @BindView(R2.id.activity_estate_user_pay_gift_swlp_detail_tv_name)
    TextView tvName;
    @BindView(R2.id.activity_estate_user_pay_gift_swlp_detail_tv_address)
    TextView tvAddress;
    @BindView(R2.id.activity_estate_user_pay_gift_swlp_detail_tv_num)
    TextView tvNum;
    @BindView(R2.id.activity_estate_user_pay_gift_swlp_detail_tv_price)
    TextView tvPrice;

    @BindView(R2.id.activity_estate_user_pay_gift_swlp_detail_ll_qrcode)
    View llQrcode;
    @BindView(R2.id.activity_estate_user_pay_gift_swlp_detail_iv_qrcode)
    ImageView ivQrcode;
    @BindView(R2.id.activity_estate_user_pay_gift_swlp_detail_tv_qrcode)
    TextView tvQrcode;

    @BindView(R2.id.activity_estate_user_pay_gift_swlp_detail_ll_writeOff)
    View llWriteOff;
    @BindView(R2.id.activity_estate_user_pay_gift_swlp_detail_tv_writeOff_name)
    TextView tvWriteOffName;
    @BindView(R2.id.activity_estate_user_pay_gift_swlp_detail_tv_writeOff_time)
    TextView tvWriteOffTime;

    /**
     * Gift record id, read from the "id" extra in initData and reused for every refresh.
     * getStringExtra replaces the empty default and gives null when the extra is absent.
     */
    private String id = "";

    /**
     * Puts the id under the "id" key, the same key initData reads, so cls must read that key for
     * the id to arrive.
     */
    public static void startActivity(Context context, Class<?> cls, String id) {
        Intent intent = new Intent(context, cls);
        intent.putExtra("id", id);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_estate_user_pay_gift_swlp_detail;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this).setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this)
                .setMiddleTitleBgRes("礼品详情");
    }

    @Override
    protected EstateUserPayGiftSwlpDetailPresenter createPresenter() throws RuntimeException {
        return (EstateUserPayGiftSwlpDetailPresenter) new EstateUserPayGiftSwlpDetailPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        id = getIntent().getStringExtra("id");

        // The page shows a single record, so load-more stays off and its listener below does
        // nothing.
        smartRefreshLayout.setEnableLoadMore(false);

        // These sections start hidden so nothing half-filled shows before the first response;
        // prepayCallbackDetailSuccess reveals them.
        tvNum.setVisibility(View.GONE);

        ivType.setVisibility(View.GONE);
        ivType.setSelected(false);

        llQrcode.setVisibility(View.GONE);

        llWriteOff.setVisibility(View.GONE);

        // The first load passes true so the presenter shows its loading dialog.
        mPresenter.prepayCallbackDetail(id, true);
    }

    @Override
    protected void addListener() throws RuntimeException {
        smartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // A manual refresh also passes true, so the loading dialog shows again.
                mPresenter.prepayCallbackDetail(id, true);
            }

            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {

            }
        });
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    @OnClick({R2.id.activity_estate_user_pay_gift_swlp_detail_tv_qrcode_copy})
    protected void onClickDoubleListener(View v) throws RuntimeException {
        // Only the copy button is routed here, through the binding class's debouncing listener.
        if (v.getId() == R.id.activity_estate_user_pay_gift_swlp_detail_tv_qrcode_copy) {
            String qrcode = tvQrcode.getText().toString();
            // An empty code, meaning no gift_desc has arrived, is not copied, so the clipboard and
            // the success snackbar are left alone.
            if (!TextUtils.isEmpty(qrcode)) {
                copyContentToClipboard(qrcode);
            }
        }
    }

    @Override
    public void setPresenter(EstateUserPayGiftSwlpDetailContract.Presenter presenter) {

    }

    @Override
    public void showErrorMessage(String errorMessage) {

    }

    @Override
    public void prepayCallbackDetailSuccess(EstatePrepayCallbackDetailModel result) {
        // Ends the refresh animation. The null check covers a response arriving after unbind has
        // cleared the field.
        if (smartRefreshLayout != null) {
            SmartRefreshUtils.getInstance().resetSmartRefreshState(smartRefreshLayout);
        }

        // Defaults used when result is null: blank texts, price 0, no bitmap, and isVerified 1,
        // which keeps the write-off section hidden.
        String img = "";
        String name = "";
        String address = "";
        double price = 0.00;
        String qrcode = "";
        final int[] isVerified = {1};
        String writeOffName = "";
        String writeOffTime = "";
        Bitmap bitmap = null;

        if (result != null) {
            if (smartRefreshLayout != null) {
                // With a record in hand, pull-to-refresh is turned off and the presenter's polling
                // refreshes the page instead. prepayCallbackDetailFail turns pull-to-refresh back
                // on.
                smartRefreshLayout.setEnableRefresh(false);
            }

            // Only the first image is shown. An empty or missing list, or a null first entry,
            // leaves img empty, so Glide falls back to the default cover.
            if (result.getImgList() != null && result.getImgList().size() > 0
                    && result.getImgList().get(0) != null) {
                EstateImageModel estateImageModel = result.getImgList().get(0);
                if (estateImageModel != null) {
                    img = estateImageModel.getImage();
                }
            }

            // gift_desc is the code shown as text, copied by the button and encoded in the QR.
            qrcode = TextUtils.isEmpty(result.getGitf_desc()) ? "" : result.getGitf_desc();

            String phone = TextUtils.isEmpty(result.getUser_phone()) ? "" : result.getUser_phone();
            // The QR encodes a JSON object holding both the code and the phone, not the bare code.
            // With no code the QR block stays hidden and bitmap stays null.
            if (!TextUtils.isEmpty(qrcode)) {
                String json = GsonUtils.toJson(new EstateUserPayGiftSwlpQrcodeModel(qrcode, phone));
                llQrcode.setVisibility(View.VISIBLE);
                bitmap = QRUtils.getInstance().createQRCode(json);
            }

            isVerified[0] = result.getIs_verified();

            name = TextUtils.isEmpty(result.getName()) ? "" : result.getName();
            address = TextUtils.isEmpty(result.getZt_address()) ? "" : result.getZt_address();
            price = result.getMarket_price();

            writeOffName = TextUtils.isEmpty(result.getMerchant_name()) ? "" : result.getMerchant_name();
            writeOffTime = TextUtils.isEmpty(result.getUpdate_time()) ? "" : result.getUpdate_time();
        }

        GlideUtils.load(this, img, ivImg, R.drawable.icon_default_cover_two, R.drawable.icon_default_cover_two);

        tvName.setText(name);
        tvAddress.setText(address);

        // The count is fixed at one item.
        tvNum.setVisibility(View.VISIBLE);
        tvNum.setText("x1");

        // The price gets a yuan sign and is formatted by the helper with 2 passed as its digit
        // argument.
        tvPrice.setText("￥" + CommonUtils.getInstance().getClearNumSuffix0(price, 2));

        // When no QR was built, ivQrcode keeps whatever image it already had.
        if (bitmap != null) {
            ivQrcode.setImageBitmap(bitmap);
        }

        tvQrcode.setText(qrcode);

        // The icon shows on every response. It becomes selected only when is_verified is 2, and
        // only then are the merchant name and update time filled into the write-off block.
        ivType.setVisibility(View.VISIBLE);

        if (2 == isVerified[0]) {
            ivType.setSelected(true);

            llWriteOff.setVisibility(View.VISIBLE);

            tvWriteOffName.setText(writeOffName);
            tvWriteOffTime.setText(writeOffTime);
        }
    }

    /**
     * On failure, refresh is re-enabled so the user can retry by pulling, and the refresh state is
     * reset.
     */
    @Override
    public void prepayCallbackDetailFail() {
        if (smartRefreshLayout != null) {
            smartRefreshLayout.setEnableRefresh(true);
            SmartRefreshUtils.getInstance().resetSmartRefreshState(smartRefreshLayout);
        }
    }

    /**
     * 复制文本到剪贴板
     *
     * @param content 文本
     */
    private void copyContentToClipboard(String content) {
        // 获取系统剪贴板
        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        // getSystemService can return null. In that case nothing is copied and no success message
        // shows.
        if (clipboard != null) {
            // 创建一个新的文本clip对象
            ClipData clipData = ClipData.newPlainText(null, content);

            // 把新的clip对象放在剪贴板上
            clipboard.setPrimaryClip(clipData);

            SnackbarUtils.getInstance().showSucceed(this, "复制成功");
        }
    }

}
