/*
 * Restores the host activity window to full opacity when the cancel-order popup is dismissed,
 * undoing its earlier dimming.
 */
package com.pelvovex.app.widget.pop;

import android.widget.PopupWindow;

public class OrderCancelPopWindow$1 implements PopupWindow.OnDismissListener {
  public final OrderCancelPopWindow popWindow;
  
  public OrderCancelPopWindow$1(OrderCancelPopWindow popWindow)
  {
    this.popWindow = popWindow;
  }
  
  public void onDismiss()
  {
    this.popWindow.backgroundAlpha(1.0F);
  }
}
