package com.bd.libraryquicktestbase.bean.model;

/**
 * Holds no fields or methods; it serves only as a nested type.
 */
public class MFtpDtDownStandardModel {
}
