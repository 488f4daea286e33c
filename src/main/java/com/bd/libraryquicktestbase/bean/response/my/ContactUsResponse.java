/*
 * A flat holder of six string fields, each with a getter and setter and no logic. A field left
 * unset stays null.
 */
package com.bd.libraryquicktestbase.bean.response.my;

/**
 * 联系我们：公司名称、简介、电话、邮箱，qrCode 与 url 为图片地址
 */
public class ContactUsResponse {
    private String name; //公司名称
    private String remark; //公司简介
    /**
     * Phone and email are kept as text with no format check.
     */
    private String phone;
    private String email;
    private String qrCode; //二维码图片地址
    private String url; //图片地址

    /**
     * Plain accessors follow; none of them derives or validates a value, so what is set is what is
     * read back.
     */
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getQrCode() {
        return qrCode;
    }

    public void setQrCode(String qrCode) {
        this.qrCode = qrCode;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
