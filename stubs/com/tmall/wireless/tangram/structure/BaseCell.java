// Stand-in for Tangram's BaseCell (served only support-based): a cell's data (extras), the
// services it may use, and the bind hooks its view goes through.
package com.tmall.wireless.tangram.structure;

import android.view.View;

import androidx.annotation.NonNull;

import com.tmall.wireless.tangram.core.service.ServiceManager;

import org.json.JSONObject;

public class BaseCell<V extends View> {
    public JSONObject extras = new JSONObject();
    public ServiceManager serviceManager;

    public void bindView(@NonNull V view) {
    }

    public void postBindView(@NonNull V view) {
    }

    public void unbindView(@NonNull V view) {
    }

    /** Tangram hands the view's clicks to the engine's click support; without an engine, none. */
    public void setOnClickListener(View view, int eventType) {
    }

    /** Tangram asks the engine to rebind the cell; without an engine there is nothing to rebind. */
    public void notifyDataChange() {
    }
}
