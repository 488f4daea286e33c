/*
 * Pairs a screenshot's display name with its File as one serializable value, without deriving
 * either from the other.
 */
package com.bd.libraryquicktestbase.bean.model;

import java.io.File;
import java.io.Serializable;

public class MScreenshotPrevieBean implements Serializable {
    private String mScreenshotName;
    /**
     * Name and file are set separately, so they may disagree.
     */
    private File mScreenshotFile;

    public String getmScreenshotName() {
        return mScreenshotName;
    }

    public void setmScreenshotName(String mScreenshotName) {
        this.mScreenshotName = mScreenshotName;
    }

    public File getmScreenshotFile() {
        return mScreenshotFile;
    }

    public void setmScreenshotFile(File mScreenshotFile) {
        this.mScreenshotFile = mScreenshotFile;
    }
}
