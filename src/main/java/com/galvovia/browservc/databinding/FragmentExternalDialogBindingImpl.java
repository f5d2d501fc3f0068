/*
 * Binds layout fragment_external_dialog; LayoutBinding tags its root so getBinding returns this
 * binding.
 */
package com.galvovia.browservc.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentExternalDialogBindingImpl extends LayoutBinding {
  public FragmentExternalDialogBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
