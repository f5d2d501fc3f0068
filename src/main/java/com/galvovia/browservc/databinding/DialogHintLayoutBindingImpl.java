/*
 * Binds layout dialog_hint_layout; LayoutBinding tags its root so getBinding returns this binding.
 */
package com.galvovia.browservc.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogHintLayoutBindingImpl extends LayoutBinding {
  public DialogHintLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
