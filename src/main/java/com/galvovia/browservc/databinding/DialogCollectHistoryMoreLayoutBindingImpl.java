/*
 * Binds layout dialog_collect_history_more_layout; LayoutBinding tags its root so getBinding
 * returns this binding.
 */
package com.galvovia.browservc.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogCollectHistoryMoreLayoutBindingImpl extends LayoutBinding {
  public DialogCollectHistoryMoreLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
