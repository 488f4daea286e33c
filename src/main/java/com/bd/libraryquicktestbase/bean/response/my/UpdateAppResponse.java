/*
 * Response body for an app update, giving the package URL, the update description, and the current
 * and minimum version codes. The version codes are Strings, so any numeric comparison must parse
 * them first, and every field stays null until set.
 */
package com.bd.libraryquicktestbase.bean.response.my;

public class UpdateAppResponse {

    private String urlApk ; //地址
    private String describes ;//APP 更新描述
    private String  versionCode ;
    private String  minVerCode ;

    public String getUrlApk() {
        return urlApk;
    }

    public void setUrlApk(String urlApk) {
        this.urlApk = urlApk;
    }

    public String getDescribes() {
        return describes;
    }

    public void setDescribes(String describes) {
        this.describes = describes;
    }

    public String getVersionCode() {
        return versionCode;
    }

    public void setVersionCode(String versionCode) {
        this.versionCode = versionCode;
    }

    public String getMinVerCode() {
        return minVerCode;
    }

    public void setMinVerCode(String minVerCode) {
        this.minVerCode = minVerCode;
    }
}
