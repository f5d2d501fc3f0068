/*
 * Binds layout base_fragment_list; LayoutBinding tags its root so getBinding returns this binding.
 */
package com.galvovia.browservc.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class BaseFragmentListBindingImpl extends LayoutBinding {
  public BaseFragmentListBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
