/*
 * Shows a course's chapters in a list dialog and turns a tap on a chapter into a playback request
 * or a purchase warning. initData copies each detail entry of the bound course into a chapter
 * bean, hands the list to ChapterAdapter, and sizes the panel from the screen: in landscape it
 * sits at the right at half the display width, otherwise at the bottom at half the display height.
 * onItemClick dismisses first, then posts the tapped position on the RxBus tag
 * "course_video_postition" when the course is owned (is_my "1") or the tap is on the first
 * chapter. The two setters return the dialog so callers can chain them before showing it.
 */
package com.news.community.dialog;

import android.content.res.Configuration;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gyf.immersionbar.ImmersionBar;
import com.news.community.R;
import com.news.community.adapter.ChapterAdapter;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.kit.model.AllCourseModel;
import com.news.kit.model.CourseListModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.SnackbarUtils;

import java.util.ArrayList;
import java.util.List;

public class ChapterSelectDialog extends BaseDialogFragment<BaseDialogListener, CourseListModel.ListBean> implements BaseQuickAdapter.OnItemClickListener {
    @BindView(R.id.dialog_chapter_select_tv)
    TextView dialogChapterSelectTv;
    @BindView(R.id.dialog_chapter_select_recycleview)
    RecyclerView dialogChapterSelectRecycleview;
    @BindView(R.id.dialog_chapter_select_image_close)
    ImageView dialogChapterSelectImageClose;
    @BindView(R.id.dialog_chapter_select_rl)
    RelativeLayout dialogChapterSelectRl;
    @BindView(R.id.dialog_chapter_vertical_rl)
    RelativeLayout dialogChapterVerticalRl;

    private ImmersionBar immersionBar;
    private String file_id;
    private ChapterAdapter chapterAdapter;
    @Override
    protected GravityDirection getGravityDirection() {
        // Landscape places the panel on the right edge; portrait and any other orientation value
        // fall back to the bottom.
        int orientation = getResources().getConfiguration().orientation;
        if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
            return GravityDirection.RIGHT;
        } else if (orientation == Configuration.ORIENTATION_PORTRAIT) {
            return GravityDirection.BOTTOM;
        } else {
            return GravityDirection.BOTTOM;
        }
    }

    @Override
    protected int getWindowAnimations() {
        // Picks the enter and exit style to match getGravityDirection, so the right-hand panel
        // animates from the right and the bottom panel from the bottom.
        int orientation = getResources().getConfiguration().orientation;
        if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
            return R.style.popwin_pop_anim_right_style;
        } else {
            return R.style.popwin_pop_anim_style;
        }
    }

    @Override
    protected int getDialogStyle() {
        return 0;
    }

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_chapter_select;
    }

    @Override
    protected void initData() {
        // A new list of AllCourseModel.ChapterInfoBean is built because that is the type the
        // adapter shows; the copy keeps the detail order, so adapter positions equal detail
        // indexes.
        List<AllCourseModel.ChapterInfoBean> list = new ArrayList<>();
        for (int i = 0; i < data.getDetail().size(); i++) {
            AllCourseModel.ChapterInfoBean chapterInfoBean = new AllCourseModel.ChapterInfoBean();
            chapterInfoBean.setIs_delete(data.getDetail().get(i).getIs_delete());
            chapterInfoBean.setChapter_name(data.getDetail().get(i).getChapter_name());
            chapterInfoBean.setChapter_url(data.getDetail().get(i).getChapter_url());
            chapterInfoBean.setCover_img(data.getDetail().get(i).getCover_img());
            chapterInfoBean.setFile_id(data.getDetail().get(i).getFile_id());
            // The chapter bean stores width and height as strings, so the numbers are converted,
            // e.g. a height of 720 becomes "720".
            chapterInfoBean.setHeight(String.valueOf(data.getDetail().get(i).getHeight()));
            chapterInfoBean.setWidth(String.valueOf(data.getDetail().get(i).getWidth()));
            chapterInfoBean.setLength(data.getDetail().get(i).getLength());
            chapterInfoBean.setDetail_id(data.getDetail().get(i).getDetail_id());
            list.add(chapterInfoBean);

        }

        // The adapter also receives the whole course and file_id, so setFile_id has to be called
        // before this runs; the item click listener is attached only after the data is set.
        chapterAdapter = new ChapterAdapter(R.layout.item_chapter_list, false, getContext(), data, file_id,0);
        dialogChapterSelectRecycleview.setLayoutManager(new LinearLayoutManager(getContext()));
        dialogChapterSelectRecycleview.setAdapter(chapterAdapter);
        chapterAdapter.setNewData(list);

        chapterAdapter.setOnItemClickListener(this);
        //是否横屏
        int orientation = getResources().getConfiguration().orientation;

        //获取屏幕属性,宽高
        Display display = ((WindowManager) requireContext().getSystemService(getContext().WINDOW_SERVICE)).getDefaultDisplay();
        // In landscape the panel takes half the display width and the full height, e.g. a
        // 2340-pixel-wide display gives 1170; the status bar is recoloured through the
        // ImmersionBar given to setDialogImmersionBar, which therefore has to be set before a
        // landscape show.
        if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
            ViewGroup.LayoutParams layoutParams = dialogChapterVerticalRl.getLayoutParams();
            layoutParams.width = display.getWidth() / 2;
            layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
            dialogChapterVerticalRl.setLayoutParams(layoutParams);
            immersionBar.statusBarColor(com.news.community.R.color.color_000000)
                    .statusBarDarkFont(false)
                    .init();
        } else if (orientation == Configuration.ORIENTATION_PORTRAIT) {
            ViewGroup.LayoutParams layoutParams = dialogChapterVerticalRl.getLayoutParams();
            layoutParams.height = display.getHeight() / 2;
            dialogChapterVerticalRl.setLayoutParams(layoutParams);

        }

    }

    @Override
    protected void initListener() {

    }

    /**
     * A tap on dialog_chapter_select_rl closes the dialog; the binding delivers it through a
     * debouncing listener.
     */
    @OnClick({R.id.dialog_chapter_select_rl})
    @Override
    protected void onClickDoubleListener(View view) {
        switch (view.getId()) {
            case R.id.dialog_chapter_select_rl:
                dismiss();
                break;
        }
    }


    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Dismisses before deciding, so the dialog closes even when the tap ends in a warning.
        dismiss();

        // Owned courses may open any chapter; the event carries the adapter position, which
        // matches the detail index because initData keeps the order.
        if (data.getIs_my().equals("1")) {
            RxBus.get().post("course_video_postition", new Event(1, position));
            return;
        }
        //第一章节免费
        if (position == 0) {
            RxBus.get().post("course_video_postition", new Event(1, position));
        } else {
            SnackbarUtils.getInstance().showWarn(getContext(), "请先购买课程");
        }
    }

    /**
     * Returns this for chaining; initData uses the bar only in landscape.
     */
    public ChapterSelectDialog setDialogImmersionBar(ImmersionBar immersionBar) {
        this.immersionBar = immersionBar;
        return this;
    }

    public ChapterSelectDialog setFile_id(String file_id) {
        this.file_id = file_id;
        return this;
    }
}
