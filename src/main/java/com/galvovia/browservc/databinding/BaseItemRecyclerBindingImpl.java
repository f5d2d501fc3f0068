/*
 * Binds layout base_item_recycler; LayoutBinding tags its root so getBinding returns this binding.
 */
package com.galvovia.browservc.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class BaseItemRecyclerBindingImpl extends LayoutBinding {
  public BaseItemRecyclerBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
