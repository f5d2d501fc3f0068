/*
 * Binds layout activity_all_hot_search; LayoutBinding tags its root so getBinding returns this
 * binding.
 */
package com.galvovia.browservc.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityAllHotSearchBindingImpl extends LayoutBinding {
  public ActivityAllHotSearchBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
