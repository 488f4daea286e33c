/*
 * Declares the test HTTP data source contract, which has no methods.
 */
package com.bd.libraryquicktestbase.data.source.http.service;

public interface TestHttpDataSource {
}
