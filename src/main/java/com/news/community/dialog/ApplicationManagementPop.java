/*
 * Shows a pop-up where the user views, reorders and picks the entries of their application menu,
 * split into a grid of picked entries and a grid of all available entries. On view creation the
 * saved menu is fetched first; its response fills pickList and the sort mode, then starts the
 * fetch of the full menu, which marks already picked entries and copies their click counts before
 * both grids are filled. Edit mode, entered through the edit label, lets taps move entries between
 * the grids and long-press drags reorder the picked grid. Saving posts the picked list and sort
 * mode and, on success, notifies the home screen over RxBus and dismisses.
 */
package com.news.community.dialog;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.news.community.R;
import com.news.community.adapter.goodthing.ApplicationManagementAdapter;
import com.news.community.adapter.revisionadapter.MyItemTouchHelper;
import com.news.community.adapter.revisionadapter.RecycleViewOnDragListener;
import com.news.community.utils.ToastUtil;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseRetrofitManager;
import com.news.kit.base.BaseTransformerManager;
import com.news.kit.model.NavigationLocationAllModel;
import com.news.kit.model.good_thing.ApplicationMenuModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.UserManagerUtils;
import com.news.kit.view.FullyGridLayoutManager;
import com.news.parent_child_paradise.view.GridSpacingItemDecoration;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import net.lucode.hackware.magicindicator.buildins.UIUtil;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.animation.AlphaConfig;
import razerdp.util.animation.AnimationHelper;
import razerdp.util.animation.TranslationConfig;

public class ApplicationManagementPop extends BasePopupWindow {


    private RecyclerView myApplicationRecyclerView;
    private ApplicationManagementAdapter picAdapter;
    private RecyclerView hotApplicationRecyclerView;
    private ApplicationManagementAdapter moreAdapter;
    /**
     * Picked entries, handed to picAdapter through setNewData, so removals and additions here
     * change what the first grid shows.
     */
    private List<NavigationLocationAllModel> pickList;
    /**
     * Full menu from the server; an entry's is_show is 1 while it is also in pickList, and the add
     * tap refuses entries already at 1.
     */
    private List<NavigationLocationAllModel> moreList;
    private RadioButton rbDefault;
    private RadioButton rbClick;
    private TextView tvEdit;
    /**
     * True while edit mode is on; item taps then move entries between the grids instead of
     * navigating.
     */
    private boolean mEdit = false;
    /**
     * Created on the first entry into edit mode and kept afterwards; it is null until then, hence
     * the null checks before toggling long-press.
     */
    private MyItemTouchHelper myItemTouchHelper;
    private int is_sort = 0; //0 自定义；1 根据点击量排序
    /**
     * Sort mode as last loaded from the server; the close button compares is_sort against it to
     * decide whether a save is needed.
     */
    private int mySort = 0;
    private TextView tvTip;

    public ApplicationManagementPop(Context context) {
        super(context);
        setContentView(R.layout.pop_application_management);
    }

    @Override
    public void onViewCreated(View contentView) {
        super.onViewCreated(contentView);
        myApplicationRecyclerView = contentView.findViewById(R.id.rv_my_application_pop_application_management);
        // Both grids use four columns with 5dp spacing between cells.
        FullyGridLayoutManager myManager = new FullyGridLayoutManager(getContext(), 4,
                RecyclerView.VERTICAL, false);
        myApplicationRecyclerView.addItemDecoration(new GridSpacingItemDecoration(4,
                UIUtil.dip2px(getContext(), 5), false));
        myApplicationRecyclerView.setLayoutManager(myManager);
        myApplicationRecyclerView.setNestedScrollingEnabled(true);
        picAdapter = new ApplicationManagementAdapter(R.layout.item_application_management, false);
        myApplicationRecyclerView.setAdapter(picAdapter);
        hotApplicationRecyclerView = contentView.findViewById(R.id.rv_hot_application_pop_application_management);
        FullyGridLayoutManager hotManager = new FullyGridLayoutManager(getContext(), 4,
                RecyclerView.VERTICAL, false);
        hotApplicationRecyclerView.addItemDecoration(new GridSpacingItemDecoration(4,
                UIUtil.dip2px(getContext(), 5), false));
        hotApplicationRecyclerView.setLayoutManager(hotManager);
        hotApplicationRecyclerView.setNestedScrollingEnabled(true);
        moreAdapter = new ApplicationManagementAdapter(R.layout.item_application_management, true);
        hotApplicationRecyclerView.setAdapter(moreAdapter);
        contentView.findViewById(R.id.tv_close_pop_application_management)
                .setOnClickListener(v -> {
                    // Closing saves first when edit mode is on (the label reads 保存) or the sort
                    // mode was switched since loading, e.g. loaded 0 and the user picked click
                    // sort so is_sort is 1; otherwise it only dismisses.
                    if(tvEdit.getText().equals("保存")||mySort!=is_sort){
                        mEdit = false;
                        setMyApplicationMenu();
                    }
                    dismiss();
                });
        tvTip = contentView.findViewById(R.id.pop_application_management_tv_tip);
        tvEdit = contentView.findViewById(R.id.tv_edit_pop_application_management);
        tvEdit.setOnClickListener(v -> {
            // The label text doubles as the edit flag: 保存 means edit mode is on, so a tap saves;
            // any other text means a tap enters edit mode.
            if (tvEdit.getText().equals("保存")) {
                mEdit = false;
                setMyApplicationMenu();
            } else {
                mEdit = true;
                editStatus();
            }
            tvTip.setText(mEdit?"拖动可以自定义排序":"点击编辑调整栏目");
        });
        RadioGroup group = contentView.findViewById(R.id.rg_pop_application);
        rbDefault = contentView.findViewById(R.id.rb_default_pop_application);
        rbClick = contentView.findViewById(R.id.rb_click_pop_application);

        // Switching the radio sorts the picked grid's data in place: default order by the sort
        // field ascending, click order by click_num descending, e.g. counts 5, 12, 3 become 12, 5,
        // 3.
        group.setOnCheckedChangeListener((group1, checkedId) -> {
            if (checkedId == R.id.rb_default_pop_application) {
                is_sort = 0;
                Collections.sort(picAdapter.getData(),
                        Comparator.comparingInt(NavigationLocationAllModel::getSort));
                picAdapter.notifyDataSetChanged();
            } else {
                is_sort = 1;
                Collections.sort(picAdapter.getData(),
                        Comparator.comparingInt(NavigationLocationAllModel::getClick_num).reversed());
                picAdapter.notifyDataSetChanged();
            }
            // Long-press drag stays enabled only in custom order (is_sort 0), so a click-count
            // order cannot be rearranged by hand.
            if (myItemTouchHelper != null) {
                myItemTouchHelper.setLongPressEnabled(is_sort == 0);
            }
        });

        initLisenner();
        getMyNavigationLocation();
    }

    private void initLisenner() {
        // In edit mode a tap removes the entry from the picked grid but refuses to drop the last
        // one; outside edit mode it posts the tapped position on home_change_menu and closes.
        picAdapter.setOnItemClickListener((adapter, view, i) -> {
            if (mEdit) {
                if (picAdapter.getData().size() > 1) {
                    // Clears is_show on the full-menu entry with the same id, so that entry can be
                    // added back later.
                    for (int j = 0; j < moreAdapter.getData().size(); j++) {
                        if (picAdapter.getItem(i).getId() ==
                                moreAdapter.getData().get(j).getId()) {
                            moreList.get(j).setIs_show(0);
                            moreAdapter.setNewData(moreList);
                            moreAdapter.notifyDataSetChanged();
                        }
                    }
                    // Position i indexes pickList directly, since that list is the one given to
                    // picAdapter.
                    pickList.remove(i);
                    picAdapter.setNewData(pickList);
                    picAdapter.notifyItemRemoved(i);
                } else {
                    ToastUtil.showShort("最少保留1个栏目");
                }
            } else {
                RxBus.get().post("home_change_menu", new Event(i));
                dismiss();
            }
        });

        moreAdapter.setOnItemClickListener((adapter, view, i) -> {
            if (mEdit) {
                // Only entries whose is_show is not 1 are added, so tapping the same entry twice
                // adds it once; the same object is appended to pickList and marked in moreList.
                if (moreAdapter.getItem(i).getIs_show() != 1) {
                    moreList.get(i).setIs_show(1);
                    pickList.add(moreList.get(i));
                    picAdapter.setNewData(pickList);
                    picAdapter.notifyDataSetChanged();
                    moreAdapter.setNewData(moreList);
                    moreAdapter.notifyDataSetChanged();
                }
            }
        });
    }


    /**
     * Switches both adapters into edit display and sets the label to 保存, which the tap and close
     * handlers read as edit mode.
     */
    private void editStatus() {
        this.tvEdit.setText("保存");
        picAdapter.setmEdit(1);
        picAdapter.notifyDataSetChanged();
        moreAdapter.setmEdit(1);
        moreAdapter.notifyDataSetChanged();
        RecycleViewOnDragListener recycleViewOnDragListener = new RecycleViewOnDragListener();
        myApplicationRecyclerView.setOnDragListener(recycleViewOnDragListener);
        // The touch helper is created and attached only once and works on picAdapter's data list,
        // so drags reorder the same list that is later saved.
        if (myItemTouchHelper == null) {
            myItemTouchHelper = new MyItemTouchHelper(picAdapter.getData(), picAdapter);
            ItemTouchHelper itemTouchHelper = new ItemTouchHelper(myItemTouchHelper);
            itemTouchHelper.attachToRecyclerView(myApplicationRecyclerView);
        }
        //当前菜单不是自定义排序时 不能拖动
        myItemTouchHelper.setLongPressEnabled(is_sort == 0);
    }

    /**
     * Needs pickList already assigned, because the response is matched against it;
     * getMyNavigationLocation calls it only after setting pickList.
     */
    public void getNavigationLocation() {
        BaseRetrofitManager.getInstance()
                .baseShopService()
                .getApplicationMenu(3)
                .compose(BaseTransformerManager.defaultSchedulers())
                .doOnNext(listModel -> {

                })
                .subscribe(new BaseRequestResult<ApplicationMenuModel>(getContext()) {
                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        e.printStackTrace();
                    }

                    @Override
                    protected void onNextListener(ApplicationMenuModel model) {
                        moreList = model.getData();
                        // For each full-menu entry, the picked list is scanned: an id match sets
                        // is_show to 1, copies its click count and stops; each earlier mismatch
                        // sets the count to 0, so unmatched entries end at 0 whenever pickList is
                        // not empty.
                        for (int i = 0; i < moreList.size(); i++) {
                            for (int j = 0; j < pickList.size(); j++) {
                                if (moreList.get(i).getId() ==
                                        pickList.get(j).getId()) {
                                    moreList.get(i).setIs_show(1);
                                    moreList.get(i).setClick_num(pickList.get(j).getClick_num());
                                    break;
                                }else {
                                    moreList.get(i).setClick_num(0);
                                }
                            }
                        }
                        picAdapter.setNewData(pickList);
                        moreAdapter.setNewData(moreList);
                        UserManagerUtils.getInstance().setHaveHdk(model.getData());
                    }

                });
    }

    /**
     * 获取自定义菜单
     */
    public void getMyNavigationLocation(){
        BaseRetrofitManager.getInstance()
                .baseShopService()
                .getMyApplicationMenu(3)
                .compose(BaseTransformerManager.defaultSchedulers())
                .doOnNext(listModel -> {

                })
                .subscribe(new BaseRequestResult<ApplicationMenuModel>(getContext()) {
                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        e.printStackTrace();
                        ToastUtil.showShort("获取栏目失败");
                    }

                    @Override
                    protected void onNextListener(ApplicationMenuModel model) {
                        // The server's sort mode seeds both mySort and is_sort, so right after
                        // loading they match and closing without changes skips the save.
                        mySort = model.getExper().getIs_sort();
                        is_sort = model.getExper().getIs_sort();
                        UserManagerUtils.getInstance().saveMyApplication(model.getData());
                        pickList = model.getData();
                        // The full menu is fetched only here, once pickList is set.
                        getNavigationLocation();
                        UserManagerUtils.getInstance().setHaveHdk(model.getData());
                        // Sets the radio matching the loaded mode; the group listener runs when
                        // the checked button changes.
                        if (is_sort == 0) {
                            rbDefault.setChecked(true);
                        } else {
                            rbClick.setChecked(true);
                        }
                    }
                });
    }
    /**
     * Leaves edit mode in the UI before anything else, so even when the list is empty and the save
     * is skipped the grids return to normal display and the pop-up stays open.
     */
    public void setMyApplicationMenu(){
        tvEdit.setText("编辑");
        if (myItemTouchHelper != null) {
            myItemTouchHelper.setLongPressEnabled(false);
        }
        picAdapter.setmEdit(0);
        picAdapter.notifyDataSetChanged();
        moreAdapter.setmEdit(0);
        moreAdapter.notifyDataSetChanged();
        List<NavigationLocationAllModel> data = picAdapter.getData();
        if(ArrayUtils.isEmpty(data)){
            ToastUtil.showShort("请添加栏目");
            return;
        }
        // Sends the picked entries in their current on-screen order as JSON, together with the
        // sort mode.
        BaseRetrofitManager.getInstance()
                .baseShopService()
                .setMyApplicationMenu(new Gson().toJson(data),is_sort)
                .compose(BaseTransformerManager.defaultSchedulers())
                .doOnNext(o -> {

                })
                .subscribe(new BaseRequestResult<Object>(getContext()) {
                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        e.printStackTrace();
                        ToastUtil.showShort("保存失败");
                    }

                    @Override
                    protected void onNextListener(Object o) {
                        UserManagerUtils.getInstance().saveMyApplication(data);
                        // The home screen gets -1 for custom order or -2 for click order, negative
                        // values that differ from the item positions posted on a plain tap.
                        RxBus.get().post("home_change_menu", new Event(is_sort == 0 ? -1 : -2));
                        dismiss();
                    }
                });
    }

    @Override
    protected Animation onCreateShowAnimation() {
        // Slides in from the top while fading in; the dismiss animation below mirrors it, sliding
        // out to the top while fading out.
        return AnimationHelper.asAnimation().withTranslation(TranslationConfig.FROM_TOP)
                .withAlpha(AlphaConfig.IN)
                .toShow();
    }

    @Override
    protected Animation onCreateDismissAnimation() {
        return AnimationHelper.asAnimation().withTranslation(TranslationConfig.TO_TOP)
                .withAlpha(AlphaConfig.OUT)
                .toDismiss();
    }
}
