/*
 * Item-click listener for a SearchAddressActivity list. It uses the clicked position directly as
 * an index into the activity's PoiItem list from access$000, so that list's order must match the
 * adapter's rows. It posts the matching item on the default EventBus and finishes the activity.
 */
package com.pelvovex.app.ui.module.address;

import android.view.View;
import android.widget.AdapterView;

import com.amap.api.services.core.PoiItem;

import org.greenrobot.eventbus.EventBus;

public class SearchAddressActivity$2 implements AdapterView.OnItemClickListener {
   public final SearchAddressActivity this$0;
   
   public SearchAddressActivity$2(SearchAddressActivity searchaddressactivity)
   {
      super();
      this$0 = searchaddressactivity;
   }

   @Override
   public void onItemClick(AdapterView<?> adapterview, View view, int i, long l)
   {
      // Hand the chosen search result to subscribers and close the search screen
      PoiItem poiitem = (PoiItem)SearchAddressActivity.access$000(this$0).get(i);
      EventBus.getDefault().post(poiitem);
      this$0.finish();
   }
}
