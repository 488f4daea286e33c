/*
 * Four network type constants; valueOf needs these exact uppercase names.
 */
package com.bd.libraryquicktestbase.bean.model;

public enum NetWorkType {
    NR5G,LTE,GSM,WCDMA;
}
