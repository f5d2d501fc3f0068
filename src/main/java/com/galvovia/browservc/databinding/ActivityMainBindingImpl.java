/*
 * Binds layout activity_main; LayoutBinding tags its root so getBinding returns this binding.
 */
package com.galvovia.browservc.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityMainBindingImpl extends LayoutBinding {
  public ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
