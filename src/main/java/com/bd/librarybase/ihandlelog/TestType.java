/*
 * Enumerates the two test kinds, DT and CQT, that testEnd accepts.
 */
package com.bd.librarybase.ihandlelog;

public enum  TestType {
    DT,CQT;
}
