/*
 * Binds layout dialog_home_ad_layout; LayoutBinding tags its root so getBinding returns this
 * binding.
 */
package com.galvovia.browservc.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogHomeAdLayoutBindingImpl extends LayoutBinding {
  public DialogHomeAdLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
