/*
 * Lists the user's own templates in a two-column grid and lets each one be opened, renamed, made
 * default, deleted or handed back as the chosen template. The presenter is asked for the list on
 * each onStart and each pull-to-refresh, and answers through showMineTempplateList. Menu actions
 * change the adapter's bean in place, flatten it with entityToMap and pass the map to
 * saveTemplate. setListener registers handlers on the adapter built in initData, so it depends on
 * initData having run first.
 */
package com.news.logistics.fragment.template;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.luck.picture.lib.decoration.GridSpacingItemDecoration;
import com.news.kit.base.BaseFragment;
import com.news.kit.model.logistics.SystemTemplateModel;
import com.news.kit.model.logistics.TemplateModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.view.FullyGridLayoutManager;
import com.news.logistics.R;
import com.news.logistics.activity.template.TemplateBaseContract;
import com.news.logistics.activity.template.TemplateBasePresenter;
import com.news.logistics.activity.template.detail.TemplateDetailActivity;
import com.news.logistics.adapter.template.MineTemplataAdapter;
import com.news.logistics.dialog.template.DelTemplatePop;
import com.news.logistics.dialog.template.SettingTemplatePop;
import com.news.logistics.dialog.template.TemplateNamePop;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import net.lucode.hackware.magicindicator.buildins.UIUtil;

import razerdp.basepopup.BasePopupWindow;

public class MineTemplateFragment extends BaseFragment<TemplateBasePresenter> implements TemplateBaseContract.View, SwipeRefreshLayout.OnRefreshListener {

    /**
     * Attaches an empty argument Bundle; nothing in this fragment reads arguments.
     */
    public static Fragment getInstance() {
        MineTemplateFragment fragment = new MineTemplateFragment();
        Bundle bundle = new Bundle();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_template;
    }

    @Override
    protected TemplateBasePresenter createPresenter() {
        // The presenter gets this fragment as its view and is tied to the host activity through
        // builder, whose result is cast back.
        return (TemplateBasePresenter) new TemplateBasePresenter(this).builder(getActivity());
    }

    @BindView(R.id.rv_fragment_template)
    RecyclerView rvTemplate;
    @BindView(R.id.srl_fragment_template)
    SwipeRefreshLayout refreshLayout;
    private MineTemplataAdapter mineTemplataAdapter;

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        initTemplateView();
    }

    public void initTemplateView() {
        // Two spans give two templates per row, matching the span count of 2 passed to the spacing
        // decoration below.
        FullyGridLayoutManager layoutManager = new FullyGridLayoutManager(getActivity(), 2, FullyGridLayoutManager.VERTICAL, false);
        rvTemplate.addItemDecoration(new GridSpacingItemDecoration(2, UIUtil.dip2px(getActivity(), 10), false));
        rvTemplate.setLayoutManager(layoutManager);
        mineTemplataAdapter = new MineTemplataAdapter(getActivity());
        rvTemplate.setAdapter(mineTemplataAdapter);
        // An empty 100dp-tall footer leaves blank space after the last row.
        TextView textView = new TextView(getContext());
        textView.setHeight(UIUtil.dip2px(getContext(), 100));
        mineTemplataAdapter.addFooterView(textView);
    }

    @Override
    @OnClick({R.id.tv_crate_template})
    protected void onClickDoubleListener(View v) throws RuntimeException {
        TemplateDetailActivity.startActivity(getActivity(), TemplateDetailActivity.class);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs each time the fragment starts again, so the list is reloaded after returning from
        // the detail screen.
        mPresenter.getMineTemplateList();
    }

    /**
     * Copies every declared field of the object, null values included, into a map keyed by field name.
     */
    public static Map<String, Object> entityToMap(Object bean) {
        Map<String, Object> map = new HashMap<>();
        // Only fields declared on the bean's own class are read, not inherited ones; a bean with
        // name "A" and is_default 1 yields "name" -> "A" and "is_default" -> 1 among the other
        // entries.
        Field[] fields = bean.getClass().getDeclaredFields();
        for (Field field : fields) {
            try {
                boolean flag = field.isAccessible();
                field.setAccessible(true);
                Object obj = field.get(bean);
                map.put(field.getName(), obj);
                field.setAccessible(flag);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return map;
    }

    @Override
    protected void setListener() throws RuntimeException {
        refreshLayout.setOnRefreshListener(this);
        // Tapping a card opens that template in the detail screen with argument 1, the same call
        // menu option 2 makes.
        mineTemplataAdapter.setOnItemClickListener((adapter, view, position) -> {
            TemplateDetailActivity.startActivity(getContext(), mineTemplataAdapter.getItem(position), 1);
        });
        mineTemplataAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // bean is the adapter's own item, so the setters below change the list data in place
            // before saving.
            TemplateModel.DataBean bean = mineTemplataAdapter.getItem(position);
            if (view.getId() == R.id.iv_more_item_mine_template) {
                new SettingTemplatePop(getContext(), option -> {
                    switch (option) {
                        case 1:
                            // Prefilled with the current default flag and name; on confirm both
                            // values are written to the bean and saved with argument 1.
                            new TemplateNamePop(getActivity(), bean.getIs_default(), bean.getName(), (name, is_default) -> {
                                bean.setIs_default(is_default);
                                bean.setName(name);
                                mPresenter.saveTemplate(entityToMap(bean), 1);
                            }).showPopupWindow();
                            break;
                        case 2:
                            TemplateDetailActivity.startActivity(getContext(), mineTemplataAdapter.getItem(position), 1);
                            break;
                        case 3:
                            // Sets this template as default and saves with argument 1, the same
                            // save path as a rename.
                            bean.setIs_default(1);
                            mPresenter.saveTemplate(entityToMap(bean), 1);
                            break;
                        case 4:
                            // Only a result of 1 sets is_delete and saves with argument 2; any
                            // other result leaves the bean unchanged.
                            new DelTemplatePop(getActivity(), confirm -> {
                                if (confirm == 1) {
                                    bean.setIs_delete(1);
                                    mPresenter.saveTemplate(entityToMap(bean), 2);
                                }
                            }).showPopupWindow();
                            break;
                    }
                }).setBackground(0)
                        .setPopupGravityMode(BasePopupWindow.GravityMode.ALIGN_TO_ANCHOR_SIDE, BasePopupWindow.GravityMode.RELATIVE_TO_ANCHOR)
                        .setPopupGravity(Gravity.BOTTOM | Gravity.RIGHT)
                        .showPopupWindow(view);
            } else {
                // Any child click other than the more icon closes the host activity and posts the
                // bean on the "hsd_template_use" tag as event code 4.
                getActivity().finish();
                RxBus.get().post("hsd_template_use", new Event(4, bean));
            }
        });
    }

    @Override
    public void setPresenter(TemplateBaseContract.Presenter presenter) {
        this.mPresenter = (TemplateBasePresenter) presenter;
    }

    @Override
    public void showErrorMessage(String msg) {

    }

    @Override
    public void showMineTempplateList(TemplateModel templateModel) {
        // Stops the spinner whether the load came from a swipe or from onStart, then replaces all
        // items with the new data.
        refreshLayout.setRefreshing(false);
        mineTemplataAdapter.setNewData(templateModel.getData());
    }

    @Override
    public void showSystemTemplateList(SystemTemplateModel templateModel) {

    }

    @Override
    public void onRefresh() {
        mPresenter.getMineTemplateList();
    }

    @Override
    protected TitleBuilder initBuilderTitle(View v) throws RuntimeException {
        return null;
    }
}
