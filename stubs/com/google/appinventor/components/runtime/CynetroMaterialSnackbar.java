// Stand-in for the CynetroMaterialSnackbar extension: shows its text for a moment, as a toast.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class CynetroMaterialSnackbar extends AndroidNonvisibleComponent {
    public CynetroMaterialSnackbar(ComponentContainer container) {
        super(container);
    }

    public void Show(String text) {
        Toast.makeText(form, text, Toast.LENGTH_LONG).show();
    }
}
