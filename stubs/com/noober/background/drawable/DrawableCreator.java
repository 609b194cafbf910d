// Stands in for BackgroundLibrary (com.noober.background).
package com.noober.background.drawable;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.os.Build;

/** Builds shape drawables in code: fill or gradient, corners, stroke, size, alpha. */
public class DrawableCreator {

    public enum Shape {
        Rectangle(GradientDrawable.RECTANGLE), Oval(GradientDrawable.OVAL);

        final int value;

        Shape(int value) {
            this.value = value;
        }
    }

    public static class Builder {
        private Shape shape = Shape.Rectangle;
        private Integer solidColor;
        private Integer selectedSolidColor;
        private Integer unSelectedSolidColor;
        private int[] gradientColors;
        private float cornersRadius;
        private float[] cornerRadii;
        private int[] padding;
        private float strokeWidth;
        private int strokeColor;
        private float sizeWidth = -1;
        private float sizeHeight = -1;
        private float alpha = -1;

        public Builder setShape(Shape shape) {
            this.shape = shape;
            return this;
        }

        public Builder setSolidColor(int solidColor) {
            this.solidColor = solidColor;
            return this;
        }

        /** A fill that follows the selected state of the view it backs. */
        public Builder setSelectedSolidColor(int selectedSolidColor, int unSelectedSolidColor) {
            this.selectedSolidColor = selectedSolidColor;
            this.unSelectedSolidColor = unSelectedSolidColor;
            return this;
        }

        /** A left-to-right gradient fill. */
        public Builder setGradientColor(int startColor, int endColor) {
            this.gradientColors = new int[]{startColor, endColor};
            return this;
        }

        public Builder setCornersRadius(float cornersRadius) {
            this.cornersRadius = cornersRadius;
            return this;
        }

        /** Each corner its own radius. */
        public Builder setCornersRadius(float bottomLeftRadius, float bottomRightRadius, float topLeftRadius, float topRightRadius) {
            this.cornerRadii = new float[]{topLeftRadius, topLeftRadius, topRightRadius, topRightRadius,
                    bottomRightRadius, bottomRightRadius, bottomLeftRadius, bottomLeftRadius};
            return this;
        }

        /** Padding the drawable gives the view it backs. */
        public Builder setPadding(float paddingLeft, float paddingTop, float paddingRight, float paddingBottom) {
            this.padding = new int[]{(int) paddingLeft, (int) paddingTop, (int) paddingRight, (int) paddingBottom};
            return this;
        }

        public Builder setStrokeWidth(float strokeWidth) {
            this.strokeWidth = strokeWidth;
            return this;
        }

        public Builder setStrokeColor(int strokeColor) {
            this.strokeColor = strokeColor;
            return this;
        }

        public Builder setSizeWidth(float sizeWidth) {
            this.sizeWidth = sizeWidth;
            return this;
        }

        public Builder setSizeHeight(float sizeHeight) {
            this.sizeHeight = sizeHeight;
            return this;
        }

        /** Opacity of the whole shape, 0 to 1. */
        public Builder setShapeAlpha(float alpha) {
            this.alpha = alpha;
            return this;
        }

        private GradientDrawable shape(Integer fill) {
            GradientDrawable drawable = new GradientDrawable();
            drawable.setShape(shape.value);
            if (gradientColors != null) {
                drawable.setOrientation(GradientDrawable.Orientation.LEFT_RIGHT);
                drawable.setColors(gradientColors);
            } else if (fill != null) {
                drawable.setColor(fill);
            }
            if (cornerRadii != null) {
                drawable.setCornerRadii(cornerRadii);
            } else if (cornersRadius > 0) {
                drawable.setCornerRadius(cornersRadius);
            }
            if (padding != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                drawable.setPadding(padding[0], padding[1], padding[2], padding[3]);
            }
            if (strokeWidth > 0) {
                drawable.setStroke((int) strokeWidth, strokeColor);
            }
            if (sizeWidth > 0 || sizeHeight > 0) {
                drawable.setSize((int) sizeWidth, (int) sizeHeight);
            }
            if (alpha >= 0) {
                drawable.setAlpha((int) (alpha * 255));
            }
            return drawable;
        }

        public Drawable build() {
            if (selectedSolidColor != null) {
                StateListDrawable states = new StateListDrawable();
                states.addState(new int[]{android.R.attr.state_selected}, shape(selectedSolidColor));
                states.addState(new int[]{}, shape(unSelectedSolidColor));
                return states;
            }
            return shape(solidColor);
        }
    }
}
