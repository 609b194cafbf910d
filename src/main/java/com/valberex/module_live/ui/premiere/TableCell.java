package com.valberex.module_live.ui.premiere;

import com.tencent.live2.V2TXLivePlayer;
import com.valberex.module_live.view.orientui.widget.rv.layoutmanager.table.TableLayoutManager;

/**
 * A seat of the mic table: who sits there (name, avatar, stream, follow and mute state), the
 * player that shows their stream, whether it is the anchor's own seat (type 1) or a guest's
 * (type 2), and where it sits in the table.
 */
public class TableCell implements TableLayoutManager.TableItem {

    private int gid;
    private int is_mate;
    private V2TXLivePlayer mLivePlayer;
    private String name;
    private String value;
    private String url;
    private String userId;
    private int type;
    private int row;
    private int column;
    private int columnSpan = 1;
    private int rowSpan = 1;
    private int follow;

    /**
     * A seat placed in the table: type, row and column (from 1), and the columns and rows it spans.
     */
    public TableCell(int gid, int is_mate, V2TXLivePlayer mLivePlayer, String name, String value, String url,
                     String userId, int type, int row, int column, int columnSpan, int rowSpan, int follow) {
        this.gid = gid;
        this.is_mate = is_mate;
        this.mLivePlayer = mLivePlayer;
        this.name = name;
        this.value = value;
        this.url = url;
        this.userId = userId;
        this.type = type;
        this.row = row;
        this.column = column;
        this.columnSpan = columnSpan;
        this.rowSpan = rowSpan;
        this.follow = follow;
    }

    /**
     * A guest who joined the mic, not yet placed.
     */
    public TableCell(String name, String value, String url, String userId, int follow, int gid, int is_mate) {
        this.name = name;
        this.value = value;
        this.url = url;
        this.userId = userId;
        this.follow = follow;
        this.gid = gid;
        this.is_mate = is_mate;
        this.type = 2;
    }

    public int getGid() {
        return gid;
    }

    public int getIs_mate() {
        return is_mate;
    }

    public V2TXLivePlayer getmLivePlayer() {
        return mLivePlayer;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    public String getUrl() {
        return url;
    }

    public String getUserId() {
        return userId;
    }

    public int getType() {
        return type;
    }

    public int getFollow() {
        return follow;
    }

    public void setFollow(int follow) {
        this.follow = follow;
    }

    @Override
    public int getRow() {
        return row;
    }

    @Override
    public int getColumn() {
        return column;
    }

    @Override
    public int getRowSpan() {
        return rowSpan;
    }

    @Override
    public int getColumnSpan() {
        return columnSpan;
    }
}
