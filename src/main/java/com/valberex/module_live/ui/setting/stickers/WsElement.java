package com.valberex.module_live.ui.setting.stickers;

import android.graphics.Rect;
import android.view.View;

/**
 * An element on the sticker layer: where its centre is, how much it is scaled and rotated (in
 * degrees), and the view that shows it.
 */
public abstract class WsElement {

    protected float mMoveX;
    protected float mMoveY;
    protected float mScale = 1f;
    protected float mRotate;
    protected int mOriginWidth;
    protected int mOriginHeight;
    protected ElementContainerView mElementContainerView;
    protected View mElementShowingView;

    protected WsElement(float x, float y) {
        this.mMoveX = x;
        this.mMoveY = y;
    }

    /**
     * Builds the element's view; called once, when it is added to a container.
     */
    protected abstract View initView();

    void onAdd(ElementContainerView container) {
        mElementContainerView = container;
        if (mElementShowingView == null) {
            mElementShowingView = initView();
        }
    }

    void onRemove() {
        mElementShowingView = null;
        mElementContainerView = null;
    }

    /**
     * Places the view after a move, scale or rotation.
     */
    void update() {
        if (mElementShowingView == null) {
            return;
        }
        mElementShowingView.setX(mMoveX - mOriginWidth / 2f);
        mElementShowingView.setY(mMoveY - mOriginHeight / 2f);
        mElementShowingView.setScaleX(mScale);
        mElementShowingView.setScaleY(mScale);
        mElementShowingView.setRotation(mRotate);
    }

    boolean contains(float x, float y) {
        Rect rect = getContentRect();
        return rect.contains((int) x, (int) y);
    }

    public float getmScale() {
        return mScale;
    }

    public float getmRotate() {
        return mRotate;
    }

    /**
     * The area the element covers on the layer, scaled, ignoring rotation.
     */
    public Rect getContentRect() {
        float halfWidth = mOriginWidth * mScale / 2f;
        float halfHeight = mOriginHeight * mScale / 2f;
        return new Rect(Math.round(mMoveX - halfWidth), Math.round(mMoveY - halfHeight),
                Math.round(mMoveX + halfWidth), Math.round(mMoveY + halfHeight));
    }
}
