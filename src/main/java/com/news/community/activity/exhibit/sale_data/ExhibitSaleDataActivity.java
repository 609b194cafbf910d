/*
 * Shows exhibitor sales data for one exhibition activity in two swipeable tabs, exhibitors and
 * goods. The activity id and name arrive as intent extras and fill the header. Tapping the
 * activity name asks the presenter for the activity list. The presenter calls back into
 * showActiveList, which lets the user pick an entry. The chosen entry updates activeId and the
 * label, and then both tab fragments are told to reload.
 */
package com.news.community.activity.exhibit.sale_data;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.flyco.tablayout.SlidingTabLayout;
import com.news.community.R;
import com.news.community.utils.exhibit.ExhibitPikerViewManager;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.exhibit.ExhibitActivityMainsListModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;

import java.util.List;

/**
 * 类描述:展会销售数据
 **/

public class ExhibitSaleDataActivity extends BaseActivity<ExhibitSaleDataPresenter> implements ExhibitSaleDataContract.View
{

    @BindView(R.id.activity_exhibit_sale_data_tv_active)
    TextView tvActive;
    @BindView(R.id.activity_exhibit_sale_data_tl)
    SlidingTabLayout tabLayout;

    /**
     * The extra keys written here must match the ones read back in initData.
     */
    public static void startActivity(Context context, int activeId, String activeName)
    {
        Intent intent = new Intent(context, ExhibitSaleDataActivity.class);
        intent.putExtra("activeId", activeId);
        intent.putExtra("activeName", activeName);
        context.startActivity(intent);
    }

    @BindView(R.id.activity_exhibit_sale_data_vp)
    ViewPager viewPager;

    private ExhibitPikerViewManager pikerViewManager;
    /**
     * Kept public and overwritten whenever a new activity is chosen, so it always reflects the
     * activity currently shown in the header.
     */
    public int activeId;


    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException
    {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("参展商现场产品销售数据")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this)
                .setViewHide(false);
    }

    @Override
    protected ExhibitSaleDataPresenter createPresenter() throws RuntimeException
    {
        return (ExhibitSaleDataPresenter) new ExhibitSaleDataPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState)
    {
        // A missing extra leaves activeId at 0 until the user picks an activity.
        activeId = getIntent().getIntExtra("activeId", 0);
        String activeName = getIntent().getStringExtra("activeName");

        pikerViewManager = new ExhibitPikerViewManager();
        // The tab fragments are created here, before any activity is picked, so loadDataFragment
        // can later reach them.
        mPresenter.setViewPager(this, viewPager, tabLayout);
        // A null or empty name shows a blank label rather than the text "null".
        tvActive.setText(TextUtils.isEmpty(activeName) ? "" : activeName);
    }

    @Override
    protected void addListener()
    {

    }

    @OnClick({R.id.activity_exhibit_sale_data_tv_active})
    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException
    {
        // Only the activity label is routed here, so this switch has a single case.
        switch (view.getId()) {
            case R.id.activity_exhibit_sale_data_tv_active:
                // Passing false makes showActiveList open a picker instead of taking the first
                // entry.
                mPresenter.getActiveList(false);
                break;
        }
    }


    @Override
    protected int getLayout() throws RuntimeException
    {
        return R.layout.activity_exhibit_sale_data;
    }

    @Override
    protected void onDestroys() throws RuntimeException
    {

    }

    @Override
    public void setPresenter(ExhibitSaleDataContract.Presenter presenter)
    {
        this.mPresenter = (ExhibitSaleDataPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String error)
    {
        SnackbarUtils.getInstance().showError(this, error);
    }

    @Override
    public void showActiveList(List<ExhibitActivityMainsListModel> data, boolean type)
    {
        // With type true the first entry is applied without asking the user. A null first element
        // or an empty list changes nothing. With type false a non-empty list is offered in an
        // option picker.
        if (type) {
            if (ArrayUtils.isEmpty(data) || data.get(0) == null) return;
            setActiveData(data.get(0));
        } else {
            if (ArrayUtils.isEmpty(data)) return;
            pikerViewManager.getOptionPicker(this, data, new ExhibitPikerViewManager.PickerImpl()
            {
                @Override
                public void pikerValue(Object object)
                {
                    // The picker hands back a plain Object, which is cast to the list model type
                    // it was built from.
                    ExhibitActivityMainsListModel listModel = (ExhibitActivityMainsListModel) object;
                    setActiveData(listModel);
                }
            });
        }
    }


    public void setActiveData(ExhibitActivityMainsListModel listModel)
    {
        // Guards against a null pick, leaving the current activity and tabs untouched.
        if (listModel == null) return;
        // activeId is set before the fragments reload, so any reload that reads it sees the new
        // value.
        activeId = listModel.getId();
        tvActive.setText(listModel.getName());
        //加载数据
        mPresenter.loadDataFragment();
    }
}
