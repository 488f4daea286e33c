/*
 * Declares no methods; implementations expose nothing through this type.
 */
package com.bd.libraryquicktestbase.data.source.local;

public interface TestItemConfigurationLocalDataSource {
}
