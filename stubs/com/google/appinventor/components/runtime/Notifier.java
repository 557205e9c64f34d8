// Stand-in for App Inventor's Notifier: alert, choose, message, progress and custom dialogs, and toasts.
// A choose dialog fires AfterChoosing with the text of the pressed button. BackgroundColor is kept as a value.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {
    private int backgroundColor;
    private Dialog customDialog;
    private Dialog chooseDialog;
    private Dialog progressDialog;

    public Notifier(ComponentContainer container) {
        super(container);
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
    }

    // The dialog shows the component's view, which leaves its place on the screen for it.
    public void CreateCustomDialog(Component content, boolean cancelable) {
        View contentView = ((AndroidViewComponent) content).view;
        if (contentView.getParent() != null) {
            ((ViewGroup) contentView.getParent()).removeView(contentView);
        }
        customDialog = new AlertDialog.Builder(form).setView(contentView).setCancelable(cancelable).create();
    }

    public void ShowCustomDialog() {
        customDialog.show();
    }

    public void DismissCustomDialog() {
        if (customDialog != null) {
            customDialog.dismiss();
        }
    }

    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
        AlertDialog.Builder builder = new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(false)
                .setPositiveButton(button1Text, (dialog, which) -> afterChoosing(button1Text))
                .setNegativeButton(button2Text, (dialog, which) -> afterChoosing(button2Text));
        if (cancelable) {
            builder.setNeutralButton("Cancel", (dialog, which) -> afterChoosing("Cancel"));
        }
        chooseDialog = builder.show();
    }

    public void DismissChooseDialog() {
        if (chooseDialog != null) {
            chooseDialog.dismiss();
        }
    }

    public void ShowMessageDialog(String message, String title, String buttonText) {
        new AlertDialog.Builder(form).setTitle(title).setMessage(message).setPositiveButton(buttonText, null).show();
    }

    public void ShowAlert(String notice) {
        Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
    }

    // One progress dialog at a time: a new one replaces the one showing.
    public void ShowProgressDialog(String message, String title) {
        DismissProgressDialog();
        progressDialog = ProgressDialog.show(form, title, message);
    }

    public void DismissProgressDialog() {
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
    }

    private void afterChoosing(String choice) {
        EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
    }
}
