/*
 * Binds layout dialog_engine_layout; LayoutBinding tags its root so getBinding returns this
 * binding.
 */
package com.galvovia.browservc.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogEngineLayoutBindingImpl extends LayoutBinding {
  public DialogEngineLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
