/*
 * Declares an empty class with no fields, constructors or methods.
 */
package com.bd.librarybase.ihandlelog;

public class LogData {
}
