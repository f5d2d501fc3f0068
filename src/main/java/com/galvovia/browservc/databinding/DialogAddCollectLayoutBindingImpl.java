/*
 * Binds layout dialog_add_collect_layout; LayoutBinding tags its root so getBinding returns this
 * binding.
 */
package com.galvovia.browservc.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogAddCollectLayoutBindingImpl extends LayoutBinding {
  public DialogAddCollectLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
