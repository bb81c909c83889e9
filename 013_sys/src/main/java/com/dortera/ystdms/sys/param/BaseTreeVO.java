/*
 * Contract for tree nodes linked by code and parent code, with settable child lists.
 */
package com.dortera.ystdms.sys.param;

import java.util.List;

public interface BaseTreeVO<T, ID> {
  public ID getCode();

  public ID getParentCode();

  public void setChildren(List<T> list);

  public List<T> getChildren();
}
