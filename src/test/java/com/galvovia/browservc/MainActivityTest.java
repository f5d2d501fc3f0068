/*
 * Starts MainActivity under Robolectric and checks that the first child of android.R.id.content,
 * the root setContentView inflated, carries an ActivityMainBindingImpl.
 */
package com.galvovia.browservc;

import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.galvovia.browservc.databinding.ActivityMainBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startBindsActivityMain() {
    // setup() drives the activity through onCreate to visible, so the content view is set before
    // the lookup.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    assertTrue(DataBindingUtil.getBinding(content.getChildAt(0)) instanceof ActivityMainBindingImpl);
  }
}
