/*
 * Holds one indoor point as a pair of float coordinates, X and Y, and is Serializable so it can be
 * stored inside route data.
 */
package com.bd.libraryquicktestbase.bean.model;

import java.io.Serializable;

public class MIndoorPointModel implements Serializable {

    private float mIndoorX;
    private float mIndoorY;

    /**
     * The empty constructor leaves both coordinates at 0.0f.
     */
    public MIndoorPointModel() {
    }

    public MIndoorPointModel(float mIndoorX, float mIndoorY) {
        this.mIndoorX = mIndoorX;
        this.mIndoorY = mIndoorY;
    }

    public float getmIndoorX() {
        return mIndoorX;
    }

    public void setmIndoorX(float mIndoorX) {
        this.mIndoorX = mIndoorX;
    }

    public float getmIndoorY() {
        return mIndoorY;
    }

    public void setmIndoorY(float mIndoorY) {
        this.mIndoorY = mIndoorY;
    }
}
