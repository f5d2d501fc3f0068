/*
 * Binds layout dialog_add_nav_layout; LayoutBinding tags its root so getBinding returns this
 * binding.
 */
package com.galvovia.browservc.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogAddNavLayoutBindingImpl extends LayoutBinding {
  public DialogAddNavLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
