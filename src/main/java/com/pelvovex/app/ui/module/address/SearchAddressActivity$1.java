/*
 * Click listener tied to one SearchAddressActivity instance that closes that activity whenever the
 * view it is attached to is tapped.
 */
package com.pelvovex.app.ui.module.address;

import android.view.View;

public class SearchAddressActivity$1 implements View.OnClickListener {
   public final SearchAddressActivity this$0;
   
   public SearchAddressActivity$1(SearchAddressActivity searchaddressactivity)
   {
      super();
      this$0 = searchaddressactivity;
   }

   @Override
   public void onClick(View view)
   {
      this$0.finish();
   }
}
