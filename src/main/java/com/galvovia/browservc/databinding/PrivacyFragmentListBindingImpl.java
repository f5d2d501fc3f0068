/*
 * Binds layout privacy_fragment_list; LayoutBinding tags its root so getBinding returns this
 * binding.
 */
package com.galvovia.browservc.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class PrivacyFragmentListBindingImpl extends LayoutBinding {
  public PrivacyFragmentListBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
