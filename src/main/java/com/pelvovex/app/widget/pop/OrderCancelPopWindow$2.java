/*
 * Receives the outcome of the cancel-order network call. On success it shows a toast and
 * broadcasts the change; on failure it logs the error text and shows it.
 */
package com.pelvovex.app.widget.pop;

import com.pelvovex.app.listener.DataListener;
import com.pelvovex.app.message.OrderStatusMsg;
import com.pelvovex.app.util.LUtil;
import com.pelvovex.app.util.TUtil;

import org.greenrobot.eventbus.EventBus;

public class OrderCancelPopWindow$2 implements DataListener {
  public final OrderCancelPopWindow popWindow;
  
  public OrderCancelPopWindow$2(OrderCancelPopWindow popWindow)
  {
    this.popWindow = popWindow;
  }
  
  public void onSuccess(int event_tag, Object data)
  {
    TUtil.show("取消成功");
    // Subscribers to OrderStatusMsg on the default EventBus learn that the order changed.
    EventBus.getDefault().post(new OrderStatusMsg("取消成功"));
  }
  
  public void onError(int event_tag, String msg)
  {
    LUtil.e(msg);
    TUtil.show(msg);
  }
}
