/*
 * Empty serializable type used as the thresholds object of one download configuration.
 */
package com.bd.libraryquicktestbase.bean.model;

import java.io.Serializable;

public class MFtpDtDownStandardModel implements Serializable {
}
