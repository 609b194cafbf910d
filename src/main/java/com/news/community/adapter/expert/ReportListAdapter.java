/*
 * Binds report rows in sales or refund wording, fixed once by the type given to the constructor.
 * The count line and the amount line both pick their labels from it, and the amount line's label
 * prefix is styled apart from the price.
 */
package com.news.community.adapter.expert;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.liudonghan.utils.ADTextStyleUtils;
import com.news.community.R;
import com.news.kit.model.expert.ReportListModel;
import com.news.kit.utils.glide.GlideUtils;

public class ReportListAdapter extends BaseQuickAdapter<ReportListModel, BaseViewHolder> {
    private ADTextStyleUtils adTextStyleUtils = ADTextStyleUtils.getInstance();
    /**
     * Only 1 selects the sales wording and any other value gives the refund wording; the
     * constructor always overwrites this default.
     */
    private int type = 1;

    //    type 1:销售量
  public ReportListAdapter(int layoutResId, int type) {
        super(layoutResId);
      this.type = type;
    }

    @Override
    protected void convert(BaseViewHolder helper, ReportListModel item) {
        helper.setText(R.id.item_report_list_tv_date, item.getTime())
                .setText(R.id.item_report_list_tv_title, item.getGoods_name())
                .setText(R.id.item_report_list_tv_count, (1 == type ? "销售总数量：" : "退款总数量")+ item.getGoods_num());
        adTextStyleUtils
                .from(mContext)
                .findView(helper.getView(R.id.item_report_list_tv_amount))
                .textDescription((1 == type ? "预计销售总金额 ￥" : "退款总金额 ￥") + item.getPrice())
                .originAttr(18, R.color.color_222222)
                .changeAttr(13, R.color.color_222222)
                .changePosition(0, 1 == type ? 9 : 7)
                .builder();
        GlideUtils.load(mContext, item.getGoods_image(), helper.getView(R.id.item_report_list_img_cover));
    }
}
