/*
 * Assigns SwapAct's title, Done button and recycler fields from source, and sends clicks on Done
 * and Back to onViewClicked through debouncing listeners. unbind nulls those fields, detaches both
 * listeners and throws if it is called a second time.
 */
package com.cyletor.videomaker.primary.activity;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyletor.videomaker.R;

public class SwapAct_ViewBinding implements Unbinder {
  private SwapAct target;

  private View viewBtnDone;

  private View viewIvBack;

  public SwapAct_ViewBinding(final SwapAct target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    // The Done view is looked up once and used both as the btnDone field, cast to Button, and as a
    // click target.
    view = Utils.findRequiredView(source, R.id.btnDone, "field 'btnDone' and method 'onViewClicked'");
    target.btnDone = Utils.castView(view, R.id.btnDone, "field 'btnDone'", Button.class);
    viewBtnDone = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.recycleSwipe = Utils.findRequiredViewAsType(source, R.id.recycleSwipe, "field 'recycleSwipe'", RecyclerView.class);
    // The Back view has no field on the activity; it is kept here only so unbind can clear its
    // listener.
    view = Utils.findRequiredView(source, R.id.ivBack, "method 'onViewClicked'");
    viewIvBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    // A local copy lets the activity's fields be cleared after this.target has been set to null.
    SwapAct target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.btnDone = null;
    target.recycleSwipe = null;

    viewBtnDone.setOnClickListener(null);
    viewBtnDone = null;
    viewIvBack.setOnClickListener(null);
    viewIvBack = null;
  }
}
