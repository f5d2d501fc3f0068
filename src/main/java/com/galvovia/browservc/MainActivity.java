/*
 * Shows the activity_main layout as the content view through data binding, so that root carries an
 * ActivityMainBindingImpl.
 */
package com.galvovia.browservc;

import android.app.Activity;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    DataBindingUtil.setContentView(this, R.layout.activity_main);
  }
}
