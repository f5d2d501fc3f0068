/*
 * Binds layout fragment_hot_new; LayoutBinding tags its root so getBinding returns this binding.
 */
package com.galvovia.browservc.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentHotNewBindingImpl extends LayoutBinding {
  public FragmentHotNewBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
