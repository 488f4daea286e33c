/*
 * Maps binding property names to integer ids, with _all at zero.
 */
package com.bd.moduleappservice;

public class BR {
  public static final int _all = 0;

  public static final int adapter = 2;

  public static final int viewModel = 1;
}
