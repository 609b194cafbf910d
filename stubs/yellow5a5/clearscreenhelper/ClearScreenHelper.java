// Stands in for ClearScreenHelper (yellow5a5.clearscreenhelper).
package yellow5a5.clearscreenhelper;

import android.content.Context;
import android.view.View;

import java.util.LinkedHashSet;
import java.util.Set;

/** Slides the bound views with the root view's swipe, so the screen can be cleared and restored. */
public class ClearScreenHelper {

    private final IClearRootView mRootView;
    private final Set<View> mCells = new LinkedHashSet<>();

    public ClearScreenHelper(Context context, IClearRootView rootView) {
        mRootView = rootView;
        mRootView.setIPositionCallBack((offsetX, offsetY) -> {
            for (View cell : mCells) {
                cell.setTranslationX(offsetX);
                cell.setTranslationY(offsetY);
            }
        });
    }

    /** The views that slide away when the screen is cleared. */
    public void bind(View... cellList) {
        for (View cell : cellList) {
            if (cell != null) {
                mCells.add(cell);
            }
        }
    }

    public void unbindAllCell() {
        for (View cell : mCells) {
            cell.setTranslationX(0);
            cell.setTranslationY(0);
        }
        mCells.clear();
    }

    public void setIClearEvent(IClearEvent event) {
        mRootView.setIClearEvent(event);
    }
}
