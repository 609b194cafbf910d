/*
 * Previews each company on a business card: its name, an optional logo, and four nested lists.
 * Occupations, titles and addresses each go through a PreviewCardAdapter built with modes 1, 2 and
 * 3, and custom entries go through a CustomLableAdapter. Every bind creates fresh nested adapters
 * and layout managers and fills them from the item's lists. Custom entries are first copied into
 * the CompanyCustomBean type the label adapter takes. Each nested list forwards its touch events
 * to the row view, so the row still reacts to touches that land on its nested lists.
 */
package com.news.community.adapter.card;

import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.community.adapter.CustomLableAdapter;
import com.news.community.adapter.PreviewCardAdapter;
import com.news.kit.model.BusinessCardModel;
import com.news.kit.model.CreateBusinessModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.glide.GlideUtils;

import java.util.List;

public class PreviewCardCompanyInfoAdapter extends BaseQuickAdapter<BusinessCardModel.ListBean.CompanyInfoBean, BaseViewHolder> {

    public PreviewCardCompanyInfoAdapter(int layoutResId, @Nullable List<BusinessCardModel.ListBean.CompanyInfoBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, BusinessCardModel.ListBean.CompanyInfoBean item) {

        helper.setText(R.id.item_preview_company_info_tv_name, item.getCompany_name())
                .setGone(R.id.item_card_preview_company_rl_logo,!StringUtils.isEmpty(item.getLogo()));
        GlideUtils.load(mContext,item.getLogo(),helper.getView(R.id.item_card_preview_company_image_photo),R.drawable.icon_default_cover_one,R.drawable.icon_default_cover_one);

        RecyclerView rv_occupation = helper.getView(R.id.item_card_preview_company_occupation_recycleview);
        // The touch is passed to the row's own onTouchEvent, and false is returned so the nested
        // list also handles it. Pressing over the list still drives the row's pressed and click
        // behaviour.
        rv_occupation.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                helper.itemView.onTouchEvent(event);
                return false;
            }
        });
        // A new adapter and layout manager are made on every bind, so a recycled row never keeps
        // the previous company's entries.
        PreviewCardAdapter workAdapter = new PreviewCardAdapter(R.layout.item_preview_card, 1);
        rv_occupation.setLayoutManager(new LinearLayoutManager(mContext));
        rv_occupation.setAdapter(workAdapter);
        workAdapter.setNewData(item.getWork());

        RecyclerView rv_position = helper.getView(R.id.item_card_preview_company_professional_recycleview);
        rv_position.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                helper.itemView.onTouchEvent(event);
                return false;
            }
        });
        PreviewCardAdapter titleAdapter = new PreviewCardAdapter(R.layout.item_preview_card, 2);
        rv_position.setLayoutManager(new LinearLayoutManager(mContext));
        rv_position.setAdapter(titleAdapter);
        titleAdapter.setNewData(item.getTitle());

        RecyclerView rv_address = helper.getView(R.id.item_card_preview_company_address_recycleview);
        rv_address.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                helper.itemView.onTouchEvent(event);
                return false;
            }
        });
        PreviewCardAdapter addressAdapter = new PreviewCardAdapter(R.layout.item_preview_card, 3);
        rv_address.setLayoutManager(new LinearLayoutManager(mContext));
        rv_address.setAdapter(addressAdapter);
        addressAdapter.setNewData(item.getAddress());

        RecyclerView rv_lable = helper.getView(R.id.item_card_preview_company_lable_recycleview);
        CustomLableAdapter customLableAdapter = new CustomLableAdapter(R.layout.item_custom_lable, true);
        rv_lable.setLayoutManager(new LinearLayoutManager(mContext));
        rv_lable.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                helper.itemView.onTouchEvent(event);
                return false;
            }
        });
        rv_lable.setAdapter(customLableAdapter);
        // Each custom entry is mapped to a new bean, copying only the title and content.
        customLableAdapter.setNewData(ArrayUtils.map(item.getCompany_custom(),item1 -> {
            CreateBusinessModel.CompanyInfoBean.CompanyCustomBean companyCustomBean = new CreateBusinessModel.CompanyInfoBean.CompanyCustomBean();
            companyCustomBean.setTitle(item1.getTitle());
            companyCustomBean.setContent(item1.getContent());
            return companyCustomBean;
        }));


    }
}
