// Stands in for ClearScreenHelper (yellow5a5.clearscreenhelper).
package yellow5a5.clearscreenhelper;

/** Told how far the bound views are slid out while clearing. */
public interface IPositionCallBack {
    void onPositionChange(int offsetX, int offsetY);
}
