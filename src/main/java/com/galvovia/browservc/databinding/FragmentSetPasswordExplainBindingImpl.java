/*
 * Binds layout fragment_set_password_explain; LayoutBinding tags its root so getBinding returns
 * this binding.
 */
package com.galvovia.browservc.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentSetPasswordExplainBindingImpl extends LayoutBinding {
  public FragmentSetPasswordExplainBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
