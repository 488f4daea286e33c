/*
 * Marker contract with no declared operations.
 */
package com.bd.libraryquicktestbase.data.source.http.service;

public interface LockNetOrLockBandHttpDataSource {
}
