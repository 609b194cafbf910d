package com.news.kit.markwon_latex;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.TextPaint;

import org.commonmark.node.CustomNode;
import org.commonmark.node.Node;

import io.noties.markwon.AbstractMarkwonPlugin;
import io.noties.markwon.MarkwonConfiguration;
import io.noties.markwon.MarkwonPlugin;
import io.noties.markwon.MarkwonVisitor;
import io.noties.markwon.image.AsyncDrawable;
import io.noties.markwon.image.AsyncDrawableLoader;
import io.noties.markwon.image.AsyncDrawableSpan;
import io.noties.markwon.image.ImageSize;
import io.noties.markwon.image.ImageSizeResolver;
import io.noties.markwon.inlineparser.InlineProcessor;
import io.noties.markwon.inlineparser.MarkwonInlineParserPlugin;

/**
 * LaTeX formulas in markdown: {@code $$...$$} as a block and, when inlines are enabled,
 * {@code $...$} inside the text. Each formula is drawn in its own drawable at the given text size.
 * While an answer is still streaming in ({@link #onStreamOutStateChanged(boolean)}), formulas stay
 * as their source text, since a half-received formula can't be drawn.
 */
public class JLatexMathPlugin extends AbstractMarkwonPlugin {

    public interface BuilderConfigure {
        void configureBuilder(Builder builder);
    }

    public static JLatexMathPlugin create(float textSize) {
        return new JLatexMathPlugin(new Builder(textSize));
    }

    public static JLatexMathPlugin create(float textSize, BuilderConfigure builderConfigure) {
        Builder builder = new Builder(textSize);
        builderConfigure.configureBuilder(builder);
        return new JLatexMathPlugin(builder);
    }

    public static class Builder {
        private final float textSize;
        private boolean inlinesEnabled;
        private boolean blocksEnabled = true;

        Builder(float textSize) {
            this.textSize = textSize;
        }

        public Builder inlinesEnabled(boolean inlinesEnabled) {
            this.inlinesEnabled = inlinesEnabled;
            return this;
        }

        public Builder blocksEnabled(boolean blocksEnabled) {
            this.blocksEnabled = blocksEnabled;
            return this;
        }
    }

    private final Builder config;
    private final AsyncDrawableLoader loader;
    private volatile boolean streaming;

    JLatexMathPlugin(Builder config) {
        this.config = config;
        this.loader = new FormulaLoader(config.textSize);
    }

    /**
     * @param streaming true while the answer is still arriving
     */
    public void onStreamOutStateChanged(boolean streaming) {
        this.streaming = streaming;
    }

    @Override
    public void configure(MarkwonPlugin.Registry registry) {
        registry.require(MarkwonInlineParserPlugin.class, plugin -> plugin.factoryBuilder().addInlineProcessor(new LatexInlineProcessor()));
    }

    @Override
    public void configureVisitor(MarkwonVisitor.Builder builder) {
        builder.on(LatexNode.class, (visitor, node) -> {
            if (node.block) {
                visitor.ensureNewLine();
            }
            int start = visitor.length();
            visitor.builder().append(node.latex);
            if (!streaming) {
                MarkwonConfiguration configuration = visitor.configuration();
                JLatextAsyncDrawable drawable = new JLatextAsyncDrawable(node.latex, loader, new FormulaSizeResolver(), null, node.block);
                visitor.setSpans(start, new AsyncDrawableSpan(configuration.theme(), drawable,
                        node.block ? AsyncDrawableSpan.ALIGN_CENTER : AsyncDrawableSpan.ALIGN_BASELINE, false));
            }
            if (node.block && visitor.hasNext(node)) {
                visitor.forceNewLine();
            }
        });
    }

    static class LatexNode extends CustomNode {
        final String latex;
        final boolean block;

        LatexNode(String latex, boolean block) {
            this.latex = latex;
            this.block = block;
        }
    }

    /**
     * Reads {@code $$...$$} (block) and, with inlines on, {@code $...$}. An opening dollar without
     * its closing one stays plain text.
     */
    class LatexInlineProcessor extends InlineProcessor {
        @Override
        public char specialCharacter() {
            return '$';
        }

        @Override
        protected Node parse() {
            boolean block = input.startsWith("$$", index);
            if (block ? !config.blocksEnabled : !config.inlinesEnabled) {
                return null;
            }
            String mark = block ? "$$" : "$";
            int from = index + mark.length();
            int end = input.indexOf(mark, from);
            if (end <= from) {
                return null;
            }
            String latex = input.substring(from, end).trim();
            if (latex.isEmpty()) {
                return null;
            }
            index = end + mark.length();
            return new LatexNode(latex, block);
        }
    }

    static class FormulaSizeResolver extends ImageSizeResolver {
        @Override
        public Rect resolveImageSize(AsyncDrawable drawable) {
            Drawable result = drawable.getResult();
            Rect bounds = new Rect(0, 0, result.getIntrinsicWidth(), result.getIntrinsicHeight());
            int canvasWidth = drawable.getLastKnownCanvasWidth();
            if (canvasWidth > 0 && bounds.width() > canvasWidth) {
                bounds.right = canvasWidth;
            }
            if (drawable instanceof JLatextAsyncDrawable && ((JLatextAsyncDrawable) drawable).isBlock() && canvasWidth > bounds.width()) {
                bounds.offset((canvasWidth - bounds.width()) / 2, 0);
            }
            return bounds;
        }
    }

    static class FormulaLoader extends AsyncDrawableLoader {
        private final float textSize;

        FormulaLoader(float textSize) {
            this.textSize = textSize;
        }

        @Override
        public void load(AsyncDrawable drawable) {
            drawable.setResult(new FormulaDrawable(drawable.getDestination(), textSize));
        }

        @Override
        public void cancel(AsyncDrawable drawable) {
        }

        @Override
        public Drawable placeholder(AsyncDrawable drawable) {
            return null;
        }
    }

    /**
     * The formula's source in a serif italic face, the way formulas are set.
     */
    static class FormulaDrawable extends Drawable {
        private final String latex;
        private final TextPaint paint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        private final int width;
        private final int height;

        FormulaDrawable(String latex, float textSize) {
            this.latex = latex;
            paint.setTextSize(textSize);
            paint.setTypeface(Typeface.create(Typeface.SERIF, Typeface.ITALIC));
            Paint.FontMetricsInt fm = paint.getFontMetricsInt();
            width = (int) Math.ceil(paint.measureText(latex));
            height = fm.descent - fm.ascent;
            setBounds(0, 0, width, height);
        }

        @Override
        public void draw(Canvas canvas) {
            Rect bounds = getBounds();
            canvas.drawText(latex, bounds.left, bounds.top - paint.getFontMetricsInt().ascent, paint);
        }

        @Override
        public int getIntrinsicWidth() {
            return width;
        }

        @Override
        public int getIntrinsicHeight() {
            return height;
        }

        @Override
        public void setAlpha(int alpha) {
            paint.setAlpha(alpha);
        }

        @Override
        public void setColorFilter(ColorFilter colorFilter) {
            paint.setColorFilter(colorFilter);
        }

        @Override
        public int getOpacity() {
            return PixelFormat.TRANSLUCENT;
        }
    }
}
