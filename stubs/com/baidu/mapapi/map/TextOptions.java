// Stand-in for the Baidu Map SDK's TextOptions (not served): a text at a point.
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;

public final class TextOptions extends OverlayOptions {
    private LatLng position;
    private int fontSize;
    private int fontColor;
    private String text;

    public TextOptions position(LatLng position) {
        this.position = position;
        return this;
    }

    public LatLng getPosition() {
        return position;
    }

    /** Font size in pixels. */
    public TextOptions fontSize(int fontSize) {
        this.fontSize = fontSize;
        return this;
    }

    public int getFontSize() {
        return fontSize;
    }

    public TextOptions fontColor(int fontColor) {
        this.fontColor = fontColor;
        return this;
    }

    public int getFontColor() {
        return fontColor;
    }

    public TextOptions text(String text) {
        this.text = text;
        return this;
    }

    public String getText() {
        return text;
    }

    public TextOptions zIndex(int zIndex) {
        this.zIndex = zIndex;
        return this;
    }

    /**
     * Baidu's SDK returns a Text overlay for these options; this stub returns a plain Overlay
     * holding a copy of them.
     */
    @Override
    Overlay createOverlay() {
        return new Overlay(new TextOptions().position(position).fontSize(fontSize).fontColor(fontColor).text(text).zIndex(zIndex));
    }
}
