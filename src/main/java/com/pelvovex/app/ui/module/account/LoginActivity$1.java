/*
 * Click listener that closes the LoginActivity passed to its constructor.
 */
package com.pelvovex.app.ui.module.account;

import android.view.View;

public class LoginActivity$1 implements View.OnClickListener {
  public final LoginActivity activity;

  public LoginActivity$1(LoginActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(View view) {
    // Every click ends the held activity, whichever view was clicked.
    activity.finish();
  }
}
