/*
 * Enumerates the three data kinds, UL, DL and PD, that testData accepts.
 */
package com.bd.librarybase.ihandlelog;

public enum  DataType {
    UL,DL,PD
}
