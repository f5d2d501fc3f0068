/*
 * Binds layout dialog_base_layout; LayoutBinding tags its root so getBinding returns this binding.
 */
package com.galvovia.browservc.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogBaseLayoutBindingImpl extends LayoutBinding {
  public DialogBaseLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
