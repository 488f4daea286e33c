/*
 * Declares no operations; its implementation offers only singleton access.
 */
package com.bd.libraryquicktestbase.data.source.local;

public interface RoomTestFloorConfigurationLocalDataSource {

}
