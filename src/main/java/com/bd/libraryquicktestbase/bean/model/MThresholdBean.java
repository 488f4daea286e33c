/*
 * Describes one color threshold rule: a color string, a left and a right comparison, each an int
 * symbol code with a string value, and an int position. Every field starts at the sentinel -1, as
 * an int or the string "-1", to mean unset. check() reports true only when all six differ from
 * that sentinel. No parsing or numeric comparison happens in this class.
 */
package com.bd.libraryquicktestbase.bean.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class MThresholdBean implements Serializable {

    //颜色
    @JSONField(ordinal = 1)
    private String mColorValue = "-1";


    //上一个符号
    @JSONField(ordinal = 2)
    private int mPreviousSymbol = -1;
    //后一个符号
    @JSONField(ordinal = 3)
    private int mTheNextSymbol = -1;
    //值比较的位置
    @JSONField(ordinal = 4)
    private int mSymbolPosition = -1;

    //值对比符合的值。比如实时值 对比为 <= -3
    @JSONField(ordinal = 5)
    private String mPreviousValuel = "-1";

    //值对比符合的值。比如实时值 对比为 >= 3
    @JSONField(ordinal = 6)
    private String mTheNextValuel = "-1";


    /**
     * Keeps every sentinel, so check() returns false until all six setters have run.
     */
    public MThresholdBean() {
    }

    /**
     * Stores each argument unchanged, including null strings and -1 values, so a bean built this
     * way can still fail check().
     */
    public MThresholdBean(String mColorValue, int mPreviousSymbol, int mTheNextSymbol, int mSymbolPosition, String mPreviousValuel, String mTheNextValuel) {
        this.mColorValue = mColorValue;
        this.mPreviousSymbol = mPreviousSymbol;
        this.mTheNextSymbol = mTheNextSymbol;
        this.mSymbolPosition = mSymbolPosition;
        this.mPreviousValuel = mPreviousValuel;
        this.mTheNextValuel = mTheNextValuel;
    }

    public String getmPreviousValuel() {
        return mPreviousValuel;
    }

    public void setmPreviousValuel(String mPreviousValuel) {
        this.mPreviousValuel = mPreviousValuel;
    }

    public String getmTheNextValuel() {
        return mTheNextValuel;
    }

    public void setmTheNextValuel(String mTheNextValuel) {
        this.mTheNextValuel = mTheNextValuel;
    }

    public String getmColorValue() {
        return mColorValue;
    }

    public void setmColorValue(String mColorValue) {
        this.mColorValue = mColorValue;
    }

    public int getmPreviousSymbol() {
        return mPreviousSymbol;
    }

    public void setmPreviousSymbol(int mPreviousSymbol) {
        this.mPreviousSymbol = mPreviousSymbol;
    }

    public int getmTheNextSymbol() {
        return mTheNextSymbol;
    }

    public void setmTheNextSymbol(int mTheNextSymbol) {
        this.mTheNextSymbol = mTheNextSymbol;
    }

    public int getmSymbolPosition() {
        return mSymbolPosition;
    }

    public void setmSymbolPosition(int mSymbolPosition) {
        this.mSymbolPosition = mSymbolPosition;
    }

    public boolean check() {
        // The color is compared directly, so it must be non-null before check() runs; the two
        // value strings are null-tested instead.
        if (mColorValue.equals("-1")) return false;
        if (mPreviousSymbol == -1) return false;
        // The sentinel test is an exact string match, so "-1.0" counts as set while "-1" does not;
        // a real bound of -1 therefore makes check() fail.
        if (mPreviousValuel == null || mPreviousValuel.equals("-1")) return false;
        if (mSymbolPosition == -1) return false;
        if (mTheNextValuel == null || mTheNextValuel.equals("-1")) return false;
        if (mTheNextSymbol == -1) return false;
        // Example: color "1", symbols 0 and 2, position 1, values "-3" and "3" pass every test,
        // because 0 is not -1.
        return true;
    }

    @Override
    public String toString() {
        // String fields are quoted and int fields printed bare, so a sentinel shows as '-1' for
        // strings and -1 for ints.
        return "MThresholdBean{" +
                "mColorValue='" + mColorValue + '\'' +
                ", mPreviousSymbol=" + mPreviousSymbol +
                ", mTheNextSymbol=" + mTheNextSymbol +
                ", mSymbolPosition=" + mSymbolPosition +
                ", mPreviousValuel='" + mPreviousValuel + '\'' +
                ", mTheNextValuel='" + mTheNextValuel + '\'' +
                '}';
    }
}
