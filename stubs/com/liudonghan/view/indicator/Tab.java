// Stands in for the com.liudonghan view library.
package com.liudonghan.view.indicator;

import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/** The columns of an ADIndicatorTab. */
public class Tab {

    private final List<Column> columnList = new ArrayList<>();

    public List<Column> getColumnList() {
        return columnList;
    }

    /** One tab: its text, shown by its view. */
    public static class Column {
        private String text;
        private final TextView view;

        Column(String text, TextView view) {
            this.text = text;
            this.view = view;
            view.setText(text);
        }

        public String getText() {
            return text;
        }

        /** Changes the tab's text on screen. */
        public void setText(String text) {
            this.text = text;
            view.setText(text);
        }

        TextView getView() {
            return view;
        }
    }
}
