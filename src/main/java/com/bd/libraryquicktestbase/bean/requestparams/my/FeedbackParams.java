/*
 * Carries the image address and text of a feedback submission, both set in the constructor and
 * changeable through setters.
 */
package com.bd.libraryquicktestbase.bean.requestparams.my;

/**
 * 意见反馈：图片地址和内容
 */
public class FeedbackParams {
    private String imgUrl;
    private String content;

    /**
     * Either argument may be null; nothing here checks or trims them.
     */
    public FeedbackParams(String imgUrl, String content) {
        this.imgUrl = imgUrl;
        this.content = content;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
