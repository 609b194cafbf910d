package com.valberex.module_live.ui.premiere;
import android.content.res.Configuration;

import com.valberex.module_live.databinding.ActivityPremiereBinding;
import com.valberex.module_live.ui.premiere.viewmodel.PremiereViewModel;
import com.valberex.module_live.view.orientui.widget.rv.adapter.GridAdapter;
import com.valberex.module_live.view.orientui.widget.rv.layoutmanager.table.TableLayoutManager;
import com.tencent.live2.impl.V2TXLivePlayerImpl;
import java.util.LinkedList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * Screen holding a seat grid; setManager rebuilds the grid's seats and its layout for a given seat
 * count.
 */
public class PremiereActivity extends BaseActivity<ActivityPremiereBinding, PremiereViewModel> {
    /**
     * Reused on every setManager call: cleared, refilled, then handed to mAdapter, so it only ever
     * holds the seats of the last call.
     */
    List<TableCell> cell = new LinkedList<TableCell>();
    private GridAdapter<TableCell> mAdapter;
    /**
     * setManager compares against this: while it equals ORIENTATION_LANDSCAPE the layout manager
     * goes to rvMic, otherwise to rvMicLandscape.
     */
    private int mLandscape = Configuration.ORIENTATION_LANDSCAPE;

    /**
     * 设置麦位数
     */
    private void setManager(int i) {
        // Emptying the adapter and the list comes first, so after the call only the seats for
        // count i are shown. On the default path nothing is added back and the adapter stays
        // empty.
        mAdapter.remove();
        cell.clear();

        // For i from 2 to 9, with 0 treated as 9, exactly i cells are added: one placeholder plus
        // i-1 seats read from viewModel.cells at indices 0 to i-2. So viewModel.cells needs at
        // least i-1 entries, and 8 for 0 or 9. Any other i, including 1, adds nothing and leaves
        // the previous layout manager in place.
        switch (i) {
            case 2:
                // In every case the second and third TableLayoutManager arguments equal the
                // largest third and second trailing TableCell values used in that case. In case 5
                // those run up to 3 and 2, giving (17, 3, 2). Keep them in step when moving cells.
                if (mLandscape == Configuration.ORIENTATION_LANDSCAPE) {
                    // 两人
                    binding.rvMic.setLayoutManager(new TableLayoutManager(17, 2, 1));
                } else {
                    // 两人横屏
                    binding.rvMicLandscape.setLayoutManager(new TableLayoutManager(17, 2, 1));
                }

                // Placeholder cell: gid 0, no player, empty url and userId, follow 0, and first
                // trailing value 1 where every seat uses 2. Its place in the list differs per
                // case: first in 2, 3, 4 and 6, second in 5, 7 and 8, fifth in 9.
                cell.add(new TableCell(0, 0, null, "1", "1", "", "", 1, 1, 1, 1, 1, 0));
                // Every seat gets a new V2TXLivePlayerImpl on each call. Players made by an
                // earlier call are no longer referenced from cell once it is cleared.
                cell.add(new TableCell(viewModel.cells.get(0).getGid(), viewModel.cells.get(0).getIs_mate(), new V2TXLivePlayerImpl(this), viewModel.cells.get(0).getName(), viewModel.cells.get(0).getValue(),
                        viewModel.cells.get(0).getUrl(), viewModel.cells.get(0).getUserId(), 2, 1, 2, 1, 1, viewModel.cells.get(0).getFollow()));
                break;
            case 3:

                if (mLandscape == Configuration.ORIENTATION_LANDSCAPE) {
                    // 3人
                    binding.rvMic.setLayoutManager(new TableLayoutManager(17, 2, 2));
                } else {
                    // 3人横屏
                    binding.rvMicLandscape.setLayoutManager(new TableLayoutManager(17, 2, 2));
                }

                cell.add(new TableCell(0, 0, null, "1", "1", "", "", 1, 1, 1, 1, 2, 0));
                cell.add(new TableCell(viewModel.cells.get(0).getGid(), viewModel.cells.get(0).getIs_mate(), new V2TXLivePlayerImpl(this), viewModel.cells.get(0).getName(), viewModel.cells.get(0).getValue(),
                        viewModel.cells.get(0).getUrl(), viewModel.cells.get(0).getUserId(), 2, 1, 2, 1, 1, viewModel.cells.get(0).getFollow()));
                cell.add(new TableCell(viewModel.cells.get(1).getGid(), viewModel.cells.get(1).getIs_mate(), new V2TXLivePlayerImpl(this), viewModel.cells.get(1).getName(), viewModel.cells.get(1).getValue(),
                        viewModel.cells.get(1).getUrl(), viewModel.cells.get(1).getUserId(), 2, 2, 2, 1, 1, viewModel.cells.get(1).getFollow()));
                break;
            // Same layout manager as case 3. Here the placeholder sits at 1,1 and the seats at
            // 1,2, 2,1 and 2,2, which fills all four pairs.
            case 4:

                if (mLandscape == Configuration.ORIENTATION_LANDSCAPE) {
                    // 4人
                    binding.rvMic.setLayoutManager(new TableLayoutManager(17, 2, 2));
                } else {
                    // 4人横屏
                    binding.rvMicLandscape.setLayoutManager(new TableLayoutManager(17, 2, 2));
                }

                cell.add(new TableCell(0, 0, null, "1", "1", "", "", 1, 1, 1, 1, 1, 0));
                cell.add(new TableCell(viewModel.cells.get(0).getGid(), viewModel.cells.get(0).getIs_mate(), new V2TXLivePlayerImpl(this), viewModel.cells.get(0).getName(), viewModel.cells.get(0).getValue(),
                        viewModel.cells.get(0).getUrl(), viewModel.cells.get(0).getUserId(), 2, 1, 2, 1, 1, viewModel.cells.get(0).getFollow()));
                // Takes 2,1 here. The seat at the same index in case 3 takes 2,2.
                cell.add(new TableCell(viewModel.cells.get(1).getGid(), viewModel.cells.get(1).getIs_mate(), new V2TXLivePlayerImpl(this), viewModel.cells.get(1).getName(), viewModel.cells.get(1).getValue(),
                        viewModel.cells.get(1).getUrl(), viewModel.cells.get(1).getUserId(), 2, 2, 1, 1, 1, viewModel.cells.get(1).getFollow()));
                cell.add(new TableCell(viewModel.cells.get(2).getGid(), viewModel.cells.get(2).getIs_mate(), new V2TXLivePlayerImpl(this), viewModel.cells.get(2).getName(), viewModel.cells.get(2).getValue(),
                        viewModel.cells.get(2).getUrl(), viewModel.cells.get(2).getUserId(), 2, 2, 2, 1, 1, viewModel.cells.get(2).getFollow()));
                break;
            case 5:

                // Seats take 1,1, 1,3, 2,1 and 2,3. The placeholder added next takes 1,2,
                // completing a 3 by 2 set of pairs.
                if (mLandscape == Configuration.ORIENTATION_LANDSCAPE) {
                    // 5人
                    binding.rvMic.setLayoutManager(new TableLayoutManager(17, 3, 2));
                } else {
                    // 5人横屏
                    binding.rvMicLandscape.setLayoutManager(new TableLayoutManager(17, 3, 2));
                }

                cell.add(new TableCell(viewModel.cells.get(0).getGid(), viewModel.cells.get(0).getIs_mate(), new V2TXLivePlayerImpl(this), viewModel.cells.get(0).getName(), viewModel.cells.get(0).getValue(),
                        viewModel.cells.get(0).getUrl(), viewModel.cells.get(0).getUserId(), 2, 1, 1, 1, 1, viewModel.cells.get(0).getFollow()));

                cell.add(new TableCell(0, 0, null, "1", "2", "", "", 1, 1, 2, 1, 2, 0));

                cell.add(new TableCell(viewModel.cells.get(1).getGid(), viewModel.cells.get(1).getIs_mate(), new V2TXLivePlayerImpl(this), viewModel.cells.get(1).getName(), viewModel.cells.get(1).getValue(),
                        viewModel.cells.get(1).getUrl(), viewModel.cells.get(1).getUserId(), 2, 1, 3, 1, 1, viewModel.cells.get(1).getFollow()));
                cell.add(new TableCell(viewModel.cells.get(2).getGid(), viewModel.cells.get(2).getIs_mate(), new V2TXLivePlayerImpl(this), viewModel.cells.get(2).getName(), viewModel.cells.get(2).getValue(),
                        viewModel.cells.get(2).getUrl(), viewModel.cells.get(2).getUserId(), 2, 2, 1, 1, 1, viewModel.cells.get(2).getFollow()));
                cell.add(new TableCell(viewModel.cells.get(3).getGid(), viewModel.cells.get(3).getIs_mate(), new V2TXLivePlayerImpl(this), viewModel.cells.get(3).getName(), viewModel.cells.get(3).getValue(),
                        viewModel.cells.get(3).getUrl(), viewModel.cells.get(3).getUserId(), 2, 2, 3, 1, 1, viewModel.cells.get(3).getFollow()));

                break;
            case 6:

                if (mLandscape == Configuration.ORIENTATION_LANDSCAPE) {
                    // 6人
                    binding.rvMic.setLayoutManager(new TableLayoutManager(17, 3, 3));
                } else {
                    // 6人横屏
                    binding.rvMicLandscape.setLayoutManager(new TableLayoutManager(17, 3, 3));
                }

                // The placeholder takes 1,1 with its last two values 2,2. The five seats take 1,3,
                // 2,3, 3,1, 3,2 and 3,3, so no cell is given 1,2, 2,1 or 2,2.
                cell.add(new TableCell(0, 0, null, "1", "1", "", "", 1, 1, 1, 2, 2, 0));

                cell.add(new TableCell(viewModel.cells.get(0).getGid(), viewModel.cells.get(0).getIs_mate(), new V2TXLivePlayerImpl(this), viewModel.cells.get(0).getName(), viewModel.cells.get(0).getValue(),
                        viewModel.cells.get(0).getUrl(), viewModel.cells.get(0).getUserId(), 2, 1, 3, 1, 1, viewModel.cells.get(0).getFollow()));
                cell.add(new TableCell(viewModel.cells.get(1).getGid(), viewModel.cells.get(1).getIs_mate(), new V2TXLivePlayerImpl(this), viewModel.cells.get(1).getName(), viewModel.cells.get(1).getValue(),
                        viewModel.cells.get(1).getUrl(), viewModel.cells.get(1).getUserId(), 2, 2, 3, 1, 1, viewModel.cells.get(1).getFollow()));
                cell.add(new TableCell(viewModel.cells.get(2).getGid(), viewModel.cells.get(2).getIs_mate(), new V2TXLivePlayerImpl(this), viewModel.cells.get(2).getName(), viewModel.cells.get(2).getValue(),
                        viewModel.cells.get(2).getUrl(), viewModel.cells.get(2).getUserId(), 2, 3, 1, 1, 1, viewModel.cells.get(2).getFollow()));
                cell.add(new TableCell(viewModel.cells.get(3).getGid(), viewModel.cells.get(3).getIs_mate(), new V2TXLivePlayerImpl(this), viewModel.cells.get(3).getName(), viewModel.cells.get(3).getValue(),
                        viewModel.cells.get(3).getUrl(), viewModel.cells.get(3).getUserId(), 2, 3, 2, 1, 1, viewModel.cells.get(3).getFollow()));
                cell.add(new TableCell(viewModel.cells.get(4).getGid(), viewModel.cells.get(4).getIs_mate(), new V2TXLivePlayerImpl(this), viewModel.cells.get(4).getName(), viewModel.cells.get(4).getValue(),
                        viewModel.cells.get(4).getUrl(), viewModel.cells.get(4).getUserId(), 2, 3, 3, 1, 1, viewModel.cells.get(4).getFollow()));

                break;
            case 7:

                if (mLandscape == Configuration.ORIENTATION_LANDSCAPE) {
                    // 7人
                    binding.rvMic.setLayoutManager(new TableLayoutManager(17, 3, 3));
                } else {
                    // 7人横屏
                    binding.rvMicLandscape.setLayoutManager(new TableLayoutManager(17, 3, 3));
                }

                cell.add(new TableCell(viewModel.cells.get(0).getGid(), viewModel.cells.get(0).getIs_mate(), new V2TXLivePlayerImpl(this), viewModel.cells.get(0).getName(), viewModel.cells.get(0).getValue(),
                        viewModel.cells.get(0).getUrl(), viewModel.cells.get(0).getUserId(), 2, 1, 1, 1, 1, viewModel.cells.get(0).getFollow()));
                // Differs from the case 5 and case 8 placeholders only in its last value, 3
                // instead of 2. No seat in this case is given 3,2.
                cell.add(new TableCell(0, 0, null, "1", "2", "", "", 1, 1, 2, 1, 3, 0));

                cell.add(new TableCell(viewModel.cells.get(1).getGid(), viewModel.cells.get(1).getIs_mate(), new V2TXLivePlayerImpl(this), viewModel.cells.get(1).getName(), viewModel.cells.get(1).getValue(),
                        viewModel.cells.get(1).getUrl(), viewModel.cells.get(1).getUserId(), 2, 1, 3, 1, 1, viewModel.cells.get(1).getFollow()));
                cell.add(new TableCell(viewModel.cells.get(2).getGid(), viewModel.cells.get(2).getIs_mate(), new V2TXLivePlayerImpl(this), viewModel.cells.get(2).getName(), viewModel.cells.get(2).getValue(),
                        viewModel.cells.get(2).getUrl(), viewModel.cells.get(2).getUserId(), 2, 2, 1, 1, 1, viewModel.cells.get(2).getFollow()));
                cell.add(new TableCell(viewModel.cells.get(3).getGid(), viewModel.cells.get(3).getIs_mate(), new V2TXLivePlayerImpl(this), viewModel.cells.get(3).getName(), viewModel.cells.get(3).getValue(),
                        viewModel.cells.get(3).getUrl(), viewModel.cells.get(3).getUserId(), 2, 2, 3, 1, 1, viewModel.cells.get(3).getFollow()));

                cell.add(new TableCell(viewModel.cells.get(4).getGid(), viewModel.cells.get(4).getIs_mate(), new V2TXLivePlayerImpl(this), viewModel.cells.get(4).getName(), viewModel.cells.get(4).getValue(),
                        viewModel.cells.get(4).getUrl(), viewModel.cells.get(4).getUserId(), 2, 3, 1, 1, 1, viewModel.cells.get(4).getFollow()));
                cell.add(new TableCell(viewModel.cells.get(5).getGid(), viewModel.cells.get(5).getIs_mate(), new V2TXLivePlayerImpl(this), viewModel.cells.get(5).getName(), viewModel.cells.get(5).getValue(),
                        viewModel.cells.get(5).getUrl(), viewModel.cells.get(5).getUserId(), 2, 3, 3, 1, 1, viewModel.cells.get(5).getFollow()));

                break;
            case 8:

                if (mLandscape == Configuration.ORIENTATION_LANDSCAPE) {
                    // 8人
                    binding.rvMic.setLayoutManager(new TableLayoutManager(17, 3, 3));
                } else {
                    // 8人横屏
                    binding.rvMicLandscape.setLayoutManager(new TableLayoutManager(17, 3, 3));
                }

                cell.add(new TableCell(viewModel.cells.get(0).getGid(), viewModel.cells.get(0).getIs_mate(), new V2TXLivePlayerImpl(this), viewModel.cells.get(0).getName(), viewModel.cells.get(0).getValue(),
                        viewModel.cells.get(0).getUrl(), viewModel.cells.get(0).getUserId(), 2, 1, 1, 1, 1, viewModel.cells.get(0).getFollow()));
                // As in case 7 but with last value 2. Here seat 5 does take 3,2.
                cell.add(new TableCell(0, 0, null, "1", "2", "", "", 1, 1, 2, 1, 2, 0));

                cell.add(new TableCell(viewModel.cells.get(1).getGid(), viewModel.cells.get(1).getIs_mate(), new V2TXLivePlayerImpl(this), viewModel.cells.get(1).getName(), viewModel.cells.get(1).getValue(),
                        viewModel.cells.get(1).getUrl(), viewModel.cells.get(1).getUserId(), 2, 1, 3, 1, 1, viewModel.cells.get(1).getFollow()));
                cell.add(new TableCell(viewModel.cells.get(2).getGid(), viewModel.cells.get(2).getIs_mate(), new V2TXLivePlayerImpl(this), viewModel.cells.get(2).getName(), viewModel.cells.get(2).getValue(),
                        viewModel.cells.get(2).getUrl(), viewModel.cells.get(2).getUserId(), 2, 2, 1, 1, 1, viewModel.cells.get(2).getFollow()));
                cell.add(new TableCell(viewModel.cells.get(3).getGid(), viewModel.cells.get(3).getIs_mate(), new V2TXLivePlayerImpl(this), viewModel.cells.get(3).getName(), viewModel.cells.get(3).getValue(),
                        viewModel.cells.get(3).getUrl(), viewModel.cells.get(3).getUserId(), 2, 2, 3, 1, 1, viewModel.cells.get(3).getFollow()));

                cell.add(new TableCell(viewModel.cells.get(4).getGid(), viewModel.cells.get(4).getIs_mate(), new V2TXLivePlayerImpl(this), viewModel.cells.get(4).getName(), viewModel.cells.get(4).getValue(),
                        viewModel.cells.get(4).getUrl(), viewModel.cells.get(4).getUserId(), 2, 3, 1, 1, 1, viewModel.cells.get(4).getFollow()));
                cell.add(new TableCell(viewModel.cells.get(5).getGid(), viewModel.cells.get(5).getIs_mate(), new V2TXLivePlayerImpl(this), viewModel.cells.get(5).getName(), viewModel.cells.get(5).getValue(),
                        viewModel.cells.get(5).getUrl(), viewModel.cells.get(5).getUserId(), 2, 3, 2, 1, 1, viewModel.cells.get(5).getFollow()));
                cell.add(new TableCell(viewModel.cells.get(6).getGid(), viewModel.cells.get(6).getIs_mate(), new V2TXLivePlayerImpl(this), viewModel.cells.get(6).getName(), viewModel.cells.get(6).getValue(),
                        viewModel.cells.get(6).getUrl(), viewModel.cells.get(6).getUserId(), 2, 3, 3, 1, 1, viewModel.cells.get(6).getFollow()));

                break;
            // Falls through, so a count of 0 builds the same nine-cell grid as 9.
            case 0:
            case 9:

                if (mLandscape == Configuration.ORIENTATION_LANDSCAPE) {
                    // 9人
                    binding.rvMic.setLayoutManager(new TableLayoutManager(17, 3, 3));
                } else {
                    // 9人横屏
                    binding.rvMicLandscape.setLayoutManager(new TableLayoutManager(17, 3, 3));
                }


                cell.add(new TableCell(viewModel.cells.get(0).getGid(), viewModel.cells.get(0).getIs_mate(), new V2TXLivePlayerImpl(this), viewModel.cells.get(0).getName(), viewModel.cells.get(0).getValue(),
                        viewModel.cells.get(0).getUrl(), viewModel.cells.get(0).getUserId(), 2, 1, 1, 1, 1, viewModel.cells.get(0).getFollow()));
                cell.add(new TableCell(viewModel.cells.get(1).getGid(), viewModel.cells.get(1).getIs_mate(), new V2TXLivePlayerImpl(this), viewModel.cells.get(1).getName(), viewModel.cells.get(1).getValue(),
                        viewModel.cells.get(1).getUrl(), viewModel.cells.get(1).getUserId(), 2, 1, 2, 1, 1, viewModel.cells.get(1).getFollow()));
                cell.add(new TableCell(viewModel.cells.get(2).getGid(), viewModel.cells.get(2).getIs_mate(), new V2TXLivePlayerImpl(this), viewModel.cells.get(2).getName(), viewModel.cells.get(2).getValue(),
                        viewModel.cells.get(2).getUrl(), viewModel.cells.get(2).getUserId(), 2, 1, 3, 1, 1, viewModel.cells.get(2).getFollow()));
                cell.add(new TableCell(viewModel.cells.get(3).getGid(), viewModel.cells.get(3).getIs_mate(), new V2TXLivePlayerImpl(this), viewModel.cells.get(3).getName(), viewModel.cells.get(3).getValue(),
                        viewModel.cells.get(3).getUrl(), viewModel.cells.get(3).getUserId(), 2, 2, 1, 1, 1, viewModel.cells.get(3).getFollow()));

                // The placeholder sits fifth in the list and takes 2,2. With it, the second and
                // third trailing values cover each pair from 1,1 to 3,3 exactly once.
                cell.add(new TableCell(0, 0, null, "1", "4", "", "", 1, 2, 2, 1, 1, 0));

                cell.add(new TableCell(viewModel.cells.get(4).getGid(), viewModel.cells.get(4).getIs_mate(), new V2TXLivePlayerImpl(this), viewModel.cells.get(4).getName(), viewModel.cells.get(4).getValue(),
                        viewModel.cells.get(4).getUrl(), viewModel.cells.get(4).getUserId(), 2, 2, 3, 1, 1, viewModel.cells.get(4).getFollow()));
                cell.add(new TableCell(viewModel.cells.get(5).getGid(), viewModel.cells.get(5).getIs_mate(), new V2TXLivePlayerImpl(this), viewModel.cells.get(5).getName(), viewModel.cells.get(5).getValue(),
                        viewModel.cells.get(5).getUrl(), viewModel.cells.get(5).getUserId(), 2, 3, 1, 1, 1, viewModel.cells.get(5).getFollow()));

                cell.add(new TableCell(viewModel.cells.get(6).getGid(), viewModel.cells.get(6).getIs_mate(), new V2TXLivePlayerImpl(this), viewModel.cells.get(6).getName(), viewModel.cells.get(6).getValue(),
                        viewModel.cells.get(6).getUrl(), viewModel.cells.get(6).getUserId(), 2, 3, 2, 1, 1, viewModel.cells.get(6).getFollow()));
                cell.add(new TableCell(viewModel.cells.get(7).getGid(), viewModel.cells.get(7).getIs_mate(), new V2TXLivePlayerImpl(this), viewModel.cells.get(7).getName(), viewModel.cells.get(7).getValue(),
                        viewModel.cells.get(7).getUrl(), viewModel.cells.get(7).getUserId(), 2, 3, 3, 1, 1, viewModel.cells.get(7).getFollow()));
                break;
            default:
                break;
        }

        // Receives the shared cell list itself, the same instance on every call.
        mAdapter.addAllData(cell);


    }


}
