/*
 * Turns a click on a row of the order list into a screen for that order. It reads the clicked
 * order from the fragment's adapter, takes its status as an int and calls the fragment's
 * gotoWaitOrder or gotoDetail with the order id.
 */
package com.pelvovex.app.ui.business.order;

import android.view.View;
import android.widget.AdapterView;

import com.pelvovex.app.App;
import com.pelvovex.app.bean.BurningOrderBean;

/** Opens the screen that matches the status of the clicked order. */
public class OrderOfTypeFragment$1 implements AdapterView.OnItemClickListener {

  
  /**
   * Gives the listener access to the fragment's adapter and its package-level navigation methods.
   */
  public final OrderOfTypeFragment fragment;
  
    public OrderOfTypeFragment$1(OrderOfTypeFragment fragment) {
	  this.fragment = fragment;
    }
  
  @Override
  public void onItemClick(AdapterView<?> viewGroup, View view, int i, long l) {
    // Position i indexes the adapter directly, so the adapter must hold BurningOrderBean items.
    BurningOrderBean lv = (BurningOrderBean) this.fragment.adapter.getItem(i);

    int status = Integer.valueOf(lv.getStatus());
    // A role of "2", compared ignoring case, takes this switch; any other role takes the second
    // one, which maps statuses the same way.
    if (App.role_current.equalsIgnoreCase("2")) {
        switch (status) {

            // Status 1 opens the wait-accept screen; 2 to 6 open the detail screen with a fixed
            // label.
            case 1:
                this.fragment.gotoWaitOrder(lv.getId());
                break;
            case 2:
                this.fragment.gotoDetail(lv.getId(), "待上课");
                break;
            case 3:
                this.fragment.gotoDetail(lv.getId(), "上课中");
                break;
            case 4:
                this.fragment.gotoDetail(lv.getId(), "待评价");
                break;
            case 5:
                this.fragment.gotoDetail(lv.getId(), "已完成");
                break;
            case 6:
                this.fragment.gotoDetail(lv.getId(), "已取消");
                break;
            // Any other status makes the click do nothing.
            default:

                break;
        }
    } else {
        switch (status) {
            case 1:
                this.fragment.gotoWaitOrder(lv.getId());
                break;
            case 2:
                this.fragment.gotoDetail(lv.getId(), "待上课");
                break;
            case 3:
                this.fragment.gotoDetail(lv.getId(), "上课中");
                break;
            case 4:
                this.fragment.gotoDetail(lv.getId(), "待评价");
                break;
            case 5:
                this.fragment.gotoDetail(lv.getId(), "已完成");
                break;
            case 6:
                this.fragment.gotoDetail(lv.getId(), "已取消");
                break;
            default:

                break;
        }
    }
  }
  
}
