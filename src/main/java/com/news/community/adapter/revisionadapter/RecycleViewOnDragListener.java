/*
 * Moves navigation entries within or between RecyclerViews through the platform drag-and-drop
 * framework. startDrag begins a drag from a row and packs the source list and holder into a
 * DragData local state; this listener, set on a target RecyclerView, acts only on ACTION_DROP. A
 * drop inside the source list reorders its data, while a drop into another list moves the entry
 * across under a cap of nine entries in the target. Both lists must use NavigationLocationAdapter,
 * since their adapters are cast to it.
 */
package com.news.community.adapter.revisionadapter;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.os.Handler;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.NavigationLocationAllModel;

import java.util.Collections;
import java.util.List;

public class RecycleViewOnDragListener implements View.OnDragListener {
    private static final String TAG = RecycleViewOnDragListener.class.getName();
    /**
     * Built with the no-argument constructor, so it posts to the Looper of the thread that creates
     * this listener; that thread must have a Looper, normally the main thread.
     */
    private Handler mHandler = new Handler();
    float mFraction;

    @Override
    public boolean onDrag(View v, DragEvent event) {
        switch (event.getAction()) {
            case DragEvent.ACTION_DRAG_STARTED:
                break;
            case DragEvent.ACTION_DRAG_ENTERED:
                break;
            case DragEvent.ACTION_DROP:
                handleDrag(v, event);
                break;
            case DragEvent.ACTION_DRAG_EXITED:
                break;
            case DragEvent.ACTION_DRAG_ENDED:
                break;
            default:
                //空处理
                break;
        }
        // Returning true, including for ACTION_DRAG_STARTED, is what keeps this view receiving the
        // later events of the drag, ACTION_DROP among them.
        return true;
    }

    private void handleDrag(View dragView, final DragEvent event) {
        //获得放下位置所在的RecyclerView
        RecyclerView toView = null;
        // Only a RecyclerView can take a drop; a drop on any other view does nothing.
        if (dragView instanceof RecyclerView) {
            toView = (RecyclerView) dragView;
        }
        if (toView == null) {
            return;
        }
        // This is the DragData handed to startDrag, giving the source list and the dragged holder.
        DragData data = (DragData) event.getLocalState();
        //根据放下位置的坐标找到对应的View，然后获得相应的ViewHolder
        View overView = toView.findChildViewUnder(event.getX(), event.getY());
        //获取被拖拽放入的RecycleView的Adapter
        final NavigationLocationAdapter toAdapter = (NavigationLocationAdapter) toView.getAdapter();
        // toPos becomes the insertion index in the target: the child under the drop point, or the
        // target's size when the drop hits blank space of another list, e.g. 4 for a target
        // holding 4 entries.
        int toPos = -1;
        if (overView == null) {//没有找到子View，表示拖到到了空白区域
            //自己原来的位置不处理
            if (data.recyclerView == toView) {
                return;
            }
            //放到列表末尾
            toPos = toAdapter.getData().size();
        } else {
            //获取指定视图的位置
            toPos = toView.getChildLayoutPosition(overView);
        }
        //获取被拖动项的位置
        int fromPos = data.viewHolder.getAdapterPosition();
        // getAdapterPosition gives -1 when the holder has no valid adapter position; such a drop
        // changes nothing.
        if (fromPos < 0 || toPos < 0) {
            return;
        }
        //是否在同一个RecycleView间拖拽
        if (data.recyclerView == toView) {
            //同一个RecycleView之间的移动
            if (fromPos == toPos) {
                return;
            }
            // A same-list drop shifts the entry by adjacent swaps so the others keep their order,
            // e.g. 1 to 3 in [A,B,C,D] gives [A,C,D,B].
            List<NavigationLocationAllModel> list = toAdapter.getData();
            if (fromPos < toPos) {//向后移动，选中位置之后的item都需要改变它的位置
                for (int i = fromPos; i < toPos; i++) {
                    Collections.swap(list, i, i + 1);
                }
            } else {//向前移动，那么涉及到的第一个item应该是选中的item
                for (int i = fromPos; i > toPos; i--) {
                    Collections.swap(list, i, i - 1);
                }
            }
            toAdapter.notifyItemMoved(fromPos, toPos);


            // A full rebind of every row follows one second after the move notification; the
            // Runnable holds the adapter until it runs.
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    toAdapter.notifyDataSetChanged();
                }
            }, 1000);
        } else {
            //不同RecycleView之间的移动
            NavigationLocationAdapter fromAdapter = (NavigationLocationAdapter) data.recyclerView.getAdapter();
            List<NavigationLocationAllModel> fromItems = fromAdapter.getData();
            // With a cap of nine, a full target dropped on at toPos under 9 trades entries: the
            // dragged entry goes in at toPos and the target's last entry goes back into the source
            // at fromPos, e.g. dropping F over index 2 of [P..X] returns X to F's old slot. A
            // target under nine just gains the entry; a full target at toPos 9 (blank space) or
            // any larger target changes nothing, yet both adapters are still refreshed.
            List<NavigationLocationAllModel> toItems = toAdapter.getData();
            /*
             * 目标列表项数量最多9个，所以这里需要判断
             */
            if (toItems.size() == 9 && toPos < 9) {//交换
                //保存了从列表中移除的这个项目。
                NavigationLocationAllModel fromItem = fromItems.remove(fromPos);
                //移除最后一个项
                NavigationLocationAllModel toItem = toItems.remove(toItems.size() - 1);
                //在第一个集合中添加移除的项
                fromAdapter.getData().add(fromPos, toItem);
                //在第二个集合中添加当前移除的项
                toItems.add(toPos, fromItem);
            } else if (toItems.size() < 9) {//添加
                //保存了从列表中移除的这个项目。
                NavigationLocationAllModel fromItem = fromItems.remove(fromPos);
                //添加新的item
                toAdapter.getData().add(toPos, fromItem);
            }

            //重新刷新
            toAdapter.notifyDataSetChanged();

            // Both adapters are fully refreshed because each list may have changed in size and
            // order.
            fromAdapter.notifyDataSetChanged();
            toView.getLayoutManager().getChildAt(toAdapter.getData().size() - 1);
            //获取被拖动View的ViewHolder
            View view = data.recyclerView.getLayoutManager().findViewByPosition(fromPos);
            // Both lists are already updated by here; a null view, such as a source position
            // scrolled off screen, only skips the animation below.
            if (view == null) {
                return;
            }
            final BaseViewHolder fromHolder = (BaseViewHolder) data.recyclerView.getChildViewHolder(view);
            //开始ValueAnimator 动画
            final ValueAnimator translateAnimator = ValueAnimator.ofFloat(0f, 1.0f);
            translateAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    final float value = (Float) animation.getAnimatedValue();
                    Log.e("RecycleViewOnDrag--", (int) event.getX() + "-----" + fromHolder.itemView.getTop());
                }
            });
            setFraction(0f);
            translateAnimator.addListener(new Animator.AnimatorListener() {
                @Override
                public void onAnimationStart(Animator animation) {

                }

                @Override
                public void onAnimationEnd(Animator animation) {

                }

                @Override
                public void onAnimationCancel(Animator animation) {
                    setFraction(1.0f);
                }

                @Override
                public void onAnimationRepeat(Animator animation) {

                }
            });
            translateAnimator.start();
        }
    }

    public void setFraction(float fraction) {
        this.mFraction = fraction;
    }

    /**
     * ClipData is null, so a drop target learns the source only from the DragData local state,
     * which handleDrag reads on ACTION_DROP.
     */
    public static void startDrag(RecyclerView from, RecyclerView.ViewHolder fromHolder) {
        View.DragShadowBuilder builder = new View.DragShadowBuilder(fromHolder.itemView);
        fromHolder.itemView.startDrag(null, builder, new DragData(from, fromHolder), 0);// DragShadowBuilder 拖动过程中是跟随着手指移动的。
    }


    /**
     * Pairs the source RecyclerView with the dragged holder; handleDrag compares recyclerView with
     * the drop target by identity to tell a reorder from a cross-list move.
     */
    public static class DragData {
        public RecyclerView recyclerView;
        public RecyclerView.ViewHolder viewHolder;

        public DragData(RecyclerView recyclerView, RecyclerView.ViewHolder vh) {
            this.recyclerView = recyclerView;
            this.viewHolder = vh;
        }
    }
}
