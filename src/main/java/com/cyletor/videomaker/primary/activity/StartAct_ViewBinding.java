/*
 * Connects StartAct's six image buttons to its onViewClicked method through debouncing click
 * listeners, keeping each view so unbind can detach it later. The constructor looks up each id in
 * source, and Utils fails with an exception naming the method if a required view is absent. unbind
 * clears the target and all six listeners and may be called only once.
 */
package com.cyletor.videomaker.primary.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyletor.videomaker.R;

public class StartAct_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null value means the bindings were already cleared.
   */
  private StartAct target;

  private View viewStart;

  private View viewCreation;

  private View viewShare;

  private View viewRate;

  private View viewInvitation;

  private View viewTutorial;

  public StartAct_ViewBinding(final StartAct target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.IMG_Start, "method 'onViewClicked'");
    viewStart = view;
    // The debouncing listener ignores a quick repeat tap, so one burst of taps does not run
    // onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.IMG_Creation, "method 'onViewClicked'");
    viewCreation = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.IMG_Share, "method 'onViewClicked'");
    viewShare = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.IMG_Rate, "method 'onViewClicked'");
    viewRate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.IMG_Invitation, "method 'onViewClicked'");
    viewInvitation = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.IMG_Tutorial, "method 'onViewClicked'");
    viewTutorial = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind throws, so callers must unbind exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Removing the listeners drops the views' references to the activity through the anonymous
    // listeners.
    viewStart.setOnClickListener(null);
    viewStart = null;
    viewCreation.setOnClickListener(null);
    viewCreation = null;
    viewShare.setOnClickListener(null);
    viewShare = null;
    viewRate.setOnClickListener(null);
    viewRate = null;
    viewInvitation.setOnClickListener(null);
    viewInvitation = null;
    viewTutorial.setOnClickListener(null);
    viewTutorial = null;
  }
}
