/*
 * Builds a detail screen from a list of models, where each model's type picks one of four layouts
 * and one binder. Type 1 is a head with a cover image, a QR code and a list of text pairs. Types 2
 * and 3 share one layout and differ only in what they put in its nested list: text pairs for type
 * 2, site goods for type 3. Type 4 lists activity orders. Each binder puts a new child adapter
 * into the row's nested RecyclerView, hides it, and shows it only when the row's list has entries.
 * The QR bitmap passes from the model to the download click through the image view's tag.
 */
package com.news.estate.adapter;

import android.graphics.Bitmap;
import android.os.Environment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.estate.R;
import com.news.estate.dialog.EstateMessageDialogBuilder;
import com.news.estate.model.EstatePropertyActiveDetailModel;
import com.news.estate.utils.EstateCommonUtils;
import com.news.kit.model.estate.EstateCommunityActivityMainsOrderModel;
import com.news.kit.model.estate.EstateCommunityDetailsModel;
import com.news.kit.utils.glide.GlideUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The data list passed to the base adapter starts null, which the base adapter treats as empty.
 * Rows arrive later through the base adapter's data setters.
 */
public class EstatePropertyActiveDetailAdapter extends BaseMultiItemQuickAdapter<EstatePropertyActiveDetailModel, BaseViewHolder> {
    /**
     * Used only for its support fragment manager, which the goods-name dialog in activity rows
     * needs.
     */
    private FragmentActivity mActivity;
    /**
     * Holds the last dialog opened from an activity row. Each click replaces it, so destroy() can
     * reach only the most recent one.
     */
    private EstateMessageDialogBuilder messageDialogBuilder;

    public EstatePropertyActiveDetailAdapter(FragmentActivity activity) {
        super(null);
        mActivity = activity;
        // Ids 2 and 3 share a layout, so setEstateHolder and setSiteHolder look up the same nested
        // list id and differ only in the child adapter they attach. The head and activity layouts
        // also contain that list id.
        addItemType(1, R.layout.item_estate_property_active_detail_head);
        addItemType(2, R.layout.item_estate_property_active_detail);
        addItemType(3, R.layout.item_estate_property_active_detail);
        addItemType(4, R.layout.item_estate_property_active_detail_active);
    }

    @Override
    protected void convert(BaseViewHolder helper, EstatePropertyActiveDetailModel item) {
        // The title is set before the switch for every type, so each of the four layouts must
        // contain view_estate_title_head_tv.
        helper.setText(R.id.view_estate_title_head_tv, item.getTitle());
        switch (item.getType()) {
            case 1:
                setHeadHolder(helper, item);
                break;
            case 2:
                setEstateHolder(helper, item);
                break;
            case 3:
                setSiteHolder(helper, item);
                break;
            case 4:
                setActiveHolder(helper, item);
                break;
            // Unknown types get the title and nothing else.
            default:
                break;
        }
    }

    private void setHeadHolder(BaseViewHolder helper, final EstatePropertyActiveDetailModel item) {
        ImageView headIv = helper.getView(R.id.item_estate_property_active_detail_head_iv);
        // Tapping the cover opens the large-image viewer with a one-item list starting at index 0.
        headIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                List<String> imgUrl = new ArrayList<>();
                imgUrl.add(item.getImageUrl());
                EstateCommonUtils.startBigImageActivity(imgUrl, 0);
            }
        });
        ImageView headQrCodeIv = helper.getView(R.id.view_estate_property_active_detail_head_iv_qrcode);
        GlideUtils.load(mContext, item.getImageUrl(), headIv, R.drawable.icon_default_cover_two, R.drawable.icon_default_cover_two);
        // The bitmap is stored in the view tag as well as loaded by Glide, so the download
        // listener can read back the exact bitmap rather than what the view currently draws.
        if (item.getQrCodeBitmap() != null) {
            headQrCodeIv.setTag(item.getQrCodeBitmap());
            Glide.with(mContext).load(item.getQrCodeBitmap()).into(headQrCodeIv);
        }
        helper.getView(R.id.item_estate_property_active_detail_head_tv_download).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A null tag means no QR bitmap was bound, so the click only shows a toast and
                // stops.
                final Bitmap bitmap = (Bitmap) headQrCodeIv.getTag();
                if (bitmap == null) {
                    ToastUtils.showShort("图片加载错误");
                    return;
                }
                // The file is named by the current time in milliseconds, so repeated downloads get
                // distinct names unless two happen in the same millisecond.
                final String fileName = System.currentTimeMillis() + ".png";
                final String fileParentPath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath() + File.separator + "二维码" + File.separator;
                // A single-thread executor moves the PNG write off the main thread. Calling
                // shutdown() right after execute still lets the queued task finish, then releases
                // the thread.
                ExecutorService executorService = Executors.newSingleThreadExecutor();
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // ImageUtils.save returns whether the write succeeded, and that result
                        // picks the success toast (with the saved path) or the failure toast.
                        if (ImageUtils.save(bitmap, fileParentPath + fileName, Bitmap.CompressFormat.PNG)) {
                            ToastUtils.showShort("文件已保存在" + "/sdcard" + File.separator + Environment.DIRECTORY_DOWNLOADS + File.separator + "二维码" + File.separator + fileName);
                        } else {
                            ToastUtils.showShort("下载失败，请重新下载");
                        }
                    }
                });
                executorService.shutdown();
            }
        });

        RecyclerView recyclerView = helper.getView(R.id.item_estate_property_active_detail_rv);

        EstatePropertyActiveDetailTextAdapter adapter = new EstatePropertyActiveDetailTextAdapter();
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        recyclerView.setAdapter(adapter);
        // The list is hidden first and shown only for a non-empty list, so a recycled row does not
        // keep the visibility from the row it showed before.
        recyclerView.setVisibility(View.GONE);
        if (item.getHeadList() != null && item.getHeadList().size() > 0) {
            recyclerView.setVisibility(View.VISIBLE);
        }
        adapter.setNewData(item.getHeadList());
    }

    /**
     * Fills the shared nested list with text pairs from the estate list. Unlike the head, data is
     * set only when the list is non-empty, leaving the new adapter empty otherwise.
     */
    private void setEstateHolder(BaseViewHolder holder, EstatePropertyActiveDetailModel item) {
        RecyclerView recyclerView = holder.getView(R.id.item_estate_property_active_detail_rv);

        EstatePropertyActiveDetailTextAdapter adapter = new EstatePropertyActiveDetailTextAdapter();
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        recyclerView.setAdapter(adapter);
        recyclerView.setVisibility(View.GONE);
        if (item.getEstateList() != null && item.getEstateList().size() > 0) {
            recyclerView.setVisibility(View.VISIBLE);
            adapter.setNewData(item.getEstateList());
        }
    }

    private void setSiteHolder(BaseViewHolder holder, EstatePropertyActiveDetailModel item) {
        // The header view is inflated on every bind without a parent. It is attached only when
        // there are sites, and only once per new adapter.
        View view = LayoutInflater.from(mContext).inflate(R.layout.view_estate_property_active_detail_site, null);
        RecyclerView recyclerView = holder.getView(R.id.item_estate_property_active_detail_rv);

        final EstatePropertyActiveDetailSiteAdapter adapter = new EstatePropertyActiveDetailSiteAdapter();
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter1, View view, int position) {
                // Collects every non-empty main image into one list for the viewer. The clicked
                // row's image is used as the start index.
                if (adapter.getData().size() > 0) {
                    // Worked example: rows with images a, empty, c and a click on position 2 give
                    // imgUrl [a, c] and startIndex 1. If the clicked row has no image, startIndex
                    // stays 0 and the viewer opens on the first image.
                    List<String> imgUrl = new ArrayList<>();
                    int startIndex = 0;
                    List<EstateCommunityDetailsModel.GoodsArrModel> data = adapter.getData();
                    for (int i = 0; i < data.size(); i++) {
                        EstateCommunityDetailsModel.GoodsArrModel site = data.get(i);
                        if (site != null) {
                            String image = site.getImageMain();
                            if (!TextUtils.isEmpty(image)) {
                                if (i == position) {
                                    // Reading imgUrl.size() before the add gives the clicked
                                    // image's index within the filtered list, not its row
                                    // position.
                                    startIndex = imgUrl.size();
                                }
                                imgUrl.add(image);
                            }
                        }
                    }
                    EstateCommonUtils.startBigImageActivity(imgUrl, startIndex);
                }
            }
        });

        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        recyclerView.setAdapter(adapter);
        recyclerView.setVisibility(View.GONE);
        // The header is added only together with data, so an empty site list leaves the list
        // hidden and headerless.
        if (item.getSiteList() != null && item.getSiteList().size() > 0) {
            recyclerView.setVisibility(View.VISIBLE);
            adapter.addHeaderView(view);
            adapter.setNewData(item.getSiteList());
        }
    }

    private void setActiveHolder(BaseViewHolder holder, EstatePropertyActiveDetailModel item) {
        // This header view, like the site header, is inflated on each bind and attached only when
        // there are activity orders.
        View view = LayoutInflater.from(mContext).inflate(R.layout.view_estate_property_active_detail_active_item, null);
        RecyclerView recyclerView = holder.getView(R.id.item_estate_property_active_detail_rv);

        EstatePropertyActiveDetailActiveAdapter adapter = new EstatePropertyActiveDetailActiveAdapter();
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Only the goods text view opens a dialog, and its displayed text becomes the
                // dialog body. The dialog therefore shows whatever the row's text view currently
                // holds.
                if (view.getId() == R.id.item_estate_property_active_detail_active_item_tv_goods) {
                    // A new builder is created on each click and overwrites the field.
                    messageDialogBuilder = new EstateMessageDialogBuilder().setOneEnable(true).setTitleText("报名商品名称").setConfirmText("确认");
                    messageDialogBuilder.setDialogFragmentData(((TextView) view).getText().toString()).showDialogFragment(mActivity.getSupportFragmentManager(), null);
                }
            }
        });
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        recyclerView.setAdapter(adapter);
        recyclerView.setVisibility(View.GONE);
        List<EstateCommunityActivityMainsOrderModel> activeList = item.getActiveList();
        if (activeList != null && activeList.size() > 0) {
            recyclerView.setVisibility(View.VISIBLE);
            adapter.addHeaderView(view);
            adapter.setNewData(item.getActiveList());
        }
    }

    /**
     * Dismisses the most recent dialog only if it is still visible, then drops the reference so
     * the builder no longer holds the dialog.
     */
    public void destroy() {
        if (messageDialogBuilder != null) {
            if (messageDialogBuilder.isVisible()) {
                messageDialogBuilder.dismissDialogFragment();
            }
        }
        messageDialogBuilder = null;
    }
}
