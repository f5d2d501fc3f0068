/*
 * Binds layout dialog_hint_layout_2; LayoutBinding tags its root so getBinding returns this
 * binding.
 */
package com.galvovia.browservc.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogHintLayout2BindingImpl extends LayoutBinding {
  public DialogHintLayout2BindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
