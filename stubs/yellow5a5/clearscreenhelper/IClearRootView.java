// Stands in for ClearScreenHelper (yellow5a5.clearscreenhelper).
package yellow5a5.clearscreenhelper;

/**
 * The root layout that follows the user's swipe: it reports the slide offset to the position
 * callback and the end of a clear or recovery to the clear event.
 */
public interface IClearRootView {
    void setIClearEvent(IClearEvent event);

    void setIPositionCallBack(IPositionCallBack callBack);
}
